/*
 * Builds one App Inventor screen whose button reads two groups of three numeric text boxes, turns
 * each group into one count, and writes two formatted results to labels. The static block creates
 * the shared symbols and constants, and the constructor binds every callback ModuleMethod to a new
 * falangiata$frame before anything else runs. $define calls run. When the runtime reports a REPL,
 * run applies each setup step at once; otherwise it queues global thunks, a property promise,
 * event pairs and component descriptors in four instance lists. $define then drains those lists in
 * a fixed order: events, globals, promises, component creation, init thunks, and each component's
 * Initialize call. formatStep and formatStep2 turn a count into padded colon-separated text by
 * stepping four counters one unit per loop call.
 */
package com.gardaza.Calcolo_precorrenza;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form, this class is a screen. Implementing Runnable lets an instance be handed to anything
 * that takes a Runnable, which then calls its run method on whichever thread that caller uses.
 *
 * A screen (Form) of the App Inventor app.
 * The falangiata form. Its startup runs the runtime setup, creates the global
 * variables, the components and their event handlers, and then initializes the runtime.
 *
 * Screen form. Its static helpers turn a step count into a joined h:m:s text, with a day prefix
 * once g is non-zero.
 */
public class falangiata extends Form implements Runnable {
  // The running instance of this screen
  public static falangiata instance;
  /**
   * These slots are static and not final, so one copy is shared by every instance of the screen.
   * Each starts as null, and a call through one before it is assigned throws NullPointerException.
   * They must be set before any event can reach them, and a later assignment replaces the value
   * for all instances.
   *
   * Procedures that run passes as global initializers, property setups and component setups; each
   * stays null until assigned.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  /**
   * Assigned in the constructor with selector 23 and the two-argument code 8194.
   * getFormatProcedure returns whatever it holds, so a call made before any instance of the screen
   * is constructed gets null, and each later instance replaces the value for every caller.
   */
  static ModuleMethod lambda$Fn8 = null;
  /**
   * Every Lit field is a blank static final, so the language requires the static initializer to
   * assign each one exactly once. A field added here without an assignment there fails to compile,
   * and none of them can be rebound afterwards.
   *
   * Screen class built on Form. Every field below is a constant that the static block creates once,
   * when the class is first initialized. All instances of the screen share these constants. Because
   * the fields are static final, the normal path through that block must assign each of them exactly
   * once.
   *
   * Four kinds of constant appear here: SimpleSymbol for names, FString for text, IntNum for
   * integers and PairWithPosition for list literals. The number in a field name is only a label.
   * The order of these declarations has no effect on initialization order; the order of
   * assignments inside the static block decides that.
   *
   * Symbols and strings used by run as names, parents and values.
   *
   * Shared symbols and numbers, each set once and used as component names, property keys and
   * values in the setup routines. Every setter passes one of Lit80, Lit63 or
   * Lit68, and the value is coerced to that type.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  /**
   * Its place among the Lit18x declarations does not matter. The static block assigns it before
   * Lit180 and before every list literal that contains it, and that assignment order is what Java
   * checks.
   */
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit180;
  static final IntNum Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final IntNum Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  /**
   * Names the joined result in the unbound-variable message that ends formatStep and formatStep2.
   * It is only text for that message and is never bound to a value.
   */
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The screen's own symbol. run uses its text to name both environments. It is the container
   * symbol for every top-level component and the owner of every screen property, and $define binds
   * the form object under it so that lookups of Lit0 find the screen.
   */
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the top of run each time run executes; no method in this class reads
   * it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null just before it queues that component's descriptor.
   * $define later fills the field through SlotSet, using the component's symbol text as the field
   * name, so a field name must match its symbol exactly (Button1 for Lit160) or creation fails at
   * that component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Label Label1;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * These lists, environments and the name symbol start as null in each new instance. Code that
   * appends to them or looks names up in them must run only after they have been assigned.
   *
   * The global, after-creation and component lists are reversed by $define before they are walked;
   * the event list is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs consed on the front, so $define walks them newest first:
   * Button1 Click is registered before falangiata BackPressed, which comes before falangiata
   * Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define reverses this list first, so it forces them in the order run
   * queued them, and only after every global variable exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run under Lit0's text. addToFormEnvironment fills it with the event handlers, the form
   * itself and each created component. Container lookups in $define and handler lookups in
   * dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from Lit0's text plus "-global-vars", which gives "falangiata-global-vars". $define
   * stores each global's first value here through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each is created once in the constructor around the same falangiata$frame. Each is named by a
   * symbol from Lit218 to Lit229, or by a plain string for process-exception and $define. Being
   * final, none can be replaced after construction.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * These fields share names with the Java handler methods below. run binds them in the form
   * environment under Lit72, Lit74 and Lit183, and lookupHandler must rebuild exactly those names
   * from a component name and an event name.
   */
  public final ModuleMethod falangiata$Initialize;
  public final ModuleMethod falangiata$BackPressed;
  public final ModuleMethod Button1$Click;

