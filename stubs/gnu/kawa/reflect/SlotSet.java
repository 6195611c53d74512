// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** Kawa's set-field!: applied to an object, a field name (symbol or text) and a value. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    Field field = target.getClass().getField(Invoke.nameOf(name));
    Object converted = Invoke.convert(value, field.getType());
    if (converted == Invoke.CANNOT) {
      throw new IllegalArgumentException("field " + field.getName() + " of "
          + target.getClass().getName() + " cannot hold " + value);
    }
    field.set(target, converted);
    return null;
  }
}
