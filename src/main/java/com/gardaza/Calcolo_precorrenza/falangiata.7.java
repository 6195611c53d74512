package com.gardaza.Calcolo_precorrenza;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen (Form) of the App Inventor app.
 */
public class falangiata extends Form implements Runnable {
  public static falangiata currentForm;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static ModuleMethod callback76;
  /**
   * The global, after-creation and component lists are reversed by $define before they are walked;
   * the event list is walked as stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public final ModuleMethod $define;
  static ModuleMethod callback1;
  static ModuleMethod callback2;
  static ModuleMethod callback3;
  static ModuleMethod callback4;
  static ModuleMethod callback5;
  static ModuleMethod callback7;
  static ModuleMethod callback8;
  static ModuleMethod callback10;
  static ModuleMethod callback11;
  static ModuleMethod callback12;
  static ModuleMethod callback13;
  static ModuleMethod callback14;
  static ModuleMethod callback15;
  static ModuleMethod callback16;
  static ModuleMethod callback17;
  static ModuleMethod callback18;
  static ModuleMethod callback19;
  static ModuleMethod callback20;
  static ModuleMethod callback21;
  static ModuleMethod callback22;
  static ModuleMethod callback23;
  static ModuleMethod callback24;
  static ModuleMethod callback25;
  static ModuleMethod callback26;
  static ModuleMethod callback27;
  static ModuleMethod callback28;
  static ModuleMethod callback29;
  static ModuleMethod callback30;
  static ModuleMethod callback31;
  static ModuleMethod callback32;
  static ModuleMethod callback33;
  static ModuleMethod callback34;
  static ModuleMethod callback35;
  static ModuleMethod callback36;
  static ModuleMethod callback37;
  static ModuleMethod callback38;
  static ModuleMethod callback39;
  static ModuleMethod callback40;
  static ModuleMethod callback41;
  static ModuleMethod callback42;
  static ModuleMethod callback43;
  static ModuleMethod callback44;
  static ModuleMethod callback45;
  static ModuleMethod callback46;
  static ModuleMethod callback47;
  static ModuleMethod callback48;
  static ModuleMethod callback49;
  static ModuleMethod callback50;
  static ModuleMethod callback51;
  static ModuleMethod callback52;
  static ModuleMethod callback53;
  static ModuleMethod callback54;
  static ModuleMethod callback55;
  static ModuleMethod callback56;
  static ModuleMethod callback57;
  static ModuleMethod callback58;
  static ModuleMethod callback59;
  static ModuleMethod callback60;
  static ModuleMethod callback61;
  static ModuleMethod callback62;
  static ModuleMethod callback63;
  static ModuleMethod callback64;
  static ModuleMethod callback65;
  static ModuleMethod callback66;
  static ModuleMethod callback67;
  static ModuleMethod callback68;
  static ModuleMethod callback69;
  static ModuleMethod callback70;
  static ModuleMethod callback71;
  static ModuleMethod callback72;
  static ModuleMethod callback73;
  static ModuleMethod callback74;
  static ModuleMethod callback75;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol formNameSymbol;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and processed, but setup still goes on. The form is published
      // and the events are registered even then.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // currentForm and the form's own name binding are set before any global or component is
      // created.
      currentForm = this;
      addToFormEnvironment(formNameSymbol, this);
      // Register every event handler of the form for delegation
      final LList events = events$Mnto$Mnregister;
      Pair pair;
      // A non-Pair cell, meaning an improper list, is reported as WrongType instead of a bare
      // ClassCastException. The loops below follow the same rule.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object event$Mninfo = pair.getCar();
        final Object o1 = lists.car.apply1(event$Mninfo);
        final String s = o1 == null ? null : o1.toString();
        final Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // callback1 is registered under globalVarSymbol ahead of the other globals.
        addToGlobalVars(globalVarSymbol, callback1);
        // Create the global variables from their thunks
        final LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Each queued entry is forced in turn, after all globals exist and before any component is
        // created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Instantiate the components inside their containers
        final LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // A component descriptor is a list: container symbol, component type, component name,
          // then an init thunk or Boolean.FALSE.
          final Object component$Mninfo = pair3.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object o2 = lists.car.apply1(component$Mninfo);
          final Symbol symbol;
          try {
            symbol = (Symbol) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container symbol must already be bound, so in this reversed order a container has
          // to come before the components placed inside it.
          final Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component is constructed with its container as the constructor argument. It is
          // then stored both in the field named by the descriptor and in the form environment
          // under that name.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the components' init thunks
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without an init thunk. Only the other entries are
          // called.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after every init thunk has run. The component is read back
        // from its field rather than the environment, so the field set above must not be skipped.
        Pair pair5;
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
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order and interns the result. For
   * example, the symbols ab and cd give the symbol abcd. Every argument must be a Symbol, or
   * WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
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
      // Strings are prepended, then reversed in place below, so the final order matches the
      // arguments.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    final Object o = apply.apply2(method, LList.reverseInPlace(list));
    final CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object noValue() {
    return null;
  }

  public falangiata() {
    // Each ModuleMethod is bound to staticLink with its own selector number. Reusing a number
    // would send two procedures to the same body.
    ModuleInfo.register(this);
    final falangiata$frame staticLink = new falangiata$frame();
    // The frame keeps a link back to this form, so the procedures created below act on this
    // instance.
    staticLink.mainForm = this;
    this.android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(staticLink, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(staticLink, 15, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(staticLink, 16, lookupHandlerSymbol, 8194);
    final ModuleMethod m = new ModuleMethod(staticLink, 17, null, 0);
    m.setProperty("source-location", "/tmp/runtime7346708100722367978.scm:552");
    // callback1 is stored statically, so every instance overwrites it, and the other static
    // callbacks too, with methods bound to its own frame.
    falangiata.callback1 = m;
    this.$define = new ModuleMethod(staticLink, 18, "$define", 0);
    falangiata.callback2 = new ModuleMethod(staticLink, 19, null, 0);
    falangiata.callback3 = new ModuleMethod(staticLink, 20, null, 0);
    falangiata.callback4 = new ModuleMethod(staticLink, 21, null, 0);
    falangiata.callback5 = new ModuleMethod(staticLink, 22, null, 8194);
    falangiata.callback8 = new ModuleMethod(staticLink, 23, null, 8194);
    falangiata.callback7 = new ModuleMethod(staticLink, 24, null, 0);
    falangiata.callback10 = new ModuleMethod(staticLink, 25, null, 0);
    falangiata.callback11 = new ModuleMethod(staticLink, 26, null, 0);
    falangiata.callback12 = new ModuleMethod(staticLink, 27, null, 0);
    falangiata.callback13 = new ModuleMethod(staticLink, 28, null, 0);
    falangiata.callback14 = new ModuleMethod(staticLink, 29, null, 0);
    falangiata.callback15 = new ModuleMethod(staticLink, 30, null, 0);
    falangiata.callback16 = new ModuleMethod(staticLink, 31, null, 0);
    this.falangiata$Initialize = new ModuleMethod(staticLink, 32, initializeEventSymbol, 0);
    this.falangiata$BackPressed = new ModuleMethod(staticLink, 33, backPressedEventSymbol, 0);
    falangiata.callback17 = new ModuleMethod(staticLink, 34, null, 0);
    falangiata.callback18 = new ModuleMethod(staticLink, 35, null, 0);
    falangiata.callback19 = new ModuleMethod(staticLink, 36, null, 0);
    falangiata.callback20 = new ModuleMethod(staticLink, 37, null, 0);
    falangiata.callback21 = new ModuleMethod(staticLink, 38, null, 0);
    falangiata.callback22 = new ModuleMethod(staticLink, 39, null, 0);
    falangiata.callback23 = new ModuleMethod(staticLink, 40, null, 0);
    falangiata.callback24 = new ModuleMethod(staticLink, 41, null, 0);
    falangiata.callback25 = new ModuleMethod(staticLink, 42, null, 0);
    falangiata.callback26 = new ModuleMethod(staticLink, 43, null, 0);
    falangiata.callback27 = new ModuleMethod(staticLink, 44, null, 0);
    falangiata.callback28 = new ModuleMethod(staticLink, 45, null, 0);
    falangiata.callback29 = new ModuleMethod(staticLink, 46, null, 0);
    falangiata.callback30 = new ModuleMethod(staticLink, 47, null, 0);
    falangiata.callback31 = new ModuleMethod(staticLink, 48, null, 0);
    falangiata.callback32 = new ModuleMethod(staticLink, 49, null, 0);
    falangiata.callback33 = new ModuleMethod(staticLink, 50, null, 0);
    falangiata.callback34 = new ModuleMethod(staticLink, 51, null, 0);
    falangiata.callback35 = new ModuleMethod(staticLink, 52, null, 0);
    falangiata.callback36 = new ModuleMethod(staticLink, 53, null, 0);
    falangiata.callback37 = new ModuleMethod(staticLink, 54, null, 0);
    falangiata.callback38 = new ModuleMethod(staticLink, 55, null, 0);
    falangiata.callback39 = new ModuleMethod(staticLink, 56, null, 0);
    falangiata.callback40 = new ModuleMethod(staticLink, 57, null, 0);
    falangiata.callback41 = new ModuleMethod(staticLink, 58, null, 0);
    falangiata.callback42 = new ModuleMethod(staticLink, 59, null, 0);
    falangiata.callback43 = new ModuleMethod(staticLink, 60, null, 0);
    falangiata.callback44 = new ModuleMethod(staticLink, 61, null, 0);
    falangiata.callback45 = new ModuleMethod(staticLink, 62, null, 0);
    falangiata.callback46 = new ModuleMethod(staticLink, 63, null, 0);
    falangiata.callback47 = new ModuleMethod(staticLink, 64, null, 0);
    falangiata.callback48 = new ModuleMethod(staticLink, 65, null, 0);
    falangiata.callback49 = new ModuleMethod(staticLink, 66, null, 0);
    falangiata.callback50 = new ModuleMethod(staticLink, 67, null, 0);
    falangiata.callback51 = new ModuleMethod(staticLink, 68, null, 0);
    falangiata.callback52 = new ModuleMethod(staticLink, 69, null, 0);
    falangiata.callback53 = new ModuleMethod(staticLink, 70, null, 0);
    falangiata.callback54 = new ModuleMethod(staticLink, 71, null, 0);
    falangiata.callback55 = new ModuleMethod(staticLink, 72, null, 0);
    falangiata.callback56 = new ModuleMethod(staticLink, 73, null, 0);
    falangiata.callback57 = new ModuleMethod(staticLink, 74, null, 0);
    falangiata.callback58 = new ModuleMethod(staticLink, 75, null, 0);
    this.Button1$Click = new ModuleMethod(staticLink, 76, button1ClickEventSymbol, 0);
    falangiata.callback59 = new ModuleMethod(staticLink, 77, null, 0);
    falangiata.callback60 = new ModuleMethod(staticLink, 78, null, 0);
    falangiata.callback61 = new ModuleMethod(staticLink, 79, null, 0);
    falangiata.callback62 = new ModuleMethod(staticLink, 80, null, 0);
    falangiata.callback63 = new ModuleMethod(staticLink, 81, null, 0);
    falangiata.callback64 = new ModuleMethod(staticLink, 82, null, 0);
    falangiata.callback65 = new ModuleMethod(staticLink, 83, null, 0);
    falangiata.callback66 = new ModuleMethod(staticLink, 84, null, 0);
    falangiata.callback67 = new ModuleMethod(staticLink, 85, null, 0);
    falangiata.callback68 = new ModuleMethod(staticLink, 86, null, 0);
    falangiata.callback69 = new ModuleMethod(staticLink, 87, null, 0);
    falangiata.callback70 = new ModuleMethod(staticLink, 88, null, 0);
    falangiata.callback71 = new ModuleMethod(staticLink, 89, null, 0);
    falangiata.callback72 = new ModuleMethod(staticLink, 90, null, 0);
    falangiata.callback73 = new ModuleMethod(staticLink, 91, null, 0);
    falangiata.callback74 = new ModuleMethod(staticLink, 92, null, 0);
    falangiata.callback75 = new ModuleMethod(staticLink, 93, null, 0);
    falangiata.callback76 = new ModuleMethod(staticLink, 94, null, 0);
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Passes Boolean.FALSE as the second argument.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // The body's output goes to VoidConsumer, and the original consumer is saved in $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    // runCleanup gets the saved consumer and any throwable from the body, so the consumer is
    // handed back whether or not the body failed.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
