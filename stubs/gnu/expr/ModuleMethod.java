// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known to its frame by
// its selector. Applying it asks the frame's matchN whether the arguments fit, then runs the
// frame's applyN with the same selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  final int numArgs;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location serve a debugger, which this host has not. */
  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = 0; // no matchN for this count: applyN decides
    }
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    }
    if (code != 0) {
      // A rejected argument: the low bits of the code give its position, counted from 1.
      int position = code & 0xFFFF;
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
