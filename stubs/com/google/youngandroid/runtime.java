// Stand-in for App Inventor's YAIL runtime, written from the calls a compiled screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * The runtime of App Inventor's blocks language: its primitives, the coercion of values to the
 * block types (number, text, boolean, any), component properties and methods, and the current
 * form's environments. The current form keeps its globals in its public field
 * global$Mnvar$Mnenvironment and its components and handlers in form$Mnenvironment.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Not FALSE only in App Inventor's live-development companion; a built app keeps it FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, set by setThisForm and initRuntime. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object apply0() {
      return form().startValue();
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
  private static final String GLOBAL_ENVIRONMENT = "global$Mnvar$Mnenvironment";
  private static final Object CANNOT = new Object();
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  /** All of the runtime's set-up is its static initialisation, so there is nothing more to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces each argument to the type at its place in types, then applies proc to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name)
      throws Throwable {
    Object[] values = elements(args);
    Object[] coerced = coerceAll(values, elements(types));
    if (coerced == null) {
      throw badArguments(name, values);
    }
    return procedure(proc).applyN(coerced);
  }

  /** Sets the component's property: calls its one-argument method of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = component(component);
    String name = Invoke.nameOf(property);
    Object coerced = coerce(value, type);
    if (coerced == CANNOT) {
      throw new YailRuntimeError("The property " + name + " of " + display(component)
          + " needs a " + display(type) + ", not [" + display(value) + "]",
          "Bad value for property " + name);
    }
    return sanitize(Invoke.callMethod(target, name, new Object[] {coerced}));
  }

  /** Reads the component's property: calls its no-argument method of that name. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitize(Invoke.callMethod(component(component), Invoke.nameOf(property),
        new Object[] {}));
  }

  /** Calls the component's method of that name with the args, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object target = component(component);
    Object[] values = elements(args);
    Object[] coerced = coerceAll(values, elements(types));
    if (coerced == null) {
      throw badArguments(method, values);
    }
    return sanitize(Invoke.callMethod(target, Invoke.nameOf(method), coerced));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(GLOBAL_ENVIRONMENT).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(GLOBAL_ENVIRONMENT);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(FORM_ENVIRONMENT).put(name, value);
    return null;
  }

  /**
   * Builds a component inside its container (both found by name in the form environment), puts
   * it in the form's field of its name and in the form environment, then runs its init thunk
   * unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Environment components = environment(FORM_ENVIRONMENT);
    Object container = components.get(symbol(containerName));
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    components.put(symbol(componentName), component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** Calls proc with each number from start to end, both included, stepping by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step)
      throws Throwable {
    Object[] bounds = {start, end, step};
    Object[] numbers = coerceAll(bounds, new Object[] {"number", "number", "number"});
    if (numbers == null) {
      throw badArguments("for range", bounds);
    }
    Number from = Arithmetic.number(numbers[0], "for range", 1);
    Number to = Arithmetic.number(numbers[1], "for range", 2);
    Number by = Arithmetic.number(numbers[2], "for range", 3);
    int direction = Arithmetic.compare(by, IntNum.make(0));
    if (direction == 0) {
      throw new YailRuntimeError("The step of a for range cannot be 0", "Bad step in for range");
    }
    Procedure body = procedure(proc);
    for (Number i = from; Arithmetic.compare(i, to) * direction <= 0; i = Arithmetic.add(i, by)) {
      body.apply1(i);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a block shows for the value. */
  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static String display(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      Object rest = value;
      while (rest instanceof Pair) {
        text.append(rest == value ? "" : " ").append(display(((Pair) rest).getCar()));
        rest = ((Pair) rest).getCdr();
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  /** The decimal text of a number: 12, -3.5, 0.001 (a whole decimal shows no fraction). */
  private static String numberText(Number n) {
    Number value = Arithmetic.number(n, "number->string", 1);
    double d = value.doubleValue();
    if (value instanceof IntNum || Double.isNaN(d) || Double.isInfinite(d)) {
      return value.toString();
    }
    return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence
        && a.toString().equals(b.toString())) {
      return true;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != CANNOT && y != CANNOT) {
      return Arithmetic.compare(Arithmetic.number(x, "=", 1), Arithmetic.number(y, "=", 2)) == 0;
    }
    return a.equals(b);
  }

  /** The values coerced to the types at their places (any past the end), or null if one won't. */
  private static Object[] coerceAll(Object[] values, Object[] types) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < types.length ? coerce(values[i], types[i]) : values[i];
      if (coerced[i] == CANNOT) {
        return null;
      }
    }
    return coerced;
  }

  /** The value as the named block type, or CANNOT. */
  private static Object coerce(Object value, Object type) {
    String name = Invoke.nameOf(type);
    switch (name) {
      case "any":
        return value;
      case "number":
        return value instanceof Number ? value : readNumber(value);
      case "text":
        if (value instanceof CharSequence || value instanceof Symbol || value instanceof Boolean) {
          return value.toString();
        }
        return value instanceof Number ? numberText((Number) value) : CANNOT;
      case "boolean":
        return value instanceof Boolean ? value : CANNOT;
      // Only these four block types are known here and any other throws; App Inventor's runtime
      // also coerces to other types, such as list and component.
      default:
        throw new IllegalArgumentException("unknown block type " + name);
    }
  }

  /** Text that reads as a number: an IntNum if whole, else a Double; otherwise CANNOT. */
  private static Object readNumber(Object value) {
    if (!(value instanceof CharSequence)) {
      return CANNOT;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      return IntNum.make(new BigInteger(text));
    }
    if (DECIMAL.matcher(text).matches()) {
      return Double.valueOf(text);
    }
    return CANNOT;
  }

  private static YailRuntimeError badArguments(Object name, Object[] values) {
    StringBuilder message = new StringBuilder("The operation ").append(display(name))
        .append(" cannot accept the arguments: ");
    for (Object value : values) {
      message.append(", [").append(display(value)).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + display(name));
  }

  /** Java numbers as block numbers: whole ones as IntNum, others as Double. */
  private static Object sanitize(Object value) {
    return value instanceof Number ? Arithmetic.number(value, "sanitize", 1) : value;
  }

  /** A component given by name (looked up in the form environment), or the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment(FORM_ENVIRONMENT);
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static Form form() {
    if ($Stthis$Mnform$St == null) {
      throw new IllegalStateException("no current form: setThisForm or initRuntime has not run");
    }
    return (Form) $Stthis$Mnform$St;
  }

  /** The current form's environment held in its public field of that name. */
  private static Environment environment(String fieldName) {
    Form form = form();
    Object environment;
    try {
      environment = form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public field "
          + fieldName, e);
    }
    if (environment == null) {
      throw new IllegalStateException(fieldName + " of the current form is not set yet");
    }
    return (Environment) environment;
  }

  private static Object[] elements(Object list) {
    try {
      return ((LList) list).toArray();
    } catch (ClassCastException e) {
      throw new WrongType(e, "list", 1, list);
    }
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(Invoke.nameOf(name));
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }
}
