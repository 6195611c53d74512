// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread state of a call: where results go, and a matched call's procedure and argument. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Procedure proc;
  public int pc;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
