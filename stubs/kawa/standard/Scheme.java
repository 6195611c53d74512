// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/** The Scheme language, and its procedures apply, the call of a procedure, >= and <. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** Applied to a procedure and arguments, applies the procedure to those arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
      }
      // This stub applies only a Procedure. Kawa's apply-to-args also accepts vectors, lists,
      // strings and types.
      return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc a ... list): applies proc to a ... and the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length
            + ") to " + this);
      }
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), getName(), args.length, last);
      }
      Object[] tail = ((LList) last).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
      System.arraycopy(tail, 0, all, args.length - 2, tail.length);
      return procedure(args[0], getName()).applyN(all);
    }
  };

  public static final Procedure numGEq = new NumberCompare(">=", false);
  public static final Procedure numLss = new NumberCompare("<", true);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object x, String procName) {
    try {
      return (Procedure) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }

  /** Whether each number is less than (or, the other way, at least) the next. */
  private static final class NumberCompare extends Procedure {
    private final boolean less;

    NumberCompare(String name, boolean less) {
      super(name);
      this.less = less;
    }

    @Override
    public Object applyN(Object[] args) {
      boolean holds = true;
      Number previous = null;
      for (int i = 0; i < args.length; i++) {
        Number next = Arithmetic.number(args[i], getName(), i + 1);
        if (previous != null) {
          int order = Arithmetic.compare(previous, next);
          holds &= less ? order < 0 : order >= 0;
        }
        previous = next;
      }
      return holds ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
