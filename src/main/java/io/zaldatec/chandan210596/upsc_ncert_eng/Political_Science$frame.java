/*
 * Routes each call of a Political_Science form procedure to its Java implementation, choosing the
 * target by the integer selector in the ModuleMethod. For an N-argument call, Kawa runs matchN,
 * which checks argument types, stores the arguments and the procedure in the CallContext, and
 * returns 0 or a negative rejection code. It then runs applyN, which casts the stored arguments
 * and calls a static Political_Science method or a method on the $main form instance. Selectors 1
 * to 16 reach the shared form helpers with one, two or four arguments, and selectors 17 to 111 are
 * all zero-argument procedures of this form.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that a ModuleMethod built with this object and a selector number is
 * matched and executed by the overrides here.
 */
public class Political_Science$frame extends ModuleBody {
    /**
     * Form instance used by selector 18, by the form and $Click event cases, and by every helper
     * selector from 1 to 16. Those cases throw NullPointerException if this field is still null.
     */
    Political_Science $main;

    /**
     * Selectors 9, 14 and 15 take four arguments. A match fills value1 to value4, records the
     * procedure and sets pc to 4, so the saved call is later run by apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects, so selector 9 performs no checks and cannot be
            // rejected.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 14:
                // A failed check returns immediately with a code that rises by one per argument
                // position, from -786431 for the first to -786428 for the fourth. For example, a
                // null first argument fails instanceof and returns -786431 before any slot is
                // written.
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
                // An Object[] check accepts any array of reference type, such as String[], but
                // rejects primitive arrays like int[] and non-array values.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                // proc and pc are set only after all four checks pass, so a rejected call leaves
                // them as they were.
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                // Only arguments 1, 2 and 4 are checked for selector 15, in the same order as the
                // casts in the dispatchGenericEvent case of apply4.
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Declaring throws Throwable lets every target's exception propagate directly, so this method
     * needs no catch-and-rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 111 map either to static Political_Science methods or to event
        // methods on $main. The selector numbers must match the ones given to the ModuleMethod
        // objects that Political_Science creates.
        switch (moduleMethod.selector) {
            // Static methods need no form instance. Only selectors 18, 20 to 22 and the $Click
            // cases 31, 38, 47, 54, 63, 70, 79, 86, 95, 102 and 109 use $main.
            case 17:
                return Political_Science.nullThunkBody();
            case 18:
                // Any result of $define is not used, and the procedure yields Values.empty
                // instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Political_Science.formInit();
            case 20:
                // Selectors 20 to 22 call this form's TitlebarBackButtonClicked, Initialize and
                // BackPressed methods on $main and return their results.
                return this.$main.Political_Science$TitlebarBackButtonClicked();
            case 21:
                return this.$main.Political_Science$Initialize();
            case 22:
                return this.$main.Political_Science$BackPressed();
            case 23:
                return Political_Science.label1Copy2InitThunkBody();
            case 24:
                return Political_Science.label1Copy2InitThunkBody1();
            case 25:
                return Political_Science.verticalScrollArrangement1InitThunkBody();
            case 26:
                return Political_Science.verticalScrollArrangement1InitThunkBody1();
            case 27:
                return Political_Science.horizontalArrangement1CopyInitThunkBody();
            case 28:
                return Political_Science.horizontalArrangement1CopyInitThunkBody1();
            // Cases are grouped in runs that end with a $Click call on $main: for example, 29
            // aInitThunkBody, 30 aInitThunkBody1 and 31 a$Click. A new procedure must use the same
            // selector number as its ModuleMethod.
            case 29:
                return Political_Science.aInitThunkBody();
            case 30:
                return Political_Science.aInitThunkBody1();
            case 31:
                return this.$main.a$Click();
            case 32:
                return Political_Science.image1InitThunkBody();
            case 33:
                return Political_Science.image1InitThunkBody1();
            case 34:
                return Political_Science.label1CopyInitThunkBody();
            case 35:
                return Political_Science.label1CopyInitThunkBody1();
            case 36:
                return Political_Science.bInitThunkBody();
            case 37:
                return Political_Science.bInitThunkBody1();
            case 38:
                return this.$main.b$Click();
            case 39:
                return Political_Science.image1CopyInitThunkBody();
            case 40:
                return Political_Science.image1CopyInitThunkBody1();
            case 41:
                return Political_Science.label2CopyInitThunkBody();
            case 42:
                return Political_Science.label2CopyInitThunkBody1();
            case 43:
                return Political_Science.horizontalArrangement1Copy1InitThunkBody();
            case 44:
                return Political_Science.horizontalArrangement1Copy1InitThunkBody1();
            case 45:
                return Political_Science.cInitThunkBody();
            case 46:
                return Political_Science.cInitThunkBody1();
            case 47:
                return this.$main.c$Click();
            case 48:
                return Political_Science.image2InitThunkBody();
            case 49:
                return Political_Science.image2InitThunkBody1();
            case 50:
                return Political_Science.label1Copy1InitThunkBody();
            case 51:
                return Political_Science.label1Copy1InitThunkBody1();
            case 52:
                return Political_Science.dInitThunkBody();
            case 53:
                return Political_Science.dInitThunkBody1();
            case 54:
                return this.$main.d$Click();
            case 55:
                return Political_Science.image2CopyInitThunkBody();
            case 56:
                return Political_Science.image2CopyInitThunkBody1();
            case 57:
                return Political_Science.label2Copy1InitThunkBody();
            case 58:
                return Political_Science.label2Copy1InitThunkBody1();
            case 59:
                return Political_Science.horizontalArrangement1Copy1CopyInitThunkBody();
            case 60:
                return Political_Science.horizontalArrangement1Copy1CopyInitThunkBody1();
            case 61:
                return Political_Science.eInitThunkBody();
            case 62:
                return Political_Science.eInitThunkBody1();
            case 63:
                return this.$main.e$Click();
            case 64:
                return Political_Science.image2Copy1InitThunkBody();
            case 65:
                return Political_Science.image2Copy1InitThunkBody1();
            case 66:
                return Political_Science.label1Copy1CopyInitThunkBody();
            case 67:
                return Political_Science.label1Copy1CopyInitThunkBody1();
            case 68:
                return Political_Science.fInitThunkBody();
            case 69:
                return Political_Science.fInitThunkBody1();
            case 70:
                return this.$main.f$Click();
            case 71:
                return Political_Science.image2CopyCopyInitThunkBody();
            case 72:
                return Political_Science.image2CopyCopyInitThunkBody1();
            case 73:
                return Political_Science.label2Copy1CopyInitThunkBody();
            case 74:
                return Political_Science.label2Copy1CopyInitThunkBody1();
            case 75:
                return Political_Science.horizontalArrangement1Copy1Copy1InitThunkBody();
            case 76:
                return Political_Science.horizontalArrangement1Copy1Copy1InitThunkBody1();
            case 77:
                return Political_Science.gInitThunkBody();
            case 78:
                return Political_Science.gInitThunkBody1();
            case 79:
                return this.$main.g$Click();
            case 80:
                return Political_Science.image2Copy2InitThunkBody();
            case 81:
                return Political_Science.image2Copy2InitThunkBody1();
            case 82:
                return Political_Science.label1Copy1Copy1InitThunkBody();
            case 83:
                return Political_Science.label1Copy1Copy1InitThunkBody1();
            case 84:
                return Political_Science.hInitThunkBody();
            case 85:
                return Political_Science.hInitThunkBody1();
            case 86:
                return this.$main.h$Click();
            case 87:
                return Political_Science.image2CopyCopy1InitThunkBody();
            case 88:
                return Political_Science.image2CopyCopy1InitThunkBody1();
            case 89:
                return Political_Science.label2Copy1Copy1InitThunkBody();
            case 90:
                return Political_Science.label2Copy1Copy1InitThunkBody1();
            case 91:
                return Political_Science.horizontalArrangement1Copy1Copy2InitThunkBody();
            case 92:
                return Political_Science.horizontalArrangement1Copy1Copy2InitThunkBody1();
            case 93:
                return Political_Science.iInitThunkBody();
            case 94:
                return Political_Science.iInitThunkBody1();
            case 95:
                return this.$main.i$Click();
            case 96:
                return Political_Science.image2Copy3InitThunkBody();
            case 97:
                return Political_Science.image2Copy3InitThunkBody1();
            case 98:
                return Political_Science.label1Copy1Copy2InitThunkBody();
            case 99:
                return Political_Science.label1Copy1Copy2InitThunkBody1();
            case 100:
                return Political_Science.oldInitThunkBody();
            case 101:
                return Political_Science.oldInitThunkBody1();
            case 102:
                return this.$main.old$Click();
            case 103:
                return Political_Science.image2Copy3CopyInitThunkBody();
            case 104:
                return Political_Science.image2Copy3CopyInitThunkBody1();
            case 105:
                return Political_Science.label1Copy1Copy2CopyInitThunkBody();
            case 106:
                return Political_Science.label1Copy1Copy2CopyInitThunkBody1();
            case 107:
                return Political_Science.cardView1CopyInitThunkBody();
            case 108:
                return Political_Science.cardView1CopyInitThunkBody1();
            case 109:
                return this.$main.Card_View1_copy$Click();
            // Selectors 110 and 111 are the highest in the file, matching the upper bound of 111
            // in match0.
            case 110:
                return Political_Science.label1Copy3InitThunkBody();
            case 111:
                return Political_Science.label1Copy3InitThunkBody1();
            default:
                // A selector from 17 to 111 that passed match0 always finds a case above, since
                // every number in that range is listed.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // One range check covers every zero-argument selector from 17 to 111. A new zero-argument
        // selector outside that range needs its own branch here as well as a case in apply0, or it
        // falls through to the superclass.
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 111) {
            context.proc = moduleMethod;
            // pc 0 marks that no value slots were filled, so the saved call later runs through
            // apply0 with the procedure alone.
            context.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, context);
    }

    /**
     * Handles the one-argument selectors accepted by match1. The Object is passed on unchanged,
     * except for selectors 4 and 6, which first cast it to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The catch covers exceptions from the target methods and from the WrongType throws below.
        // All are rethrown unchanged because apply1 declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // This cast fails only when apply1 runs without a successful match1, which
                    // already rejects non-Symbols. The WrongType then names
                    // lookup-in-form-environment and argument position 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument form of selector 4 returns lookupInFormEnvironment's result
                    // directly, while the two-argument form is handled by apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                    // shared Boolean.TRUE or Boolean.FALSE object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // The results of the calls for selectors 2, 11, 12 and 13 are not used, and each
                // case returns Values.empty.
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
        // Selectors 4 and 6 require a Symbol, and selector 13 requires a Throwable. The
        // rest accept any object, because the target methods take Object.
        switch (moduleMethod.selector) {
            // pc 1 marks that value1 alone holds an argument, so the saved call later runs through
            // apply1.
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
                // Selector 13 accepts only a Throwable. It is the one one-argument check that is
                // not for a Symbol.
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
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4
     * and 7 is cast, and the second is always passed through as an Object.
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
                // This is the two-argument form of selector 4, whose one-argument form is in
                // apply1. Here arg2 is handed to lookupInFormEnvironment as its second argument.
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
                    // addToGlobalVarEnvironment receives the cast Symbol and an unchecked arg2,
                    // which may be any value, null included.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned to the caller, unlike selectors 3, 7, 8 and
                // 10, which return Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 8, 10 and 16 accept any two values. For 3, 4 and 7, a non-Symbol first argument
     * returns -786431 and leaves the context untouched.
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
            default:
                return super.match2(moduleMethod, arg1, arg2, context);
        }
    }

    /**
     * Runs the four-argument selectors after a successful match4. Selector 14 yields a Boolean,
     * while 9 and 15 yield Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try covers every case, so checked exceptions from the form methods and the WrongType
        // errors from the casts reach the caller without wrapping.
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes its four values straight to addToComponents without casts,
                // just as match4 performs no checks for it.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    // Casts run from the first argument to the fourth and stop at the first
                    // failure. A String[] fourth argument passes, while a list there raises
                    // WrongType with position 4.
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
                    // The primitive result of dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE for the caller.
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
                        // For selector 15 the event name is the second argument, whereas selector
                        // 14 takes it third, after the component name.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object gives false, because the test is by
                        // identity. Boolean.TRUE, null, 0 or the string "false" all give true.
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
                    // Any result of dispatchGenericEvent is not used, and the procedure yields
                    // Values.empty.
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
        // Declared to return RuntimeException so that callers can write throw rethrow$(thrown) and
        // end their catch blocks. The cast to T is unchecked, so the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
