// Stand-in for Kawa's runtime, written from the calls a compiled screen makes.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module class. */
public class require {
  /**
   * The registered instance of the named class; else its static $instance field; else a new
   * instance, which is then registered.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> type = Class.forName(className);
      try {
        module = type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        module = type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot find module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
