// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

/** A name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
