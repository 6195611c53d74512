// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.kawa.functions;

/** Scheme's format, for the directives ~A (the next argument's display text), ~% and ~~. */
public class Format {
  /** Fills in fmt with args; the first parameter (Kawa's output destination) is not used. */
  public static String formatToString(int destination, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char directive = fmt.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + fmt);
        }
        out.append(display(args[next++]));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Kawa's format also knows ~S, ~D and other directives, which throw here.
        throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }

  /** The text Scheme's display writes for x. */
  public static String display(Object x) {
    if (x == null) {
      return "#!null";
    }
    if (x instanceof Boolean) {
      return (Boolean) x ? "#t" : "#f";
    }
    return x.toString();
  }
}
