/*
 * Builds one screen of the app on Kawa: a titled form holding a scroll arrangement with two rows,
 * each a label and a button, plus non-visual file, download, notifier and activity-starter
 * components. run() resets the form's state, then either applies each property, handler, event and
 * component straight to the live form when the REPL flag is set, or queues it in lists. $define()
 * calls run(), binds the form, registers queued events, creates queued components in declaration
 * order, forces the queued form settings, runs per-component property thunks and calls Initialize
 * on each component. Events reach handlers through dispatchEvent and dispatchGenericEvent, which
 * look them up by symbol in the form environment. Each button handler opens its PDF through an
 * activity when the file exists and otherwise starts a download.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import de.bodymindpower.DownloadToASD.DownloadToASD;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class His_TN extends Form implements Runnable {
  /**
   * Builds one ModuleMethod per procedure. Each one carries an index into a shared frame object
   * whose $main is this form. The last argument packs the arity as (max << 12) | min. For example,
   * 8194 is 2 << 12 | 2, exactly two arguments; 8193 allows one or two; 4097 takes one; 16388
   * takes four; 0 takes none. The component fields are not touched here and stay null until
   * $define creates the components.
   */
  public His_TN() {
    ModuleInfo.register(this);

    His_TN$frame frame = new His_TN$frame();
    frame.$main = this;
    // The static thunk fields assigned further down are shared by every instance, so each
    // construction replaces them with methods tied to this instance's frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk is the only method built here that carries a source-location property.
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    globalSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    // The three form handlers and the two Click handlers are named by the same symbols that run()
    // uses to bind them in the form environment. Renaming one side alone breaks the lookup.
    His_TN$Initialize = new ModuleMethod(frame, 20, initializeHandler, 0);
    His_TN$BackPressed = new ModuleMethod(frame, 21, backPressedHandler, 0);
    His_TN$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, titlebarBackButtonClickedHandler, 0);
    // Every component gets two thunks with identical bodies. The plain one is passed in the REPL
    // branch of run() and the Copy one in the queued branch, so an edit to one body must be
    // repeated in its twin.
    space2Thunk = new ModuleMethod(frame, 23, null, 0);
    space2ThunkCopy = new ModuleMethod(frame, 24, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollThunkCopy = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementThunkCopy = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1ThunkCopy = new ModuleMethod(frame, 30, null, 0);
    a1Thunk = new ModuleMethod(frame, 31, null, 0);
    a1ThunkCopy = new ModuleMethod(frame, 32, null, 0);
    a1$Click = new ModuleMethod(frame, 33, a1ClickHandlerSymbol, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1CopyThunkCopy = new ModuleMethod(frame, 35, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 36, null, 0);
    label1CopyThunkCopy = new ModuleMethod(frame, 37, null, 0);
    a2Thunk = new ModuleMethod(frame, 38, null, 0);
    a2ThunkCopy = new ModuleMethod(frame, 39, null, 0);
    a2$Click = new ModuleMethod(frame, 40, a2ClickSymbolHandler, 0);
    download1Thunk = new ModuleMethod(frame, 41, null, 0);
    download1ThunkCopy = new ModuleMethod(frame, 42, null, 0);
    taifunFile1Thunk = new ModuleMethod(frame, 43, null, 0);
    taifunFile1ThunkCopy = new ModuleMethod(frame, 44, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 45, null, 0);
    activityStarter1ThunkCopy = new ModuleMethod(frame, 46, null, 0);
  }
  
  /**
   * Answers Boolean.FALSE, not null, for an unbound name, so callers such as dispatchGenericEvent
   * test against FALSE. A symbol that is bound to null still comes back as null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Rebuilds the form's state from scratch: a second call replaces both environments and empties
   * every queue, dropping anything queued earlier. Each property, handler, event and component
   * below is handled in one of two ways, chosen by the REPL flag: applied to the running form at
   * once, or queued for $define. Values are written to context.consumer, which the no-argument
   * run() has already swapped for a void sink.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the second adds a suffix. Here they
    // become His_TN and His_TN-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance. $define sets it again only after run() returns.
    His_TN = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty. Each addTo* call conses onto the front, so the queues hold entries
    // newest first until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Class_10", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "History - TN", textType);
      // Only the result of this last setter is written to the consumer; the nine calls above
      // discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportSymbol, "Quicksand-SemiBold.ttf", textType), result);
    } else {
      // The Promise lets $define force the settings once, after every component exists, instead of
      // applying them while the form has no children.
      addToFormDoAfterCreation(new Promise(globalSettingsThunk));
    }
    // The handler is bound under the same symbol in either branch, and dispatchEvent later finds
    // it by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandler, His_TN$Initialize);
    } else {
      addToFormEnvironment(initializeHandler, His_TN$Initialize);
    }
    // Outside the REPL, the (component . event) pair is only queued. $define registers it for
    // delegation once the form has bound itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His_TN", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandler, His_TN$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandler, His_TN$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His_TN", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandler, His_TN$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(titlebarBackButtonClickedHandler, His_TN$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His_TN", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
    }
    // Each component field is nulled before its component is created or queued, so a field never
    // holds an object left over from an earlier run().
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceViewClassName, space2Symbol, space2Thunk), result);
    } else {
      // A queued entry names the container, class name, component symbol and init thunk. Order
      // matters: $define looks each container up in the form environment, so containers are queued
      // before their children, as Vertical_Scroll_Arrangement1 is before Horizontal_Arrangement1.
      addToComponents(formSymbol, spaceViewClassName2, space2Symbol, space2ThunkCopy);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, verticalScrollThunk), result);
    } else {
      addToComponents(formSymbol, verticalScrollArrangementClassName2, verticalScrollArrangement1Symbol, verticalScrollThunkCopy);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1's container is the scroll arrangement, not the form. That is why
      // the scroll arrangement's entry has to come first.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, horizontalArrangementThunkCopy);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space1 and a1 all sit inside Horizontal_Arrangement1 and are created in that
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName2, label1Symbol, label1ThunkCopy);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 passes Boolean.FALSE instead of a thunk. $define skips FALSE thunks, so Space1
      // keeps its default properties. Space1_copy, Notifier1 and DownloadToASD1 are queued the
      // same way.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName3, space1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName4, space1Symbol, Boolean.FALSE);
    }
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, a1Symbol, a1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName2, a1Symbol, a1ThunkCopy);
    }
    // Both halves are needed for a click on a1 to run a1$Click. Without the event entry no
    // delegation is registered, and without the binding lookupHandler finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(a1ClickHandlerSymbol, a1$Click);
    } else {
      addToFormEnvironment(a1ClickHandlerSymbol, a1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      addToEvents(a1Symbol, clickSymbol);
    }
    // The second row repeats the first under new names inside the same scroll arrangement. Its
    // button a2 gets its own handler binding and event entry below.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement1CopySymbol, horizontalArrangement1CopyThunk), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName4, horizontalArrangement1CopySymbol, horizontalArrangement1CopyThunkCopy);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, labelClassName3, label1CopySymbol, label1CopyThunk), result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, labelClassName4, label1CopySymbol, label1CopyThunkCopy);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, spaceViewClassName5, space1CopySymbol, Boolean.FALSE), result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, spaceViewClassName6, space1CopySymbol, Boolean.FALSE);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, buttonClassName3, a2Symbol, a2Thunk), result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, buttonClassName4, a2Symbol, a2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(a2ClickSymbolHandler, a2$Click);
    } else {
      addToFormEnvironment(a2ClickSymbolHandler, a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(a2Symbol, clickSymbol);
    }
    // These components are attached to the form symbol itself. Their container is the form object
    // that $define binds under His_TN before it creates them.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadClassName, download1Symbol, download1Thunk), result);
    } else {
      addToComponents(formSymbol, downloadClassName2, download1Symbol, download1ThunkCopy);
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunFileClassName, taifunFile1Symbol, taifunFile1Thunk), result);
    } else {
      addToComponents(formSymbol, taifunFileClassName2, taifunFile1Symbol, taifunFile1ThunkCopy);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
    }
    DownloadToASD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadToASDClassName, downloadToASD1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, downloadToASDClassName2, downloadToASD1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is the last component queued, so it is also created and initialised
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1Thunk), result);
    } else {
      addToComponents(formSymbol, activityStarterClassName2, activityStarter1Symbol, activityStarter1ThunkCopy);
    }
    // initRuntime is called only after every entry above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; for a Button it gives Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message passed here, including the formatted text from the
   * environment setters, is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object. A later call with the same symbol replaces the earlier value, which is
   * how rebinding a component or handler works.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet (before run()) or when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The inner conditional calls isBound only when the environment exists, so a null environment
    // falls through to defaultValue instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Holds the values of global variables such as *the-null-value*, kept apart from component and
   * handler bindings.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores (component . event) pairs newest first. $define walks this list without reversing it,
   * so registrations happen in reverse call order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the four-element list (container type name thunk). $define reads these items
   * with car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (var thunk). $define reverses the list and stores each thunk's result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define passes each entry to misc.force, oldest first, so entries are expected to be promises
   * such as the global-settings one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by invoking getMessage on ex through Kawa's named-part lookup. It then
   * raises a runtime error alert with that message, the error type for a YailRuntimeError or
   * Runtime Error otherwise, and the text End Application. Anything thrown along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts an event only when registeredComponentName is bound in the form environment to the
   * very object that fired it. A name bound to a different object returns false. An unbound name
   * also unregisters the delegation for that component and event before returning false. Returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The form environment is keyed by symbols, so the string name is turned into one before the
    // checks.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The handler name comes from EventDispatcher.makeFullEventName. The args array becomes the
    // handler's argument list, starting at index zero.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException exception)
    {
      // A PermissionException from the form's own PermissionNeeded event goes to the error alert.
      // Any other source is turned into a PermissionDenied call naming the missing permission.
      exception.printStackTrace();
      // True only when componentObject is this form and the event is PermissionNeeded. For any
      // other component the conditional short-circuits to false.
      if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
    }
    catch (Throwable exception)
    {
      // Any other failure is logged, printed and shown through processException, and the method
      // still returns false.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return false;
  }
  
  /**
   * Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then the
   * event arguments. For a Button firing Click the handler name is any$Button$Click. When nothing
   * is bound under that name, lookupInFormEnvironment gives Boolean.FALSE and the event is
   * ignored. Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<component type>$<event name>.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The argument list is built by consing the component and the flag onto the front of the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed on as null; other values are converted with toString. The joined full
   * event name becomes a symbol, and Boolean.FALSE is returned when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Startup sequence; the steps must keep this order. run() fills the queues. The form then binds
   * itself under His_TN so top-level components can find their container. Events are registered,
   * components are created in declaration order, global variables are evaluated, queued form
   * settings are forced, property thunks run, and each component is initialised. In the REPL,
   * run() queues nothing, so these loops handle only *the-null-value*.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes its Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping run() is reported but not rethrown, so startup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Setting the static instance and binding formSymbol must happen before the component loop,
      // because every entry whose container is His_TN looks up that binding.
      His_TN = this;
      addToFormEnvironment(formSymbol, this);
      // The events list is still newest first here, so the last event queued is the first
      // registered.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before the components
        // placed in it. The same reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so *the-null-value* is the last global variable evaluated. Its value
        // comes from nullValueThunk.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component and bind it both to its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // If the container symbol is not yet bound, the lookup returns Boolean.FALSE, and that
          // value is what reaches the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, passing the container as the
          // constructor argument; for example, a Label is built inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name. Each component symbol must therefore match a public field of
          // this class exactly; Activity_Starter1, for example, matches field Activity_Starter1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each var's thunk is called once, and its result is what goes into the global-variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the global-settings promise here applies the form properties only after all
          // components exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in creation order. Entries holding Boolean.FALSE, such as
          // Notifier1's, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and initialised last, after the property
          // thunks have set its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Applies the same ten form settings as the REPL branch of run() and returns the result of the
   * last one. run() wraps this in a promise so it is applied once, after the components are
   * created. Changing a form property means editing both places.
   */
  static Object globalSettings() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Class_10", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "History - TN", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportSymbol, "Quicksand-SemiBold.ttf", textType);
  }
  
  /**
   * Handler bound for the form's Initialize event. It turns on the title-bar back button, then
   * switches a button's text from Download to View when that button's PDF already exists at the
   * checked path: a1 for tnhofess101.pdf, a2 for tnhofess102.pdf. When the second file is absent,
   * the result is Values.empty.
   */
  public Object His_TN$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanType);
    // Any result other than Boolean.FALSE counts as present. existsCallLocation lists one text
    // type for the single path argument.
    if (runtime.callComponentMethod(taifunFile1Symbol, existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess101.pdf"), existsCallLocation) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(a1Symbol, textPropertySymbol, "View", textType);
    }
    return runtime.callComponentMethod(taifunFile1Symbol, existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess102.pdf"), existsCallLocation2) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(a2Symbol, textPropertySymbol, "View", textType) : Values.empty;
  }
  
  /**
   * The hardware back button and the title-bar back button both close this screen through the same
   * primitive with no arguments.
   */
  public Object His_TN$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object His_TN$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Only Height is set on Space2; its other properties keep their defaults.
   */
  static Object space2Init()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minus1001Value, numberType);
  }
  
  static Object space2InitCopy()
  {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, minus1001Value, numberType);
  }
  
  /**
   * Sets AlignHorizontal, Height and Width from shared constants. verticalScrollInitCopy below
   * must stay identical.
   */
  static Object verticalScrollInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minus1098Value, numberType);
  }
  
  static Object verticalScrollInitCopy()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minus1098Value, numberType);
  }
  
  /**
   * Gives the first row AlignVertical, a background color, Width and isCard TRUE. The second row
   * uses the same values through its own color constant.
   */
  static Object horizontalArrangementInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangementInitCopy()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * The text History Class 11 labels the row whose button, a1, handles tnhofess101.pdf.
   */
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "Quicksand-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "History Class 11", textType);
  }
  
  static Object label1InitCopy()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, "Quicksand-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "History Class 11", textType);
  }
  
  /**
   * a1 starts with the text Download. Initialize and a1$Click may later change it to View.
   */
  static Object a1Init()
  {
    runtime.setAndCoerceProperty$Ex(a1Symbol, backgroundColorSymbol, a1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(a1Symbol, fontSizeSymbol, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(a1Symbol, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(a1Symbol, textPropertySymbol, "Download", textType);
  }
  
  static Object a1InitCopy()
  {
    runtime.setAndCoerceProperty$Ex(a1Symbol, backgroundColorSymbol, a1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(a1Symbol, fontSizeSymbol, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(a1Symbol, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(a1Symbol, textPropertySymbol, "Download", textType);
  }
  
  /**
   * Chooses between opening and downloading by checking the fixed path. When the file is there,
   * the path becomes the activity starter's DataUri, and StartActivity runs with the VIEW action
   * and PDF type set in activityStarter1Init. Otherwise the download starts with the URL and file
   * name, the text switches to View at once, and a dialog asks the user to wait.
   */
  public Object a1$Click()
  {
    runtime.setThisForm();
    Object result;
    // Open the PDF when it is already on the device, otherwise start downloading it.
    if (runtime.callComponentMethod(taifunFile1Symbol, existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess101.pdf"), a1ExistsCallLocation) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess101.pdf", textType);
      result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    } else {
      // DownloadFileToASD takes the source URL and the target file name; downloadCallLocation
      // holds two text types to match.
      runtime.callComponentMethod(downloadToASD1Symbol, downloadFileToASDSymbol, LList.list2("https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_1", "tnhofess101.pdf"), downloadCallLocation);
      // The text changes before the download finishes, so View does not promise the file exists
      // yet. The next click checks the path again.
      runtime.setAndCoerceProperty$Ex(a1Symbol, textPropertySymbol, "View", textType);
      // The three strings go to ShowMessageDialog in order, matching the three text types in
      // notifierCallLocation.
      result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), notifierCallLocation);
    }
    return result;
  }
  
  /**
   * Settings for the second row's container; the values equal the first row's, with a separate but
   * equal color constant.
   */
  static Object horizontalArrangement1CopyInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, horizontalArrangement1CopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement1CopyInitCopy()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, alignVerticalSymbol, alignVerticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, backgroundColorSymbol, horizontalArrangement1CopyBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, isCardSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * Differs from label1Init only in its text, History Class 12, which labels the row whose button
   * handles tnhofess102.pdf.
   */
  static Object label1CopyInit()
  {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceSymbol, "Quicksand-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "History Class 12", textType);
  }
  
  static Object label1CopyInitCopy()
  {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeSymbol, sixteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontTypefaceSymbol, "Quicksand-SemiBold.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthSymbol, minus2Value, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textPropertySymbol, "History Class 12", textType);
  }
  
  /**
   * Gives a2 the same look as a1, using its own equal color constant.
   */
  static Object a2Init()
  {
    runtime.setAndCoerceProperty$Ex(a2Symbol, backgroundColorSymbol, a2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontSizeSymbol, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, textPropertySymbol, "Download", textType);
  }
  
  static Object a2InitCopy()
  {
    runtime.setAndCoerceProperty$Ex(a2Symbol, backgroundColorSymbol, a2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, fontSizeSymbol, fourteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(a2Symbol, shapeSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(a2Symbol, textPropertySymbol, "Download", textType);
  }
  
  /**
   * Same logic as a1$Click, but for tnhofess102.pdf and using a2's own call-location lists. A
   * change made to one handler must be copied to the other.
   */
  public Object a2$Click()
  {
    runtime.setThisForm();
    Object result;
    // Open the PDF when it is already on the device, otherwise start downloading it.
    if (runtime.callComponentMethod(taifunFile1Symbol, existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess102.pdf"), a2ExistsCallLocation) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/tnhofess102.pdf", textType);
      result = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(downloadToASD1Symbol, downloadFileToASDSymbol, LList.list2("https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID_2", "tnhofess102.pdf"), a2DownloadCallLocation);
      runtime.setAndCoerceProperty$Ex(a2Symbol, textPropertySymbol, "View", textType);
      result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), a2NotifierCallLocation);
    }
    return result;
  }
  
  /**
   * Sets AllowedOverRoaming TRUE on Download1.
   */
  static Object download1Init()
  {
    return runtime.setAndCoerceProperty$Ex(download1Symbol, allowedOverRoamingSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object download1InitCopy()
  {
    return runtime.setAndCoerceProperty$Ex(download1Symbol, allowedOverRoamingSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * TaifunFile1 is the component whose Exists method Initialize and both click handlers call.
   */
  static Object taifunFile1Init()
  {
    return runtime.setAndCoerceProperty$Ex(taifunFile1Symbol, suppressWarningsSymbol, Boolean.TRUE, booleanType);
  }
  
  static Object taifunFile1InitCopy()
  {
    return runtime.setAndCoerceProperty$Ex(taifunFile1Symbol, suppressWarningsSymbol, Boolean.TRUE, booleanType);
  }
  
  /**
   * The action and MIME type are fixed here. The click handlers set only DataUri before
   * StartActivity, so each start asks to view the given path as a PDF.
   */
  static Object activityStarter1Init()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textType);
  }
  
  static Object activityStarter1InitCopy()
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textType);
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
   * ab. A non-Symbol element throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are pushed onto the front of the list, so it ends up reversed relative to the
        // input.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores input order before string-append concatenates the names.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runnable entry point. It swaps in VoidConsumer so the values run(context) writes are
   * discarded, and catches any throwable. It then passes the saved consumer and the error, or
   * null, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw rethrow(e); the method itself
    // always throws.
    throw (T) thrown;
  }
  
  /**
   * Refers to the live form after $define. It is null from the start of run() until then.
   */
  public static His_TN His_TN;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod globalSettingsThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkCopy = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod verticalScrollThunkCopy = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunkCopy = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCopy = null;
  static ModuleMethod a1Thunk = null;
  static ModuleMethod a1ThunkCopy = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunkCopy = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod label1CopyThunkCopy = null;
  static ModuleMethod a2Thunk = null;
  static ModuleMethod a2ThunkCopy = null;
  static ModuleMethod download1Thunk = null;
  static ModuleMethod download1ThunkCopy = null;
  static ModuleMethod taifunFile1Thunk = null;
  static ModuleMethod taifunFile1ThunkCopy = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ThunkCopy = null;
  /**
   * Symbols naming the form's own procedures; each is used only as a ModuleMethod name in the
   * constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component class name is held twice, one string for the REPL branch of run() and one for
   * the queued branch. Both hold the same fully qualified class name.
   */
  static final FString activityStarterClassName2;
  static final SimpleSymbol dataTypeSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassName;
  static final FString downloadToASDClassName2;
  static final FString downloadToASDClassName;
  static final FString notifierClassName2;
  static final FString notifierClassName;
  static final FString taifunFileClassName2;
  static final SimpleSymbol suppressWarningsSymbol;
  static final FString taifunFileClassName;
  static final FString downloadClassName2;
  static final SimpleSymbol allowedOverRoamingSymbol;
  static final SimpleSymbol download1Symbol;
  static final FString downloadClassName;
  static final SimpleSymbol a2ClickSymbolHandler;
  /**
   * The text, number and boolean symbols are the coercion types passed with every property set.
   */
  static final SimpleSymbol textType;
  /**
   * Each call-location list holds one text type symbol per argument of the matching component
   * call, with a recorded source position. a2NotifierCallLocation, for example, has three entries
   * for the three ShowMessageDialog strings.
   */
  static final PairWithPosition a2NotifierCallLocation;
  static final PairWithPosition a2DownloadCallLocation;
  static final PairWithPosition a2ExistsCallLocation;
  static final FString buttonClassName4;
  static final IntNum a2BackgroundColorValue;
  static final FString buttonClassName3;
  static final FString spaceViewClassName6;
  static final SimpleSymbol space1CopySymbol;
  static final FString spaceViewClassName5;
  static final FString labelClassName4;
  static final SimpleSymbol label1CopySymbol;
  static final FString labelClassName3;
  static final FString horizontalArrangementClassName4;
  static final IntNum horizontalArrangement1CopyBackgroundValue;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol a1ClickHandlerSymbol;
  static final PairWithPosition notifierCallLocation;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition downloadCallLocation;
  static final SimpleSymbol downloadFileToASDSymbol;
  static final SimpleSymbol downloadToASD1Symbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition a1ExistsCallLocation;
  static final FString buttonClassName2;
  static final IntNum oneValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fourteenValue;
  static final IntNum a1BackgroundColorValue;
  static final FString buttonClassName;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName3;
  static final FString labelClassName2;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum sixteenValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol isCardSymbol;
  static final IntNum horizontalArrangementBackgroundValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final FString verticalScrollArrangementClassName2;
  static final IntNum minus1098Value;
  static final SimpleSymbol widthSymbol;
  static final IntNum minus2Value;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementClassName;
  static final FString spaceViewClassName2;
  static final IntNum minus1001Value;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandler;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandler;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandler;
  static final SimpleSymbol a2Symbol;
  static final PairWithPosition existsCallLocation2;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol a1Symbol;
  static final PairWithPosition existsCallLocation;
  static final SimpleSymbol existsSymbol;
  static final SimpleSymbol taifunFile1Symbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignVerticalCenterValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets these fields reflectively from their symbol names, so renaming a field means
   * renaming its symbol as well.
   */
  public ActivityStarter Activity_Starter1;
  public Download Download1;
  public DownloadToASD DownloadToASD1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public Label Label1;
  public Label Label1_copy;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public TaifunFile TaifunFile1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button a1;
  public Button a2;
  /**
   * Queues built by run() and consumed by $define; each holds entries newest first until reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form symbols to their objects. dispatchEvent, lookupHandler and
   * the component loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor, one per callable routine, each tied to this
   * instance's frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod His_TN$Initialize;
  public final ModuleMethod His_TN$BackPressed;
  public final ModuleMethod His_TN$TitlebarBackButtonClicked;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  
  static {
    // readResolve swaps each new SimpleSymbol for the interned one, so symbols with the same name
    // are the same object throughout the form and runtime.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadToASDClassName2 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      downloadToASDClassName = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      taifunFileClassName2 = new FString("com.puravidaapps.TaifunFile");
      suppressWarningsSymbol = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      taifunFileClassName = new FString("com.puravidaapps.TaifunFile");
      downloadClassName2 = new FString("com.google.appinventor.components.runtime.Download");
      allowedOverRoamingSymbol = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
      a2ClickSymbolHandler = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      SimpleSymbol symbol;
      // textType is assigned first because the call-location lists built right after are made of
      // it.
      textType = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      a2NotifierCallLocation = PairWithPosition.make(symbol,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561994),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561989),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561983);
      a2DownloadCallLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561758),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561752);
      a2ExistsCallLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          561316);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word integers: the ARGB value taken as an unsigned 32-bit number.
      int[] a2ColorWords;
      (a2ColorWords = new int[2])[0] = -12627531;
      a2BackgroundColorValue = IntNum.make(a2ColorWords);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] copyArrangementColorWords;
      (copyArrangementColorWords = new int[2])[0] = -1;
      // With the high word zero, a low word of -1 reads as 4294967295, not -1.
      horizontalArrangement1CopyBackgroundValue = IntNum.make(copyArrangementColorWords);
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      a1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      notifierCallLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          373578),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          373573),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          373567);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      downloadCallLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          373342),
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          373336);
      downloadFileToASDSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFileToASD").readResolve();
      downloadToASD1Symbol = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      a1ExistsCallLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          372900);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      // Small constants need no word array; IntNum.make takes the int directly.
      oneValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fourteenValue = IntNum.make(14);
      int[] a1ColorWords;
      (a1ColorWords = new int[2])[0] = -12627531;
      a1BackgroundColorValue = IntNum.make(a1ColorWords);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      sixteenValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      int[] arrangementColorWords;
      (arrangementColorWords = new int[2])[0] = -1;
      horizontalArrangementBackgroundValue = IntNum.make(arrangementColorWords);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      minus1098Value = IntNum.make(-1098);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minus2Value = IntNum.make(-2);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      minus1001Value = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandler = (SimpleSymbol) new SimpleSymbol("His_TN$TitlebarBackButtonClicked").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandler = (SimpleSymbol) new SimpleSymbol("His_TN$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("His_TN$Initialize").readResolve();
      a2Symbol = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      existsCallLocation2 = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          94669);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      a1Symbol = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      existsCallLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His_TN.yail",
          94442);
      existsSymbol = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      taifunFile1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // MinSdk is set to 21 as a number property of the form.
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      int[] formColorWords;
      (formColorWords = new int[2])[0] = -12627531;
      backgroundColorValue = IntNum.make(formColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The value 2 is used for AlignVertical and 3 for AlignHorizontal, on the form and on the
      // arrangements.
      alignVerticalCenterValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds using nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // formSymbol names this form. It keys the form's own binding, the environment names and
      // every property call on the form.
      formSymbol = (SimpleSymbol) new SimpleSymbol("His_TN").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant is rethrown unchecked, leaving the class
      // uninitialised.
      throw rethrow(undeclared);
    }
  }
}
