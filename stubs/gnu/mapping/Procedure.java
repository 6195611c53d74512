// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be applied to arguments. A subclass overrides either applyN, or the fixed
 * applyK of the counts it takes: applyK by default packs its arguments for applyN, and applyN by
 * default hands them to the applyK that the subclass overrides for that count.
 */
public abstract class Procedure {
  /** For each class, which of apply0 .. apply4 it overrides. */
  private static final ClassValue<boolean[]> FIXED = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] own = new boolean[5];
      for (int k = 0; k < own.length; k++) {
        Class<?>[] params = new Class<?>[k];
        Arrays.fill(params, Object.class);
        try {
          own[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          own[k] = false;
        }
      }
      return own;
    }
  };

  private String name;

  protected Procedure() {
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < 5 && FIXED.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
