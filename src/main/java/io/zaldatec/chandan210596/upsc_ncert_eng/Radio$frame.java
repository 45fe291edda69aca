/*
 * Routes calls on this module's procedures to one Radio object. Each ModuleMethod carries a
 * selector number; the matchN methods check that selector's argument types and stage the arguments
 * in a CallContext, and the applyN methods cast the arguments and call the matching Radio instance
 * method or static lambda. Both halves read the shared $main field, which must point at the Radio
 * object before any selector that calls an instance method is applied. Selectors not handled here
 * fall through to the ModuleBody defaults. apply1, apply2 and apply4 pass every throwable out
 * unchecked through rethrow.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Radio$frame extends ModuleBody
{
  /**
   * The Radio object that every instance-method selector calls through. The constructor leaves it
   * null, so it has to be assigned before those selectors run, or the call fails with a
   * NullPointerException.
   */
  Radio $main;
  
  /**
   * Checks a one-argument call for its selector. On success it stores the argument in value1, the
   * method in proc and 1 in pc, then returns 0. Selectors 4, 6 and 13 first require a Symbol or a
   * Throwable and otherwise return -786431 without touching the context. Unlisted selectors defer
   * to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 hand the argument to form-environment methods that take a Symbol, so a
        // non-Symbol is refused here rather than failing the cast in apply1.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Argument 1 is checked as Throwable here; apply1 passes it to processException without a
        // cast.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The handler selectors 48 and 76 accept any argument; apply1 passes it to the Radio handler
      // as a plain Object.
      case 48:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 76:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    } 
  }

  /**
   * Runs a two-argument selector that match2 accepted. Selectors 3, 4 and 7 cast the first
   * argument to Symbol and report a failed cast as a WrongType that names the procedure and
   * argument 1; the other selectors pass both objects straight through. Radio methods that return
   * nothing yield Values.empty as the result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                Radio radio = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
                }
                radio.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                Radio radio = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 is also staged by match1. With two arguments it reaches this
                // lookupInFormEnvironment overload that takes obj2 as well; with one argument
                // apply1 calls the single-argument overload.
                return radio.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                Radio radio = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
                }
                radio.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(obj, obj2);
            case 75:
                return $main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    } catch (Throwable th) {
        // Nothing is wrapped: the caught throwable, including a WrongType raised by a cast above,
        // leaves unchanged through rethrow.
        throw rethrow(th);
    }
}

/**
 * Handles the four-argument selectors. Selector 9 passes its values untyped. Selectors 14 and 15
 * cast each argument and report the first failure as a WrongType with its 1-based position.
 * dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, and dispatchGenericEvent's void
 * result becomes Values.empty.
 */
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Object[] objArr;
                String str;
                String str2;
                Component component;
                Radio radio = this.$main;
                try {
                    component = (Component) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "dispatchEvent", 2, obj2);
                }
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "dispatchEvent", 3, obj3);
                }
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException classCastException4) {
                    throw new WrongType(classCastException4, "dispatchEvent", 4, obj4);
                }
                return radio.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Object[] objArr2;
                boolean booleanValue;
                String str3;
                Component component2;
                Radio radio2 = this.$main;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException classCastException5) {
                    throw new WrongType(classCastException5, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException classCastException6) {
                    throw new WrongType(classCastException6, "dispatchGenericEvent", 2, obj2);
                }
                try {
                    // Only the Boolean.FALSE object counts as false. For example, Boolean.TRUE,
                    // null, 0 or the string "x" all give true.
                    booleanValue = obj3 != Boolean.FALSE;
                } catch (ClassCastException classCastException7) {
                    throw new WrongType(classCastException7, "dispatchGenericEvent", 3, obj3);
                }
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException classCastException8) {
                    throw new WrongType(classCastException8, "dispatchGenericEvent", 4, obj4);
                }
                radio2.dispatchGenericEvent(component2, str3, booleanValue, objArr2);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    } catch (Throwable th) {
        throw rethrow(th);
    }
}

/**
 * Stages two arguments the same way match1 stages one: value1 and value2 hold them, pc becomes 2,
 * and 0 means accepted. Only the first argument is ever type-checked, and only for selectors 3, 4
 * and 7, which cast it to Symbol in apply2.
 */
