// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several results at once; empty stands for "no value". */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each of several results, or the one value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("#<values");
    for (Object v : values) {
      text.append(' ').append(v);
    }
    return text.append('>').toString();
  }
}
