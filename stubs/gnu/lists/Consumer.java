// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object v);
}
