// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Kawa's make: applied to a class (a Class, or its name as text or a symbol) and arguments, builds
 * an instance with the public constructor whose parameters take those arguments. Also holds the
 * reflection helpers of the other stand-ins.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** What convert answers for a value the type cannot take. */
  public static final Object CANNOT = new Object();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }
    Class<?> type = classOf(args[0]);
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits is taken, in the unspecified order of getConstructors;
    // Kawa's make instead picks the most specific one.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertAll(rest, constructor.getParameterTypes());
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName()
        + " takes " + Arrays.toString(rest));
  }

  /** The class named by x: a Class, or a class name as text or a symbol. */
  public static Class<?> classOf(Object x) throws ClassNotFoundException {
    if (x instanceof Class) {
      return (Class<?>) x;
    }
    return Class.forName(nameOf(x));
  }

  /** The name held by x: a symbol's name, or text. */
  public static String nameOf(Object x) {
    if (x instanceof Symbol) {
      return ((Symbol) x).getName();
    }
    if (x instanceof CharSequence) {
      return x.toString();
    }
    String type = x == null ? "null" : x.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a name"), "name", 1, x);
  }

  /** Calls target's public method of that name that takes args. */
  public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method in the unspecified order of getMethods is called, not the
    // most specific.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name)) {
        continue;
      }
      Object[] converted = convertAll(args, method.getParameterTypes());
      if (converted != null) {
        method.trySetAccessible();
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of "
        + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The args converted for the given parameter types, or null if one does not fit. */
  static Object[] convertAll(Object[] args, Class<?>[] types) {
    if (args.length != types.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == CANNOT) {
        return null;
      }
    }
    return converted;
  }

  /**
   * value made fit for a parameter or field of the given type: numbers convert to any numeric
   * type (an integer too big for an int keeps its low 32 bits), text and symbols to String;
   * CANNOT when it does not fit.
   */
  public static Object convert(Object value, Class<?> type) {
    if (value == null) {
      return type.isPrimitive() ? CANNOT : null;
    }
    Class<?> boxed = MethodType.methodType(type).wrap().returnType();
    if (boxed.isInstance(value)) {
      return value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (boxed == Integer.class) {
        return n.intValue();
      }
      if (boxed == Long.class) {
        return n.longValue();
      }
      if (boxed == Double.class) {
        return n.doubleValue();
      }
      if (boxed == Float.class) {
        return n.floatValue();
      }
      if (boxed == Short.class) {
        return n.shortValue();
      }
      if (boxed == Byte.class) {
        return n.byteValue();
      }
    }
    if (boxed == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
      return value.toString();
    }
    return CANNOT;
  }
}
