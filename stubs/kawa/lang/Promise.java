// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk the first time and keeps what it gives. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }

  @Override
  public String toString() {
    return "#<promise>";
  }
}
