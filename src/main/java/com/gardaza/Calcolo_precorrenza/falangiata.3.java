package com.gardaza.Calcolo_precorrenza;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/*
 * The falangiata form. Its startup runs the runtime setup, creates the global
 * variables, the components and their event handlers, and then initializes the runtime.
 */
public class falangiata extends Form implements Runnable
{

  /**
   * Static reference to a falangiata instance; startup sets it to null.
   */
  public static falangiata falangiata_2;
  /**
   * Procedures that run passes as global initializers, property setups and component setups; each
   * stays null until assigned.
   */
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
   * Symbols and strings used by run as names, parents and values.
   */
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;

  /**
   * Startup of the form. It runs the runtime, resets the form statics, then defines the globals,
   * form properties, event handlers and components in a fixed order, and finally initializes the
   * runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // If the found module is not a Runnable, the cast failure is rethrown as a WrongType that
      // names Runnable.run() and argument 1.
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Debug mode for the form starts off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in their own environment, named by appending "-global-vars" to the
    // form symbol's name. If stringAppend yields null, a null name is passed on to
    // Environment.make.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance reference is cleared before any setup is queued.
    falangiata_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty here, so they hold only what this startup adds, in the order it adds
    // it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form statics above have been
    // reset. The same WrongType rule as the first lookup applies.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every step below has two branches keyed on the runtime's REPL flag. Any value other than the
    // Boolean.FALSE instance applies the step at once to the current form and writes the result to
    // $result. FALSE instead queues the step with addToGlobalVars, addToComponents, addToEvents,
    // addToFormEnvironment or addToFormDoAfterCreation. The test is by identity, and when one
    // branch of a step is edited the other must be kept matching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the first global takes its value from the "get start value" primitive,
        // called with no arguments. When queued it is initialized by lambda$Fn2 instead.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit3,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
            $result);
      }
    else
      addToGlobalVars(falangiata.Lit3, falangiata.lambda$Fn2);
    // Globals Lit4, Lit6 and Lit56 to Lit61 all start from the same value Lit5 in the REPL, while
    // each queued version has its own initializer procedure.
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
    // Here the REPL stores the procedure lambda$Fn5 itself as the variable's value. The queued
    // branch uses lambda$Fn7.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(falangiata.Lit7,
          falangiata.lambda$Fn5), $result);
    else
      addToGlobalVars(falangiata.Lit7, falangiata.lambda$Fn7);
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
    // The REPL branch sets the form properties on the form symbol Lit0 right away. The other
    // branch wraps the same setup in a Promise that runs only after creation. The last value is a
    // Boolean while the others are strings, so it is coerced with Lit68 rather than Lit63.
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
    // Each event takes two steps. First the handler procedure is bound in the form environment
    // under its symbol, then the event is registered by component and event name. Keeping the
    // binding first means the handler is in place before the event can be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit72, falangiata$Initialize);
    else
      addToFormEnvironment(falangiata.Lit72, falangiata$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "falangiata", "Initialize");
    else
      addToEvents(falangiata.Lit0, falangiata.Lit73);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit74, falangiata$BackPressed);
    else
      addToFormEnvironment(falangiata.Lit74, falangiata$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "falangiata", "BackPressed");
    else
      addToEvents(falangiata.Lit0, falangiata.Lit75);
    // Each component field is cleared to null before its component is added, so the field never
    // keeps a component object from an earlier run.
    this.Horizontal_Arrangement11 = null;
    // Components are queued in this order, and the first argument is the parent's symbol. A
    // container is always added before the children that name it: for example Lit103 is added here
    // and Horizontal_Arrangement1 follows under Lit103. Moving a child above its parent would name
    // a parent that has not been added yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit76, falangiata.Lit77, falangiata.lambda$Fn17),
          $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit81, falangiata.Lit77, falangiata.lambda$Fn18);
    this.AdMob_Banner2 = null;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit87, falangiata.Lit92, falangiata.Lit93, falangiata.lambda$Fn23),
          $result);
    else
      addToComponents(falangiata.Lit87, falangiata.Lit101, falangiata.Lit93, falangiata.lambda$Fn24);
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit102, falangiata.Lit103, 
          falangiata.lambda$Fn25), $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit104, falangiata.Lit103, falangiata.lambda$Fn26);
    this.Horizontal_Arrangement1 = null;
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
    // Button1's Click handler is bound right after Button1 is added. When queued, the event is
    // registered against Button1's symbol Lit160.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(falangiata.Lit183, Button1$Click);
    else
      addToFormEnvironment(falangiata.Lit183, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(falangiata.Lit160, falangiata.Lit184);
    this.Vertical_Arrangement1 = null;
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
    // Clock1 gets Boolean.FALSE in place of a setup procedure, so no properties are set on it when
    // it is created.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(falangiata.Lit0, falangiata.Lit215, falangiata.Lit216, 
          Boolean.FALSE), $result);
    else
      addToComponents(falangiata.Lit0, falangiata.Lit217, falangiata.Lit216, 
          Boolean.FALSE);
    // initRuntime runs last, after every global, property block, handler and component has been
    // applied or queued.
    runtime.initRuntime();
  }
}