    static {
        // readResolve on a new SimpleSymbol returns the interned symbol for that name. Every
        // constant below is therefore the same object as any other symbol with that text, so
        // identity comparisons on these symbols hold.
        try {
            // Lit230 is the element of the two-entry "any" type lists Lit33, Lit53 and Lit162 to
            // Lit167. Those lists go with the "=" comparisons, so both sides are passed without a
            // numeric type being required.
            Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name exists twice, here as Lit215 and Lit217. run gives the
            // first to addComponentWithinRepl and the second to addToComponents. Changing a
            // component's type means editing both constants, or the two modes build different
            // classes.
            Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit214 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit213 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The only constant with the value 3. bottomAdBoxSetup passes it as Lit210's vertical
            // alignment, where every other box passes Lit24.
            Lit211 = IntNum.make(3);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit100, Lit197 and Lit207 are built from the same two-int array but are separate
            // objects. Each is used only as a TextColor value coerced as a number, for Label35,
            // Label32 and Label34 respectively, so each label can be recoloured on its own.
            Lit207 = IntNum.make(new int[]{-769226, 0});
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit107, Lit134, Lit157, Lit190 and Lit201 all hold -1090 but are separate constants,
            // each passed as one box's width, so changing one row's width leaves the other rows as
            // they are.
            Lit201 = IntNum.make(-1090);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = IntNum.make(new int[]{-769226, 0});
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = IntNum.make(18);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(-1090);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            // Java rejects reading a blank final by its simple name before it is definitely
            // assigned, so this line has to stay above Lit180 and every other list below that is
            // built from Lit80.
            Lit80 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-entry (number number) list that callYailPrimitive receives as the argument
            // types of a two-argument primitive. The text and integer attached to each pair are
            // position data carried by PairWithPosition and do not change the arithmetic. This
            // list goes with the "+" that adds Lit179 in Button1$Click.
            Lit180 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063437), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063429);
            // Added once to Lit61 in Button1$Click when that value is below Lit5. For example, a
            // difference of -3477 becomes 82923.
            Lit179 = IntNum.make(86400);
            Lit178 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063311), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063303);
            Lit177 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063217), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063209);
            Lit176 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063084), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063077), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1063069);
            Lit175 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062927), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062919);
            Lit174 = IntNum.make(3600);
            Lit173 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062814), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062806);
            Lit172 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062703), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062695);
            Lit171 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062568), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062561), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062553);
            Lit170 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062411), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062403);
            // The factor Button1$Click applies to Lit6 and Lit56; a box text of "2" becomes 7200.
            Lit169 = IntNum.make(3600);
            Lit168 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062298), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1062290);
            // One any-typed list per empty-text test in Button1$Click: Lit162 for Lit124, Lit163
            // for Lit113, Lit164 for Lit130, Lit165 for Lit146, Lit166 for Lit140 and Lit167 for
            // Lit152.
            Lit167 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061822), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061817);
            Lit166 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061651), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061646);
            Lit165 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061475);
            Lit164 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061309), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061304);
            Lit163 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061138), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1061133);
            Lit162 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1060967), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 1060962);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(-1090);
            Lit156 = IntNum.make(-1020);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit152 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1090);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Lit115 is the width of all six text boxes. Lit114 is the font size, set only on
            // Lit113, Lit140, Lit146 and Lit152.
            Lit115 = IntNum.make(50);
            Lit114 = IntNum.make(12);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1090);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(new int[]{-769226, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Font size of Label35. The four result-area labels Lit193, Lit181, Lit204 and Lit182
            // use Lit194 instead.
            Lit96 = IntNum.make(20);
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement10 only, set by configureTitleBox1 and
            // configureTitleBox2.
            Lit90 = IntNum.make(-1010);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit84 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit79 is passed as Width for many components and as Height for the scroll
            // arrangement and Vertical_Arrangement1, so changing this one constant changes all of
            // them together.
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("falangiata$BackPressed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("falangiata$Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable names. Button1$Click loads Lit6 from Lit113, Lit57 from Lit124,
            // Lit59 from Lit130, Lit56 from Lit140, Lit58 from Lit146 and Lit60 from Lit152, and
            // it writes its results to Lit4 and Lit61.
            Lit61 = (SimpleSymbol) new SimpleSymbol("g$tempo_fal").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$sec_fal").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("g$sec_att").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("g$min_fal").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$min_att").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$ore_fal").readResolve();
            // Lit55 and Lit35 are the same seven-entry text type list with the same positions.
            // Lit55 serves formatStep2's day-prefixed join and Lit35 serves formatStep's. Lit54
            // and Lit34 are the five-entry lists for the join without a day part.
            Lit55 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47361), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47356), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47351), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47341), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47336), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47330);
            Lit54 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47132), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47127), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47122), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47116);
            Lit53 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46955), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46950);
            Lit52 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46853), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46847);
            Lit51 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46727), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46719);
            Lit50 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46698);
            Lit49 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46558), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46552);
            Lit48 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46432), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46424);
            Lit47 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46403);
            Lit46 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46263), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46257);
            Lit45 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46129);
            Lit44 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46108);
            Lit43 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45936), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45928);
            Lit42 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45802), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45794);
            Lit41 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45708), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45700);
            Lit40 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45574), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45566);
            Lit39 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45472);
            Lit38 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45338);
            Lit37 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45252), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45244);
            Lit36 = (SimpleSymbol) new SimpleSymbol("$out").readResolve();
            Lit35 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47361), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47356), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47351), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47341), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47336), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47330);
            Lit34 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47132), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47127), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47122), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 47116);
            Lit33 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46955), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46950);
            Lit32 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46853), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46847);
            Lit31 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46727), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46719);
            Lit30 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46698);
            Lit29 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46558), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46552);
            Lit28 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46432), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46424);
            Lit27 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46403);
            Lit26 = PairWithPosition.make(Lit63, PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46263), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46257);
            Lit25 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46137), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46129);
            // Lit24 (2) is the length a padded field must reach in formatStep and formatStep2. It
            // is also the vertical alignment passed for most boxes.
            Lit24 = IntNum.make(2);
            Lit23 = PairWithPosition.make(Lit63, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 46108);
            // Only the display name used in the unbound-variable message about formatStep's count
            // argument; it is not a binding.
            Lit22 = (SimpleSymbol) new SimpleSymbol("$tmp_s").readResolve();
            Lit21 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45936), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45928);
            Lit20 = (SimpleSymbol) new SimpleSymbol("$g").readResolve();
            Lit19 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45802), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45794);
            // Lit18 is where the third counter wraps. The fourth counter therefore goes up once
            // per Lit11 × Lit11 × Lit18 = 86400 step calls, the same value as Lit179.
            Lit18 = IntNum.make(24);
            Lit17 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45708), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45700);
            Lit16 = (SimpleSymbol) new SimpleSymbol("$h").readResolve();
            Lit15 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45574), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45566);
            Lit14 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45480), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45472);
            Lit13 = (SimpleSymbol) new SimpleSymbol("$m").readResolve();
            Lit12 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45346), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45338);
            // Lit11 (60) is the wrap point of the first two counters in formatStep and
            // formatStep2. It is also the factor Button1$Click applies to Lit57 and Lit58, so a
            // text of "5" becomes 300.
            Lit11 = IntNum.make(60);
            Lit10 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45252), "/tmp/1531122574179_0.5661066564492676-0/youngandroidproject/../src/com/example_user/Calcolo_precorrenza/falangiata.yail", 45244);
            // Lit9 (1) is the start and the step of the formatStep loop and the increment of every
            // counter. It is also the TextAlignment value given to each text box and separator
            // label.
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("$s").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$tempo").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ore_att").readResolve();
            // The one shared zero. It is the starting value of the counters and of several
            // globals, the value a carry resets a counter to, the bound tested in Button1$Click,
            // and the second argument passed with Lit7. Arithmetic builds new IntNum objects
            // rather than altering this one, so a single instance serves all of these uses.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$tempo_att").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$falangiata").readResolve();
            // The name under which $define queues lambda$Fn1 as a global variable, after every
            // global that run queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches the method of this name from the caught throwable and calls
            // it to get the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("falangiata").readResolve();
        } catch (Throwable throwable) {
            // The throw keyword makes the catch path end abruptly. Java needs that in order to
            // accept that every static final field is definitely assigned whenever the block
            // finishes normally. rethrow must therefore return an unchecked Throwable type,
            // because a static initializer cannot let a checked exception escape. If anything
            // escapes, class initialization fails: the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

  /**
   * Body of the screen's setup. When the runtime reports a REPL, it applies each step at once and
   * writes each step's result to $ctx's consumer. Otherwise it only fills the four queues that
   * $define drains, so no component is created inside this method on that path.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When the call comes through run(), this is VoidConsumer, so the values written in the REPL
    // branches are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any of its flags or helpers are read below. A
    // result that is not a Runnable is reported as WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on every run, so bindings from an earlier run on this
    // instance are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null test only guards the toString call; the name built here is
    // "falangiata-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Left null until $define sets it to this, so code that reads instance while run is executing
    // sees null.
    instance = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run on the same instance queues everything afresh
    // instead of appending to the earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the fields are reset and before
    // the REPL flag is read.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In a REPL, Lit3 gets the runtime's start value straight away. Otherwise the pair (Lit3,
    // lambda$Fn2) is queued, and $define calls the thunk. The same two-way choice repeats for each
    // global and setup step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit3,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            $result);
      }
    else
      addToGlobalVars(falangiata.Lit3, falangiata.lambda$Fn2);
    // In the REPL branch, Lit4 and Lit6 start at Lit5. In the queued branch, their values come
    // from lambda$Fn3 and lambda$Fn4 when $define applies them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit4, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit4, falangiata.lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit6, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit6, falangiata.lambda$Fn4);
    // Unlike the numeric globals, Lit7 holds a procedure. The REPL branch binds lambda$Fn5 itself,
    // while the queued branch stores lambda$Fn7, and the result of applying lambda$Fn7 becomes
    // Lit7's value in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit7,
          falangiata.lambda$Fn5), $result);
    else
      addToGlobalVars(falangiata.Lit7, falangiata.lambda$Fn7);
    // Lit56 through Lit61 follow the same pattern, each starting at Lit5 in the REPL branch.
    // Button1$Click overwrites each of them before it reads them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit56, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit56, falangiata.lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit57, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit57, falangiata.lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit58, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit58, falangiata.lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit59, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit59, falangiata.lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit60, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit60, falangiata.lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit61, falangiata.Lit5),
          $result);
    else
      addToGlobalVars(falangiata.Lit61, falangiata.lambda$Fn15);
    // Screen properties are set at once in a REPL. Otherwise a Promise over lambda$Fn16 is queued,
    // and $define forces it only after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(falangiata.Lit0, falangiata.Lit62, "Calcolo_precorrenza", 
            falangiata.Lit63);
        runtime.setAndCoerceProperty$Ex(falangiata.Lit0, falangiata.Lit64, "portrait", falangiata.Lit63);
        runtime.setAndCoerceProperty$Ex(falangiata.Lit0, falangiata.Lit65, "Responsive", falangiata.Lit63);
        runtime.setAndCoerceProperty$Ex(falangiata.Lit0, falangiata.Lit66, "falangiata", falangiata.Lit63);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(falangiata.Lit0, falangiata.Lit67, Boolean.FALSE, 
            falangiata.Lit68), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(falangiata.lambda$Fn16));
    // The handler is bound under a name of the component$event shape, such as
    // falangiata$Initialize for Lit72. dispatchEvent can reach it only if lookupHandler rebuilds
    // that same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit72, falangiata$Initialize);
    else
      addToFormEnvironment(falangiata.Lit72, falangiata$Initialize);
    // In a REPL, the event is registered with the runtime's current form. Otherwise the pair (Lit0
    // . Lit73) is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "falangiata", "Initialize");
    else
      addToEvents(falangiata.Lit0, falangiata.Lit73);
    // Same binding and registration for BackPressed, under Lit74 and Lit75.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit74, falangiata$BackPressed);
    else
      addToFormEnvironment(falangiata.Lit74, falangiata$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "falangiata", "BackPressed");
    else
      addToEvents(falangiata.Lit0, falangiata.Lit75);
    // The field is cleared before its descriptor is queued. In a REPL the runtime adds the
    // component at once with lambda$Fn17 as its setup; otherwise the descriptor (Lit0, Lit81,
    // Lit77, lambda$Fn18) waits for $define.
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit76, falangiata.Lit77, falangiata.lambda$Fn17),
          $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit81, falangiata.Lit77, falangiata.lambda$Fn18);
    this.AdMob_Banner2 = null;
    // Lit71 is placed inside Lit77, which was queued just above. Because $define creates
    // components in queue order, a container must always be queued before anything placed inside
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit77, falangiata.Lit82, falangiata.Lit71, falangiata.lambda$Fn19),
          $result);
    else
      addToComponents(falangiata.Lit77, falangiata.Lit85, falangiata.Lit71, falangiata.lambda$Fn20);
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit86, falangiata.Lit87, falangiata.lambda$Fn21),
          $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit91, falangiata.Lit87, falangiata.lambda$Fn22);
    this.Label35 = null;
    // Label35 sits inside Horizontal_Arrangement10, which was queued one step earlier.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit87, falangiata.Lit92, falangiata.Lit93, falangiata.lambda$Fn23),
          $result);
    else
      addToComponents(falangiata.Lit87, falangiata.Lit101, falangiata.Lit93, falangiata.lambda$Fn24);
    this.Vertical_Scroll_Arrange1 = null;
    // The scroll arrangement Lit103 is the parent of the rows Lit106, Lit133, Lit155 and Lit186
    // queued below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit102, falangiata.Lit103, 
          falangiata.lambda$Fn25), $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit104, falangiata.Lit103, falangiata.lambda$Fn26);
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 holds, in order, Label1, TextBox1, Label26, TextBox2, Label27 and
    // TextBox3, so the queue order here is also their order inside the row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit103, falangiata.Lit105, falangiata.Lit106, 
          falangiata.lambda$Fn27), $result);
    else
      addToComponents(falangiata.Lit103, falangiata.Lit108, falangiata.Lit106, falangiata.lambda$Fn28);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit109, falangiata.Lit110, 
          falangiata.lambda$Fn29), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit111, falangiata.Lit110, 
          falangiata.lambda$Fn30);
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit112, falangiata.Lit113, 
          falangiata.lambda$Fn31), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit119, falangiata.Lit113, 
          falangiata.lambda$Fn32);
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit120, falangiata.Lit121, 
          falangiata.lambda$Fn33), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit122, falangiata.Lit121, 
          falangiata.lambda$Fn34);
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit123, falangiata.Lit124, 
          falangiata.lambda$Fn35), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit125, falangiata.Lit124, 
          falangiata.lambda$Fn36);
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit126, falangiata.Lit127, 
          falangiata.lambda$Fn37), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit128, falangiata.Lit127, 
          falangiata.lambda$Fn38);
    this.TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit106, falangiata.Lit129, falangiata.Lit130, 
          falangiata.lambda$Fn39), $result);
    else
      addToComponents(falangiata.Lit106, falangiata.Lit131, falangiata.Lit130, 
          falangiata.lambda$Fn40);
    this.Horizontal_Arrangement7 = null;
    // Horizontal_Arrangement7 holds Label28, TextBox4, Label29, TextBox5, Label30 and TextBox6, in
    // the same pattern as the first row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit103, falangiata.Lit132, falangiata.Lit133, 
          falangiata.lambda$Fn41), $result);
    else
      addToComponents(falangiata.Lit103, falangiata.Lit135, falangiata.Lit133, 
          falangiata.lambda$Fn42);
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit136, falangiata.Lit137, 
          falangiata.lambda$Fn43), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit138, falangiata.Lit137, 
          falangiata.lambda$Fn44);
    this.TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit139, falangiata.Lit140, 
          falangiata.lambda$Fn45), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit141, falangiata.Lit140, 
          falangiata.lambda$Fn46);
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit142, falangiata.Lit143, 
          falangiata.lambda$Fn47), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit144, falangiata.Lit143, 
          falangiata.lambda$Fn48);
    this.TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit145, falangiata.Lit146, 
          falangiata.lambda$Fn49), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit147, falangiata.Lit146, 
          falangiata.lambda$Fn50);
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit148, falangiata.Lit149, 
          falangiata.lambda$Fn51), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit150, falangiata.Lit149, 
          falangiata.lambda$Fn52);
    this.TextBox6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit133, falangiata.Lit151, falangiata.Lit152, 
          falangiata.lambda$Fn53), $result);
    else
      addToComponents(falangiata.Lit133, falangiata.Lit153, falangiata.Lit152, 
          falangiata.lambda$Fn54);
    this.Horizontal_Arrangement3 = null;
    // Horizontal_Arrangement3 holds only Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit103, falangiata.Lit154, falangiata.Lit155, 
          falangiata.lambda$Fn55), $result);
    else
      addToComponents(falangiata.Lit103, falangiata.Lit158, falangiata.Lit155, 
          falangiata.lambda$Fn56);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit155, falangiata.Lit159, falangiata.Lit160, 
          falangiata.lambda$Fn57), $result);
    else
      addToComponents(falangiata.Lit155, falangiata.Lit161, falangiata.Lit160, 
          falangiata.lambda$Fn58);
    // The click handler is bound, and its event queued, right after Button1's descriptor, but in
    // the queued path neither takes effect until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit183, Button1$Click);
    else
      addToFormEnvironment(falangiata.Lit183, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(falangiata.Lit160, falangiata.Lit184);
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 holds the rows Lit189 (Label31, Label32) and Lit200 (Label33,
    // Label34). Button1$Click writes its results to Label32 and Label34.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit103, falangiata.Lit185, falangiata.Lit186, 
          falangiata.lambda$Fn59), $result);
    else
      addToComponents(falangiata.Lit103, falangiata.Lit187, falangiata.Lit186, 
          falangiata.lambda$Fn60);
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit186, falangiata.Lit188, falangiata.Lit189, 
          falangiata.lambda$Fn61), $result);
    else
      addToComponents(falangiata.Lit186, falangiata.Lit191, falangiata.Lit189, 
          falangiata.lambda$Fn62);
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit189, falangiata.Lit192, falangiata.Lit193, 
          falangiata.lambda$Fn63), $result);
    else
      addToComponents(falangiata.Lit189, falangiata.Lit195, falangiata.Lit193, 
          falangiata.lambda$Fn64);
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit189, falangiata.Lit196, falangiata.Lit181, 
          falangiata.lambda$Fn65), $result);
    else
      addToComponents(falangiata.Lit189, falangiata.Lit198, falangiata.Lit181, 
          falangiata.lambda$Fn66);
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit186, falangiata.Lit199, falangiata.Lit200, 
          falangiata.lambda$Fn67), $result);
    else
      addToComponents(falangiata.Lit186, falangiata.Lit202, falangiata.Lit200, 
          falangiata.lambda$Fn68);
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit200, falangiata.Lit203, falangiata.Lit204, 
          falangiata.lambda$Fn69), $result);
    else
      addToComponents(falangiata.Lit200, falangiata.Lit205, falangiata.Lit204, 
          falangiata.lambda$Fn70);
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit200, falangiata.Lit206, falangiata.Lit182, 
          falangiata.lambda$Fn71), $result);
    else
      addToComponents(falangiata.Lit200, falangiata.Lit208, falangiata.Lit182, 
          falangiata.lambda$Fn72);
    this.Horizontal_Arrangement5 = null;
    // Horizontal_Arrangement5 is placed directly in Lit0, after the scroll arrangement, and holds
    // AdMob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit209, falangiata.Lit210, 
          falangiata.lambda$Fn73), $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit212, falangiata.Lit210, 
          falangiata.lambda$Fn74);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit210, falangiata.Lit213, falangiata.Lit69, 
          falangiata.lambda$Fn75), $result);
    else
      addToComponents(falangiata.Lit210, falangiata.Lit214, falangiata.Lit69, 
          falangiata.lambda$Fn76);
    this.Clock1 = null;
    // Clock1 gets Boolean.FALSE instead of a setup thunk, and $define skips the thunk step for
    // that value, so the clock keeps the properties it is created with.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit215, falangiata.Lit216, 
          Boolean.FALSE), $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit217, falangiata.Lit216, 
          Boolean.FALSE);
    // Called last, after every step above has been queued or applied.
    runtime.initRuntime();
  }

	/**
	 * Fetches the same start value that the REPL branch of run stores in Lit3, through the
	 * runtime's "get start value" primitive with no arguments.
	 */
	static Object getStartValue() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	/**
	 * Returns the shared Lit5 instance rather than a new number.
	 */
	static IntNum zeroValue() {
		return Lit5;
	}

	/**
	 * Returns the same shared Lit5 as zeroValue, not a new copy.
	 */
	static IntNum zeroValueCopy() {
		return Lit5;
	}

	/**
	 * Counts up to the given number of seconds and returns the time as
	 * "hh:mm:ss", or "Ng -hh:mm:ss" once whole days are reached.
	 */
	static Object formatStep(Object $tmp_s, Object $out) throws Throwable {
		// A local frame holds the four counters so that the procedure yailForRange calls can
		// update them between calls. Each call of formatStep builds its own frame, so separate
		// calls never share counters.
		class DurationFrame extends ModuleBody {
			/**
			 * $s counts the step calls, $m counts wraps of $s, $h counts wraps of $m, and $g
			 * counts wraps of $h. All four start at Lit5 and stay numbers until the padding step.
			 */
			Object $g;
			Object $h;
			Object $m;
			Object $s;
			/**
			 * Selector 1 ties this ModuleMethod to step through apply1 and match1 below, and it
			 * must match the value tested there. The last argument, 4097, is the code used
			 * throughout this class for one-argument methods.
			 */
			final ModuleMethod stepMethod = new ModuleMethod(this, 1, null, 4097);

			// Adds one second, carrying into minutes, hours and days
			void step(Object $number) throws Throwable {
				// A Package value in a field is reported through signalRuntimeError under Lit8
				// instead of being added. The same guard wraps every read below. $number is
				// ignored; only the number of calls matters.
				$s = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.Lit8), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.Lit9), falangiata.Lit10, "+");
				// s starts at zero and grows by one, so it resets exactly when it reaches Lit11
				// and stays below Lit11 between calls. For example, after Lit11 + 2 calls s is 2
				// and m is 1, given Lit11 is above 2.
				if (runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.Lit8), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.Lit11), falangiata.Lit12, ">=") != Boolean.FALSE) {
					// Reset to Lit5 rather than reduced by Lit11. Because $s grows by one from
					// zero, it only ever meets Lit11 exactly, so both ways give the same value.
					$s = falangiata.Lit5;
					$m = runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.Lit13), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.Lit9), falangiata.Lit14, "+");
					// m is only checked right after a carry, so it changes once per Lit11 calls
					// and wraps the same way as s.
					if (runtime.callYailPrimitive(Scheme.numGEq,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.Lit13), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.Lit11), falangiata.Lit15, ">=") != Boolean.FALSE) {
						$m = falangiata.Lit5;
						$h = runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.Lit16),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.Lit9),
								falangiata.Lit17, "+");
						// Hours wrap at Lit18 rather than Lit11. g has no upper bound and keeps
						// growing.
						if (runtime.callYailPrimitive(Scheme.numGEq,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.Lit16),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.Lit18),
								falangiata.Lit19, ">=") != Boolean.FALSE) {
							$h = falangiata.Lit5;
							// $g has no wrap test and keeps growing; 90061 calls leave $g, $h, $m
							// and $s each at 1.
							$g = runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2($g instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(falangiata.Lit20),
									" is not bound in the current context"), "Unbound Variable") : $g, falangiata.Lit9),
									falangiata.Lit21, "+");
						}
					}
				}
			}

			@Override
			public Object apply1(ModuleMethod method, Object arg) throws Throwable {
				// Only stepMethod's selector is handled here, and its result is Values.empty
				// because the loop ignores what step returns. Other selectors go to ModuleBody's
				// default.
				if (method.selector == 1) {
					step(arg);
					return Values.empty;
				}
				return super.apply1(method, arg);
			}

			@Override
			public int match1(ModuleMethod proc, Object value1, CallContext context) {
				// Records the argument and the procedure in the CallContext and returns 0 to
				// accept the call. Other selectors fall through to ModuleBody.
				if (proc.selector == 1) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				return super.match1(proc, value1, context);
			}
		}
		// All four counters start from the shared Lit5, so an empty run formats as zeros.
		DurationFrame frame = new DurationFrame();
		frame.$g = Lit5;
		frame.$h = Lit5;
		frame.$m = Lit5;
		frame.$s = Lit5;
		// Calls stepMethod once for each value from Lit9 up to the count, in steps of Lit9. A
		// count of 3723 makes 3723 calls and ends with $h at 1, $m at 2 and $s at 3. A count below
		// 1 makes no calls, so the result is "00:00:00". The work grows linearly with the count.
		runtime.yailForRange(frame.stepMethod, Lit9,
				$tmp_s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
				: $tmp_s, Lit9);
		// Padding must come after the loop, because step adds and compares numerically, and from
		// here on a field is only read as text. At most one "0" is prepended, so a field reaches
		// Lit24 only when its text was exactly one character short.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$h instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
				: frame.$h), Lit23, "length"), Lit24), Lit25, "<") != Boolean.FALSE) {
			// The length test runs on the number coerced to text, as Lit23's (text) type list
			// declares. So 7 measures 1 and becomes "07", while 23 stays "23".
			frame.$h = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h), Lit26, "join");
		}
		// Same one-digit padding for $m, using Lit27 and Lit28 for the length test and comparison
		// and Lit29 for the join.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$m instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
				: frame.$m), Lit27, "length"), Lit24), Lit28, "<") != Boolean.FALSE) {
			frame.$m = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), Lit29, "join");
		}
		// Same for $s, with Lit30, Lit31 and Lit32. After these three steps $h, $m and $s are text
		// and are only joined from here on.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
				: frame.$s), Lit30, "length"), Lit24), Lit31, "<") != Boolean.FALSE) {
			frame.$s = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s), Lit32, "join");
		}
		// Set by exactly one of the two branches below.
		Object result;
		// g is never padded, so it is still a number here. It equals zero only when h never
		// reached Lit18 during the loop.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(frame.$g instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
				: frame.$g, Lit5), Lit33, "=") != Boolean.FALSE) {
			// The no-day branch starts a list with $h; chain4 then adds four more cells after it.
			Pair pair = LList.list1(frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h);
			// Appends ":", $m, ":" and $s after the first cell, giving the five-part list that
			// Lit34 types. For 3723 calls the join gives "01:02:03".
			LList.chain4(pair, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m, ":",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			// string-append over the list, with Lit34 as its type list, produces one text result.
			result = runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit34, "join");
		} else {
			// The day branch starts with $g, which is never padded, so any day count prints in
			// full.
			Pair pair = LList.list1(frame.$g instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"),
					"Unbound Variable") : frame.$g);
			// Builds $g, "g -", $h, ":", $m, ":", $s in that order: chain4 adds four cells and
			// each chain1 adds one. 90061 calls give "1g -01:01:01".
			LList.chain1(LList.chain1(LList.chain4(pair, "g -",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), ":"),
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			// Joined with Lit35, the seven-entry text type list that matches the seven parts.
			result = runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit35, "join");
		}
		// The joined text goes through the same unbound guard, reported under Lit36.
		return result instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
				: result;
	}

	/**
	 * Returns whatever lambda$Fn8 holds, which is null until it has been assigned.
	 */
	static Procedure getFormatProcedure() {
		return lambda$Fn8;
	}

	/**
	 * Same as formatStep, with its own source positions.
	 */
	static Object formatStep2(Object $tmp_s, Object $out) throws Throwable {
		// Same counting and formatting as DurationFrame, in a separate class with selector 2 and
		// its own position lists Lit37 to Lit55, so edits to one copy do not reach the other.
		class DurationFrame2 extends ModuleBody {
			Object $g;
			Object $h;
			Object $m;
			Object $s;
			/**
			 * Selector 2 is what apply1 and match1 below test. It must stay equal in all three
			 * places, or calls fall through to ModuleBody.
			 */
			final ModuleMethod stepMethod = new ModuleMethod(this, 2, null, 4097);

			// Adds one second, carrying into minutes, hours and days
			void step(Object $number) throws Throwable {
				// Uses Lit37 where formatStep uses Lit10; the two have the same structure and
				// differ only in their position data.
				$s = runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.Lit8), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.Lit9), falangiata.Lit37, "+");
				if (runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2($s instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(falangiata.Lit8), " is not bound in the current context"),
						"Unbound Variable") : $s, falangiata.Lit11), falangiata.Lit38, ">=") != Boolean.FALSE) {
					$s = falangiata.Lit5;
					$m = runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.Lit13), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.Lit9), falangiata.Lit39, "+");
					if (runtime.callYailPrimitive(Scheme.numGEq,
							LList.list2($m instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(falangiata.Lit13), " is not bound in the current context"),
							"Unbound Variable") : $m, falangiata.Lit11), falangiata.Lit40, ">=") != Boolean.FALSE) {
						$m = falangiata.Lit5;
						$h = runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.Lit16),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.Lit9),
								falangiata.Lit41, "+");
						if (runtime.callYailPrimitive(Scheme.numGEq,
								LList.list2($h instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(falangiata.Lit16),
								" is not bound in the current context"), "Unbound Variable") : $h, falangiata.Lit18),
								falangiata.Lit42, ">=") != Boolean.FALSE) {
							$h = falangiata.Lit5;
							$g = runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2($g instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(falangiata.Lit20),
									" is not bound in the current context"), "Unbound Variable") : $g, falangiata.Lit9),
									falangiata.Lit43, "+");
						}
					}
				}
			}

			@Override
			public Object apply1(ModuleMethod method, Object arg) throws Throwable {
				if (method.selector == 2) {
					step(arg);
					return Values.empty;
				}
				return super.apply1(method, arg);
			}

			@Override
			public int match1(ModuleMethod proc, Object value1, CallContext context) {
				if (proc.selector == 2) {
					context.value1 = value1;
					context.proc = proc;
					context.pc = 1;
					return 0;
				}
				return super.match1(proc, value1, context);
			}
		}
		DurationFrame2 frame = new DurationFrame2();
		frame.$g = Lit5;
		frame.$h = Lit5;
		frame.$m = Lit5;
		frame.$s = Lit5;
		// The same loop as in formatStep: one step call for each value from Lit9 to the count.
		runtime.yailForRange(frame.stepMethod, Lit9,
				$tmp_s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
				: $tmp_s, Lit9);
		// Pads $h with Lit44, Lit45 and Lit46 in place of Lit23, Lit25 and Lit26.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$h instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable")
				: frame.$h), Lit44, "length"), Lit24), Lit45, "<") != Boolean.FALSE) {
			frame.$h = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h), Lit46, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$m instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable")
				: frame.$m), Lit47, "length"), Lit24), Lit48, "<") != Boolean.FALSE) {
			frame.$m = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), Lit49, "join");
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(frame.$s instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
				: frame.$s), Lit50, "length"), Lit24), Lit51, "<") != Boolean.FALSE) {
			frame.$s = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s), Lit52, "join");
		}
		// Holds the result; the $g test below uses Lit53, the counterpart of Lit33.
		Object result;
		// g is still an unpadded number here. It is non-zero only if h reached Lit18.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(frame.$g instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
				: frame.$g, Lit5), Lit53, "=") != Boolean.FALSE) {
			// No-day branch: $h comes first, then ":", $m, ":" and $s are chained on below.
			Pair pair = LList.list1(frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h);
			LList.chain4(pair, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m, ":",
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			// Joined with Lit54, the five-entry text type list.
			result = runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit54, "join");
		} else {
			// Day branch, starting with the unpadded $g.
			Pair pair = LList.list1(frame.$g instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"),
					"Unbound Variable") : frame.$g);
			LList.chain1(LList.chain1(LList.chain4(pair, "g -",
					frame.$h instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"),
					"Unbound Variable") : frame.$h, ":",
					frame.$m instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
					"Unbound Variable") : frame.$m), ":"),
					frame.$s instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
					: frame.$s);
			// Joined with Lit55, the seven-entry list that matches Lit35.
			result = runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit55, "join");
		}
		// The same unbound guard as in formatStep, also reported under Lit36.
		return result instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable")
				: result;
	}

