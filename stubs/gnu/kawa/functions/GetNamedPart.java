// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Kawa's object:name: applied to an object and a name, gives that object's method as a procedure. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object target, Object name) {
    String method = Invoke.nameOf(name);
    return new Procedure(method) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.callMethod(target, method, args);
      }
    };
  }
}
