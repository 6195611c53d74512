// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Arithmetic on numbers: Java integers, BigInteger and IntNum are exact (IntNum results); any
 * other Number is a Double, and a Double on either side makes the result a Double.
 */
public final class Arithmetic {
  private Arithmetic() {
  }

  /** x as an IntNum or a Double; WrongType for argument argNo of procName if it is no number. */
  public static Number number(Object x, String procName, int argNo) {
    if (x instanceof IntNum || x instanceof Double) {
      return (Number) x;
    }
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return IntNum.make(((Number) x).longValue());
    }
    if (x instanceof BigInteger) {
      return IntNum.make((BigInteger) x);
    }
    if (x instanceof Number) {
      // Inexact values stay java.lang.Double in this stub, whereas Kawa's own arithmetic works
      // with gnu.math.DFloNum.
      return ((Number) x).doubleValue();
    }
    String type = x == null ? "null" : x.getClass().getName();
    throw new WrongType(new ClassCastException(type + " is not a number"), procName, argNo, x);
  }

  public static Number add(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(big(a).add(big(b)));
    }
    return a.doubleValue() + b.doubleValue();
  }

  public static Number subtract(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(big(a).subtract(big(b)));
    }
    return a.doubleValue() - b.doubleValue();
  }

  public static Number multiply(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(big(a).multiply(big(b)));
    }
    return a.doubleValue() * b.doubleValue();
  }

  /** Compares two numbers (as given by number()) by value: negative, zero or positive. */
  public static int compare(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return big(a).compareTo(big(b));
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    if (Double.isNaN(x) || Double.isNaN(y) || Double.isInfinite(x) || Double.isInfinite(y)) {
      return Double.compare(x, y);
    }
    return decimal(a).compareTo(decimal(b));
  }

  private static BigInteger big(Number n) {
    return ((IntNum) n).toBigInteger();
  }

  private static BigDecimal decimal(Number n) {
    return n instanceof IntNum ? new BigDecimal(big(n)) : new BigDecimal(n.doubleValue());
  }
}
