// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme's string-append (any number of texts) and string-length. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /**
   * Only string-append and string-length exist in this stub, while Kawa's strings module defines
   * many more, such as substring.
   */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength =
      new ModuleMethod($instance, 2, "string-length", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    if (method.selector == 2 && args.length == 1) {
      return IntNum.make(text(args[0], "string-length", 1).length());
    }
    return super.applyN(method, args);
  }

  /** The texts joined in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      joined.append(text(args[i], "string-append", i + 1));
    }
    return new FString(joined.toString());
  }

  private static CharSequence text(Object x, String procName, int argNo) {
    try {
      return (CharSequence) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, x);
    }
  }
}
