/*
 * Routes each applied procedure of the screen to its Java method: a ModuleMethod carries a
 * selector number, and each applyN override switches on it for the calls that take N arguments.
 * Most no-argument selectors reach static builders on falangiata. The runtime helpers (environment
 * lookups, event registration, dispatch, error reporting), $define and the three event handlers
 * run on the screen held in mainForm. Selector numbers are unique across the overrides except 5,
 * which appears in both apply1 and apply2 so that one lookup procedure takes an optional default.
 */
package com.gardaza.Calcolo_precorrenza;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of the screen is built on. Applying one of them runs, by the
 * selector that the falangiata constructor gave it, the screen method that it stands for, on
 * mainForm for instance methods. Any other selector goes to ModuleBody.
 */
public class falangiata$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on. It has to be set before any of them is applied,
   * because those cases dereference it without a check; the static cases never read it.
   */
  falangiata mainForm;

  /**
   * Covers the procedures called with no arguments: selectors 17 to 21 and 24 to 94. Selectors 22
   * and 23 take two arguments and are handled in apply2.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return falangiata.noValue();
    case 18:
      // $define returns nothing itself, so the procedure answers Values.empty, the same empty
      // result that the void cases of apply1, apply2 and apply4 give.
      mainForm.$define();
      return Values.empty;
    case 19:
      return falangiata.getStartValue();
    case 20:
      return falangiata.zeroValue();
    case 21:
      return falangiata.zeroValueCopy();
    case 24:
      return falangiata.getFormatProcedure();
    case 25:
      return falangiata.provideDefaultNumber1();
    case 26:
      return falangiata.provideDefaultNumber2();
    case 27:
      return falangiata.provideDefaultNumber3();
    case 28:
      return falangiata.provideDefaultNumber4();
    case 29:
      return falangiata.provideDefaultNumber5();
    case 30:
      return falangiata.provideDefaultNumber6();
    case 31:
      return falangiata.configureScreen();
    case 32:
      // The three event handlers, selectors 32, 33 and 76, are instance methods and so run on
      // mainForm. The test applies 33 through falangiata$BackPressed.apply0 and sees the screen
      // finish.
      return mainForm.falangiata$Initialize();
    case 33:
      return mainForm.falangiata$BackPressed();
    case 34:
      return falangiata.configureTopAdBox1();
    case 35:
      return falangiata.configureTopAdBox2();
    case 36:
      return falangiata.configureTopAdBanner1();
    case 37:
      return falangiata.configureTopAdBanner2();
    case 38:
      return falangiata.configureTitleBox1();
    case 39:
      return falangiata.configureTitleBox2();
    case 40:
      return falangiata.configureTitleLabel1();
    case 41:
      return falangiata.configureTitleLabel2();
    case 42:
      return falangiata.configureScrollArrangement1();
    case 43:
      return falangiata.configureScrollArrangement2();
    case 44:
      return falangiata.configureArrivalBox1();
    case 45:
      return falangiata.configureArrivalBox2();
    case 46:
      return falangiata.configureArrivalLabel1();
    case 47:
      return falangiata.configureArrivalLabel2();
    case 48:
      return falangiata.configureHourBox1();
    case 49:
      return falangiata.configureHourBox2();
    case 50:
      return falangiata.configureHourSeparator1();
    case 51:
      return falangiata.configureHourSeparator2();
    case 52:
      return falangiata.configureMinuteBox1();
    case 53:
      return falangiata.configureMinuteBox2();
    case 54:
      return falangiata.configureMinuteSeparator1();
    case 55:
      return falangiata.configureMinuteSeparator2();
    case 56:
      return falangiata.configureSecondBox1();
    case 57:
      return falangiata.configureSecondBox2();
    case 58:
      return falangiata.configureDurationBox1();
    case 59:
      return falangiata.configureDurationBox2();
    case 60:
      return falangiata.configureDurationLabel1();
    case 61:
      return falangiata.configureDurationLabel2();
    case 62:
      return falangiata.configureDurationHourBox1();
    case 63:
      return falangiata.configureDurationHourBox2();
    case 64:
      return falangiata.configureDurationHourSeparator1();
    case 65:
      return falangiata.configureDurationHourSeparator2();
    case 66:
      return falangiata.configureDurationMinuteBox1();
    case 67:
      return falangiata.configureDurationMinuteBox2();
    case 68:
      return falangiata.configureDurationMinuteSeparator1();
    case 69:
      return falangiata.configureDurationMinuteSeparator2();
    case 70:
      return falangiata.configureDurationSecondBox1();
    case 71:
      return falangiata.configureDurationSecondBox2();
    case 72:
      return falangiata.configureButtonBox1();
    case 73:
      return falangiata.configureButtonBox2();
    case 74:
      return falangiata.configureCalculateButton1();
    case 75:
      return falangiata.configureCalculateButton2();
    case 76:
      return mainForm.Button1$Click();
    case 77:
      // From here to 94 the selectors come in pairs, a setup followed by its thunk variant, all
      // static and without arguments.
      return falangiata.resultArrangementSetup();
    case 78:
      return falangiata.resultArrangementSetupThunk();
    case 79:
      return falangiata.ritornoBoxSetup();
    case 80:
      return falangiata.ritornoBoxSetupThunk();
    case 81:
      return falangiata.labelRitornoSetup();
    case 82:
      return falangiata.labelRitornoSetupThunk();
    case 83:
      return falangiata.labelOrario1Setup();
    case 84:
      return falangiata.labelOrario1SetupThunk();
    case 85:
      return falangiata.partenzaBoxSetup();
    case 86:
      return falangiata.partenzaBoxSetupThunk();
    case 87:
      return falangiata.labelPartenzaSetup();
    case 88:
      return falangiata.labelPartenzaSetupThunk();
    case 89:
      return falangiata.labelOrario2Setup();
    case 90:
      return falangiata.labelOrario2SetupThunk();
    case 91:
      return falangiata.bottomAdBoxSetup();
    case 92:
      return falangiata.bottomAdBoxSetupThunk();
    case 93:
      return falangiata.bottomAdBannerSetup();
    case 94:
      return falangiata.bottomAdBannerSetupThunk();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    // Selector 5 here is the lookup with no default; in the test an unbound name then answers
    // Boolean.FALSE.
    case 3:
      mainForm.androidLogForm(arg1);
      return Values.empty;
    case 5:
      // The Symbol casts make a name that is not a symbol fail with ClassCastException before the
      // screen is consulted.
      return mainForm.lookupInFormEnvironment((Symbol) arg1);
    case 7:
      // The boolean is boxed to the shared Boolean constants, so callers can compare the result
      // with Boolean.TRUE by identity.
      return mainForm.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      mainForm.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      mainForm.sendError(arg1);
      return Values.empty;
    case 14:
      mainForm.processException(arg1);
      return Values.empty;
    default:
      // A known selector reached through the wrong arity also ends up here. For example, 76
      // applied with one argument is not one of the cases above.
      return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 4:
      mainForm.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    // The same selector 5 as in apply1, now with a fallback that is returned for an unbound name,
    // such as "none" in the test.
    case 5:
      return mainForm.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8:
      mainForm.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 9:
      mainForm.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      mainForm.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return mainForm.lookupHandler(arg1, arg2);
    // The only static cases in apply2: two formatters that each take two arguments.
    case 22:
      return falangiata.formatStep(arg1, arg2);
    case 23:
      return falangiata.formatStep2(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 10:
      // The four arguments are passed on unchanged and in order.
      mainForm.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // A null name is passed on as null rather than calling toString on it, which would throw;
      // any other name object is turned into its text. arg4 must already be an Object[], or the
      // cast throws ClassCastException.
      return mainForm.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
