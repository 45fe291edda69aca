/*
 * Routes Kawa procedure calls for the Socio111 screen to Java code by the selector number carried
 * on each ModuleMethod. Every arity has a matchN method that checks the arguments, stores them in
 * the CallContext and sets pc to the argument count, and an applyN method that casts the arguments
 * and calls either a static lambda of Socio111 or a method on the screen object held in $main. The
 * type checks in each matchN mirror the casts in the applyN for the same selector, so a call that
 * matched does not fail a cast. Throwables from the called code leave the applyN methods unchanged
 * through rethrow$.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Socio111$frame extends ModuleBody {
    /**
     * Screen instance that the instance selectors call, such as the environment helpers, the event
     * dispatchers and the event handlers; if it is still null, any of those selectors ends in a
     * NullPointerException while the static lambdas still run.
     */
    Socio111 $main;

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 only. A result of 0 means the call
     * matched; each rejected argument position gets its own negative code, one higher for each
     * later position, so a bad third argument gives -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (moduleMethod.selector) {
            // addToComponents receives its four arguments uncast, so selector 9 accepts any
            // values.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Same types that apply4 casts to for dispatchEvent: a Component, two Strings and an
            // Object[]. A String in place of the component stops at the first check with -786431.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The event arguments must arrive as a Java array; any other object, a Scheme list
                // included, is rejected here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Mirrors dispatchGenericEvent: a Component, an event name, a truth value and an
            // Object[] of event arguments.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // Any value is a Scheme boolean, so argument 3 is never rejected.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Any selector not listed here goes to ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Handles the zero-argument selectors; the static lambdas do not touch $main, while the cases
     * that call $main need it set first.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 84 and 86 to 91 map either to static Socio111 methods or to event
        // methods on $main. The selector numbers must match the ones given to the ModuleMethod
        // objects that Socio111 creates.
        switch (moduleMethod.selector) {
            case 17:
                return Socio111.lambda2();
            case 18:
                // $define gives back no value, so the call answers Values.empty, Scheme's empty
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Socio111.lambda4();
            case 20:
                return Socio111.lambda5();
            case 21:
                return Socio111.lambda6();
            case 22:
                return Socio111.lambda7();
            case 23:
                return Socio111.lambda3();
            case 24:
                return Socio111.lambda10();
            case 25:
                return Socio111.lambda11();
            case 26:
                return Socio111.lambda12();
            case 27:
                return Socio111.lambda13();
            case 28:
                return Socio111.lambda9();
            case 29:
                return Socio111.lambda8();
            case 30:
                return Socio111.lambda14();
            case 31:
                return Socio111.lambda15();
            case 32:
                return Socio111.lambda16();
            case 33:
                return Socio111.lambda17();
            case 34:
                return Socio111.lambda19();
            case 35:
                return Socio111.lambda20();
            case 36:
                return Socio111.lambda18();
            case 37:
                // Screen event handlers like this one run on $main, because they work on the
                // screen object rather than on static state.
                return this.$main.Socio111$Initialize();
            case 38:
                return this.$main.Socio111$TitlebarBackButtonClicked();
            case 39:
                return this.$main.Socio111$BackPressed();
            case 40:
                return Socio111.lambda21();
            case 41:
                return Socio111.lambda22();
            case 42:
                return Socio111.lambda23();
            case 43:
                return Socio111.lambda24();
            case 44:
                return Socio111.lambda25();
            case 45:
                return Socio111.lambda26();
            case 46:
                return Socio111.lambda27();
            case 47:
                return Socio111.lambda28();
            case 48:
                return this.$main.a1$Click();
            case 49:
                return Socio111.lambda29();
            case 50:
                return Socio111.lambda30();
            case 51:
                return Socio111.lambda31();
            case 52:
                return Socio111.lambda32();
            case 53:
                return Socio111.lambda33();
            case 54:
                return Socio111.lambda34();
            case 55:
                return this.$main.a2$Click();
            case 56:
                return Socio111.lambda35();
            case 57:
                return Socio111.lambda36();
            case 58:
                return Socio111.lambda37();
            case 59:
                return Socio111.lambda38();
            case 60:
                return Socio111.lambda39();
            case 61:
                return Socio111.lambda40();
            case 62:
                return Socio111.lambda41();
            case 63:
                return Socio111.lambda42();
            case 64:
                return this.$main.a3$Click();
            case 65:
                return Socio111.lambda43();
            case 66:
                return Socio111.lambda44();
            case 67:
                return Socio111.lambda45();
            case 68:
                return Socio111.lambda46();
            case 69:
                return Socio111.lambda47();
            case 70:
                return Socio111.lambda48();
            case 71:
                return this.$main.a4$Click();
            case 72:
                return Socio111.lambda49();
            case 73:
                return Socio111.lambda50();
            case 74:
                return Socio111.lambda51();
            case 75:
                return Socio111.lambda52();
            case 76:
                return Socio111.lambda53();
            case 77:
                return Socio111.lambda54();
            case 78:
                return this.$main.a5$Click();
            case 79:
                return Socio111.lambda55();
            case 80:
                return Socio111.lambda56();
            case 81:
                return Socio111.lambda57();
            case 82:
                return Socio111.lambda58();
            case 83:
                return Socio111.lambda59();
            case 84:
                return Socio111.lambda60();
            // 85 is absent here because its handler takes two arguments and is dispatched by
            // apply2.
            case 86:
                return Socio111.lambda61();
            case 87:
                return Socio111.lambda62();
            case 88:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 89:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 90:
                return Socio111.lambda63();
            case 91:
                return Socio111.lambda64();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values to check, so a selector in range always matches and only
     * pc needs setting.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Range checks cover every zero-argument selector. A new zero-argument selector outside
        // them needs its own branch here as well as a case in apply0, or it falls through to the
        // superclass.
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 84 || moduleMethod.selector >= 86 && moduleMethod.selector <= 91) {
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, context);
    }

    /**
     * Handles the one-argument selectors; the catch sends every throwable, including the WrongType
     * errors raised below, through rethrow$ unchanged, so no throws clause is needed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also a two-argument selector; with one argument it calls the
                // single-parameter lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the Scheme procedure name and the 1-based argument
                        // position, so the error names lookup-in-form-environment rather than this
                        // selector.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the shared Boolean constants so Scheme gets a
                    // boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 lets only a Throwable reach this case.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees this branch end; rethrow$ itself never
            // returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * pc is set to 1 so the later call goes to apply1 with the value stored in value1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
        // Selectors 4 and 6 require a Symbol, and selector 13 requires a Throwable. The
        // rest accept any object, because the target methods take Object.
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, context);
        }
    }

    /**
     * Handles the two-argument selectors, with the same error handling as apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 4 passes arg2 on to the two-parameter overload
                // of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // The only two-argument event handler; both arguments are passed through uncast.
                case 85:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only selectors 3, 4 and 7 check a type: their first argument must be a Symbol. The second
     * argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 85:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, context);
        }
    }

    /**
     * Handles the four-argument selectors, casting each argument in order so a failure names the
     * first bad position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result from dispatchEvent is boxed so it can be returned as an
                    // Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Uses Scheme truth: only the Boolean.FALSE object counts as false, so
                        // null, 0 or an empty string all give true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from this call is passed back; the caller gets Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the same throwable object
        // leaves, checked or not.
        throw (T) thrown;
    }
}