// Screen setup, the initialize and back-press handlers, and the routines that configure
// the ad rows and banners, title, arrival and travel-time boxes and button of the falangiata form.
  /**
   * All six providers return the same Lit5 instance, so callers share one IntNum and none
   * of them gets its own value.
   */
  static IntNum provideDefaultNumber1() {
    return Lit5;
  }

  /**
   * provideDefaultNumber2 to provideDefaultNumber6 have the same body as provideDefaultNumber1.
   */
  static IntNum provideDefaultNumber2() {
    return Lit5;
  }

  static IntNum provideDefaultNumber3() {
    return Lit5;
  }

  static IntNum provideDefaultNumber4() {
    return Lit5;
  }

  static IntNum provideDefaultNumber5() {
    return Lit5;
  }

  static IntNum provideDefaultNumber6() {
    return Lit5;
  }

  /**
   * Screen properties: app name, portrait orientation, responsive sizing, title and a hidden title
   * bar. Each value is coerced to the type symbol passed with it. Only the result of the last
   * setter is returned.
   */
  static Object configureScreen() throws Throwable {
    // Each property is set on Lit0 with Lit63 as its type, so each value stays text. The setters
    // run from the app name through orientation and sizing to the title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "Calcolo_precorrenza", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "portrait", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Responsive", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "falangiata", Lit63);
    // TitleVisible is the only boolean property here, so it takes Lit68, and its setter's result
    // is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.FALSE, Lit68);
  }

  /**
   * Runs when the form starts. setThisForm must come first so the component calls below act on
   * this form. The method named by Lit70 is then called on Lit69 and then on
   * Lit71, in that order, each with no arguments. The result of the Lit71 call is returned.
   */
  public Object falangiata$Initialize() throws Throwable {
    runtime.setThisForm();
    // Lit69 names AdMob_Banner1 and Lit71 names AdMob_Banner2, and Lit70 names LoadAd. The two
    // LList.Empty values are the empty argument list and its empty type list.
    runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit71, Lit70, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the BackPressed event of this screen is dispatched. It makes this form current, then
   * closes the screen through the runtime's close-screen primitive with no arguments.
   */
  public Object falangiata$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the Width of Lit77, to Lit79, coerced as a number.
   */
  static Object configureTopAdBox1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit80);
  }

  /**
   * Identical to configureTopAdBox1. A change to one leaves the other as it was, so both must be
   * edited together to keep them alike.
   */
  static Object configureTopAdBox2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit80);
  }

  /**
   * The unit ID is set first and test mode is then switched off, so the banner asks for live ads.
   */
  static Object configureTopAdBanner1() throws Throwable {
    // Both properties go to Lit71, the component created inside Lit77. The ID is coerced as text
    // and the test flag as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Boolean.FALSE, Lit68);
  }

  /**
   * Identical to configureTopAdBanner1, property for property.
   */
  static Object configureTopAdBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Boolean.FALSE, Lit68);
  }

  /**
   * The title box takes the shared Lit24 and Lit90 and the Lit79 value.
   */
  static Object configureTitleBox1() throws Throwable {
    // Vertical alignment Lit24 and height Lit90 are set first, then width Lit79, each on Lit87
    // with the number type Lit80.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit24, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit80);
  }

  /**
   * Same three settings as configureTitleBox1, in the same order.
   */
  static Object configureTitleBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit24, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit79, Lit80);
  }

  /**
   * Label35 gets bold text, font size Lit96, an imported font, the title text and the colour
   * Lit100. The font file name is passed as text and the colour as a number.
   */
  static Object configureTitleLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, "RomanCaps.ttf", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit98, "Calcolo falangiata", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit100, Lit80);
  }

  /**
   * Repeats configureTitleLabel1 setting for setting.
   */
  static Object configureTitleLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit68);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit97, "RomanCaps.ttf", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit98, "Calcolo falangiata", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit100, Lit80);
  }

  /**
   * Both the height and the width of the scroll arrangement take the same Lit79 value.
   */
  static Object configureScrollArrangement1() throws Throwable {
    // Height is set before width, and both take Lit79.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit80);
  }

  /**
   * Same as configureScrollArrangement1.
   */
  static Object configureScrollArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit79, Lit80);
  }

  /**
   * The box uses Lit107. Lit133 and Lit155 each have their own width constant, so
   * resizing one of them leaves the others as they are.
   */
  static Object configureArrivalBox1() throws Throwable {
    // Row Lit106 gets vertical alignment Lit24 and width Lit107.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit24, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit80);
  }

  /**
   * Same two settings as configureArrivalBox1.
   */
  static Object configureArrivalBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit88, Lit24, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit80);
  }

  /**
   * Label1 gets width Lit79 and its text; the text setter runs last and its result is returned.
   */
  static Object configureArrivalLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit98, "Ora di arrivo attacco:", Lit63);
  }

  /**
   * Same as configureArrivalLabel1.
   */
  static Object configureArrivalLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit98, "Ora di arrivo attacco:", Lit63);
  }

  /**
   * Arrival hour box: Lit114 font size, Lit115 width, "hh" hint, numbers only, and the shared
   * text alignment. The travel-time boxes repeat this pattern.
   */
  static Object configureHourBox1() throws Throwable {
    // Five settings on TextBox1; only the result of the final TextAlignment setter is returned.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit116, "hh", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit9, Lit80);
  }

  /**
   * Same five settings as configureHourBox1.
   */
  static Object configureHourBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit116, "hh", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit9, Lit80);
  }

  /**
   * Label26 shows " :" with its leading space kept, since the value is set as text, and takes
   * alignment Lit9.
   */
  static Object configureHourSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureHourSeparator1.
   */
  static Object configureHourSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit118, Lit9, Lit80);
  }

  /**
   * Unlike Lit113, this box has no font size set, so it keeps the size the component starts with.
   * The same applies to Lit130.
   */
  static Object configureMinuteBox1() throws Throwable {
    // TextBox2 gets width, hint "mm", numbers only and alignment, in that order.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit116, "mm", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureMinuteBox1.
   */
  static Object configureMinuteBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit116, "mm", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit118, Lit9, Lit80);
  }

  /**
   * Label27 gets the same " :" text and alignment as Label26.
   */
  static Object configureMinuteSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureMinuteSeparator1.
   */
  static Object configureMinuteSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit118, Lit9, Lit80);
  }

  /**
   * Seconds box, with hint "ss". Apart from the hint it matches Lit124.
   */
  static Object configureSecondBox1() throws Throwable {
    // TextBox3 gets width, hint, numbers only and alignment, but no font size.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit116, "ss", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureSecondBox1.
   */
  static Object configureSecondBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit116, "ss", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit9, Lit80);
  }

  /**
   * The duration row keeps the shared vertical alignment but uses Lit134 instead of Lit107.
   */
  static Object configureDurationBox1() throws Throwable {
    // Row Lit133 gets alignment Lit24 and width Lit134.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit24, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit134, Lit80);
  }

  /**
   * Same as configureDurationBox1.
   */
  static Object configureDurationBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit88, Lit24, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit134, Lit80);
  }

  /**
   * Label28 gets width Lit79 and its text, as Label1 does in the first row.
   */
  static Object configureDurationLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit98, "Tempo percorrenza tue truppe:", Lit63);
  }

  /**
   * Same as configureDurationLabel1.
   */
  static Object configureDurationLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit79, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit98, "Tempo percorrenza tue truppe:", Lit63);
  }

  /**
   * Travel-time hour box. Every travel-time box sets Lit114. Among the arrival boxes only
   * Lit113 does.
   */
  static Object configureDurationHourBox1() throws Throwable {
    // TextBox4 gets all five settings, as TextBox1 does.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit116, "hh", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureDurationHourBox1.
   */
  static Object configureDurationHourBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit116, "hh", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit118, Lit9, Lit80);
  }

  /**
   * Label29 is the first " :" separator of the second row, with alignment Lit9.
   */
  static Object configureDurationHourSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureDurationHourSeparator1.
   */
  static Object configureDurationHourSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit118, Lit9, Lit80);
  }

  /**
   * Travel-time minute box, with hint "mm".
   */
  static Object configureDurationMinuteBox1() throws Throwable {
    // TextBox5 also gets font size Lit114, unlike TextBox2 in the first row.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit116, "mm", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureDurationMinuteBox1.
   */
  static Object configureDurationMinuteBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit116, "mm", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit118, Lit9, Lit80);
  }

  /**
   * Label30 is the second separator of the second row.
   */
  static Object configureDurationMinuteSeparator1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureDurationMinuteSeparator1.
   */
  static Object configureDurationMinuteSeparator2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit98, " :", Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit118, Lit9, Lit80);
  }

  /**
   * Travel-time seconds box, with hint "ss".
   */
  static Object configureDurationSecondBox1() throws Throwable {
    // TextBox6 gets font size Lit114, unlike TextBox3.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit116, "ss", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit118, Lit9, Lit80);
  }

  /**
   * Same as configureDurationSecondBox1.
   */
  static Object configureDurationSecondBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit95, Lit114, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Lit115, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit116, "ss", Lit63);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit117, Boolean.TRUE, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit118, Lit9, Lit80);
  }

  /**
   * The button box takes its own Lit156 and Lit157 rather than the title box's Lit90
   * and Lit79. Only its vertical alignment is shared.
   */
  static Object configureButtonBox1() throws Throwable {
    // Sets alignment, then height Lit156, then width Lit157, all on Lit155.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit24, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit156, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit157, Lit80);
  }

  /**
   * Same as configureButtonBox1.
   */
  static Object configureButtonBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Lit24, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit156, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit157, Lit80);
  }

  /**
   * Button1 gets only its text.
   */
  static Object configureCalculateButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit98, "Calcola", Lit63);
  }

  /**
   * Same as configureCalculateButton1.
   */
  static Object configureCalculateButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit98, "Calcola", Lit63);
  }

    /**
     * Recomputes both times from the six text boxes on every click. Each step reads globals written by
     * the steps before it, so the order of the assignments matters.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current before any property of its components is read or set.
        runtime.setThisForm();
        // An empty text box is turned into "0" before it is read, so the arithmetic below never sees
        // an empty string from that text box.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit124, Lit98), ""), Lit162, "=") != Boolean.FALSE) {
            // Writing "0" back changes both what the user sees and what the copy into the globals
            // below reads. A box that already holds text is left alone.
            runtime.setAndCoerceProperty$Ex(Lit124, Lit98, "0", Lit63);
        }
        // Same test for TextBox1; the tests for TextBox3, TextBox5, TextBox4 and TextBox6 follow
        // in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit113, Lit98), ""), Lit163, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit113, Lit98, "0", Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit130, Lit98), ""), Lit164, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit98, "0", Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit146, Lit98), ""), Lit165, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit146, Lit98, "0", Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit140, Lit98), ""), Lit166, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit98, "0", Lit63);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit152, Lit98), ""), Lit167, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit152, Lit98, "0", Lit63);
        }
        // The box texts are stored unchanged, as text. They become numbers only when the multiply
        // and add primitives below coerce them through their number type lists. For example, "2"
        // from TextBox2 is stored in Lit57 as text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.getProperty$1(Lit124, Lit98));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit113, Lit98));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.getProperty$1(Lit130, Lit98));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.getProperty$1(Lit146, Lit98));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.getProperty$1(Lit140, Lit98));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.getProperty$1(Lit152, Lit98));
        // These in-place multiplications do not compound across clicks, because every click first
        // reloads Lit57, Lit6, Lit59, Lit58, Lit56 and Lit60 from the text boxes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit168, "*"));
        // Lit57 is scaled by Lit11 after Lit6 has been scaled by Lit169. With TextBox1 "1" and
        // TextBox2 "2", Lit6 becomes 3600 and Lit57 becomes 120.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit57, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit170, "*"));
        // The scaled Lit57 and Lit6 must be ready before this sum. For example, scaled values 120
        // and 30 with Lit59 5 give 155, and a Lit3 of 10 on the next line makes it
        // 165.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171, "+"));
        // Lit3 is added unscaled to the first total. With TextBox3 "3" and Lit3 taken as 0, Lit4
        // becomes 3723.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit172, "+"));
        // Lit56 is scaled by the same factor as Lit6, while Lit58 has its own factor; Lit60 is added
        // unscaled, just as Lit59 is.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169), Lit173, "*"));
        // Lit58 is scaled by Lit11 after Lit56 has been scaled by Lit169. TextBox4 "2" and
        // TextBox5 "0" give 7200 and 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit175, "*"));
        // Lit61 first holds this second sum, and the next step overwrites it with the difference.
        // With TextBox6 "0" the sum is 7200, and 3723 − 7200 gives −3477.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "+"));
        // The difference is Lit4 minus the summed second group, not the reverse; Lit4
        // must already include Lit3 before this line runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "-"));
        // Only one Lit179 is added, so a difference lower than Lit5 by more than
        // Lit179 stays below Lit5 after the correction.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit178, "<") != Boolean.FALSE) {
            // In the example, −3477 + 86400 gives 82923. Any difference from −86400 up to −1 lands
            // in the range 0 to 86399.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit180, "+"));
        }
        // Lit4 is shown without the wrap-around correction, unlike Lit61; both are
        // formatted by the Lit7 procedure with Lit5 as its second argument.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit98, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit63);
        // Label34 receives Lit61 after it passes through Lit7, and the method returns only this
        // last setter's result. With the example values, 82923 is the number passed.
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit98, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit63);
    }

    /**
     * Vertical_Arrangement1 gets alignment Lit24, then height and width Lit79.
     */
    static Object resultArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit88, Lit24, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit89, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Lit79, Lit80);
    }

    /**
     * Same three settings as resultArrangementSetup.
     */
    static Object resultArrangementSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit88, Lit24, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit89, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit78, Lit79, Lit80);
    }

    /**
     * Row Lit189 gets only a width, Lit190.
     */
    static Object ritornoBoxSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit78, Lit190, Lit80);
    }

    /**
     * Same as ritornoBoxSetup.
     */
    static Object ritornoBoxSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit78, Lit190, Lit80);
    }

    /**
     * Label31 gets size Lit194, width Lit79 and fixed text; nothing here changes that text after
     * setup.
     */
    static Object labelRitornoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit78, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit98, "Le truppe saranno di ritorno alle:", Lit63);
    }

    /**
     * Same as labelRitornoSetup.
     */
    static Object labelRitornoSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit78, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit98, "Le truppe saranno di ritorno alle:", Lit63);
    }

    /**
     * Label32 starts with the text "00.00.00", separated by dots, until Button1$Click sets its
     * text.
     */
    static Object labelOrario1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit94, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit98, "00.00.00", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit197, Lit80);
    }

    /**
     * Same as labelOrario1Setup.
     */
    static Object labelOrario1SetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit94, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit98, "00.00.00", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit197, Lit80);
    }

    /**
     * Row Lit200 gets width Lit201.
     */
    static Object partenzaBoxSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit78, Lit201, Lit80);
    }

    /**
     * Same as partenzaBoxSetup.
     */
    static Object partenzaBoxSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit78, Lit201, Lit80);
    }

    /**
     * Label33 gets size, width and fixed text, in the same pattern as Label31.
     */
    static Object labelPartenzaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit98, "Le tue truppe dovranno partire alle:", Lit63);
    }

    /**
     * Same as labelPartenzaSetup.
     */
    static Object labelPartenzaSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, Lit79, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit98, "Le tue truppe dovranno partire alle:", Lit63);
    }

    /**
     * Label34 has the same settings as Label32 but its own colour constant, Lit207.
     */
    static Object labelOrario2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit94, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit98, "00.00.00", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit99, Lit207, Lit80);
    }

    /**
     * Same as labelOrario2Setup.
     */
    static Object labelOrario2SetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit94, Boolean.TRUE, Lit68);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit95, Lit194, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit98, "00.00.00", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit99, Lit207, Lit80);
    }

    /**
     * Only the vertical alignment of Lit210 is set, to Lit211.
     */
    static Object bottomAdBoxSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit88, Lit211, Lit80);
    }

    /**
     * Same as bottomAdBoxSetup.
     */
    static Object bottomAdBoxSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit88, Lit211, Lit80);
    }

    /**
     * The same two settings as configureTopAdBanner1, but on Lit69, the banner inside Lit210.
     */
    static Object bottomAdBannerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Boolean.FALSE, Lit68);
    }

    /**
     * Same as bottomAdBannerSetup.
     */
    static Object bottomAdBannerSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit83, "ca-app-pub-0000000000000000/0000000000", Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Boolean.FALSE, Lit68);
    }

    /**
     * Has an empty body, so every log message built for it is formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The Format call runs even though androidLogForm discards its result. form$Mnenvironment must
     * already be set by run, or put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value when the form environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name returns default$Mnvalue, so through the
        // one-argument overload an unknown name reads as Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so a call made before run has created the
     * environment throws NullPointerException. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called only from $define's global loop, with each thunk's result as object.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, such as (Button1 . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, type, name, init thunk). $define reads these
     * positions with car, cadr, caddr and cadddr, so the argument order here must match those
     * reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (symbol thunk) list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise built in run, and $define forces each one once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error becomes a null message instead of failing in toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the throwable through Lit1, then shows an alert
     * whose title is the error type for a YailRuntimeError and "Runtime Error" otherwise. Anything
     * thrown while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // If getMessage returns null, a null message is passed on to the alert.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound to exactly componentObject and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under its symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: an event from any object other than the one bound under that name is
            // ignored, and the method returns false without unregistering anything.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE, and applying that
                // throws into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and spread as the handler's
                    // arguments. The handlers in this class take none, so they expect an empty
                    // array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in the form environment has no component to handle it, so
            // its registration with EventDispatcher is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result is a handler bound by run under Lit72, Lit74 or Lit183, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the Scheme procedures applied below run
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failed run is logged and reported, and setup then continues with whatever had been
        // queued before it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // instance and the form's own name binding are set before any global or component is
      // created.
      instance = this;
      // Binding the form under Lit0 is what lets every top-level component's container lookup find
      // this screen.
      addToFormEnvironment(Lit0, this);
      // Register every event handler of the form for delegation
      final LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each element must be a Pair; a malformed list raises WrongType naming arg0.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = pair.getCar();
        final Object component$Mnname = lists.car.apply1(event$Mninfo);
        final Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
            event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // lambda$Fn1 is registered under Lit2 ahead of the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create the global variables from their thunks
        final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        // Entries come out in the order run queued them, with Lit2 last because it was consed onto
        // the front after run finished. Each thunk is applied once with no arguments, and its
        // result is stored under its symbol.
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object var$Mnval = pair1.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          final Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A thunk that throws a YailRuntimeError stops the remaining globals, promises and
          // components, and the error goes to processException at the end of this method.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // The reversed list gives queue order, and this loop starts only after every global has
        // been stored.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates each Promise; no result is kept.
          misc.force(pair2.getCar());
        }
        // Instantiate the components inside their containers
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        // Containers are looked up as each component is made, so a child queued before its
        // container would receive Boolean.FALSE as its container.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair3.getCar();
          // The init thunk is read and discarded here; the next loop uses it.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          final Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          final Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Creates the component from the class named by the type text, passing the container to
          // its constructor.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named like the component, such as Button1, so
          // the field name must match the symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Once bound, this component can serve as the container for descriptors later in the
          // list.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the components' init thunks
        Pair pair4;
        // The same descriptor list is walked again, so each init thunk runs only after every
        // component exists.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without setup, which here is Clock1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // A third pass after all init thunks: each component is read back from its field and
        // handed to callInitialize, in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair5.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here, and it ends $define without rethrowing. Any
        // other throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchanged and unchecked, so the caller of $define sees the original throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols, with no separator, into a new symbol; Lit160 and Lit184
   * give Button1Click. Any element that is not a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      final Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      final Object car = pair.getCar();
      final Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by consing, and reverseInPlace restores argument order
      // before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    final Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    final CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object noValue() {
    return null;
  }

  public falangiata() {
    ModuleInfo.register(this);
    // The frame gets its back reference to this form through mainForm before any ModuleMethod
    // wraps it.
    final falangiata$frame staticLink = new falangiata$frame();
    staticLink.mainForm = this;
    // The last constructor argument follows one pattern in this class: 4097 on one-argument
    // methods, 8194 on two-argument ones, 8193 where one or two arguments are allowed, 16388 on
    // four-argument ones and 0 on thunks. The selectors from 3 to 94 are all distinct.
    this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, Lit218, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, Lit219, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, Lit220, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, Lit221, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, Lit222, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, Lit223, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, Lit224, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, Lit225, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, Lit226, 4097);
    this.send$Mnerror = new ModuleMethod(staticLink, 13, Lit227, 4097);
    this.process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(staticLink, 15, Lit228, 16388);
    this.lookup$Mnhandler = new ModuleMethod(staticLink, 16, Lit229, 8194);
    final ModuleMethod m = new ModuleMethod(staticLink, 17, null, 0);
    // Attaches a source-location property to the procedure that becomes lambda$Fn1.
    m.setProperty("source-location", "/tmp/runtime7346708100722367978.scm:552");
    // lambda$Fn1 is stored statically, so every instance overwrites it, and the other static
    // callbacks too, with methods bound to its own frame.
    falangiata.lambda$Fn1 = m;
    // $define's ModuleMethod has selector 18 and takes no arguments.
    this.$define = new ModuleMethod(staticLink, 18, "$define", 0);
    falangiata.lambda$Fn2 = new ModuleMethod(staticLink, 19, null, 0);
    falangiata.lambda$Fn3 = new ModuleMethod(staticLink, 20, null, 0);
    falangiata.lambda$Fn4 = new ModuleMethod(staticLink, 21, null, 0);
    // lambda$Fn5 and lambda$Fn8 are the two-argument procedures; the other lambda fields assigned
    // here are thunks.
    falangiata.lambda$Fn5 = new ModuleMethod(staticLink, 22, null, 8194);
    falangiata.lambda$Fn8 = new ModuleMethod(staticLink, 23, null, 8194);
    falangiata.lambda$Fn7 = new ModuleMethod(staticLink, 24, null, 0);
    falangiata.lambda$Fn10 = new ModuleMethod(staticLink, 25, null, 0);
    falangiata.lambda$Fn11 = new ModuleMethod(staticLink, 26, null, 0);
    falangiata.lambda$Fn12 = new ModuleMethod(staticLink, 27, null, 0);
    falangiata.lambda$Fn13 = new ModuleMethod(staticLink, 28, null, 0);
    falangiata.lambda$Fn14 = new ModuleMethod(staticLink, 29, null, 0);
    falangiata.lambda$Fn15 = new ModuleMethod(staticLink, 30, null, 0);
    falangiata.lambda$Fn16 = new ModuleMethod(staticLink, 31, null, 0);
    this.falangiata$Initialize = new ModuleMethod(staticLink, 32, Lit72, 0);
    this.falangiata$BackPressed = new ModuleMethod(staticLink, 33, Lit74, 0);
    falangiata.lambda$Fn17 = new ModuleMethod(staticLink, 34, null, 0);
    falangiata.lambda$Fn18 = new ModuleMethod(staticLink, 35, null, 0);
    falangiata.lambda$Fn19 = new ModuleMethod(staticLink, 36, null, 0);
    falangiata.lambda$Fn20 = new ModuleMethod(staticLink, 37, null, 0);
    falangiata.lambda$Fn21 = new ModuleMethod(staticLink, 38, null, 0);
    falangiata.lambda$Fn22 = new ModuleMethod(staticLink, 39, null, 0);
    falangiata.lambda$Fn23 = new ModuleMethod(staticLink, 40, null, 0);
    falangiata.lambda$Fn24 = new ModuleMethod(staticLink, 41, null, 0);
    falangiata.lambda$Fn25 = new ModuleMethod(staticLink, 42, null, 0);
    falangiata.lambda$Fn26 = new ModuleMethod(staticLink, 43, null, 0);
    falangiata.lambda$Fn27 = new ModuleMethod(staticLink, 44, null, 0);
    falangiata.lambda$Fn28 = new ModuleMethod(staticLink, 45, null, 0);
    falangiata.lambda$Fn29 = new ModuleMethod(staticLink, 46, null, 0);
    falangiata.lambda$Fn30 = new ModuleMethod(staticLink, 47, null, 0);
    falangiata.lambda$Fn31 = new ModuleMethod(staticLink, 48, null, 0);
    falangiata.lambda$Fn32 = new ModuleMethod(staticLink, 49, null, 0);
    falangiata.lambda$Fn33 = new ModuleMethod(staticLink, 50, null, 0);
    falangiata.lambda$Fn34 = new ModuleMethod(staticLink, 51, null, 0);
    falangiata.lambda$Fn35 = new ModuleMethod(staticLink, 52, null, 0);
    falangiata.lambda$Fn36 = new ModuleMethod(staticLink, 53, null, 0);
    falangiata.lambda$Fn37 = new ModuleMethod(staticLink, 54, null, 0);
    falangiata.lambda$Fn38 = new ModuleMethod(staticLink, 55, null, 0);
    falangiata.lambda$Fn39 = new ModuleMethod(staticLink, 56, null, 0);
    falangiata.lambda$Fn40 = new ModuleMethod(staticLink, 57, null, 0);
    falangiata.lambda$Fn41 = new ModuleMethod(staticLink, 58, null, 0);
    falangiata.lambda$Fn42 = new ModuleMethod(staticLink, 59, null, 0);
    falangiata.lambda$Fn43 = new ModuleMethod(staticLink, 60, null, 0);
    falangiata.lambda$Fn44 = new ModuleMethod(staticLink, 61, null, 0);
    falangiata.lambda$Fn45 = new ModuleMethod(staticLink, 62, null, 0);
    falangiata.lambda$Fn46 = new ModuleMethod(staticLink, 63, null, 0);
    falangiata.lambda$Fn47 = new ModuleMethod(staticLink, 64, null, 0);
    falangiata.lambda$Fn48 = new ModuleMethod(staticLink, 65, null, 0);
    falangiata.lambda$Fn49 = new ModuleMethod(staticLink, 66, null, 0);
    falangiata.lambda$Fn50 = new ModuleMethod(staticLink, 67, null, 0);
    falangiata.lambda$Fn51 = new ModuleMethod(staticLink, 68, null, 0);
    falangiata.lambda$Fn52 = new ModuleMethod(staticLink, 69, null, 0);
    falangiata.lambda$Fn53 = new ModuleMethod(staticLink, 70, null, 0);
    falangiata.lambda$Fn54 = new ModuleMethod(staticLink, 71, null, 0);
    falangiata.lambda$Fn55 = new ModuleMethod(staticLink, 72, null, 0);
    falangiata.lambda$Fn56 = new ModuleMethod(staticLink, 73, null, 0);
    falangiata.lambda$Fn57 = new ModuleMethod(staticLink, 74, null, 0);
    falangiata.lambda$Fn58 = new ModuleMethod(staticLink, 75, null, 0);
    // Button1$Click's ModuleMethod is named Lit183, the same symbol run binds it under.
    this.Button1$Click = new ModuleMethod(staticLink, 76, Lit183, 0);
    falangiata.lambda$Fn59 = new ModuleMethod(staticLink, 77, null, 0);
    falangiata.lambda$Fn60 = new ModuleMethod(staticLink, 78, null, 0);
    falangiata.lambda$Fn61 = new ModuleMethod(staticLink, 79, null, 0);
    falangiata.lambda$Fn62 = new ModuleMethod(staticLink, 80, null, 0);
    falangiata.lambda$Fn63 = new ModuleMethod(staticLink, 81, null, 0);
    falangiata.lambda$Fn64 = new ModuleMethod(staticLink, 82, null, 0);
    falangiata.lambda$Fn65 = new ModuleMethod(staticLink, 83, null, 0);
    falangiata.lambda$Fn66 = new ModuleMethod(staticLink, 84, null, 0);
    falangiata.lambda$Fn67 = new ModuleMethod(staticLink, 85, null, 0);
    falangiata.lambda$Fn68 = new ModuleMethod(staticLink, 86, null, 0);
    falangiata.lambda$Fn69 = new ModuleMethod(staticLink, 87, null, 0);
    falangiata.lambda$Fn70 = new ModuleMethod(staticLink, 88, null, 0);
    falangiata.lambda$Fn71 = new ModuleMethod(staticLink, 89, null, 0);
    falangiata.lambda$Fn72 = new ModuleMethod(staticLink, 90, null, 0);
    falangiata.lambda$Fn73 = new ModuleMethod(staticLink, 91, null, 0);
    falangiata.lambda$Fn74 = new ModuleMethod(staticLink, 92, null, 0);
    falangiata.lambda$Fn75 = new ModuleMethod(staticLink, 93, null, 0);
    falangiata.lambda$Fn76 = new ModuleMethod(staticLink, 94, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent's identity test and $define's container lookup both
   * receive that value for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define uses. It runs the setup with its output discarded and leaves error
   * handling to runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Output from run($ctx) goes to VoidConsumer, and the original consumer is kept for
    // runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    // Receives the caught throwable, or null, together with the saved consumer; it runs whether or
    // not run($ctx) threw.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(...); the method never
    // returns.
    throw (T) thrown;
  }
}
