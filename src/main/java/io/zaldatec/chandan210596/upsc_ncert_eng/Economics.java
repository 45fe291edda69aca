/*
 * Builds one App Inventor screen that lists subject cards: five cards open other screens by name,
 * two more send a view intent through one shared activity starter, and both the title-bar back
 * button and the device back key close the screen. run binds handler procedures in a symbol-keyed
 * form environment and either applies components and properties at once in the REPL or queues
 * them. $define calls run, registers the queued events with EventDispatcher, creates components in
 * declaration order, forces the screen-property promise and runs each component's setter.
 * dispatchEvent and dispatchGenericEvent later find handlers in that same environment. The static
 * thunk fields are assigned only by the constructor, so run needs an instance to exist first.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Economics screen: a list of cards, each opening another screen, plus
 * cards that open external links through an activity starter.
 */
public class Economics extends Form implements Runnable {
  /**
   * Reset to null at the start of run and set to the instance by $define only after run returns,
   * so it stays null while the screen is being built.
   */
  public static Economics Economics;
  /**
   * Procedure handles for the screen-property and component setter bodies, a Repl and a plain one
   * per component. They stay null until the constructor assigns them, and run hands them to
   * addToComponents or addComponentWithinRepl, so run must not execute before an instance has been
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Thunk = null;
  static ModuleMethod dReplThunk = null;
  static ModuleMethod dThunk = null;
  static ModuleMethod image2CopyReplThunk = null;
  static ModuleMethod image2CopyThunk = null;
  static ModuleMethod label2Copy1ReplThunk = null;
  static ModuleMethod label2Copy1Thunk = null;
  static ModuleMethod eReplThunk = null;
  static ModuleMethod eThunk = null;
  static ModuleMethod label1Copy1CopyReplThunk = null;
  static ModuleMethod label1Copy1CopyThunk = null;
  static ModuleMethod image2Copy1ReplThunk = null;
  static ModuleMethod image2Copy1Thunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1Thunk = null;
  static ModuleMethod gReplThunk = null;
  static ModuleMethod gThunk = null;
  static ModuleMethod image2Copy2ReplThunk = null;
  static ModuleMethod image2Copy2Thunk = null;
  static ModuleMethod label1Copy1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Copy1Thunk = null;
  static ModuleMethod hReplThunk = null;
  static ModuleMethod hThunk = null;
  static ModuleMethod image2CopyCopy1ReplThunk = null;
  static ModuleMethod image2CopyCopy1Thunk = null;
  static ModuleMethod label2Copy1Copy1ReplThunk = null;
  static ModuleMethod label2Copy1Copy1Thunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2ReplThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2Thunk = null;
  static ModuleMethod iReplThunk = null;
  static ModuleMethod iThunk = null;
  static ModuleMethod image2Copy3ReplThunk = null;
  static ModuleMethod image2Copy3Thunk = null;
  static ModuleMethod label1Copy1Copy2ReplThunk = null;
  static ModuleMethod label1Copy1Copy2Thunk = null;
  static ModuleMethod paperReplThunk = null;
  static ModuleMethod paperThunk = null;
  static ModuleMethod image2Copy3CopyReplThunk = null;
  static ModuleMethod image2Copy3CopyThunk = null;
  static ModuleMethod label1Copy1Copy2CopyReplThunk = null;
  static ModuleMethod label1Copy1Copy2CopyThunk = null;
  static ModuleMethod satyumReplThunk = null;
  static ModuleMethod satyumThunk = null;
  static ModuleMethod image2Copy3CopyCopyReplThunk = null;
  static ModuleMethod image2Copy3CopyCopyThunk = null;
  static ModuleMethod label1Copy1Copy2CopyCopyReplThunk = null;
  static ModuleMethod label1Copy1Copy2CopyCopyThunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  /**
   * Constants built in the static block: symbols naming components, properties, handlers and the
   * type tags number, text and boolean; IntNum property values; class-name strings for component
   * creation; and one-element argument-type lists. Many are shared across setters (Lit35, the
   * Width symbol, and the value Lit36 appear in most of them), so changing one constant changes
   * every component that uses it.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the symbol queued for it, so a field name must match its
   * symbol exactly, for example Vertical_Scroll_Arrangement1 for Lit34.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy2;
  public Image Image2_copy3;
  public Image Image2_copy3_copy;
  public Image Image2_copy3_copy_copy;
  public Image Image2_copy_copy1;
  public Label Label1_copy;
  public Label Label1_copy1_copy;
  public Label Label1_copy1_copy1;
  public Label Label1_copy1_copy2;
  public Label Label1_copy1_copy2_copy;
  public Label Label1_copy1_copy2_copy_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy1;
  public SpaceView Space1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by run outside the REPL. Each add method conses onto the front, so the lists
   * hold the newest entry first; $define reverses the component, global-variable and
   * after-creation queues before use but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public MakeroidCardView d;
  public MakeroidCardView e;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table shared by the form itself, every created component and every event handler.
   * Global variables are kept apart in a second environment whose name is the form name followed
   * by -global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public MakeroidCardView g;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView h;
  public MakeroidCardView i;
  public MakeroidCardView paper;
  public MakeroidCardView satyum;
  /**
   * Procedure objects wrapping this form's Java methods so Scheme code can call them. The handler
   * ones, such as Economics$Initialize and d$Click, are the values run binds in the form
   * environment and that dispatchEvent later applies.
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
  public final ModuleMethod Economics$TitlebarBackButtonClicked;
  public final ModuleMethod Economics$Initialize;
  public final ModuleMethod Economics$BackPressed;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod h$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod paper$Click;
  public final ModuleMethod satyum$Click;

  // Registers the screen's properties, event handlers and components; in the REPL
  // they take effect at once, otherwise they are queued for $define.
  public final void run(CallContext $ctx) {
    // In the REPL the property setters and component additions write their results into this
    // consumer; the non-REPL branches write nothing to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, named from the form symbol, so lookups go to the
    // bindings of this run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named Economics-global-vars, keeping variables separate
    // from the components and handlers in the form environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Cleared here; $define sets it back to this instance only once run has returned.
    Economics = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied so that running again does not queue components, events or
    // promises twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the screen properties are wrapped in a promise that $define forces after
    // components exist. Inside the REPL the eleven settings below are applied immediately; they
    // must stay identical to those in screenProperties or the two modes build different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      // Each call names the target component symbol, the property symbol, the value and a type tag
      // (Lit5 number, Lit7 text, Lit16 boolean) used to coerce the value before it is set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Class_10", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.exampledev.class10", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Economy", Lit7);
      // Only the result of this last setting is written to the consumer; the ten before it are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Montserrat-Regular.ttf", Lit7), $result);
    }
    // Each handler is bound under its full name, here Economics$TitlebarBackButtonClicked, and the
    // matching component and event pair is either queued or registered at once. dispatchEvent
    // finds the handler later by rebuilding that full name through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit20, this.Economics$TitlebarBackButtonClicked);
    } else {
      runtime.addToCurrentFormEnvironment(Lit20, this.Economics$TitlebarBackButtonClicked);
    }
    // Queued as a (component . event) pair of symbols; $define later converts both to strings and
    // registers them with EventDispatcher for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit21);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Economics", "TitlebarBackButtonClicked");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Initialize is the handler that turns on the title-bar back button, so it must be bound and
      // registered like the other form events.
      addToFormEnvironment(Lit23, this.Economics$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit23, this.Economics$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit24);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Economics", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // BackPressed gets the same close-screen body as the title-bar handler; binding both means
      // either path leaves the screen.
      addToFormEnvironment(Lit25, this.Economics$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit25, this.Economics$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit26);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Economics", "BackPressed");
    }
    // Components are queued in declaration order together with their container: the form symbol
    // Lit0 for top-level ones, or the symbol of a component queued earlier. $define restores this
    // order and looks each container up by name, so a component must be queued after the one it
    // sits in.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The type is passed as a full class-name string; outside the REPL the entry carries the
      // plain setter thunk, while the REPL path passes the Repl thunk to addComponentWithinRepl.
      addToComponents(Lit0, Lit32, Lit28, space1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, space1ReplThunk), $result);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 sits directly on the form and is the container named by all
      // three horizontal rows queued below.
      addToComponents(Lit0, Lit37, Lit34, verticalScrollArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, verticalScrollArrangement1ReplThunk), $result);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // First row, container for cards d and e; it is queued before them so $define can find it
      // when they are created.
      addToComponents(Lit34, Lit43, Lit39, horizontalArrangement1Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, horizontalArrangement1Copy1ReplThunk), $result);
    }
    // Card d is queued before its handler is bound; its image and label follow, both naming d
    // (Lit45) as their container.
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit39, Lit49, Lit45, dThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit45, dReplThunk), $result);
    }
    // The handler symbol combines the component name with the shared Click event, giving d$Click,
    // which is what lookupHandler rebuilds when the card reports a click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit51, this.d$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit51, this.d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every card registers the same Click symbol Lit52; only the component part of the pair
      // differs.
      addToEvents(Lit45, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    }
    // The image is queued before the label inside card d, so it is created first there.
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit45, Lit55, Lit54, image2CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit53, Lit54, image2CopyReplThunk), $result);
    }
    // Label for card d; it holds the subject text shown on the card.
    this.Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit45, Lit66, Lit57, label2Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit56, Lit57, label2Copy1ReplThunk), $result);
    }
    // Card e is the second card in the first row, after d.
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit39, Lit69, Lit68, eThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit67, Lit68, eReplThunk), $result);
    }
    // Binds e$Click, which opens Eco10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit71, this.e$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit71, this.e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit68, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    }
    // In card e the label is queued before the image, the reverse of card d, so the label is
    // created first inside this card.
    this.Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit68, Lit74, Lit73, label1Copy1CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit72, Lit73, label1Copy1CopyReplThunk), $result);
    }
    // Image for card e, created after its label.
    this.Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit68, Lit77, Lit76, image2Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit75, Lit76, image2Copy1ReplThunk), $result);
    }
    // Second row, again placed in Vertical_Scroll_Arrangement1, holding cards g and h.
    this.Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit34, Lit81, Lit79, horizontalArrangement1Copy1Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit78, Lit79, horizontalArrangement1Copy1Copy1ReplThunk), $result);
    }
    // Card g, first in the second row.
    this.g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit79, Lit84, Lit83, gThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, gReplThunk), $result);
    }
    // Binds g$Click, which opens Eco11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit86, this.g$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit86, this.g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit83, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
    }
    // Image for card g, created before its label as in card d.
    this.Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit83, Lit89, Lit88, image2Copy2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit87, Lit88, image2Copy2ReplThunk), $result);
    }
    // Label for card g with the Class 11 text.
    this.Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit83, Lit92, Lit91, label1Copy1Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, label1Copy1Copy1ReplThunk), $result);
    }
    // Card h, second in the second row.
    this.h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit79, Lit95, Lit94, hThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit93, Lit94, hReplThunk), $result);
    }
    // Binds h$Click, which opens Eco121.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit97, this.h$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit97, this.h$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit94, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click");
    }
    // Image for card h.
    this.Image2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit94, Lit100, Lit99, image2CopyCopy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, image2CopyCopy1ReplThunk), $result);
    }
    // Label for card h with the Class 12 microeconomics text.
    this.Label2_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit94, Lit103, Lit102, label2Copy1Copy1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, label2Copy1Copy1ReplThunk), $result);
    }
    // Third row, holding card i and the paper card.
    this.Horizontal_Arrangement1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit34, Lit108, Lit105, horizontalArrangement1Copy1Copy2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit104, Lit105, horizontalArrangement1Copy1Copy2ReplThunk), $result);
    }
    // Card i, first in the third row.
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit105, Lit111, Lit110, iThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, iReplThunk), $result);
    }
    // Binds i$Click, which opens Eco122.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit113, this.i$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit113, this.i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit110, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    }
    // Image for card i.
    this.Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit110, Lit116, Lit115, image2Copy3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit114, Lit115, image2Copy3ReplThunk), $result);
    }
    // Label for card i with the Class 12 macroeconomics text.
    this.Label1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit110, Lit120, Lit118, label1Copy1Copy2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit118, label1Copy1Copy2ReplThunk), $result);
    }
    // paper's handler drives Activity_Starter1, which is queued later in this method; that order
    // is fine because handlers only run after $define has created every component.
    this.paper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit105, Lit126, Lit122, paperThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit122, paperReplThunk), $result);
    }
    // Binds paper$Click, which sets up and starts the shared activity starter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit131, this.paper$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit131, this.paper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit122, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paper", "Click");
    }
    // paper's image is the first card image here that sets a Picture and stays visible.
    this.Image2_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit122, Lit135, Lit133, image2Copy3CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit132, Lit133, image2Copy3CopyReplThunk), $result);
    }
    // Label under paper's image with the download prompt.
    this.Label1_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit122, Lit139, Lit137, label1Copy1Copy2CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit136, Lit137, label1Copy1Copy2CopyReplThunk), $result);
    }
    // Activity_Starter1 has no setter thunk, so FALSE is queued in its place. $define skips FALSE
    // when running setters, leaving Action and DataUri unset until a click handler writes them.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit141, Lit127, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit127, Boolean.FALSE), $result);
    }
    // satyum sits on the form itself, after the scroll arrangement, not inside any row.
    this.satyum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit147, Lit143, satyumThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, satyumReplThunk), $result);
    }
    // Binds satyum$Click, which reuses the same activity starter as paper.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit148, this.satyum$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit148, this.satyum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit143, Lit52);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "satyum", "Click");
    }
    // Image for satyum, set to a bundled picture file.
    this.Image2_copy3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit143, Lit151, Lit150, image2Copy3CopyCopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit149, Lit150, image2Copy3CopyCopyReplThunk), $result);
    }
    // Label for satyum with HTML line breaks in its text.
    this.Label1_copy1_copy2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit143, Lit155, Lit153, label1Copy1Copy2CopyCopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit152, Lit153, label1Copy1Copy2CopyCopyReplThunk), $result);
    }
    // Label1_copy is the last component queued on the form, after satyum.
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit161, Lit157, label1CopyThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, label1CopyReplThunk), $result);
    }
    // Reached after every registration step in either mode.
    runtime.initRuntime();
  }

  /**
   * Plain counterpart of the REPL settings in run, with the same eleven property values in the
   * same order. Its result is whatever the last setting returns. The Title it sets is Economy,
   * while the form symbol stays Economics.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Class_10", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.exampledev.class10", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Economy", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Montserrat-Regular.ttf", Lit7);
  }

  /**
   * Closes this screen through the close-screen primitive, with empty argument and argument-type
   * lists. setThisForm comes first in every handler here so that the runtime calls act on this
   * form.
   */
  public Object Economics$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The screen properties never set ShowTitlebarBackButton, so this Initialize handler is what
   * turns the title-bar back button on.
   */
  public Object Economics$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit16);
  }

  /**
   * Gives the device back key the same close-screen behavior as the title-bar button.
   */
  public Object Economics$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component here has two setters with identical bodies, a Repl one and a plain one;
   * changing one without the other makes the two modes disagree.
   */
  static Object space1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Space1 is created with Visible false.
   */
  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * The scroll arrangement takes the same AlignHorizontal value Lit4 as the form, plus Width
   * Lit36.
   */
  static Object verticalScrollArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }

  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }

  /**
   * Each row reuses the form's AlignHorizontal value and AlignVertical Lit41. All three rows use
   * the same Width number, but it is held in three separate constants, Lit42, Lit80 and Lit107, so
   * changing one row does not change the others.
   */
  static Object horizontalArrangement1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit5);
  }

  static Object horizontalArrangement1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit5);
  }

  /**
   * Cards d, e, g, h and i share exactly these six settings, including CornerRadius Lit47 and
   * FullClickable true. paper adds left and right padding, and satyum adds all four paddings and
   * its own Height.
   */
  static Object dReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit5);
  }

  static Object dProperties() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit5);
  }

  /**
   * Opens the screen named Eco9. The argument list holds that name, and Lit50 holds one type tag,
   * text, used to coerce it; the name must match an existing screen of the app exactly.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eco9"), Lit50, "open another screen");
  }

  /**
   * The images in cards d, e, g, h and i are created with Visible false and set no Picture, unlike
   * the images in paper and satyum.
   */
  static Object image2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.FALSE, Lit16);
  }

  static Object image2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Card labels set HTMLFormat true so the <br> in Text becomes a line break. FontBold, FontSize
   * Lit60, Width Lit36 and TextAlignment Lit65 are shared by the card labels, except that the
   * Class 12 macroeconomics label uses a different Width.
   */
  static Object label2Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit63, "Class - 9<br>Economics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit5);
  }

  static Object label2Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit63, "Class - 9<br>Economics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit65, Lit5);
  }

  /**
   * Card e repeats card d's settings value for value.
   */
  static Object eReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
  }

  static Object eProperties() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit36, Lit5);
  }

  /**
   * Opens Eco10. Lit70 has the same content as Lit50, a single text tag, held in a separate
   * constant.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eco10"), Lit70, "open another screen");
  }

  /**
   * Label for card e; formatting matches the card d label, only Text differs.
   */
  static Object label1Copy1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "Class - 10<br>Understanding Economic Development", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit65, Lit5);
  }

  static Object label1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "Class - 10<br>Understanding Economic Development", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit65, Lit5);
  }

  /**
   * Same hidden image settings as the image in card d.
   */
  static Object image2Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.FALSE, Lit16);
  }

  static Object image2Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Second row, identical in setting to the first row, with its Width held in Lit80.
   */
  static Object horizontalArrangement1Copy1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
  }

  static Object horizontalArrangement1Copy1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit80, Lit5);
  }

  /**
   * Card g takes the same six settings as card d.
   */
  static Object gReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit5);
  }

  static Object gProperties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit36, Lit5);
  }

  /**
   * Opens Eco11, again with its own single-tag argument-type list Lit85.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eco11"), Lit85, "open another screen");
  }

  static Object image2Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Boolean.FALSE, Lit16);
  }

  static Object image2Copy2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Label for card g; only Text differs from the other subject labels.
   */
  static Object label1Copy1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "Class - 11<br>Indian Economic Development", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit5);
  }

  static Object label1Copy1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "Class - 11<br>Indian Economic Development", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit64, Lit65, Lit5);
  }

  /**
   * Card h takes the same six settings as card d.
   */
  static Object hReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
  }

  static Object hProperties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
  }

  /**
   * Opens Eco121. Screen names do not follow the class number directly: both Class 12 cards open
   * Eco121 and Eco122, so a screen name has to be checked against the app's screen list, not
   * derived from the label.
   */
  public Object h$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eco121"), Lit96, "open another screen");
  }

  /**
   * Hidden image for card h, same settings as the other subject-card images.
   */
  static Object image2CopyCopy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit16);
  }

  static Object image2CopyCopy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Label for card h with the Class 12 microeconomics text.
   */
  static Object label2Copy1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, "Class - 12<br>Introductory Microeconomics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit65, Lit5);
  }

  static Object label2Copy1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit63, "Class - 12<br>Introductory Microeconomics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit65, Lit5);
  }

  /**
   * The third row is the only row that also sets a Height, Lit106, in addition to its Width
   * Lit107.
   */
  static Object horizontalArrangement1Copy1Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit107, Lit5);
  }

  static Object horizontalArrangement1Copy1Copy2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit107, Lit5);
  }

  /**
   * Card i takes the same six settings as card d.
   */
  static Object iReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit5);
  }

  static Object iProperties() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit5);
  }

  /**
   * Opens Eco122 with argument types from Lit112.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eco122"), Lit112, "open another screen");
  }

  /**
   * Hidden image for card i.
   */
  static Object image2Copy3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.FALSE, Lit16);
  }

  static Object image2Copy3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Boolean.FALSE, Lit16);
  }

  /**
   * Unlike the other card labels, this one's Width is Lit119 rather than Lit36.
   */
  static Object label1Copy1Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, "Class - 12<br>Introductory Macroeconomics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit5);
  }

  static Object label1Copy1Copy2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit63, "Class - 12<br>Introductory Macroeconomics", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit64, Lit65, Lit5);
  }

  /**
   * paper adds left and right content padding of Lit124 to the common card settings.
   */
  static Object paperReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit5);
  }

  static Object paperProperties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit36, Lit5);
  }

  /**
   * Reuses the single Activity_Starter1: Action and DataUri are overwritten on each click, then
   * StartActivity is called with no arguments. Both properties must be written before the start
   * call, because satyum$Click writes different values into the same starter.
   */
  public Object paper$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "https://play.google.com/store/apps/details?id=com.exampledev.upscpastpapers", Lit7);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * paper's image stays visible and shows a bundled image file; the file name must match an asset
   * of the app exactly.
   */
  static Object image2Copy3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "output-onlinepngtools_(85).png", Lit7);
  }

  static Object image2Copy3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "output-onlinepngtools_(85).png", Lit7);
  }

  /**
   * The download prompt uses FontSize Lit138, different from the Lit60 size of the subject-card
   * labels.
   */
  static Object label1Copy1Copy2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "Click to Download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit5);
  }

  static Object label1Copy1Copy2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "Click to Download", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit5);
  }

  /**
   * satyum pads all four sides by Lit124 and takes its Height from Lit146, which holds the same
   * number as the third row's Lit106 in a separate constant.
   */
  static Object satyumReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit125, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
  }

  static Object satyumProperties() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit123, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit125, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit36, Lit5);
  }

  /**
   * Same sequence as paper$Click with a different data address. Because the two handlers share one
   * starter, each sets both properties itself instead of relying on values left by the other.
   */
  public Object satyum$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "https://www.youtube.com/watch?v=0bwWgF9SL40", Lit7);
    return runtime.callComponentMethod(Lit127, Lit130, LList.Empty, LList.Empty);
  }

  /**
   * satyum's image shows a bundled picture and, unlike the subject-card images, is left visible.
   */
  static Object image2Copy3CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit134, "Satyum_Waqt_Artwork_Final_(1).jpg", Lit7);
  }

  static Object image2Copy3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit134, "Satyum_Waqt_Artwork_Final_(1).jpg", Lit7);
  }

  /**
   * Text uses <br> breaks, which render because HTMLFormat is set true; FontSize is Lit154.
   */
  static Object label1Copy1Copy2CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit63, "WAQT I A Conversation With Time<br> Motivational Track<br> Please like and subscribe", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit5);
  }

  static Object label1Copy1Copy2CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit59, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit62, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit63, "WAQT I A Conversation With Time<br> Motivational Track<br> Please like and subscribe", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit65, Lit5);
  }

  /**
   * The notice label breaks its text with newline characters and sets no HTMLFormat. It also sets
   * TextColor Lit160 and FontSize Lit158, the smallest font size set on this screen.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.exampledev.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit5);
  }

  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit61, "Montserrat-Regular.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit63, "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.exampledev.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit64, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit5);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name, for example MakeroidCardView for
   * a card. A null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * run binds handlers here, and $define binds the form itself and every created component, so
   * component and handler symbols share one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null, as before run has executed, or when
   * name is unbound; otherwise returns the bound value. The ternary on hasEnvironment acts as a
   * short-circuit AND.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created the environment first; dispatchEvent uses the answer to choose
   * between dispatching and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define for each queued global variable, which on this screen is only
   * *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define registers the pairs newest
   * first, without reversing them.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container type name thunk), and $define reads it by position with car,
   * cadr, caddr and cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (variable thunk) pairs; $define reverses them and calls each thunk once to get the
   * value it binds.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues promises; $define reverses and forces them after components exist and before component
   * setters run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text of error, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
   * with that method works. The alert title is the YailRuntimeError type when ex is one, otherwise
   * Runtime Error, and its button reads End Application. Any throwable raised while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrowUnchecked($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The name is turned into a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean bool;
    // When no component of that name is bound, the delegation is removed so this form stops
    // receiving that event, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name is ignored and its
      // registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a list; true means the handler finished
          // without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }
    return bool;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$MakeroidCardView$Click from the component's class and the event.
    // run and $define bind no name beginning with any$, so for this screen the lookup returns
    // FALSE and no handler runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then notAlreadyHandled as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Joins component and event into the full handler name through EventDispatcher.makeFullEventName
   * and looks that up; an unbound name yields FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the current Kawa language for the calls made below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and reported, and setup continues with whatever run
        // managed to queue; Errors are not caught here and go to the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own symbol before components are created,
      // because top-level components name Lit0 as their container and look it up in the
      // environment.
      Economics = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued event pair with the dispatcher; toString turns the symbols back into
      // the plain names that dispatchEvent later receives.
      Object l1 = this.events$Mnto$Mnregister;
      while (l1 != LList.Empty) {
        Pair pair = (Pair) l1;
        Object component_event = pair.getCar();
        Object componentPart = lists.car.apply1(component_event);
        Object eventPart = lists.cdr.apply1(component_event);
        EventDispatcher.registerEventForDelegation(this, componentPart == null ? null : componentPart.toString(), eventPart == null ? null : eventPart.toString());
        l1 = pair.getCdr();
      }
      try {
        // Reversed once and reused by the create, setter and initialize passes, so all three walk
        // components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so it is bound even though run queues no
        // global variables of its own.
        addToGlobalVars(Lit2, nullValueThunk);
        Object list1 = components;
        while (list1 != LList.Empty) {
          Pair pair = (Pair) list1;
          Object component_info = pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // The container must already be bound. Trace: Space1 and Vertical_Scroll_Arrangement1
          // get the form (Lit0), Horizontal_Arrangement1_copy1 gets the scroll arrangement created
          // just before it, and d gets that row.
          Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          // Creates an instance of the class named by the type string, with the container as
          // constructor argument.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          // The object goes into the public field of the same name and into the environment, so
          // handlers and dispatchEvent's identity check see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
          list1 = pair.getCdr();
        }
        // Global variables are evaluated only after every component exists.
        Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (list2 != LList.Empty) {
          Pair pair = (Pair) list2;
          Object var_val = pair.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
          list2 = pair.getCdr();
        }
        // Forcing the queued promises applies the screen properties before any component's own
        // setters run.
        Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (list3 != LList.Empty) {
          Pair pair = (Pair) list3;
          misc.force(pair.getCar());
          list3 = pair.getCdr();
        }
        // Runs each component's setter thunk in declaration order; the FALSE queued for
        // Activity_Starter1 is skipped.
        Object list4 = components;
        while (list4 != LList.Empty) {
          Pair pair = (Pair) list4;
          Object component_info = pair.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
          list4 = pair.getCdr();
        }
        // Last pass: each component, read back from its field, is passed to callInitialize.
        Object list5 = components;
        while (list5 != LList.Empty) {
          Pair pair = (Pair) list5;
          Object component_info = pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
          list5 = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailruntimeerror) {
        processException(yailruntimeerror);
      }
    } catch (Throwable $ex) {
      throw rethrowUnchecked($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols d and $Click give
   * d$Click. Names are collected in reverse onto names, then reverseInPlace restores their order
   * before string-append. An element that is not a Symbol fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol appendSymbols(Object[] symbol) {
    try {
      LList symbolList = LList.makeList(symbol, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable $ex) {
      throw rethrowUnchecked($ex);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module, then creates the frame that every ModuleMethod below points at, linked
   * back to this instance through $main.
   */
  public Economics() {
    ModuleInfo.register(this);
    Economics$frame frame = new Economics$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, an index unique within this class, a name and a numeric
    // code. Handler methods reuse the symbols run binds them under, such as Lit51 for d$Click.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit162, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit163, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit164, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit165, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit166, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit168, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit169, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit170, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit171, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit172, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit173, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit174, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit175, 8194);
    // nullValueThunk, screenPropertiesThunk and every component thunk are static yet reassigned by
    // each constructor call, so run hands out thunks built on the most recently constructed frame.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Economics$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit20, 0);
    this.Economics$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
    this.Economics$BackPressed = new ModuleMethod(frame, 22, Lit25, 0);
    space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Copy1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Copy1Thunk = new ModuleMethod(frame, 28, null, 0);
    dReplThunk = new ModuleMethod(frame, 29, null, 0);
    dThunk = new ModuleMethod(frame, 30, null, 0);
    this.d$Click = new ModuleMethod(frame, 31, Lit51, 0);
    image2CopyReplThunk = new ModuleMethod(frame, 32, null, 0);
    image2CopyThunk = new ModuleMethod(frame, 33, null, 0);
    label2Copy1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Copy1Thunk = new ModuleMethod(frame, 35, null, 0);
    eReplThunk = new ModuleMethod(frame, 36, null, 0);
    eThunk = new ModuleMethod(frame, 37, null, 0);
    this.e$Click = new ModuleMethod(frame, 38, Lit71, 0);
    label1Copy1CopyReplThunk = new ModuleMethod(frame, 39, null, 0);
    label1Copy1CopyThunk = new ModuleMethod(frame, 40, null, 0);
    image2Copy1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image2Copy1Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Copy1Copy1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1Copy1Copy1Thunk = new ModuleMethod(frame, 44, null, 0);
    gReplThunk = new ModuleMethod(frame, 45, null, 0);
    gThunk = new ModuleMethod(frame, 46, null, 0);
    this.g$Click = new ModuleMethod(frame, 47, Lit86, 0);
    image2Copy2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image2Copy2Thunk = new ModuleMethod(frame, 49, null, 0);
    label1Copy1Copy1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label1Copy1Copy1Thunk = new ModuleMethod(frame, 51, null, 0);
    hReplThunk = new ModuleMethod(frame, 52, null, 0);
    hThunk = new ModuleMethod(frame, 53, null, 0);
    this.h$Click = new ModuleMethod(frame, 54, Lit97, 0);
    image2CopyCopy1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image2CopyCopy1Thunk = new ModuleMethod(frame, 56, null, 0);
    label2Copy1Copy1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label2Copy1Copy1Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement1Copy1Copy2ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1Copy1Copy2Thunk = new ModuleMethod(frame, 60, null, 0);
    iReplThunk = new ModuleMethod(frame, 61, null, 0);
    iThunk = new ModuleMethod(frame, 62, null, 0);
    this.i$Click = new ModuleMethod(frame, 63, Lit113, 0);
    image2Copy3ReplThunk = new ModuleMethod(frame, 64, null, 0);
    image2Copy3Thunk = new ModuleMethod(frame, 65, null, 0);
    label1Copy1Copy2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label1Copy1Copy2Thunk = new ModuleMethod(frame, 67, null, 0);
    paperReplThunk = new ModuleMethod(frame, 68, null, 0);
    paperThunk = new ModuleMethod(frame, 69, null, 0);
    this.paper$Click = new ModuleMethod(frame, 70, Lit131, 0);
    image2Copy3CopyReplThunk = new ModuleMethod(frame, 71, null, 0);
    image2Copy3CopyThunk = new ModuleMethod(frame, 72, null, 0);
    label1Copy1Copy2CopyReplThunk = new ModuleMethod(frame, 73, null, 0);
    label1Copy1Copy2CopyThunk = new ModuleMethod(frame, 74, null, 0);
    satyumReplThunk = new ModuleMethod(frame, 75, null, 0);
    satyumThunk = new ModuleMethod(frame, 76, null, 0);
    this.satyum$Click = new ModuleMethod(frame, 77, Lit148, 0);
    image2Copy3CopyCopyReplThunk = new ModuleMethod(frame, 78, null, 0);
    image2Copy3CopyCopyThunk = new ModuleMethod(frame, 79, null, 0);
    label1Copy1Copy2CopyCopyReplThunk = new ModuleMethod(frame, 80, null, 0);
    label1Copy1Copy2CopyCopyThunk = new ModuleMethod(frame, 81, null, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 82, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 83, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static {
    // Each symbol goes through readResolve so it becomes the shared interned symbol of that name
    // and matches the symbols dispatchEvent builds with string->symbol for environment lookups.
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Economics")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = IntNum.make(new int[] { -12627531, 0 });
      Lit11 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit12 = IntNum.make(21);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Economics$TitlebarBackButtonClicked")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Economics$Initialize")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Economics$BackPressed")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      // Class names are kept as strings; $define hands them to Invoke.make to create the
      // component.
      Lit27 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit30 = IntNum.make(-1002);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit36 = IntNum.make(-2);
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit41 = IntNum.make(2);
      Lit42 = IntNum.make(-1098);
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("d")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit47 = IntNum.make(12);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // A one-element list holding the text type tag, used as the argument types for
      // open-another-screen; the attached position only records where the list came from.
      Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampledev/upsc_ncert_eng/Economics.yail", 311371);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("d$Click")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Label2_copy1")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit60 = IntNum.make(18);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit65 = IntNum.make(1);
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = (SimpleSymbol)(new SimpleSymbol("e")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampledev/upsc_ncert_eng/Economics.yail", 512076);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("e$Click")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Image2_copy1")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1")).readResolve();
      Lit80 = IntNum.make(-1098);
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("g")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampledev/upsc_ncert_eng/Economics.yail", 757836);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("g$Click")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Image2_copy2")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy1")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("h")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampledev/upsc_ncert_eng/Economics.yail", 958541);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("h$Click")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Image2_copy_copy1")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy1")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2")).readResolve();
      Lit106 = IntNum.make(-1018);
      Lit107 = IntNum.make(-1098);
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("i")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampledev/upsc_ncert_eng/Economics.yail", 1212493);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("i$Click")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Image2_copy3")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy2")).readResolve();
      Lit119 = IntNum.make(-1050);
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = (SimpleSymbol)(new SimpleSymbol("paper")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit124 = IntNum.make(4);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("paper$Click")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Image2_copy3_copy")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy2_copy")).readResolve();
      Lit138 = IntNum.make(16);
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("satyum")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit146 = IntNum.make(-1018);
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("satyum$Click")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("Image2_copy3_copy_copy")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy2_copy_copy")).readResolve();
      Lit154 = IntNum.make(15);
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      Lit158 = IntNum.make(13);
      Lit159 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit160 = IntNum.make(new int[] { -1, 0 });
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable $ex) {
      throw rethrowUnchecked($ex);
    }
  }

  /**
   * Runnable entry point: the context's consumer is swapped for VoidConsumer so the
   * Values.writeValues calls in run($ctx) produce no output on this path. Any throwable, together
   * with the saved consumer, goes to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable $ex) throws T { throw (T)$ex; }
}
