// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. A frame
// subclasses it and routes each ModuleMethod's selector to the code it stands for: matchN checks
// a call of N arguments, applyN runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN answers for a call it does not accept. */
  static final int NO_MATCH = -1;

  // A frame's matchN checks the selectors whose arguments have types to check; these take any
  // call whose number of arguments the method accepts.
  public int match0(ModuleMethod method, CallContext context) {
    return matchCount(method, 0, context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchCount(method, 1, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchCount(method, 2, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchCount(method, 4, context);
  }

  /** numArgs holds the least number of arguments in its low 12 bits, the most (or -1: any) above. */
  private static int matchCount(ModuleMethod method, int count, CallContext context) {
    int least = method.numArgs & 0xFFF;
    int most = method.numArgs >> 12;
    if (count < least || most >= 0 && count > most) {
      return NO_MATCH;
    }
    context.proc = method;
    context.pc = count;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  /** Runs the method with as many arguments as it is given. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A call of three arguments, or of more than four, always fails here, while Kawa's ModuleBody
    // dispatches three to apply3.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method, args.length);
    }
  }

  private static RuntimeException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure #" + method.selector + " of " + count + " arguments");
  }

  /** Ends a module body's run: gives the caller its consumer back and passes on any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    // Here a checked failure is wrapped in a plain RuntimeException, while Kawa's ModuleBody wraps
    // it in WrappedException.
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
