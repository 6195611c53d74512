// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Appends a after tail; returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair added = new Pair(a, Empty);
    tail.setCdr(added);
    return added;
  }

  /** Appends a, b, c, d after tail; returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** Reverses a list by turning its pairs around; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of this proper list, in order. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    Object rest = this;
    while (rest instanceof Pair) {
      items.add(((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    if (rest != Empty) {
      throw new IllegalArgumentException("not a proper list: " + this);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    if (!(this instanceof Pair)) {
      return "()";
    }
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      if (rest != this) {
        text.append(' ');
      }
      text.append(Format.display(((Pair) rest).getCar()));
      rest = ((Pair) rest).getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(Format.display(rest));
    }
    return text.append(')').toString();
  }
}
