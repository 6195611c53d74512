// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols (by name) to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment of the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public synchronized Object get(Symbol key) {
    // An unbound name throws IllegalArgumentException here, not Kawa's UnboundLocationException.
    if (!bindings.containsKey(key.getName())) {
      throw new IllegalArgumentException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key.getName());
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
