// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's + (any number of arguments) and - (one: negation; more: the first less the rest). */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (sign < 0 && args.length == 0) {
      throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }
    if (sign < 0 && args.length == 1) {
      return Arithmetic.subtract(IntNum.make(0), Arithmetic.number(args[0], "-", 1));
    }
    Number result = args.length == 0 ? IntNum.make(0) : Arithmetic.number(args[0], getName(), 1);
    for (int i = 1; i < args.length; i++) {
      Number next = Arithmetic.number(args[i], getName(), i + 1);
      result = sign > 0 ? Arithmetic.add(result, next) : Arithmetic.subtract(result, next);
    }
    return result;
  }
}
