/*
 * Builds a menu screen of card views that open four other screens or start a view intent, using
 * the App Inventor runtime and Kawa Scheme objects. run(CallContext) walks the screen's
 * description once. At each step it either acts at once through runtime calls, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues handlers, events,
 * components and form settings in this form's environment and lists. $define then drains those
 * queues in a fixed order: register events, create components, bind globals, force deferred form
 * settings, run init thunks, then initialize each component. Events return through dispatchEvent,
 * which finds handlers by symbol in form$Mnenvironment.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The static Lit fields hold symbols, numbers and class-name
 * strings used as property names, values and type tags. Instance fields hold the per-screen
 * environments, the four queues $define consumes, and one field per created component.
 */
public class Socio extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Named Kawa Environment, keyed by symbol, that holds handler procedures, component objects and
    * the form itself under Lit0. It stays null until run(CallContext) creates it.
    * lookupInFormEnvironment(Symbol, Object) returns its default in that case, while
    * isBoundInFormEnvironment needs it to be set already.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending "-global-vars" to the form symbol's name, so with Lit0 being Socio the
    * environment is called "Socio-global-vars". $define fills it from the
    * global$Mnvars$Mnto$Mncreate queue.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live screen. run(CallContext) resets it to null, and $define assigns
    * this only after run returns. Code that runs while the queues are being built therefore sees
    * null here.
    */
   public static Socio Socio;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol) consed by addToEvents. $define walks this list
    * without reversing it, so events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Entries are four-element lists: container symbol, class-name string, component symbol, and
    * init thunk or Boolean.FALSE. Consing stores them newest first, and $define reverses the list.
    * For example, queuing Vertical_Scroll_Arrangement1, then Horizontal_Arrangement1_copy, then a
    * gives (a, copy, scroll), and reversing restores scroll first, so each container exists before
    * its children look it up.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (symbol thunk) from addToGlobalVars. $define reverses them and stores each
    * thunk's result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after
    * components and globals exist but before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * $define sets each component field reflectively through SlotSet, using the component-name
    * symbol. Every field name must therefore match, letter for letter, the symbol passed as the
    * third argument of addToComponents, as field a matches Lit41. Renaming only one side breaks
    * creation.
    */
   public ActivityStarter Activity_Starter1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
   public Image Image1;
   public Image Image1_copy;
   public Image Image2;
   public Image Image2_copy;
   public Image Image2_copy_copy;
   public Label Label1;
   public Label Label1_copy1;
   public Label Label1_copy1_copy;
   public Label Label1_copy2;
   public Label Label2_copy;
   public Label Label2_copy1;
   public Label Label2_copy1_copy;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * All six card views (a, b, c, d, app, notes) get a Click handler. Each handler is bound under
    * the symbol formed from the card name and Click, for example a$Click.
    */
   public MakeroidCardView a;
   public MakeroidCardView app;
   public MakeroidCardView b;
   public MakeroidCardView c;
   public MakeroidCardView d;
   public MakeroidCardView notes;
   /**
    * Each ModuleMethod pairs the shared Socio$frame with a selector number, so Scheme code can
    * call this form's behaviour as a procedure object. The constructor explains the arity
    * encoding.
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
   public final ModuleMethod Socio$TitlebarBackButtonClicked;
   public final ModuleMethod Socio$Initialize;
   public final ModuleMethod Socio$BackPressed;
   public final ModuleMethod a$Click;
   public final ModuleMethod b$Click;
   public final ModuleMethod c$Click;
   public final ModuleMethod d$Click;
   public final ModuleMethod app$Click;
   public final ModuleMethod notes$Click;
   /**
    * These thunk slots are static but filled in the constructor. They stay null until an instance
    * exists, and each new Socio instance replaces them with methods bound to its own frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   /**
    * All Lit constants are assigned once in the static block. SimpleSymbols name properties,
    * components and the type tags text, number and boolean; IntNum and DFloNum hold property
    * values; FStrings hold fully qualified component class names.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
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
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final IntNum Lit38;
   static final FString Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   /**
    * Lit51, Lit72, Lit88 and Lit96 are each a one-element list holding the text type symbol. The
    * click handlers pass them as the type list for their single screen-name argument.
    */
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final PairWithPosition Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit89;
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
   static final IntNum Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final DFloNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final FString Lit133;
   static final DFloNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;

   /**
    * Registers the module, then builds one frame linked back to this screen and wraps each
    * callable as a ModuleMethod with its own selector. The last argument packs arity as minimum
    * plus maximum times 4096. So 4097 is exactly one argument, 8194 exactly two, 16388 exactly
    * four, and 0 none. 8193 means one to two arguments, which matches the two
    * lookupInFormEnvironment overloads.
    */
   public Socio() {
      ModuleInfo.register(this);
      Socio$frame frame = new Socio$frame();
      // $main links the frame to this instance; it is set before any ModuleMethod is created from
      // the frame.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit145, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit146, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit147, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit149, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit151, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit152, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit153, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit154, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit155, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit156, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit157, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit158, 8194);
      // Selector 17 takes no arguments. $define later queues it as the value thunk for Lit2
      // (*the-null-value*) and stores its result in the global environment. The source-location
      // property is attached to the procedure object itself.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selector 19 is the thunk that run(CallContext) wraps in a Promise to defer the form's own
      // property settings in the queued path.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // The handler ModuleMethods carry the same symbols (Lit18, Lit21, Lit23, Lit52 and so on)
      // under which run(CallContext) binds them in the form environment.
      this.Socio$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, Lit18, 0);
      this.Socio$Initialize = new ModuleMethod(frame, 21, Lit21, 0);
      this.Socio$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
      lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      this.a$Click = new ModuleMethod(frame, 29, Lit52, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      this.b$Click = new ModuleMethod(frame, 36, Lit73, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      this.c$Click = new ModuleMethod(frame, 45, Lit89, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      this.d$Click = new ModuleMethod(frame, 50, Lit97, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      this.app$Click = new ModuleMethod(frame, 59, Lit117, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
      this.notes$Click = new ModuleMethod(frame, 66, Lit129, 0);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
   }

   /**
    * Builds the screen description. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    * When that value is not Boolean.FALSE, the step acts at once through the runtime and some
    * results are written to $result. Otherwise the step is only recorded for $define. Component
    * steps appear parent before child, since each container symbol passed as a first argument was
    * added earlier or is Lit0, the form itself.
    */
   public final void run(CallContext $ctx) {
      // In the REPL branches, values are written to this consumer. When run() is the caller, this
      // is VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so its module-level values, including
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are in place before the branches below read them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      // stringAppend returns an FString. It is converted to a Java String for Environment.make,
      // and null passes through as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Socio = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting all four queues means a second run(CallContext) starts from empty lists instead
      // of adding duplicate entries on top of old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the ten form properties are applied now. Each value is coerced by the type tag
      // given last (text, number or boolean), and only the final setter's result goes to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.class10", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sociology", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Montserrat-Regular.ttf", Lit4), $result);
      } else {
         // Queued path: the same settings are wrapped in a Promise over lambda$Fn2. $define forces
         // it after every component object and global exists but before component init thunks run.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Binds the title-bar handler under Lit18. lookupHandler must rebuild exactly this symbol
      // from the component name and event name for dispatchEvent to reach it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, Socio$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(Lit18, Socio$TitlebarBackButtonClicked);
      }

      // REPL path registers the event with the current runtime form right away. The queued path
      // stores (Socio . TitlebarBackButtonClicked) for $define to register against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Socio", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(Lit0, Lit19);
      }

      // Initialize follows the same bind-then-register pattern, under Lit21 and Lit22.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, Socio$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, Socio$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Socio", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit22);
      }

      // BackPressed follows the same pattern, under Lit23 and Lit24. Its handler performs the same
      // close-screen call as the title-bar button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, Socio$BackPressed);
      } else {
         this.addToFormEnvironment(Lit23, Socio$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Socio", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit24);
      }

      // Each component block first clears its field, so the field is null until the runtime or
      // $define creates the object. Both branches name the same class (Lit25 and Lit31 hold the
      // same string), but each passes its own init thunk.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit26, lambda$Fn4);
      }

      // First row, nested in Vertical_Scroll_Arrangement1 (Lit26). It holds cards a and b.
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit26, Lit39, Lit33, lambda$Fn6);
      }

      // Card a sits in Horizontal_Arrangement1_copy (Lit33). Its Click binding and registration
      // follow right after it is queued.
      this.a = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit33, Lit50, Lit41, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, a$Click);
      } else {
         this.addToFormEnvironment(Lit52, a$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Click");
      } else {
         // Queues (a . Click) using the shared Click symbol Lit53, which every card's registration
         // below reuses.
         this.addToEvents(Lit41, Lit53);
      }

      // Label1 and Image1 both list card a (Lit41) as their container, so $define creates them
      // after a.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit54, Lit55, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit41, Lit64, Lit55, lambda$Fn10);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit66, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit41, Lit68, Lit66, lambda$Fn12);
      }

      // Card b is the second child of the first row, after card a.
      this.b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit69, Lit70, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit33, Lit71, Lit70, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, b$Click);
      } else {
         this.addToFormEnvironment(Lit73, b$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b", "Click");
      } else {
         this.addToEvents(Lit70, Lit53);
      }

      this.Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit74, Lit75, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit70, Lit76, Lit75, lambda$Fn16);
      }

      this.Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit70, Lit79, Lit78, lambda$Fn18);
      }

      // Second row, also a child of the scroll arrangement, holding cards c and d.
      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit80, Lit81, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit26, Lit84, Lit81, lambda$Fn20);
      }

      this.c = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit81, Lit87, Lit86, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, c$Click);
      } else {
         this.addToFormEnvironment(Lit89, c$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Click");
      } else {
         this.addToEvents(Lit86, Lit53);
      }

      this.Label1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit86, Lit92, Lit91, lambda$Fn24);
      }

      this.d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit81, Lit95, Lit94, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, d$Click);
      } else {
         this.addToFormEnvironment(Lit97, d$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d", "Click");
      } else {
         this.addToEvents(Lit94, Lit53);
      }

      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit94, Lit100, Lit99, lambda$Fn28);
      }

      this.Label2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit94, Lit103, Lit102, lambda$Fn30);
      }

      // Third row, holding the app and notes cards. Their clicks start an activity instead of
      // opening a screen.
      this.Horizontal_Arrangement1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit26, Lit108, Lit105, lambda$Fn32);
      }

      this.app = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit105, Lit112, Lit110, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, app$Click);
      } else {
         this.addToFormEnvironment(Lit117, app$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "app", "Click");
      } else {
         this.addToEvents(Lit110, Lit53);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit118, Lit119, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit110, Lit121, Lit119, lambda$Fn36);
      }

      this.Label1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit122, Lit123, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit110, Lit125, Lit123, lambda$Fn38);
      }

      this.notes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit126, Lit127, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit105, Lit128, Lit127, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, notes$Click);
      } else {
         this.addToFormEnvironment(Lit129, notes$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notes", "Click");
      } else {
         this.addToEvents(Lit127, Lit53);
      }

      this.Image2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit127, Lit132, Lit131, lambda$Fn42);
      }

      this.Label2_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit127, Lit136, Lit134, lambda$Fn44);
      }

      // Activity_Starter1 gets Boolean.FALSE instead of an init thunk. $define's init pass skips
      // such entries, so it keeps its default properties until a click handler sets Action and
      // DataUri.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit113, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit113, Boolean.FALSE);
      }

      // This label's container is the form itself (Lit0). Because it is queued last, it is created
      // after the whole scroll arrangement tree.
      this.Label1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit140, lambda$Fn46);
      }

      // Called once every step has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same ten form settings that the REPL branch of run(CallContext) makes inline. An
    * edit to one list does not reach the other, so both must change together for the two paths to
    * agree.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Class_10", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "com.example.class10", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sociology", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Montserrat-Regular.ttf", Lit4);
   }

   /**
    * Every handler in this class calls runtime.setThisForm() before its body. The close-screen
    * primitive takes no arguments, so both the argument list and the type list are empty.
    */
   public Object Socio$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Turns on ShowTitlebarBackButton when the screen initializes. This is what makes the
    * TitlebarBackButtonClicked event reachable from the title bar.
    */
   public Object Socio$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit14);
   }

   public Object Socio$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets AlignHorizontal to Lit28 (3) and Width to Lit30 (-2) on the scroll arrangement, both
    * coerced as numbers. lambda5 has an identical body.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
   }

   /**
    * Row settings: AlignHorizontal 3, AlignVertical 2, Height Lit37 (-1019) and Width Lit38
    * (-1096). lambda7 has an identical body.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit38, Lit8);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit38, Lit8);
   }

   /**
    * Card a gets padding of 4 on all four sides, CornerRadius 12, FullClickable true, and Height
    * and Width of Lit30. The other cards repeat this set, except that app uses a different radius.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit30, Lit8);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit30, Lit8);
   }

   /**
    * Opens the screen named "Socio111". The name must match a screen in the app exactly. Lit51 has
    * one text entry, so the single argument is coerced as text.
    */
   public Object a$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Socio111"), Lit51, "open another screen");
   }

   /**
    * HTMLFormat is set true so the <br> inside the Text value is read as markup rather than shown
    * literally. Font size is Lit58 (18), text is bold, and alignment is Lit63 (1).
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "Class  - 11<br> Introducing Sociology", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit8);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit61, "Class  - 11<br> Introducing Sociology", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit8);
   }

   /**
    * Image1 is sized like its card but set invisible, so only Label1 shows inside card a.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit14);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit14);
   }

   /**
    * Card b uses the same padding, radius, clickability and size values as card a. lambda15
    * repeats this body.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit30, Lit8);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit30, Lit8);
   }

   /**
    * Opens the screen named "Socio112", again with one text-typed argument described by Lit72.
    */
   public Object b$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Socio112"), Lit72, "open another screen");
   }

   /**
    * Image1_copy is likewise hidden, leaving Label2_copy as card b's visible content.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Boolean.FALSE, Lit14);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Boolean.FALSE, Lit14);
   }

   /**
    * Same label styling as Label1, with a different two-line HTML text.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "Class  - 11<br> Understanding Society", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit8);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit61, "Class  - 11<br> Understanding Society", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit63, Lit8);
   }

   /**
    * The second row uses Lit82 and Lit83. These hold the same numbers as Lit37 and Lit38 but are
    * separate constants, so changing one row's size leaves the other unchanged.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit82, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit8);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit82, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit8);
   }

   /**
    * Card c repeats the standard card settings. lambda23 has an identical body.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit30, Lit8);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit30, Lit8);
   }

   /**
    * Opens the screen named "Socio121", with the single argument typed by Lit88.
    */
   public Object c$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Socio121"), Lit88, "open another screen");
   }

   /**
    * Label1_copy1 is card c's only child, styled like Label1.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Class - 12<br> Indian Society", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit63, Lit8);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "Class - 12<br> Indian Society", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit63, Lit8);
   }

   /**
    * Card d repeats the standard card settings.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit8);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit8);
   }

   /**
    * Opens the screen named "Socio122", with the single argument typed by Lit96.
    */
   public Object d$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Socio122"), Lit96, "open another screen");
   }

   /**
    * Image2_copy is hidden, so Label2_copy1 is card d's visible content.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.FALSE, Lit14);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.FALSE, Lit14);
   }

   /**
    * Same styling as the other card labels, with its own HTML text.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "Class  - 12<br> Social Change and Development in India", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit63, Lit8);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, "Class  - 12<br> Social Change and Development in India", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit63, Lit8);
   }

   /**
    * The third row's Height is Lit106 (-1017), unlike the -1019 used by the first two rows. Its
    * Width is Lit107 (-1096).
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit8);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit106, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit8);
   }

   /**
    * The app card uses CornerRadius Lit111 (7), while every other card uses Lit48 (12). Padding
    * and size match the rest.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit8);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit111, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit30, Lit8);
   }

   /**
    * Sets Action to the Android view action and DataUri to a store page, then calls StartActivity
    * with no arguments. Activity_Starter1 is shared with notes$Click, and both properties are
    * rewritten on every click, so each tap aims at its own target.
    */
   public Object app$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "https://play.google.com/store/apps/details?id=com.example.upscsociology", Lit4);
      return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
   }

   /**
    * Image2 gets Height Lit30 and a picture asset chosen by file name. Visible is left at its
    * default, so this image shows, unlike Image1, Image1_copy and Image2_copy.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "output-onlinepngtools_-_2021-05-09T193545.845.png", Lit4);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "output-onlinepngtools_-_2021-05-09T193545.845.png", Lit4);
   }

   /**
    * FontSize is a DFloNum, Lit124 (15.5), coerced as a number. Unlike the other card labels, no
    * Width is set here.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit124, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit61, "Click to Download", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit63, Lit8);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit124, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit61, "Click to Download", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit63, Lit8);
   }

   /**
    * The notes card repeats the standard card settings, including radius 12.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit8);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit28, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit34, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit42, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit43, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit48, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit30, Lit8);
   }

   /**
    * Same shape as app$Click, with a different DataUri.
    */
   public Object notes$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "https://play.google.com/store/apps/details?id=com.example.upscnotes", Lit4);
      return runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty);
   }

   /**
    * Image2_copy_copy sets Width as well as Height, and stays visible with its own picture asset.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit120, "output-onlinepngtools_-_2021-05-09T192716.227.png", Lit4);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit120, "output-onlinepngtools_-_2021-05-09T192716.227.png", Lit4);
   }

   /**
    * Styled like Label1_copy1_copy, but with Width set and FontSize taken from Lit135, which has
    * the same 15.5 value.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit61, "Click to Download", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit8);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit56, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit61, "Click to Download", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit8);
   }

   /**
    * FontSize is 13 and TextColor is Lit143. HTMLFormat is not set, so line breaks in this text
    * come from the \n characters rather than <br> tags.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit141, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.example.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit63, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit143, Lit8);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit141, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "Montserrat-Regular.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit30, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.example.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit63, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit143, Lit8);
   }

   /**
    * Uses Boolean.FALSE as the default. dispatchGenericEvent compares against that value to tell
    * "no handler bound" from a real procedure.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the runtime class's short name, for example "MakeroidCardView" for a card view.
    * dispatchGenericEvent builds handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so messages passed here go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with ~A directives, which print each argument in display form, then stores
    * the value. A second put for the same symbol replaces the first binding, which matters because
    * dispatchEvent checks identity against the bound object.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * The boolean trick acts as a null-safe "and". If the environment is still null, or the name is
    * unbound, the default comes back instead of an exception. For example,
    * lookupInFormEnvironment(Lit41, Boolean.FALSE) before card a is created returns Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean x = this.form$Mnenvironment != null;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this does no null check, so form$Mnenvironment must already exist.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same format-then-put pattern as addToFormEnvironment, but it writes to the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (component . event) pair. After queuing a then b for Click, the list reads ((b .
    * Click) (a . Click)).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. The order container, type, name, thunk is what $define reads
    * back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not called here; $define calls it with no arguments.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk or promise, which $define forces after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage member through Kawa's named-part lookup and calls it. It
    * then shows a runtime alert titled with the YailRuntimeError's own error type, or "Runtime
    * Error" for any other exception, with an "End Application" button. Anything thrown while doing
    * this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the name is unbound, the event is
    * unregistered so later events of that name skip this form. If the name is bound to a different
    * object than the event source, the call returns false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // The component name arrives as a String and is turned into a symbol here, so it matches
      // bindings made with the Lit symbols.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison, so only the exact object $define bound under this name
         // counts as the event source.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list starting at index 0, and the
               // handler is applied to it as its parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean x = this == componentObject;
               if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$ plus the class's short name, $, and the event. For a card
    * view's Click that gives any$MakeroidCardView$Click. The handler is called with the component,
    * notAlreadyHandled as a Scheme boolean, then the event arguments. When the name is unbound,
    * nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The list is built back to front with two conses, so the component comes first, then
            // the flag, then the arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean x = this == componentObject;
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
    * event name. That symbol must match what run(CallContext) bound, for example a$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the description, makes this form findable under Lit0, then drains the queues. The order
    * is fixed: events, component creation, globals, forced after-creation promises, init thunks,
    * then callInitialize. A YailRuntimeError in any drain step stops all later steps. Other
    * throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for this thread before run() executes the
         // description.
         Language.setDefaults(Scheme.getInstance());

         // A failure while building the queues is reported, and setup continues with whatever was
         // queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Socio = this;
         // Top-level components such as Vertical_Scroll_Arrangement1 name Lit0 as their container.
         // The form must therefore be bound under Lit0 before the creation loop looks containers
         // up.
         this.addToFormEnvironment(Lit0, this);

         LList events = this.events$Mnto$Mnregister;
         Pair arg0;
         // Each entry must be a Pair; anything else raises WrongType naming arg0. Registration
         // binds each (component, event) pair to this form.
         for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
            try {
               arg0 = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = arg0.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so parents come before children. The reversed
            // list is kept and reused by the init and initialize passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is queued after run has finished. run(CallContext) queues no globals of its
            // own, so this is the only global $define binds.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Create every component and bind it to its field and form-environment name
            Pair arg01;
            // Casting fails with WrongType if the list is malformed.
            for (Object rest = components; rest != LList.Empty; rest = arg01.getCdr()) {
               try {
                  arg01 = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = arg01.getCar();
               // caddr is the component symbol, cadr the class-name string, and car the container
               // symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container must already be bound. If it is not, the lookup yields
               // Boolean.FALSE, which would then be passed as the constructor argument.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
               // Kawa's make constructs an instance of the named class, passing the container
               // object to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name equals the component symbol, such
               // as field a for Lit41. The next line binds the same object in the form environment
               // for dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair arg02;
            // Each queued thunk is called with no arguments, and its result is bound under its
            // symbol in the global variable environment.
            for (Object rest = globalVars; rest != LList.Empty; rest = arg02.getCdr()) {
               try {
                  arg02 = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = arg02.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair arg03;
            // Forcing runs each promise's thunk. In the queued path this is where the lambda$Fn2
            // form settings actually take effect.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg03.getCdr()) {
               try {
                  arg03 = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(arg03.getCar());
            }

            Pair arg04;
            // Runs each component's property thunk in creation order, parents first. An entry
            // whose thunk is Boolean.FALSE, as for Activity_Starter1, is skipped.
            for (Object rest = components; rest != LList.Empty; rest = arg04.getCdr()) {
               try {
                  arg04 = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = arg04.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair arg05;
            // Reads each component back from its field by name and initializes it, once every
            // property thunk has already run.
            for (Object rest = components; rest != LList.Empty; rest = arg05.getCdr()) {
               try {
                  arg05 = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = arg05.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. For example, the symbols a
    * and $Click give a$Click. Names are collected back to front and then reversed in place, so
    * they join in argument order. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair arg0;
            try {
               arg0 = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list of names as its arguments. Its result must
         // be a CharSequence before it can be turned back into a symbol.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Swaps the context's consumer for VoidConsumer, so values written during run(CallContext) are
    * dropped. It catches any throwable instead of letting it escape, then hands the saved consumer
    * and the throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws the given throwable without wrapping, even when it is checked, because the cast to T
    * is unchecked. The declared return type lets call sites write throw rethrow$(x), which Java
    * accepts as ending the branch; the method itself never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // symbol objects that string$To$Symbol yields for the same text. That sharing lets
      // dispatchEvent and lookupHandler find bindings made with them.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Socio")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit7 = IntNum.make(new int[]{-12627531, 0});
         Lit8 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit10 = IntNum.make(21);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Socio$TitlebarBackButtonClicked")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Socio$Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Socio$BackPressed")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit28 = IntNum.make(3);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit30 = IntNum.make(-2);
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit35 = IntNum.make(2);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit37 = IntNum.make(-1019);
         Lit38 = IntNum.make(-1096);
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("a")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit43 = IntNum.make(4);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit48 = IntNum.make(12);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // Besides the one-element list of the text type, this records a source file and position
         // with it.
         Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Socio.yail", 311375);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("a$Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit58 = IntNum.make(18);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit63 = IntNum.make(1);
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("b")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Socio.yail", 544847);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("b$Click")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Image");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1")).readResolve();
         Lit82 = IntNum.make(-1019);
         Lit83 = IntNum.make(-1096);
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("c")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit88 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Socio.yail", 831567);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("c$Click")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("d")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit96 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Socio.yail", 1019983);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("d$Click")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Image");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Label2_copy1")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1_copy1_copy")).readResolve();
         Lit106 = IntNum.make(-1017);
         Lit107 = IntNum.make(-1096);
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("app")).readResolve();
         Lit111 = IntNum.make(7);
         Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("app$Click")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Image");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Image");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy")).readResolve();
         // A floating-point font size. setAndCoerceProperty$Ex still receives the number tag for
         // it.
         Lit124 = DFloNum.make(15.5D);
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("notes")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("notes$Click")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Image");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Image2_copy_copy")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Image");
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Label2_copy1_copy")).readResolve();
         Lit135 = DFloNum.make(15.5D);
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Label1_copy2")).readResolve();
         Lit141 = IntNum.make(13);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit143 = IntNum.make(new int[]{-1, 0});
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit145 to Lit158 are the names the constructor gives to the helper ModuleMethods.
         Lit145 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
