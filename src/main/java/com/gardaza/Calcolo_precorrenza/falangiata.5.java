package com.gardaza.Calcolo_precorrenza;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen setup, the initialize and back-press handlers, and the routines that configure
// the layout, ad banner, labels, boxes and result widgets of the falangiata form.
public class falangiata extends Form implements Runnable {
  /**
   * Shared symbols and numbers, each set once and used as component names, property keys and
   * values in the setup routines. Every setter passes one of numberTypeSymbol, textTypeSymbol or
   * booleanTypeSymbol, and the value is coerced to that type.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol calculateButton;
  static final IntNum resultWidth;
  static final IntNum resultTop;
  static final SimpleSymbol resultBox;
  static final SimpleSymbol endSecondBox;
  static final SimpleSymbol endMinuteSeparator;
  static final SimpleSymbol endMinuteBox;
  static final SimpleSymbol endHourSeparator;
  static final SimpleSymbol endHourBox;
  static final SimpleSymbol durationLabel;
  static final IntNum durationWidth;
  static final SimpleSymbol durationBox;
  static final SimpleSymbol secondBox;
  static final SimpleSymbol minuteSeparator;
  static final SimpleSymbol minuteBox;
  static final SimpleSymbol hourSeparator;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol unitProperty;
  static final IntNum widthValue;
  static final IntNum largeFontSize;
  static final SimpleSymbol hourBox;
  static final SimpleSymbol arrivalLabel;
  static final IntNum boxWidth;
  static final SimpleSymbol boxComponent;
  static final SimpleSymbol spacerComponent;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent;
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol containerComponent;
  static final SimpleSymbol adVisibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum automaticWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol methodName;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameProperty;
  static final IntNum heightValue;
  static final IntNum spacingValue;
  static final IntNum defaultNumber;
  static final SimpleSymbol screenComponent;
  /**
   * Handler objects for the initialize and back-press events. They wrap falangiata$Initialize and
   * falangiata$BackPressed below.
   */
  public final ModuleMethod falangiata$Initialize;
  public final ModuleMethod falangiata$BackPressed;

  /**
   * All six providers return the same defaultNumber instance, so callers share one IntNum and none
   * of them gets its own value.
   */
  static IntNum provideDefaultNumber1() {
    return defaultNumber;
  }

  static IntNum provideDefaultNumber2() {
    return defaultNumber;
  }

  static IntNum provideDefaultNumber3() {
    return defaultNumber;
  }

  static IntNum provideDefaultNumber4() {
    return defaultNumber;
  }

  static IntNum provideDefaultNumber5() {
    return defaultNumber;
  }

  static IntNum provideDefaultNumber6() {
    return defaultNumber;
  }

  /**
   * Screen properties: app name, portrait orientation, responsive sizing, theme and a flag turned
   * off. Each value is coerced to the type symbol passed with it. Only the result of the last
   * setter is returned.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Calcolo_precorrenza", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "falangiata", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenComponent, flagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs when the form starts. setThisForm must come first so the component calls below act on
   * this form. The method named by methodName is then called on firstComponent and then on
   * adBanner, in that order, each with no arguments. The result of the adBanner call is returned.
   */
  public Object falangiata$Initialize() throws Throwable {
    // Both calls below depend on this form being set as current, so this line must stay first.
    runtime.setThisForm();
    runtime.callComponentMethod(firstComponent, methodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adBanner, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Back-press handler. It closes this screen through the runtime primitive rather than leaving
   * the press to default handling.
   */
  public Object falangiata$BackPressed() throws Throwable {
    // Must run before the close primitive so that the close acts on this form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each configureX1/configureX2 pair below writes the same properties with the same values. A
   * change made to one routine of a pair has to be made to the other too, or the two setups will
   * differ.
   */
  static Object configureLayout1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  static Object configureLayout2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  /**
   * The unit ID is set first and the banner is then hidden. Its visibility stays off until
   * something else turns it on.
   */
  static Object configureAdBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adBanner, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureAdBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adBanner, adVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * The container takes the shared heightValue and topValue and the automaticWidth value.
   */
  static Object configureContainer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerComponent, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, topProperty, topValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  static Object configureContainer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(containerComponent, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(containerComponent, topProperty, topValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(containerComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "RomanCaps.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Calcolo falangiata", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "RomanCaps.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Calcolo falangiata", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
  }

  /**
   * Both the top and width properties of the spacer take the same automaticWidth value.
   */
  static Object configureSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, topProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  static Object configureSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerComponent, topProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, automaticWidth, numberTypeSymbol);
  }

  /**
   * The box uses boxWidth. durationBox and resultBox each have their own width constant, so
   * resizing one of them leaves the others as they are.
   */
  static Object configureBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, boxWidth, numberTypeSymbol);
  }

  static Object configureBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boxComponent, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(boxComponent, widthProperty, boxWidth, numberTypeSymbol);
  }

