package com.gardaza.Calcolo_precorrenza;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class falangiata extends Form implements Runnable {
    static final IntNum secondArrangementAlignValue;
    static final SimpleSymbol secondArrangement;
    static final IntNum labelOrario2Color;
    static final SimpleSymbol labelPartenza;
    static final IntNum secondGapSize;
    static final SimpleSymbol secondGap;
    static final IntNum labelOrario1Color;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol labelRitorno;
    static final IntNum firstGapSize;
    static final SimpleSymbol firstGap;
    static final SimpleSymbol firstArrangement;
    static final SimpleSymbol labelOrario2;
    static final SimpleSymbol labelOrario1;
    static final SimpleSymbol numberType;
    static final PairWithPosition addSiteD;
    static final IntNum wrapAroundAmount;
    static final PairWithPosition lessSite;
    static final PairWithPosition subSite;
    static final PairWithPosition addSiteC;
    static final PairWithPosition mulSiteD;
    static final IntNum unitFactorD;
    static final PairWithPosition mulSiteC;
    static final PairWithPosition addSiteB;
    static final PairWithPosition addSiteA;
    static final PairWithPosition mulSiteB;
    static final IntNum unitFactorA;
    static final PairWithPosition mulSiteA;
    static final PairWithPosition equalSiteF;
    static final PairWithPosition equalSiteE;
    static final PairWithPosition equalSiteD;
    static final PairWithPosition equalSiteC;
    static final PairWithPosition equalSiteB;
    static final PairWithPosition equalSiteA;
    static final SimpleSymbol labelF;
    static final SimpleSymbol labelE;
    static final SimpleSymbol labelD;
    static final SimpleSymbol labelC;
    static final SimpleSymbol labelB;
    static final SimpleSymbol labelA;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol propTestMode;
    static final SimpleSymbol propAdUnitId;
    static final IntNum commonSizeValue;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final SimpleSymbol MinutiMeta;
    static final SimpleSymbol varF;
    static final SimpleSymbol varC;
    static final SimpleSymbol varE;
    static final SimpleSymbol varB;
    static final SimpleSymbol varD;
    static final IntNum firstArrangementAlignValue;
    static final IntNum unitFactorB;
    static final SimpleSymbol TempoOrario;
    static final SimpleSymbol varA;
    static final IntNum baseValue;
    static final SimpleSymbol MinutiTot;
    static final SimpleSymbol PrecorrenzaMinuti;
    static final SimpleSymbol getMessageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Button1$Click;

    /**
     * Recomputes both times from the six labels on every click. Each step reads globals written by
     * the steps before it, so the order of the assignments matters.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // An empty label is turned into "0" before it is read, so the arithmetic below never sees
        // an empty string from that label.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelA, this.propText), ""), equalSiteA, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelA, this.propText, "0", this.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelB, this.propText), ""), equalSiteB, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelB, this.propText, "0", this.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelC, this.propText), ""), equalSiteC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelC, this.propText, "0", this.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelD, this.propText), ""), equalSiteD, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelD, this.propText, "0", this.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelE, this.propText), ""), equalSiteE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelE, this.propText, "0", this.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.labelF, this.propText), ""), equalSiteF, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(this.labelF, this.propText, "0", this.textType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(this.varA, runtime.getProperty$1(this.labelA, this.propText));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varB, runtime.getProperty$1(this.labelB, this.propText));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varC, runtime.getProperty$1(this.labelC, this.propText));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varD, runtime.getProperty$1(this.labelD, this.propText));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varE, runtime.getProperty$1(this.labelE, this.propText));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varF, runtime.getProperty$1(this.labelF, this.propText));
        // These in-place multiplications do not compound across clicks, because every click first
        // reloads varA through varF from the label texts.
        runtime.addGlobalVarToCurrentFormEnvironment(this.varB, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varB, runtime.$Stthe$Mnnull$Mnvalue$St), this.unitFactorB), mulSiteA, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varA, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varA, runtime.$Stthe$Mnnull$Mnvalue$St), unitFactorA), mulSiteB, "*"));
        // The scaled varA and varB must be ready before this sum. For example, scaled values 120
        // and 30 with varC 5 give 155, and a PrecorrenzaMinuti of 10 on the next line makes it
        // 165.
        runtime.addGlobalVarToCurrentFormEnvironment(this.MinutiTot, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.varB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.varC, runtime.$Stthe$Mnnull$Mnvalue$St)), addSiteA, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(this.MinutiTot, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiTot, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.PrecorrenzaMinuti, runtime.$Stthe$Mnnull$Mnvalue$St)), addSiteB, "+"));
        // varE is scaled by the same factor as varB, while varD has its own factor; varF is added
        // unscaled, just as varC is.
        runtime.addGlobalVarToCurrentFormEnvironment(this.varE, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varE, runtime.$Stthe$Mnnull$Mnvalue$St), this.unitFactorB), mulSiteC, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(this.varD, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varD, runtime.$Stthe$Mnnull$Mnvalue$St), this.unitFactorD), mulSiteD, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(this.MinutiMeta, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.varD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.varE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.varF, runtime.$Stthe$Mnnull$Mnvalue$St)), addSiteC, "+"));
        // The difference is MinutiTot minus the summed second group, not the reverse; MinutiTot
        // must already include PrecorrenzaMinuti before this line runs.
        runtime.addGlobalVarToCurrentFormEnvironment(this.MinutiMeta, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiTot, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiMeta, runtime.$Stthe$Mnnull$Mnvalue$St)), subSite, "-"));
        // Only one wrapAroundAmount is added, so a difference lower than baseValue by more than
        // wrapAroundAmount stays below baseValue after the correction.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiMeta, runtime.$Stthe$Mnnull$Mnvalue$St), baseValue), lessSite, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.MinutiMeta, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiMeta, runtime.$Stthe$Mnnull$Mnvalue$St), wrapAroundAmount), addSiteD, "+"));
        }
        // MinutiTot is shown without the wrap-around correction, unlike MinutiMeta; both are
        // formatted by the TempoOrario procedure with baseValue as its second argument.
        runtime.setAndCoerceProperty$Ex(this.labelOrario1, this.propText, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.TempoOrario, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiTot, runtime.$Stthe$Mnnull$Mnvalue$St), baseValue), this.textType);
        return runtime.setAndCoerceProperty$Ex(this.labelOrario2, this.propText, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.TempoOrario, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.MinutiMeta, runtime.$Stthe$Mnnull$Mnvalue$St), baseValue), this.textType);
    }

    /**
     * The Setup and SetupThunk versions of each component have identical bodies, so a property
     * change has to be made in both to keep them in step.
     */
    static Object firstArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, propAlignHorizontal, firstArrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, propHeight, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, propWidth, commonSizeValue, numberType);
    }

    static Object firstArrangementSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, propAlignHorizontal, firstArrangementAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, propHeight, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, propWidth, commonSizeValue, numberType);
    }

    static Object firstGapSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstGap, propWidth, firstGapSize, numberType);
    }

    static Object firstGapSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstGap, propWidth, firstGapSize, numberType);
    }

    static Object labelRitornoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRitorno, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelRitorno, propWidth, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelRitorno, propText, "Le truppe saranno di ritorno alle:", textType);
    }

    static Object labelRitornoSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelRitorno, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelRitorno, propWidth, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelRitorno, propText, "Le truppe saranno di ritorno alle:", textType);
    }

    static Object labelOrario1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOrario1, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOrario1, propFontSize, labelFontSizeValue, numberType);
        // The initial text matches the "00.00.00" shape, so the label looks the same before the
        // first click fills it in.
        runtime.setAndCoerceProperty$Ex(labelOrario1, propText, "00.00.00", textType);
        return runtime.setAndCoerceProperty$Ex(labelOrario1, propTextColor, labelOrario1Color, numberType);
    }

    static Object labelOrario1SetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOrario1, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOrario1, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelOrario1, propText, "00.00.00", textType);
        return runtime.setAndCoerceProperty$Ex(labelOrario1, propTextColor, labelOrario1Color, numberType);
    }

    static Object secondGapSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondGap, propWidth, secondGapSize, numberType);
    }

    static Object secondGapSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondGap, propWidth, secondGapSize, numberType);
    }

    static Object labelPartenzaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPartenza, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelPartenza, propWidth, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelPartenza, propText, "Le tue truppe dovranno partire alle:", textType);
    }

    static Object labelPartenzaSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPartenza, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelPartenza, propWidth, commonSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelPartenza, propText, "Le tue truppe dovranno partire alle:", textType);
    }

    static Object labelOrario2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOrario2, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOrario2, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelOrario2, propText, "00.00.00", textType);
        return runtime.setAndCoerceProperty$Ex(labelOrario2, propTextColor, labelOrario2Color, numberType);
    }

    static Object labelOrario2SetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOrario2, propFontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelOrario2, propFontSize, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelOrario2, propText, "00.00.00", textType);
        return runtime.setAndCoerceProperty$Ex(labelOrario2, propTextColor, labelOrario2Color, numberType);
    }

    static Object secondArrangementSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondArrangement, propAlignHorizontal, secondArrangementAlignValue, numberType);
    }

    static Object secondArrangementSetupThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondArrangement, propAlignHorizontal, secondArrangementAlignValue, numberType);
    }

    static Object adBannerSetup() throws Throwable {
        // Test mode is switched off here, so the banner is set to request live ads with this unit
        // id.
        runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, propTestMode, Boolean.FALSE, booleanType);
    }

    static Object adBannerSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, propTestMode, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value when the form environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // After the increment, i is odd only when the form environment is non-null, so x guards
        // the isBound call and a null environment always yields the default value.
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so the form environment must exist
     * before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, so events end up in reverse order of registration; the same holds for
        // components, global variables and after-creation thunks below.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-element list (container, type, name, init thunk), and that order
        // must be kept for whatever reads it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry pairs a variable with a thunk that produces its value, not with the value
        // itself.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the exception's getMessage part. Only YailRuntimeError
            // supplies its own error type; every other exception is reported as "Runtime Error".
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the name is bound to this same component instance. A name
            // bound to a different object returns false without unregistering the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound is unregistered, so later events from it are not
            // delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null, not as the text "null", when the
        // full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
