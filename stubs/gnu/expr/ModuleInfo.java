// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class, found again by kawa.standard.require. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
