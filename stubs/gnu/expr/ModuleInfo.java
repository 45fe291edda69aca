// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances. Nothing on this
// host looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
