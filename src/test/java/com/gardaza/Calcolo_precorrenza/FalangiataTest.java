package com.gardaza.Calcolo_precorrenza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Drives the screen as its host does: opens it, types into its boxes, presses its buttons. */
public class FalangiataTest {

  // ---- what the screen does

  @Test
  public void openBuildsComponentsGlobalsAndHandlersAndAsksForAds() throws Exception {
    falangiata screen = open("5");
    int components = 0;
    // getFields lists only public fields, inherited ones included. Static fields and fields still
    // null are left out of the count.
    for (Field field : falangiata.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
          && field.get(screen) != null) {
        components++;
      }
    }
    assertEquals(31, components);
    // Children are listed in the order they were made, because each AndroidViewComponent adds
    // itself to its container in its constructor.
    assertEquals(Arrays.asList(screen.Horizontal_Arrangement11, screen.Horizontal_Arrangement10,
        screen.Vertical_Scroll_Arrange1, screen.Horizontal_Arrangement5), screen.getChildren());
    assertEquals(Arrays.asList(screen.Label1, screen.TextBox1, screen.Label26, screen.TextBox2, screen.Label27,
        screen.TextBox3), screen.Horizontal_Arrangement1.getChildren());
    assertEquals(Arrays.asList(screen.Button1), screen.Horizontal_Arrangement3.getChildren());
    assertEquals(Arrays.asList(screen.Label31, screen.Label32), screen.Horizontal_Arrangement8.getChildren());
    assertEquals("Calcolo falangiata", screen.Label35.Text());
    // The long literal is narrowed to int, keeping its low 32 bits, to match TextColor's ARGB int.
    assertEquals((int) 4294198070L, screen.Label35.TextColor());
    assertEquals("Calcola", screen.Button1.Text());
    assertEquals("hh", screen.TextBox1.Hint());
    assertEquals(-1090, screen.Horizontal_Arrangement1.Width());
    // Both result labels start with dots as separators, while computed results use colons. Later
    // tests rely on the dotted text to show that no result was written.
    assertEquals("00.00.00", screen.Label32.Text());
    assertEquals("00.00.00", screen.Label34.Text());
    assertEquals("falangiata", screen.Title());
    assertFalse(screen.TitleVisible());
    assertEquals("5", screen.global$Mnvar$Mnenvironment.get(sym("g$falangiata")));
    assertSame(falangiata.lambda$Fn8, screen.global$Mnvar$Mnenvironment.get(sym("p$tempo")));
    assertSame(screen.falangiata$Initialize, screen.form$Mnenvironment.get(sym("falangiata$Initialize")));
    assertSame(screen.falangiata$BackPressed, screen.form$Mnenvironment.get(sym("falangiata$BackPressed")));
    assertSame(screen.Button1$Click, screen.form$Mnenvironment.get(sym("Button1$Click")));
    assertEquals(1, screen.AdMob_Banner1.adRequests());
    assertEquals(1, screen.AdMob_Banner2.adRequests());
  }

  @Test
  public void calcolaShowsReturnAndDepartureTimes() {
    falangiata screen = open("5");
    calcola(screen, "12", "30", "00", "01", "15", "00");
    // Worked case: the arrival time 12:30:00 plus the start value 5, taken as seconds, gives
    // 12:30:05. Subtracting the travel time 01:15:00 then gives 11:15:05.
    assertEquals("12:30:05", screen.Label32.Text());
    assertEquals("11:15:05", screen.Label34.Text());
  }

  @Test
  public void backClosesTheScreen() {
    falangiata screen = open("0");
    assertFalse(screen.isFinishing());
    // True because a BackPressed handler ran; EventDispatcher answers whether any offered form
    // handled the event.
    assertTrue(screen.BackPressed());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    assertSame(sym("abcd"), falangiata.symbolAppend(new Object[] {sym("ab"), sym("cd")}));
    // A string among the parts is refused with WrongType, not converted.
    assertThrows(WrongType.class, () -> falangiata.symbolAppend(new Object[] {sym("ab"), "cd"}));
  }

  @Test
  public void proceduresRunThroughTheirModuleMethods() throws Throwable {
    falangiata screen = open("0");
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Button1")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("Label32")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(sym("Extra"), "value");
    assertEquals("value", screen.form$Mnenvironment.get(sym("Extra")));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(sym("g$extra"), 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(sym("g$extra")));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    type(screen, "1", "0", "0", "0", "0", "0");
    // Dispatching directly, with the matching component and name, answers TRUE and runs the
    // handler. With 1 in the hour box and start value 0, the return time is 01:00:00.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("01:00:00", screen.Label32.Text());
    String alert = stderrOf(() -> screen.process$Mnexception.apply1(new IllegalStateException("boom")));
    assertTrue(alert, alert.contains("Runtime Error: boom"));
    screen.falangiata$BackPressed.apply0();
    assertTrue(screen.isFinishing());
  }

  // ---- the rules and error paths they rest on

  @Test
  public void tempoPadsEachFieldAndPrefixesWholeDays() throws Throwable {
    open("0");
    // The queued p$tempo (formatStep2) and the live-development one (formatStep).
    for (gnu.mapping.Procedure tempo : Arrays.asList(falangiata.lambda$Fn8, falangiata.lambda$Fn5)) {
      assertEquals("00:00:00", tempo.apply2(0, 0).toString());
      assertEquals("01:01:01", tempo.apply2(3661, 0).toString());
      assertEquals("12:34:56", tempo.apply2(45296, 0).toString());
      // 90061 seconds is one day (86400) plus 3661, so the day count is prefixed and the rest
      // reads 01:01:01. 172800 is exactly two days.
      assertEquals("1g -01:01:01", tempo.apply2(90061, 0).toString());
      assertEquals("2g -00:00:00", tempo.apply2(172800, 0).toString());
    }
  }

  @Test
  public void departureBeforeMidnightWrapsToThePreviousDay() {
    falangiata screen = open("0");
    calcola(screen, "00", "10", "00", "01", "00", "00");
    assertEquals("00:10:00", screen.Label32.Text());
    // 00:10:00 minus one hour falls 50 minutes before midnight, and the result wraps to 23:10:00
    // instead of taking a day prefix.
    assertEquals("23:10:00", screen.Label34.Text());
  }

  @Test
  public void emptyBoxesBecomeZero() {
    falangiata screen = open("0");
    calcola(screen, "8", "", "5", "", "", "30");
    // Empty boxes are rewritten to "0" in the boxes themselves, not just read as zero.
    assertEquals("0", screen.TextBox2.Text());
    assertEquals("0", screen.TextBox4.Text());
    assertEquals("0", screen.TextBox5.Text());
    assertEquals("08:00:05", screen.Label32.Text());
    // 08:00:05 minus the 30 seconds of travel gives 07:59:35.
    assertEquals("07:59:35", screen.Label34.Text());
  }

  @Test
  public void textThatIsNoNumberShowsTheAlertAndLeavesTheLabels() {
    falangiata screen = open("0");
    String alert = stderrOf(() -> calcola(screen, "1", "ab", "0", "0", "0", "0"));
    assertTrue(alert, alert.contains("Bad arguments to *: The operation * cannot accept the arguments"));
    // Both labels keep their dotted start text, so the failed step wrote no partial result.
    assertEquals("00.00.00", screen.Label32.Text());
    assertEquals("00.00.00", screen.Label34.Text());
  }

  @Test
  public void processExceptionTakesTheErrorTypeOfAYailRuntimeError() {
    falangiata screen = open("0");
    String alert = stderrOf(() -> screen.processException(new YailRuntimeError("bad value", "Own Type")));
    assertTrue(alert, alert.contains("Own Type: bad value"));
  }

  @Test
  public void dispatchEventIgnoresOtherObjectsAndDropsUnboundNames() {
    List<String> offered = new ArrayList<>();
    falangiata screen = new falangiata() {
      @Override
      public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
        offered.add(name);
        return super.dispatchEvent(component, name, eventName, args);
      }
    };
    screen.onCreate("0");
    // TextBox1 offered under the name Button1 is refused, because the name must stand for the very
    // component that fired. The handler does not run.
    assertFalse(screen.dispatchEvent(screen.TextBox1, "Button1", "Click", new Object[0]));
    assertEquals("00.00.00", screen.Label32.Text());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    offered.clear();
    screen.Button1.Click();
    // Registrations are offered in the order they were made, so Button1 comes before the later
    // Ghost.
    assertEquals(Arrays.asList("Button1", "Ghost"), offered);
    // All boxes are empty at open, so they become zero and the return time is 00:00:00.
    assertEquals("00:00:00", screen.Label32.Text());
    offered.clear();
    screen.Button1.Click();
    // Ghost names nothing bound in the screen, so after being offered once it was unregistered and
    // is not offered again.
    assertEquals(Arrays.asList("Button1"), offered);
  }

  // ---- helpers

  private static falangiata open(String startValue) {
    falangiata screen = new falangiata();
    // onCreate runs $define and then fires Initialize, so the screen is fully built when open
    // returns.
    screen.onCreate(startValue);
    return screen;
  }

  private static void type(falangiata screen, String... texts) {
    // Texts go in order: arrival hours, minutes and seconds into boxes 1 to 3, then the travel
    // time into boxes 4 to 6. Fewer than six texts throws ArrayIndexOutOfBoundsException.
    screen.TextBox1.Text(texts[0]);
    screen.TextBox2.Text(texts[1]);
    screen.TextBox3.Text(texts[2]);
    screen.TextBox4.Text(texts[3]);
    screen.TextBox5.Text(texts[4]);
    screen.TextBox6.Text(texts[5]);
  }

  private static void calcola(falangiata screen, String... texts) {
    type(screen, texts);
    screen.Button1.Click();
  }

  private static SimpleSymbol sym(String name) {
    // readResolve gives the shared symbol for the name, so assertSame and environment lookups
    // match the screen's own symbols.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Unlike Runnable, run may throw any Throwable, so ModuleMethod calls can be passed as lambdas.
   */
  private interface Action {
    void run() throws Throwable;
  }

  private static String stderrOf(Action action) {
    PrintStream saved = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush ensures that everything printed is in the buffer when it is read.
    System.setErr(new PrintStream(captured, true));
    try {
      action.run();
    } catch (Throwable e) {
      throw new AssertionError(e);
    } finally {
      // Restored in finally, so a failing action does not leave later tests writing into this
      // buffer.
      System.setErr(saved);
    }
    return captured.toString();
  }
}
