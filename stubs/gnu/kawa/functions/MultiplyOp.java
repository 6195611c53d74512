// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's * (any number of arguments). */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Number result = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      result = Arithmetic.multiply(result, Arithmetic.number(args[i], "*", i + 1));
    }
    return result;
  }
}
