// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  private static String message(String procName, int argNo, Object value) {
    String which = argNo > 0 ? "argument " + argNo : "an argument";
    String type = value == null ? "null" : value.getClass().getName();
    return which + " to " + procName + " has the wrong type: " + value + " (" + type + ")";
  }
}
