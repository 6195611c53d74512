// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call back into applyK(method, ...), which a subclass
 * overrides to switch on method.selector. By default applyK hands its arguments to applyN, and
 * applyN reports that the module has no such method.
 */
public class ModuleBody {
  /** What match1 answers when it does not take the call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (!method.acceptsCount(args.length)) {
      throw new IllegalArgumentException(
          "wrong number of arguments (" + args.length + ") to " + method);
    }
    throw new IllegalStateException("no method for selector " + method.selector + " ("
        + method + ") in " + getClass().getName());
  }

  /**
   * Checks a one-argument call ahead of applying it; a taken call stores its procedure and
   * argument in ctx and answers 0. By default no call is taken.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts back the consumer a module body replaced, then rethrows what the body threw, if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