  static Object configureArrivalLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrivalLabel, widthProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrivalLabel, textProperty, "Ora di arrivo attacco:", textTypeSymbol);
  }

  static Object configureArrivalLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrivalLabel, widthProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrivalLabel, textProperty, "Ora di arrivo attacco:", textTypeSymbol);
  }

  /**
   * Start-time hour box: large font, widthValue width, "hh" unit text, enabled, and the shared
   * spacing. The end-time boxes repeat this pattern.
   */
  static Object configureHourBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, unitProperty, "hh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hourBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureHourBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, unitProperty, "hh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(hourBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hourBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * The separator text has a leading space before the colon. It sits between the hour and minute
   * boxes.
   */
  static Object configureHourSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hourSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureHourSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hourSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(hourSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * Unlike hourBox, this box has no font size set, so it keeps the size the component starts with.
   * The same applies to secondBox.
   */
  static Object configureMinuteBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(minuteBox, unitProperty, "mm", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(minuteBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(minuteBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureMinuteBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(minuteBox, unitProperty, "mm", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(minuteBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(minuteBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureMinuteSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(minuteSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureMinuteSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minuteSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(minuteSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * Seconds box, with unit text "ss". Apart from the unit it matches minuteBox.
   */
  static Object configureSecondBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondBox, unitProperty, "ss", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureSecondBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondBox, unitProperty, "ss", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * The duration row keeps the shared height but uses durationWidth instead of boxWidth.
   */
  static Object configureDurationBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationBox, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(durationBox, widthProperty, durationWidth, numberTypeSymbol);
  }

  static Object configureDurationBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationBox, heightProperty, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(durationBox, widthProperty, durationWidth, numberTypeSymbol);
  }

  static Object configureDurationLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationLabel, widthProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, "Tempo percorrenza tue truppe:", textTypeSymbol);
  }

  static Object configureDurationLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durationLabel, widthProperty, automaticWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, "Tempo percorrenza tue truppe:", textTypeSymbol);
  }

  /**
   * End-time hour box. Every end-time box sets largeFontSize. Among the start-time boxes only
   * hourBox does.
   */
  static Object configureEndHourBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endHourBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, unitProperty, "hh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endHourBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndHourBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endHourBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, unitProperty, "hh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endHourBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endHourBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndHourSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endHourSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endHourSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndHourSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endHourSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endHourSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * End-time minute box, with unit text "mm".
   */
  static Object configureEndMinuteBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endMinuteBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, unitProperty, "mm", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endMinuteBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndMinuteBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endMinuteBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, unitProperty, "mm", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endMinuteBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endMinuteBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndMinuteSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endMinuteSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endMinuteSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndMinuteSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endMinuteSeparator, textProperty, " :", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endMinuteSeparator, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * End-time seconds box, with unit text "ss".
   */
  static Object configureEndSecondBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endSecondBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, unitProperty, "ss", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endSecondBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  static Object configureEndSecondBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endSecondBox, fontSizeProperty, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, unitProperty, "ss", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(endSecondBox, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(endSecondBox, spacingProperty, spacingValue, numberTypeSymbol);
  }

  /**
   * The result box takes its own resultTop and resultWidth rather than the container's topValue
   * and automaticWidth. Only its height is shared.
   */
  static Object configureResultBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultBox, topProperty, resultTop, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, resultWidth, numberTypeSymbol);
  }

  static Object configureResultBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resultBox, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resultBox, topProperty, resultTop, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(resultBox, widthProperty, resultWidth, numberTypeSymbol);
  }

  /**
   * The button's only configured property is its label text.
   */
  static Object configureCalculateButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcola", textTypeSymbol);
  }

  static Object configureCalculateButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(calculateButton, textProperty, "Calcola", textTypeSymbol);
  }
}
