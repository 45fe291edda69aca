// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
