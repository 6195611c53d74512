// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Kawa's field: applied to an object and a field name (symbol or text), reads that field. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return target.getClass().getField(Invoke.nameOf(name)).get(target);
  }
}