public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 75:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    } 
  }
  
  /**
   * Checks the arguments in order and stops at the first mismatch. The returned code rises by one
   * per position, from -786431 for argument 1 to -786428 for argument 4. Arguments checked before
   * the mismatch stay stored in the context when it returns.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 takes four untyped values and passes them to addToComponents as they are.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The same types apply4 casts to: Component, String, String, Object[].
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // Any value is a Scheme boolean, so argument 3 is never rejected.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } 
  }
  
  public Radio$frame() {}

  /**
   * Runs the zero-argument selectors. Most call a static lambdaN on Radio. Selector 18 runs
   * $define on $main, and the named handlers, such as clicks, timers and network connect and
   * disconnect, are instance methods on $main. The selector numbers skip 48, 75 and 76, which take
   * arguments and are handled in apply1 and apply2. Lambda numbering does not follow selector
   * order: 24 calls lambda9 and 25 calls lambda8. Unlike the other apply methods, this one has no
   * rethrow wrapper and declares Throwable instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Radio.lambda2();
      case 18:
        // $define produces no value, so Values.empty is returned as the result.
        $main.$define();
        return Values.empty;
      case 19:
        return Radio.lambda3();
      case 20:
        return Radio.lambda4();
      case 21:
        return Radio.lambda5();
      case 22:
        return Radio.lambda6();
      case 23:
        return Radio.lambda7();
      case 24:
        return Radio.lambda9();
      case 25:
        return Radio.lambda8();
      case 26:
        return Radio.lambda10();
      case 27:
        return $main.Radio$TitlebarBackButtonClicked();
      case 28:
        return $main.Radio$BackPressed();
      case 29:
        return $main.Radio$Initialize();
      case 30:
        return Radio.lambda11();
      case 31:
        return Radio.lambda12();
      case 32:
        return Radio.lambda13();
      case 33:
        return Radio.lambda14();
      case 34:
        return Radio.lambda15();
      case 35:
        return Radio.lambda16();
      case 36:
        return Radio.lambda17();
      case 37:
        return Radio.lambda18();
      case 38:
        return Radio.lambda19();
      case 39:
        return Radio.lambda20();
      case 40:
        return Radio.lambda21();
      case 41:
        return Radio.lambda22();
      case 42:
        return Radio.lambda23();
      case 43:
        return Radio.lambda24();
      case 44:
        return Radio.lambda25();
      case 45:
        return Radio.lambda26();
      case 46:
        return Radio.lambda27();
      case 47:
        return Radio.lambda28();
      case 49:
        return Radio.lambda29();
      case 50:
        return Radio.lambda30();
      case 51:
        return Radio.lambda31();
      case 52:
        return Radio.lambda32();
      case 53:
        return Radio.lambda33();
      case 54:
        return Radio.lambda34();
      case 55:
        return $main.Pause$Click();
      case 56:
        return Radio.lambda35();
      case 57:
        return Radio.lambda36();
      case 58:
        return Radio.lambda37();
      case 59:
        return Radio.lambda38();
      case 60:
        return $main.Play$Click();
      case 61:
        return Radio.lambda39();
      case 62:
        return Radio.lambda40();
      case 63:
        return Radio.lambda41();
      case 64:
        return Radio.lambda42();
      case 65:
        return $main.Stop$Click();
      case 66:
        return Radio.lambda43();
      case 67:
        return Radio.lambda44();
      case 68:
        return $main.Network1$OnConnect();
      case 69:
        return $main.Network1$OnDisconnect();
      case 70:
        return $main.Clock1$Timer();
      case 71:
        return $main.Clock2$Timer();
      case 72:
        return Radio.lambda45();
      case 73:
        return Radio.lambda46();
      case 74:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 77:
        return $main.AdMob_Interstitial1$AdClosed();
      default:
        return super.apply0(moduleMethod);
    } 
  }

  /**
   * Handles the same selectors that match1 stages. Selectors 4 and 6 repeat the Symbol check as a
   * cast, so a direct call that skipped match1 still gets a WrongType naming the procedure.
   * Selector 6's boolean becomes Boolean.TRUE or Boolean.FALSE, and calls that return nothing give
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                Radio radio = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
                }
                return radio.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol2;
                Radio radio2 = this.$main;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, obj);
                }
                return radio2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            case 48:
                return $main.Slider1$PositionChanged(obj);
            case 76:
                return $main.AdMob_Interstitial1$AdFailedToShow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    } catch (Throwable th) {
        // Passes the throwable out unchecked, the same way apply2 does.
        throw rethrow(th);
    }
}

  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so no ClassCastException can occur and the caught
    // object propagates as it is. The declared RuntimeException return type lets callers write
    // throw rethrow(th), so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
