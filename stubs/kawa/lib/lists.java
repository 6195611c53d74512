// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Scheme's car, cdr, cadr, caddr, cadddr, cons and reverse. */
public class lists extends ModuleBody {
  /**
   * Only car, cdr, cadr, caddr and cadddr are made callable procedures in this stub, while Kawa's
   * lists module also defines others, such as length and list-tail.
   */
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    switch (method.selector) {
      case 1: return pair(x, "car").getCar();
      case 2: return pair(x, "cdr").getCdr();
      case 3: return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
      case 4: return pair(rest(x, 2, "caddr"), "caddr").getCar();
      case 5: return pair(rest(x, 3, "cadddr"), "cadddr").getCar();
      default: return super.apply1(method, x);
    }
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(pair(rest, "reverse").getCar(), reversed);
    }
    return reversed;
  }

  private static Object rest(Object x, int count, String procName) {
    for (int i = 0; i < count; i++) {
      x = pair(x, procName).getCdr();
    }
    return x;
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }
}
