// Stand-in for the YAIL runtime (the Scheme module the screens are compiled against): the
// members the screens call. Component names are looked up in the current screen's environment;
// values are coerced to the types the blocks give ("number", "text", "boolean"; "any" as is),
// and a value that can't be coerced raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    Class<?> screen = Form.screenClass(args[0].toString());
    Form.post(() -> Form.open(screen));
    return Values.empty;
  });

  public static final Procedure close$Mnscreen = procedure(args -> {
    Form.post(Form::close);
    return Values.empty;
  });

  public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]));

  public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(args -> !yailEqual(args[0], args[1]));

  /** The runtime module's body: its definitions are this class's static members. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.active();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Component target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " and got " + value,
          "Bad property setter");
    }
    try {
      Invoke.method(target, property.toString(), new Object[] { coerced });
    } catch (NoSuchMethodException e) {
      target.setProperty(property.toString(), coerced);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, method.toString());
    try {
      Object result = Invoke.method(component(component), method.toString(), coerced);
      return result == null ? Values.empty : result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Runs the thunks in turn while they answer true: Scheme's and. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = Scheme.applyToArgs.apply1(thunk);
        if (result == Boolean.FALSE) {
          break;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** An event's Java value as a YAIL value: whole numbers become IntNum, others DFloNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Lists and other collections pass through unchanged here, while the YAIL runtime turns them
    // into YAIL lists.
    return data;
  }

  // The REPL's members: this host has no REPL ($Stthis$Mnis$Mnthe$Mnrepl$St is false).
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("no REPL on this host");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL on this host");
  }

  private static Component component(Object name) {
    Object found = name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null) : name;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return (Component) found;
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The value as the type, or null when it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return number(value);
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** The value as a number, or null: numbers stay, numeric text is read. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** YAIL's =: numbers (and numeric text) by value, other values by equal?. */
  private static boolean yailEqual(Object x, Object y) {
    Number nx = number(x);
    Number ny = number(y);
    return nx != null && ny != null ? nx.doubleValue() == ny.doubleValue() : IsEqual.apply(x, y);
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  /** Rethrows a throwable as it is, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
