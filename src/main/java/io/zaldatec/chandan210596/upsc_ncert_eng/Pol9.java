/*
 * Builds a chapter-list screen of five rows. Each row has a label, a spacer and a button that
 * either opens a PDF already on the device or starts its download and shows a notice.
 * run(CallContext) describes the form's settings, global variables, components and event bindings:
 * when the runtime's REPL flag is set it applies each item at once, and otherwise it queues the
 * item in lists that $define later replays in declaration order. Events reach handlers through
 * dispatchEvent, which resolves a component$event symbol in the form environment. Interstitial ads
 * are gated by the per-form counters g$first and g$admob and by an "AD" value held in
 * StaticVariable1, which AdClosed raises. The list stays hidden behind a progress bar until
 * Initialize, AdLoaded or AdFailedToLoad reveals it.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.sumit1334.staticvar.staticvariable.StaticVariable;

import de.bodymindpower.DownloadToASD.DownloadToASD;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen runs as an App Inventor activity, and implements Runnable so $define
 * can call run() to build its description. Static fields hold names, class-name strings and
 * literal values that every handler reuses. Instance fields hold the created components, the two
 * environments and the queues that $define consumes.
 */
public class Pol9 extends Form
    implements Runnable {
  /**
   * Type tag used inside signature lists such as visibleNotEqualPos and adsEqualsZeroPos, where
   * the operands of = and not = are declared as any rather than number.
   */
  static final SimpleSymbol anySymbol;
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
   * This field and staticVariableReplTypeNameCopy hold the same class name. run passes the copy
   * when the REPL flag is set and this one when queuing, so either string yields the same
   * component class.
   */
  static final FString staticVariableReplTypeName;
  static final FString staticVariableReplTypeNameCopy;
  static final FString networkReplTypeName;
  static final FString networkTypeName;
  static final FString activityStarterReplTypeName;
  /**
   * Property names for Activity_Starter1. thunkBody61 sets Action and DataType once at creation,
   * while each click handler sets DataUri just before StartActivity.
   */
  static final SimpleSymbol dataTypeSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterTypeName;
  static final FString downloadToASDReplTypeName;
  static final FString downloadToASDTypeName;
  /**
   * Event name and handler-key pairs: the short name is registered with addToEvents, and the
   * $-joined name is the key under which the handler ModuleMethod is bound, matching what
   * lookupHandler builds.
   */
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  /**
   * Type tags number, text and boolean are passed as the last argument of setAndCoerceProperty$Ex
   * and fill the signature lists, telling the runtime which kind to coerce each value to.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Signature (number number) for the strict < test in thunkBody60. Like the other
   * PairWithPosition fields, it pairs each argument's type tag with a position value and ends in
   * the empty list.
   */
  static final PairWithPosition adClosedNumberPos;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition adClosedCountPos;
  static final PairWithPosition adClosedNumberPos2;
  static final PairWithPosition adClosedCallPos;
  static final PairWithPosition adClosedCountPos2;
  static final PairWithPosition adClosedCallPos2;
  /**
   * Method name used by AdClosed to write the incremented "AD" value back into StaticVariable1;
   * GetValue, via getValueSymbol, is the matching read.
   */
  static final SimpleSymbol setSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
  static final FString adMobInterstitialReplTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobInterstitialTypeName;
  static final FString notifierReplTypeName;
  static final FString notifierTypeName;
  static final FString taifunFileReplTypeName;
  static final SimpleSymbol suppressWarningsSymbol;
  static final FString taifunFileTypeName;
  static final SimpleSymbol a5ClickSymbol;
  static final PairWithPosition a5ClickPos;
  static final PairWithPosition a5ClickPos2;
  static final PairWithPosition a5ClickPos3;
  static final FString buttonReplTypeName;
  /**
   * Button colour built as an IntNum from an int array. buttonColorValue2 to 5 and
   * backgroundColorValue are built from the same array, so all five buttons and the form share one
   * colour.
   */
  static final IntNum buttonColorValue;
  static final FString buttonTypeName;
  static final FString spaceViewReplTypeName;
  static final SimpleSymbol space1Copy2CopyNameSymbol;
  static final FString spaceViewTypeName;
  static final FString labelTypeName;
  static final SimpleSymbol label1Copy2CopyNameSymbol;
  static final FString labelReplTypeName;
  static final FString horizontalArrangementTypeName;
  /**
   * Row background colour. whiteColorValue2 to 5 are built from the same array, and each row's
   * init body applies one of them.
   */
  static final IntNum whiteColorValue;
  static final SimpleSymbol horizontalArrangement1Copy2CopyNameSymbol;
  static final FString horizontalArrangementReplTypeName;
  static final SimpleSymbol a4ClickSymbol;
  static final PairWithPosition a4ClickPos5;
  static final PairWithPosition a4ClickPos6;
  static final PairWithPosition a4ClickPos7;
  static final FString buttonTypeName2;
  static final IntNum buttonColorValue2;
  static final FString buttonReplTypeName2;
  static final FString spaceViewTypeName2;
  static final SimpleSymbol space1Copy2NameSymbol;
  static final FString spaceViewReplTypeName2;
  static final FString labelTypeName2;
  static final SimpleSymbol label1Copy2NameSymbol;
  static final FString labelReplTypeName2;
  static final FString horizontalArrangementTypeName2;
  static final IntNum whiteColorValue2;
  static final SimpleSymbol horizontalArrangement1Copy2NameSymbol;
  static final FString horizontalArrangementReplTypeName2;
  static final SimpleSymbol a3ClickSymbol;
  static final PairWithPosition a3ClickPos;
  static final PairWithPosition a3ClickPos2;
  static final PairWithPosition a3ClickPos3;
  static final FString buttonTypeName3;
  static final IntNum buttonColorValue3;
  static final FString buttonReplTypeName3;
  static final FString spaceViewTypeName3;
  static final SimpleSymbol space1Copy1NameSymbol;
  static final FString spaceViewReplTypeName3;
  static final FString labelTypeName3;
  static final SimpleSymbol label1Copy1NameSymbol;
  static final FString labelReplTypeName3;
  static final FString horizontalArrangementTypeName3;
  static final IntNum whiteColorValue3;
  static final SimpleSymbol horizontalArrangement1Copy1NameSymbol;
  static final FString horizontalArrangementReplTypeName3;
  static final SimpleSymbol a2ClickSymbol;
  static final PairWithPosition a2ClickPos;
  static final PairWithPosition a2ClickPos2;
  static final PairWithPosition a2ClickPos3;
  static final FString buttonTypeName4;
  static final IntNum buttonColorValue4;
  static final FString buttonReplTypeName4;
  static final FString spaceViewTypeName4;
  static final SimpleSymbol space1CopyNameSymbol;
  static final FString spaceViewReplTypeName4;
  static final FString labelTypeName4;
  static final SimpleSymbol label1CopyNameSymbol;
  static final FString labelReplTypeName4;
  static final FString horizontalArrangementTypeName4;
  static final IntNum whiteColorValue4;
  static final SimpleSymbol horizontalArrangement1CopyNameSymbol;
  static final FString horizontalArrangementReplTypeName4;
  /**
   * One event name shared by all five buttons; the handler key differs only in the component part,
   * giving a1$Click through a5$Click.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol a1ClickSymbol;
  static final PairWithPosition a1ClickPos;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1NameSymbol;
  static final PairWithPosition a1ClickPos4;
  static final SimpleSymbol downloadFileToASDSymbol;
  static final SimpleSymbol downloadToASD1NameSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1NameSymbol;
  static final PairWithPosition activityStarterPos;
  static final FString buttonReplTypeName5;
  static final SimpleSymbol shapeSymbol;
  /**
   * FontSize for the five buttons. sixteenValue is the FontSize for the five labels.
   */
  static final IntNum fourteenValue;
  static final IntNum buttonColorValue5;
  static final FString buttonTypeName5;
  static final FString spaceViewTypeName5;
  static final SimpleSymbol space1NameSymbol;
  static final FString spaceViewReplTypeName5;
  static final FString labelTypeName5;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum sixteenValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1NameSymbol;
  static final FString labelReplTypeName5;
  static final FString horizontalArrangementReplTypeName5;
  static final SimpleSymbol isCardSymbol;
  static final IntNum whiteColorValue5;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1NameSymbol;
  static final FString horizontalArrangementTypeName5;
  static final FString verticalScrollArrangementTypeName;
  /**
   * Width code used only for Vertical_Scroll_Arrangement1. minusTwoValue is the other negative
   * size code, used for its Height and for the widths of rows and labels and the height of
   * Space1_copy1.
   */
  static final IntNum minus1098Value;
  static final SimpleSymbol widthSymbol;
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSymbol;
  static final FString verticalScrollArrangementReplTypeName;
  static final FString makeroidProgressbarReplTypeName;
  static final FString makeroidProgressbarTypeName;
  /**
   * Form-level events. Both BackPressed and TitlebarBackButtonClicked close the screen, and
   * Initialize sets ShowTitlebarBackButton so the title-bar button appears.
   */
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol pol9TitlebarBackButtonClickedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol pol9BackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol pol9InitializeSymbol;
  static final SimpleSymbol a5NameSymbol;
  static final PairWithPosition a5InitPos;
  static final SimpleSymbol a4NameSymbol;
  static final PairWithPosition a4InitPos;
  static final SimpleSymbol a3NameSymbol;
  static final PairWithPosition a3InitPos;
  static final SimpleSymbol a2NameSymbol;
  static final PairWithPosition a2InitPos;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol a1NameSymbol;
  static final PairWithPosition a1InitPos;
  static final SimpleSymbol existsSymbol;
  static final SimpleSymbol taifunFile1NameSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol verticalScrollArrangement1NameSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol linearProgressbar1NameSymbol;
  static final PairWithPosition visibleNotEqualPos;
  static final PairWithPosition visibleCountPos;
  static final PairWithPosition visibleNotEqualPos2;
  static final PairWithPosition visibleCountPos2;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * MinSdk value, applied with the other form settings in thunkBody16 or in run's REPL branch.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final PairWithPosition numberPos;
  static final PairWithPosition numberPos2;
  static final PairWithPosition textPos2;
  static final PairWithPosition numberPos3;
  static final PairWithPosition numberPos4;
  static final PairWithPosition numberPos5;
  static final PairWithPosition numberPos6;
  static final PairWithPosition numberPos7;
  static final PairWithPosition numberPos8;
  static final PairWithPosition numberPos9;
  static final PairWithPosition numberPos10;
  static final PairWithPosition numberPos11;
  static final PairWithPosition numberPos12;
  static final PairWithPosition numberPos13;
  static final PairWithPosition numberPos14;
  static final PairWithPosition numberPos15;
  static final PairWithPosition numberPos16;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1NameSymbol;
  static final PairWithPosition numberPos17;
  /**
   * Used both as AlignHorizontal for the form and the scroll arrangement and as the upper bound
   * for the "AD" value in the <= 3 and < 3 tests.
   */
  static final IntNum threeValue;
  static final PairWithPosition textPos3;
  static final PairWithPosition numberPos18;
  /**
   * Used as AlignVertical for every row and as the bound in the g$admob < 2 tests.
   */
  static final IntNum twoValue;
  /**
   * Name of the per-form counter of interstitial show attempts. It starts at 0, rises by one each
   * time a show gate in thunkBody3 or thunkBody9 passes, and AdClosed reloads only while it is at
   * most 1.
   */
  static final SimpleSymbol admobVarSymbol;
  static final PairWithPosition numberPos19;
  /**
   * Used as the button Shape value and as the step added to g$first, g$admob and the "AD" value.
   */
  static final IntNum oneValue;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1NameSymbol;
  static final PairWithPosition adsEqualsZeroPos;
  static final PairWithPosition adsCallPos;
  /**
   * GetValue with the key "AD" is the only read of the shared value in this form; each read goes
   * back to StaticVariable1, so a change made by AdClosed is seen by the next test.
   */
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol staticVariable1NameSymbol;
  static final PairWithPosition firstEqualsZeroPos;
  static final IntNum zeroValue;
  /**
   * Name of the per-form flag counter that starts at 0. It is raised only after a preload with
   * "AD" at 0, and once it is non-zero the preload branch of thunkBody3 and thunkBody9 is never
   * taken again.
   */
  static final SimpleSymbol firstVarSymbol;
  /**
   * Name of the global holding a procedure. Each click handler looks it up and calls it with no
   * arguments after starting the PDF viewer.
   */
  static final SimpleSymbol adsVarSymbol;
  /**
   * Bound as a global in $define through thunk1, after the three form globals have been queued.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException fetches from the exception with GetNamedPart and then calls
   * to get the alert text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run resets each one before its creation step. $define fills
   * them reflectively through SlotSet using the component's name symbol, so each field name must
   * match the name passed to addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button a1;
  public Button a2;
  public Button a3;
  public Button a4;
  public Button a5;
  public DownloadToASD DownloadToASD1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy2_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy2;
  public Label Label1_copy2_copy;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public StaticVariable StaticVariable1;
  public TaifunFile TaifunFile1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Cleared at the start of run and set to this in $define only after run returns, so it is
   * non-null once the form has been described.
   */
  public static Pol9 Pol9;
  /**
   * Maps symbols to the form itself, every created component and every handler ModuleMethod.
   * dispatchEvent checks its bindings, and lookupHandler reads handlers from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of the queued globals when $define applies their thunks. It is named after
   * the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of four-element lists (container, type name, component name, init thunk or
   * FALSE). $define reverses it so components are built parent before child, in the order run
   * declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of Promise objects; $define forces them after assigning globals and before
   * running component init thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first list of (component . event) pairs that $define registers for delegation after run
   * returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of (symbol thunk) lists. $define applies each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor, each with its own selector number. The handler
   * ones are the values bound under keys such as a1$Click that lookupHandler later finds.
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
  public final ModuleMethod Pol9$Initialize;
  public final ModuleMethod Pol9$BackPressed;
  public final ModuleMethod Pol9$TitlebarBackButtonClicked;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod a5$Click;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  static final SimpleSymbol formNameSymbol;
  /**
   * Zero-argument procedures created in the constructor. run passes them to addToGlobalVars,
   * addToComponents and Promise, and the handlers pass pairs of them to processAndDelayed$V as
   * delayed tests.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk15;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk17;
  static ModuleMethod thunk8;
  static ModuleMethod thunk22;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk26;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk38;
  static ModuleMethod thunk40;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk46;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk52;
  static ModuleMethod thunk54;
  static ModuleMethod thunk7;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk41;
  static ModuleMethod thunk56;
  static ModuleMethod thunk16;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk23;
  static ModuleMethod thunk31;
  static ModuleMethod thunk37;
  static ModuleMethod thunk39;
  static ModuleMethod thunk45;
  static ModuleMethod thunk47;
  static ModuleMethod thunk51;
  static ModuleMethod thunk53;
  static ModuleMethod thunk55;
  static ModuleMethod thunk57;

  static {
    // Every symbol is made through readResolve, so a name created here is the same object the
    // runtime gets for that string. Environment keys built here and keys built from strings during
    // dispatch therefore match.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      staticVariableReplTypeName = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      staticVariableReplTypeNameCopy = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      networkReplTypeName = new FString("com.google.appinventor.components.runtime.Network");
      networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
      activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadToASDReplTypeName = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      downloadToASDTypeName = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Signature lists are nested PairWithPosition cells: the inner cell holds the second type
      // tag and the empty list, and the outer cell prepends the first tag.
      adClosedNumberPos = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245758), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245750);
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      adClosedCountPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245738);
      adClosedNumberPos2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245506), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245498);
      adClosedCallPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245423), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245417);
      adClosedCountPos2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245401), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245393);
      adClosedCallPos2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1245380);
      setSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      adMobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifierReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      taifunFileReplTypeName = new FString("com.puravidaapps.TaifunFile");
      suppressWarningsSymbol = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      taifunFileTypeName = new FString("com.puravidaapps.TaifunFile");
      a5ClickSymbol = (SimpleSymbol) new SimpleSymbol("a5$Click").readResolve();
      a5ClickPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1143602), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1143597), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1143591);
      a5ClickPos2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1143366), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1143360);
      a5ClickPos3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 1142944);
      buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The colour is passed to IntNum.make as an int array rather than a single int; the same
      // construction repeats for every colour field below.
      buttonColorValue = IntNum.make(new int[] { -12627531, 0 });
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy2CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      labelReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement1Copy2CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy").readResolve();
      horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a4ClickSymbol = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
      a4ClickPos5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 955186), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 955181), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 955175);
      a4ClickPos6 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 954950), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 954944);
      a4ClickPos7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 954528);
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonColorValue2 = IntNum.make(new int[] { -12627531, 0 });
      buttonReplTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy2NameSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      spaceViewReplTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy2NameSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      labelReplTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue2 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement1Copy2NameSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      horizontalArrangementReplTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a3ClickSymbol = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      a3ClickPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766770), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766765), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766759);
      a3ClickPos2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766534), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766528);
      a3ClickPos3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 766112);
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonColorValue3 = IntNum.make(new int[] { -12627531, 0 });
      buttonReplTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1NameSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      spaceViewReplTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      label1Copy1NameSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      labelReplTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue3 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement1Copy1NameSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangementReplTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      a2ClickSymbol = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      a2ClickPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 570162), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 570157), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 570151);
      a2ClickPos2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 569926), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 569920);
      a2ClickPos3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 569504);
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonColorValue4 = IntNum.make(new int[] { -12627531, 0 });
      buttonReplTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewReplTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      labelReplTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColorValue4 = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement1CopyNameSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementReplTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      a1ClickSymbol = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      a1ClickPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381746), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381741), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381735);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1NameSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      a1ClickPos4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381510), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381504);
      downloadFileToASDSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFileToASD").readResolve();
      downloadToASD1NameSymbol = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1NameSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 381088);
      buttonReplTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fourteenValue = IntNum.make(14);
      buttonColorValue5 = IntNum.make(new int[] { -12627531, 0 });
      buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1NameSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewReplTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      sixteenValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1NameSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelReplTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementReplTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      whiteColorValue5 = IntNum.make(new int[] { -1, 0 });
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1NameSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      minus1098Value = IntNum.make(-1098);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      makeroidProgressbarReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      makeroidProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      pol9TitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Pol9$TitlebarBackButtonClicked").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      pol9BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Pol9$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      pol9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Pol9$Initialize").readResolve();
      a5NameSymbol = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
      a5InitPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 104188);
      a4NameSymbol = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      a4InitPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 103965);
      a3NameSymbol = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      a3InitPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 103742);
      a2NameSymbol = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      a2InitPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 103519);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      a1NameSymbol = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      a1InitPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 103296);
      existsSymbol = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      taifunFile1NameSymbol = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      verticalScrollArrangement1NameSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      linearProgressbar1NameSymbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      visibleNotEqualPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102813), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102808);
      visibleCountPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102796);
      visibleNotEqualPos2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102648), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102640);
      visibleCountPos2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 102628);
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Literal values for the form settings; thunkBody16 and run's REPL branch both read these
      // same fields.
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberPos = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34352), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34344);
      numberPos2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34060), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34052);
      textPos2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34040);
      numberPos3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33906), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33898);
      numberPos4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33787), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33779);
      numberPos5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33495), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33487);
      numberPos6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33475);
      numberPos7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33341), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33333);
      numberPos8 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33226), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33218);
      numberPos9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33038), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33033);
      numberPos10 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33021);
      numberPos11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 32868), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 32863);
      numberPos12 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34352), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34344);
      numberPos13 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34060), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34052);
      numberPos14 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 34040);
      numberPos15 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33906), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33898);
      numberPos16 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33787), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33779);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1NameSymbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      numberPos17 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33495), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33487);
      threeValue = IntNum.make(3);
      textPos3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33475);
      numberPos18 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33341), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33333);
      twoValue = IntNum.make(2);
      admobVarSymbol = (SimpleSymbol) new SimpleSymbol("g$admob").readResolve();
      numberPos19 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33226), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33218);
      oneValue = IntNum.make(1);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1NameSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adsEqualsZeroPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33038), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33033);
      adsCallPos = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 33021);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      staticVariable1NameSymbol = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      firstEqualsZeroPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 32868), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Pol9.yail", 32863);
      zeroValue = IntNum.make(0);
      firstVarSymbol = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
      adsVarSymbol = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Pol9").readResolve();
    }
    catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable from symbol construction leave the static initializer
      // unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen: form settings, three globals, event bindings and the component
   * tree, parent before child. Each step checks the runtime's REPL flag; when it is set the item
   * is applied at once and any result is written to the consumer, and otherwise it is queued for
   * $define. The queue methods prepend, so $define must reverse the lists to restore this order.
   */
  public final void run(final CallContext context) {
    final Consumer $result = context.consumer;
    // Runs the runtime module's top level before its flags and helpers are read; it is called
    // again below after this form's fields have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is Pol9.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Pol9.formNameSymbol));
    FString globalEnvName;
    // Appends -global-vars to the form name, giving Pol9-global-vars; the null check only guards
    // the conversion of the appended string to a Java String.
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Pol9.formNameSymbol), "-global-vars" })) == null ? null : globalEnvName.toString());
    // Cleared here so the static reference is not seen as set until $define assigns it after this
    // method returns.
    Pol9.Pol9 = null;
    this.form$Mnname$Mnsymbol = Pol9.formNameSymbol;
    // All four queues start empty, so a second run rebuilds them from scratch instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the value bound to p$ads is thunk2 itself. In the queued branch thunk7 is
    // stored, and $define applies it and keeps whatever it returns as the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pol9.adsVarSymbol, Pol9.thunk2), $result);
    }
    else {
      this.addToGlobalVars(Pol9.adsVarSymbol, Pol9.thunk7);
    }
    // g$first is bound to zero directly in the REPL; in the queued branch thunk13 is stored and
    // applied later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pol9.firstVarSymbol, Pol9.zeroValue), $result);
    }
    else {
      this.addToGlobalVars(Pol9.firstVarSymbol, Pol9.thunk13);
    }
    // g$admob gets the same treatment as g$first: zero now in the REPL, or thunk14 queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Pol9.admobVarSymbol, Pol9.zeroValue), $result);
    }
    else {
      this.addToGlobalVars(Pol9.admobVarSymbol, Pol9.thunk14);
    }
    // Both branches lead to the same nine form settings that thunkBody16 lists. The last setter's
    // result is the only one written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.alignHorizontalSymbol, Pol9.threeValue, Pol9.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.appIdSymbol, "YOUR_APP_ID", Pol9.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.appNameSymbol, "Class_10", Pol9.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.backgroundColorSymbol, Pol9.backgroundColorValue, Pol9.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.minSdkSymbol, Pol9.minSdkValue, Pol9.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.receiveSharedTextSymbol, "none", Pol9.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.showOptionsMenuSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.titleSymbol, "Class - 9", Pol9.textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.titleBarTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol), $result);
    }
    else {
      // Wrapped in a Promise so $define can force it after the globals are assigned and before any
      // component init thunk runs.
      this.addToFormDoAfterCreation(new Promise(Pol9.thunk15));
    }
    // Each handler is first bound under its component$event symbol and then registered for
    // delegation, so the name exists in the environment before any event can look it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.pol9InitializeSymbol, this.Pol9$Initialize);
    }
    else {
      this.addToFormEnvironment(Pol9.pol9InitializeSymbol, this.Pol9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol9", "Initialize");
    }
    else {
      this.addToEvents(Pol9.formNameSymbol, Pol9.initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.pol9BackPressedSymbol, this.Pol9$BackPressed);
    }
    else {
      this.addToFormEnvironment(Pol9.pol9BackPressedSymbol, this.Pol9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol9", "BackPressed");
    }
    else {
      this.addToEvents(Pol9.formNameSymbol, Pol9.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.pol9TitlebarBackButtonClickedSymbol, this.Pol9$TitlebarBackButtonClicked);
    }
    else {
      this.addToFormEnvironment(Pol9.pol9TitlebarBackButtonClickedSymbol, this.Pol9$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol9", "TitlebarBackButtonClicked");
    }
    else {
      this.addToEvents(Pol9.formNameSymbol, Pol9.titlebarBackButtonClickedSymbol);
    }
    // The progress bar is added straight to the form with Boolean.FALSE as its init slot, so
    // $define creates it without running any property setter.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.makeroidProgressbarTypeName, Pol9.linearProgressbar1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.makeroidProgressbarReplTypeName, Pol9.linearProgressbar1NameSymbol, Boolean.FALSE);
    }
    // Added to the form before any row, because $define looks up each row's container by name and
    // it must already be in the environment.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.verticalScrollArrangementReplTypeName, Pol9.verticalScrollArrangement1NameSymbol, Pol9.thunk20), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.verticalScrollArrangementTypeName, Pol9.verticalScrollArrangement1NameSymbol, Pol9.thunk21);
    }
    // The first row lives inside Vertical_Scroll_Arrangement1, so it is hidden and shown together
    // with the scroll arrangement.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementTypeName5, Pol9.horizontalArrangement1NameSymbol, Pol9.thunk22), $result);
    }
    else {
      this.addToComponents(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementReplTypeName5, Pol9.horizontalArrangement1NameSymbol, Pol9.thunk23);
    }
    // Label1, Space1 and a1 are queued in that order with Horizontal_Arrangement1 as their
    // container, which fixes their left-to-right order in the row.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1NameSymbol, Pol9.labelReplTypeName5, Pol9.label1NameSymbol, Pol9.thunk24), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1NameSymbol, Pol9.labelTypeName5, Pol9.label1NameSymbol, Pol9.thunk25);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1NameSymbol, Pol9.spaceViewReplTypeName5, Pol9.space1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1NameSymbol, Pol9.spaceViewTypeName5, Pol9.space1NameSymbol, Boolean.FALSE);
    }
    // The button's init thunk sets its colour, font size, shape and the default text Download;
    // Initialize later changes the text to View for files that already exist.
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1NameSymbol, Pol9.buttonTypeName5, Pol9.a1NameSymbol, Pol9.thunk26), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1NameSymbol, Pol9.buttonReplTypeName5, Pol9.a1NameSymbol, Pol9.thunk27);
    }
    // Binds a1$Click in the form environment; dispatchEvent later finds it through lookupHandler
    // when the a1 button reports Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.a1ClickSymbol, this.a1$Click);
    }
    else {
      this.addToFormEnvironment(Pol9.a1ClickSymbol, this.a1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    }
    else {
      this.addToEvents(Pol9.a1NameSymbol, Pol9.clickSymbol);
    }
    // The second to fifth rows repeat the first row's pattern: arrangement, label, spacer, button,
    // then the button's Click binding. Only the names, init thunks and label text differ.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementReplTypeName4, Pol9.horizontalArrangement1CopyNameSymbol, Pol9.thunk28), $result);
    }
    else {
      this.addToComponents(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementTypeName4, Pol9.horizontalArrangement1CopyNameSymbol, Pol9.thunk29);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.labelReplTypeName4, Pol9.label1CopyNameSymbol, Pol9.thunk30), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.labelTypeName4, Pol9.label1CopyNameSymbol, Pol9.thunk31);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.spaceViewReplTypeName4, Pol9.space1CopyNameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.spaceViewTypeName4, Pol9.space1CopyNameSymbol, Boolean.FALSE);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.buttonReplTypeName4, Pol9.a2NameSymbol, Pol9.thunk32), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.buttonTypeName4, Pol9.a2NameSymbol, Pol9.thunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.a2ClickSymbol, this.a2$Click);
    }
    else {
      this.addToFormEnvironment(Pol9.a2ClickSymbol, this.a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    }
    else {
      this.addToEvents(Pol9.a2NameSymbol, Pol9.clickSymbol);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementReplTypeName3, Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.thunk34), $result);
    }
    else {
      this.addToComponents(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementTypeName3, Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.thunk35);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.labelReplTypeName3, Pol9.label1Copy1NameSymbol, Pol9.thunk36), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.labelTypeName3, Pol9.label1Copy1NameSymbol, Pol9.thunk37);
    }
    // Space1_copy1 is the only spacer given an init thunk, which sets its Height; the other four
    // spacers pass Boolean.FALSE.
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.spaceViewReplTypeName3, Pol9.space1Copy1NameSymbol, Pol9.thunk38), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.spaceViewTypeName3, Pol9.space1Copy1NameSymbol, Pol9.thunk39);
    }
    this.a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.buttonReplTypeName3, Pol9.a3NameSymbol, Pol9.thunk40), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.buttonTypeName3, Pol9.a3NameSymbol, Pol9.thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.a3ClickSymbol, this.a3$Click);
    }
    else {
      this.addToFormEnvironment(Pol9.a3ClickSymbol, this.a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    }
    else {
      this.addToEvents(Pol9.a3NameSymbol, Pol9.clickSymbol);
    }
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementReplTypeName2, Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.thunk42), $result);
    }
    else {
      this.addToComponents(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementTypeName2, Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.thunk43);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.labelReplTypeName2, Pol9.label1Copy2NameSymbol, Pol9.thunk44), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.labelTypeName2, Pol9.label1Copy2NameSymbol, Pol9.thunk45);
    }
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.spaceViewReplTypeName2, Pol9.space1Copy2NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.spaceViewTypeName2, Pol9.space1Copy2NameSymbol, Boolean.FALSE);
    }
    this.a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.buttonReplTypeName2, Pol9.a4NameSymbol, Pol9.thunk46), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.buttonTypeName2, Pol9.a4NameSymbol, Pol9.thunk47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.a4ClickSymbol, this.a4$Click);
    }
    else {
      this.addToFormEnvironment(Pol9.a4ClickSymbol, this.a4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "Click");
    }
    else {
      this.addToEvents(Pol9.a4NameSymbol, Pol9.clickSymbol);
    }
    this.Horizontal_Arrangement1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementReplTypeName, Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.thunk48), $result);
    }
    else {
      this.addToComponents(Pol9.verticalScrollArrangement1NameSymbol, Pol9.horizontalArrangementTypeName, Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.thunk49);
    }
    this.Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.labelReplTypeName, Pol9.label1Copy2CopyNameSymbol, Pol9.thunk50), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.labelTypeName, Pol9.label1Copy2CopyNameSymbol, Pol9.thunk51);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two type-name strings here are spelled the same, so the branches create the same
      // SpaceView class even though the field names are swapped relative to other rows.
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.spaceViewTypeName, Pol9.space1Copy2CopyNameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.spaceViewReplTypeName, Pol9.space1Copy2CopyNameSymbol, Boolean.FALSE);
    }
    this.a5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.buttonTypeName, Pol9.a5NameSymbol, Pol9.thunk52), $result);
    }
    else {
      this.addToComponents(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.buttonReplTypeName, Pol9.a5NameSymbol, Pol9.thunk53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.a5ClickSymbol, this.a5$Click);
    }
    else {
      this.addToFormEnvironment(Pol9.a5ClickSymbol, this.a5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5", "Click");
    }
    else {
      this.addToEvents(Pol9.a5NameSymbol, Pol9.clickSymbol);
    }
    // TaifunFile1 is added to the form itself; every Exists check in Initialize and the click
    // handlers goes through it.
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.taifunFileTypeName, Pol9.taifunFile1NameSymbol, Pol9.thunk54), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.taifunFileReplTypeName, Pol9.taifunFile1NameSymbol, Pol9.thunk55);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.notifierTypeName, Pol9.notifier1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.notifierReplTypeName, Pol9.notifier1NameSymbol, Boolean.FALSE);
    }
    // AdMob_Interstitial1's init thunk sets its AdUnitID, and the three ad handlers bound below
    // are the only code that reveals the list or reloads after a close.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.adMobInterstitialTypeName, Pol9.adMobInterstitial1NameSymbol, Pol9.thunk56), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.adMobInterstitialReplTypeName, Pol9.adMobInterstitial1NameSymbol, Pol9.thunk57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
    }
    else {
      this.addToFormEnvironment(Pol9.adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    }
    else {
      this.addToEvents(Pol9.adMobInterstitial1NameSymbol, Pol9.adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Pol9.adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(Pol9.adMobInterstitial1NameSymbol, Pol9.adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Pol9.adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }
    else {
      this.addToFormEnvironment(Pol9.adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    }
    else {
      this.addToEvents(Pol9.adMobInterstitial1NameSymbol, Pol9.adClosedSymbol);
    }
    // DownloadToASD1 has no init thunk; each click handler passes it a URL and file name directly.
    this.DownloadToASD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.downloadToASDTypeName, Pol9.downloadToASD1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.downloadToASDReplTypeName, Pol9.downloadToASD1NameSymbol, Boolean.FALSE);
    }
    // Activity_Starter1's init thunk fixes Action and DataType once, so the click handlers only
    // need to set DataUri.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.activityStarterTypeName, Pol9.activityStarter1NameSymbol, Pol9.thunk60), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.activityStarterReplTypeName, Pol9.activityStarter1NameSymbol, Pol9.thunk61);
    }
    // Network1 supplies IsConnected, which every show or load gate checks before touching the ad.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.networkTypeName, Pol9.network1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.networkReplTypeName, Pol9.network1NameSymbol, Boolean.FALSE);
    }
    // Added last; this form has no code that sets "AD" before the first GetValue.
    this.StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Pol9.formNameSymbol, Pol9.staticVariableReplTypeNameCopy, Pol9.staticVariable1NameSymbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Pol9.formNameSymbol, Pol9.staticVariableReplTypeName, Pol9.staticVariable1NameSymbol, Boolean.FALSE);
    }
    // Called last, once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value body for the null-value global; it returns Java null.
   */
  static Object thunkBody2() {
    return null;
  }

  /**
   * Decides whether to preload, show or skip an interstitial from g$first, g$admob and the "AD"
   * value. It returns the result of the last global update, or Values.empty when a gate fails.
   * Trace with "AD" at 0 and both counters at 0: the first call runs LoadAd and sets g$first to 1,
   * and later calls take the outer else, where the two delayed tests decide whether g$admob rises.
   */
  static Object thunkBody3() throws Throwable {
    Object result;
    // g$first = 0 means no preload has happened yet in this form; the lookup falls back to the
    // runtime's null value if the global is unbound.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.zeroValue), Pol9.firstEqualsZeroPos, "=") != Boolean.FALSE) {
      // Preloading happens only when StaticVariable1 reports "AD" as 0. AdClosed is the only place
      // in this form that changes "AD", raising it by one.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.adsCallPos), Pol9.zeroValue), Pol9.adsEqualsZeroPos, "=") != Boolean.FALSE) {
        // LoadAd fetches an ad without showing it. g$first is then raised by one, so for example 0
        // becomes 1 and the next call goes straight to the show path.
        runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.loadAdSymbol, LList.Empty, LList.Empty);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos19, "+"));
      }
      else {
        // Here "AD" is not 0. thunk3 and thunk4 are combined by processAndDelayed$V, which
        // evaluates the delayed tests in order and stops at the first one that returns false.
        final Object[] array = new Object[2];
        array[0] = Pol9.thunk3;
        array[1] = Pol9.thunk4;
        if (runtime.processAndDelayed$V(array) != Boolean.FALSE) {
          // The ad is shown only when Network1 reports a connection, but g$admob rises either way.
          // An offline pass still uses up one of the passes the g$admob bound allows.
          if (runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.showInterstitialAdSymbol, LList.Empty, LList.Empty);
          }
          result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos16, "+"));
        }
        else {
          // When a gate fails, neither counter changes and Values.empty is returned.
          result = Values.empty;
        }
      }
    }
    else {
      // Once g$first is non-zero, only the show path remains, guarded by thunk5 and thunk6 in the
      // same short-circuit way.
      final Object[] array2 = new Object[2];
      array2[0] = Pol9.thunk5;
      array2[1] = Pol9.thunk6;
      if (runtime.processAndDelayed$V(array2) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.showInterstitialAdSymbol, LList.Empty, LList.Empty);
        }
        result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos12, "+"));
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Tests g$admob < 2 with both sides coerced as numbers. At 0 or 1 it is true and at 2 it is
   * false, so a path that adds one after each pass lets it through at most twice per form.
   */
  static Object thunkBody4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.twoValue), Pol9.numberPos18, "<");
  }

  /**
   * Tests "AD" <= 3. The key is coerced as text for GetValue and the comparison coerces both sides
   * as numbers, so values 0 to 3 pass and 4 fails.
   */
  static Object thunkBody5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.textPos3), Pol9.threeValue), Pol9.numberPos17, "<=");
  }

  /**
   * Same g$admob < 2 test as thunkBody4, with its own signature lists.
   */
  static Object thunkBody6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.twoValue), Pol9.numberPos15, "<");
  }

  /**
   * Same "AD" <= 3 test as thunkBody5.
   */
  static Object thunkBody7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.numberPos14), Pol9.threeValue), Pol9.numberPos13, "<=");
  }

  /**
   * Returns the procedure thunk8 itself rather than calling it, so storing this body's result
   * makes the global's value something the click handlers can call.
   */
  static Procedure thunkBody8() {
    return Pol9.thunk8;
  }

  /**
   * Same decision logic as thunkBody3, reading the same globals and StaticVariable key. Its gates
   * are thunk9 and thunk10 on the preload side and thunk11 and thunk12 once g$first is non-zero.
   */
  static Object thunkBody9() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.zeroValue), Pol9.numberPos11, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.numberPos10), Pol9.zeroValue), Pol9.numberPos9, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.loadAdSymbol, LList.Empty, LList.Empty);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.firstVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos8, "+"));
      }
      else {
        final Object[] array = new Object[2];
        array[0] = Pol9.thunk9;
        array[1] = Pol9.thunk10;
        // As in thunkBody3, the first false test stops evaluation, so StaticVariable1 is not
        // queried when the g$admob test already failed.
        if (runtime.processAndDelayed$V(array) != Boolean.FALSE) {
          if (runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.showInterstitialAdSymbol, LList.Empty, LList.Empty);
          }
          result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos4, "+"));
        }
        else {
          result = Values.empty;
        }
      }
    }
    else {
      // Taken for every call after the first successful preload, since nothing in this form lowers
      // g$first.
      final Object[] array2 = new Object[2];
      array2[0] = Pol9.thunk11;
      array2[1] = Pol9.thunk12;
      if (runtime.processAndDelayed$V(array2) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.showInterstitialAdSymbol, LList.Empty, LList.Empty);
        }
        result = runtime.addGlobalVarToCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.numberPos, "+"));
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * g$admob < 2, the same bound as thunkBody4.
   */
  static Object thunkBody10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.twoValue), Pol9.numberPos7, "<");
  }

  /**
   * "AD" <= 3, the same bound as thunkBody5.
   */
  static Object thunkBody11() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.numberPos6), Pol9.threeValue), Pol9.numberPos5, "<=");
  }

  static Object thunkBody12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.twoValue), Pol9.numberPos3, "<");
  }

  static Object thunkBody13() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.textPos2), Pol9.threeValue), Pol9.numberPos2, "<=");
  }

  /**
   * Initial value for g$first; applying it yields the shared IntNum zero.
   */
  static IntNum thunkBody14() {
    return Pol9.zeroValue;
  }

  /**
   * Initial value for g$admob.
   */
  static IntNum thunkBody15() {
    return Pol9.zeroValue;
  }

  /**
   * Sets the form's nine design properties in a fixed order and returns the last setter's result;
   * run's REPL branch applies the same list directly.
   */
  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.alignHorizontalSymbol, Pol9.threeValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.appIdSymbol, "YOUR_APP_ID", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.appNameSymbol, "Class_10", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.backgroundColorSymbol, Pol9.backgroundColorValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.minSdkSymbol, Pol9.minSdkValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.receiveSharedTextSymbol, "none", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.showOptionsMenuSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.titleSymbol, "Class - 9", Pol9.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.titleBarTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
  }

  /**
   * Returns IsConnected from Network1 unchanged, so any true value lets a short-circuit gate
   * continue.
   */
  static Object thunkBody17() {
    return runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Combines thunk18 and thunk19 with the same short-circuit AND and returns its result, so it can
   * sit as a single delayed test inside another gate.
   */
  static Object thunkBody18() throws Throwable {
    final Object[] array = new Object[2];
    array[0] = Pol9.thunk18;
    array[1] = Pol9.thunk19;
    return runtime.processAndDelayed$V(array);
  }

  /**
   * "AD" <= 3, coerced as in thunkBody5.
   */
  static Object thunkBody19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.visibleCountPos2), Pol9.threeValue), Pol9.visibleNotEqualPos2, "<=");
  }

  /**
   * Tests "AD" not = 0. Together with thunkBody19's bound, only "AD" values 1, 2 and 3 satisfy
   * both: 0 fails here and 4 fails thunkBody19.
   */
  static Object thunkBody20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.visibleCountPos), Pol9.zeroValue), Pol9.visibleNotEqualPos, "not =");
  }

  /**
   * Starts Vertical_Scroll_Arrangement1 hidden. It becomes visible only when Initialize skips
   * loading an ad or when AdLoaded or AdFailedToLoad fires.
   */
  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.alignHorizontalSymbol, Pol9.threeValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.heightSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.widthSymbol, Pol9.minus1098Value, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.visibleSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
  }

  /**
   * Applies exactly the same four settings as thunkBody21, including the hidden start.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.alignHorizontalSymbol, Pol9.threeValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.heightSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.widthSymbol, Pol9.minus1098Value, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.visibleSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
  }

  /**
   * Styles the first row as a card with the shared row colour, vertical alignment 2 and the
   * negative width code.
   */
  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue5, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Same four row settings as thunkBody23.
   */
  static Object thunkBody24() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue5, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Sets the first label's font, size, width and chapter-title text; the other label bodies differ
   * only in component and text.
   */
  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.textSymbol, "Chapter 1: What is Democracy? Why Democracy?", Pol9.textTypeSymbol);
  }

  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1NameSymbol, Pol9.textSymbol, "Chapter 1: What is Democracy? Why Democracy?", Pol9.textTypeSymbol);
  }

  /**
   * Gives a1 its colour, font size, Shape 1 and the default text Download, which Initialize and
   * a1$Click later replace with View.
   */
  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue5, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue5, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  /**
   * Second-row card styling, the same as thunkBody23 but using whiteColorValue4.
   */
  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue4, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue4, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1CopyNameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Second label, with the title for chapter 2.
   */
  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.textSymbol, "Chapter 2: Constitutional Design", Pol9.textTypeSymbol);
  }

  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1CopyNameSymbol, Pol9.textSymbol, "Chapter 2: Constitutional Design", Pol9.textTypeSymbol);
  }

  /**
   * Second button, with the same defaults as a1.
   */
  static Object thunkBody33() {
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue4, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody34() {
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue4, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody35() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue3, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody36() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue3, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy1NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody37() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.textSymbol, "Chapter 3: Electoral Politics", Pol9.textTypeSymbol);
  }

  static Object thunkBody38() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy1NameSymbol, Pol9.textSymbol, "Chapter 3: Electoral Politics", Pol9.textTypeSymbol);
  }

  /**
   * Gives Space1_copy1 the negative height code; no other spacer has a property set.
   */
  static Object thunkBody39() {
    return runtime.setAndCoerceProperty$Ex(Pol9.space1Copy1NameSymbol, Pol9.heightSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
  }

  static Object thunkBody40() {
    return runtime.setAndCoerceProperty$Ex(Pol9.space1Copy1NameSymbol, Pol9.heightSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
  }

  static Object thunkBody41() {
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue3, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody42() {
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue3, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody43() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue2, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody44() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue2, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2NameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody45() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.textSymbol, "Chapter 4: Working of Institutions", Pol9.textTypeSymbol);
  }

  static Object thunkBody46() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2NameSymbol, Pol9.textSymbol, "Chapter 4: Working of Institutions", Pol9.textTypeSymbol);
  }

  static Object thunkBody47() {
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue2, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody48() {
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue2, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody49() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody50() {
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.alignVerticalSymbol, Pol9.twoValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.backgroundColorSymbol, Pol9.whiteColorValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.horizontalArrangement1Copy2CopyNameSymbol, Pol9.isCardSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody51() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.textSymbol, "Chapter 5: Democratic Rights", Pol9.textTypeSymbol);
  }

  static Object thunkBody52() {
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.fontSizeSymbol, Pol9.sixteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.fontTypefaceImportSymbol, "Quicksand-SemiBold.ttf", Pol9.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.widthSymbol, Pol9.minusTwoValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.label1Copy2CopyNameSymbol, Pol9.textSymbol, "Chapter 5: Democratic Rights", Pol9.textTypeSymbol);
  }

  static Object thunkBody53() {
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  static Object thunkBody54() {
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.backgroundColorSymbol, Pol9.buttonColorValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.fontSizeSymbol, Pol9.fourteenValue, Pol9.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.shapeSymbol, Pol9.oneValue, Pol9.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.textSymbol, "Download", Pol9.textTypeSymbol);
  }

  /**
   * Turns on SuppressWarnings for TaifunFile1 before any Exists call runs.
   */
  static Object thunkBody55() {
    return runtime.setAndCoerceProperty$Ex(Pol9.taifunFile1NameSymbol, Pol9.suppressWarningsSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  static Object thunkBody56() {
    return runtime.setAndCoerceProperty$Ex(Pol9.taifunFile1NameSymbol, Pol9.suppressWarningsSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Sets AdUnitID as text. This runs in $define's init-thunk pass, which comes after every
   * component has been created.
   */
  static Object thunkBody57() {
    return runtime.setAndCoerceProperty$Ex(Pol9.adMobInterstitial1NameSymbol, Pol9.adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", Pol9.textTypeSymbol);
  }

  static Object thunkBody58() {
    return runtime.setAndCoerceProperty$Ex(Pol9.adMobInterstitial1NameSymbol, Pol9.adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", Pol9.textTypeSymbol);
  }

  /**
   * Same IsConnected check as thunkBody17.
   */
  static Object thunkBody59() {
    return runtime.callComponentMethod(Pol9.network1NameSymbol, Pol9.isConnectedSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Tests "AD" < 3, which is stricter than the <= 3 tests elsewhere: "AD" at 3 passes thunkBody19
   * but fails here.
   */
  static Object thunkBody60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.adClosedCountPos), Pol9.threeValue), Pol9.adClosedNumberPos, "<");
  }

  /**
   * Fixes Activity_Starter1 to a view action for PDF data; the click handlers set only the DataUri
   * before StartActivity.
   */
  static Object thunkBody61() {
    runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.actionSymbol, "android.intent.action.VIEW", Pol9.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataTypeSymbol, "application/pdf", Pol9.textTypeSymbol);
  }

  static Object thunkBody62() {
    runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.actionSymbol, "android.intent.action.VIEW", Pol9.textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataTypeSymbol, "application/pdf", Pol9.textTypeSymbol);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a1 and Click
   * give a1Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object... x) {
    try {
      final LList symbols = LList.makeList(x, 0);
      LList list = LList.Empty;
      Object o = symbols;
      // Walks the argument list, converting each symbol to its string and prepending it, so the
      // strings are gathered in reverse order.
      while (o != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores argument order before string-append; without it, a1 and Click
      // would give Clicka1.
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Finishes building the screen after run has described it. It registers events, creates
   * components in declaration order, assigns globals, forces the form-setting promises, runs each
   * component's init thunk and then calls Initialize on each component. That order matters:
   * containers must exist before children, and setters need their components.
   */
  @Override
  public void $define() {
    try {
      // Sets the default language before run, which calls into the runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Pol9.Pol9 = this;
      // Binds the form under its own name, so components whose container is the form, such as
      // Vertical_Scroll_Arrangement1, can find it in the lookup below.
      this.addToFormEnvironment(Pol9.formNameSymbol, this);
      Pair eventPair;
      // Each queued pair is (component . event); car and cdr give the two names that are
      // registered for delegation to this form.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing turns the newest-first queue back into run's order, so
        // Vertical_Scroll_Arrangement1 is created before Horizontal_Arrangement1 and each row
        // before its label, spacer and button.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the three form globals, so it is prepended. After the reverse below, the
        // order is p$ads, g$first, g$admob, then the null value, which is assigned last.
        this.addToGlobalVars(Pol9.nullValueSymbol, Pol9.thunk1);
        Pair componentPair;
        for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) component$Mndescriptors;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors);
          }
          final Object componentInfo = componentPair.getCar();
          // The descriptor is read as car = container name, cadr = type name, caddr = component
          // name; the cadddr init thunk is not needed in this pass.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; that holds only because parents were queued
          // before children.
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type name with the container as constructor
          // argument, which attaches it to that parent.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named like the component, which is why field names
          // and name symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are assigned in declaration order by applying each stored thunk; the result, not
        // the thunk, becomes the variable's value.
        for (Object component$Mndescriptors2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = varPair.getCdr()) {
          try {
            varPair = (Pair) component$Mndescriptors2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing each Promise runs its settings once. Here that applies the form properties after
        // the globals exist and before any component setter.
        for (Object o2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o2 != LList.Empty; o2 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o2);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list: runs each component's init thunk and skips
        // entries whose slot is Boolean.FALSE.
        for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = initPair.getCdr()) {
          try {
            initPair = (Pair) component$Mndescriptors3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors3);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: fetches each component from its field and calls callInitialize on it, after
        // all properties have been set.
        for (Object component$Mndescriptors4 = components; component$Mndescriptors4 != LList.Empty; component$Mndescriptors4 = callPair.getCdr()) {
          try {
            callPair = (Pair) component$Mndescriptors4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mndescriptors4);
          }
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Single-argument form that uses FALSE as the miss value, which is what dispatchGenericEvent
   * tests against.
   */
  public Object lookupInFormEnvironment(final Symbol key) {
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Replaces the current consumer with VoidConsumer while run(CallContext) executes, so values it
   * writes are discarded. It then passes the saved consumer and any Throwable to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Returns the default when the environment has not been made yet or the key is unbound;
   * otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Called by dispatchEvent before it compares the bound value with the sending component.
   */
  public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  /**
   * Environment.put replaces any earlier binding under the same symbol, so rebinding a handler
   * name swaps the handler.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads it back with car and cdr.
   */
  public void addToEvents(final Object objName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order container, type, name, init thunk, which $define's
   * car, cadr, caddr and cadddr reads rely on.
   */
  public void addToComponents(final Object objName, final Object typeName, final Object compName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objName, typeName, compName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); $define takes car as the name and applies cadr for the value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each in turn after reversing the list.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a String, or passes null when it is null, and hands it to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart, then shows a
   * RuntimeErrorAlert. The title is the error type for YailRuntimeError and Runtime Error for
   * anything else, and the button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Pol9.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound to exactly the
   * sending object, and the handler is applied to the event arguments. It returns true only when
   * the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The == identity check means an event from an object that is not the one bound under that
      // name is ignored and returns false.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean x = this == component;
          // A permission failure is passed to processException only when the form itself raised
          // PermissionNeeded; every other case goes to PermissionDenied with the permission the
          // exception names.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    // Names that are not bound in the form environment have their delegation removed before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Used by dispatchGenericEvent to build the handler key from the component's class name.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Looks for a handler bound under any$<class>$<event>, such as any$Button$Click for a button
   * click. If one is bound, it is applied to the component, the notAlreadyHandled flag and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
    // An unbound key yields FALSE from the lookup, so no handler is called and the event is
    // dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean x = this == component;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * makeFullEventName joins the two names with a dollar sign, so a1 and Click resolve to the
   * a1$Click key bound in run.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Form startup. It either loads an interstitial or shows the list at once, turns on the
   * title-bar back button, and marks each chapter whose PDF already exists by changing its button
   * text to View.
   */
  public Object Pol9$Initialize() throws Throwable {
    runtime.setThisForm();
    final Object[] array = new Object[2];
    array[0] = Pol9.thunk16;
    array[1] = Pol9.thunk17;
    // The first delayed test is the connection check and the second is the nested "AD" range test.
    // LoadAd runs only if all pass, leaving the list hidden until AdLoaded or AdFailedToLoad
    // fires.
    if (runtime.processAndDelayed$V(array) != Boolean.FALSE) {
      runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.loadAdSymbol, LList.Empty, LList.Empty);
    }
    else {
      // When the gate fails, no ad is requested, so the progress bar is hidden and the list shown
      // here; without this the screen would stay on the progress bar.
      runtime.setAndCoerceProperty$Ex(Pol9.linearProgressbar1NameSymbol, Pol9.visibleSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.visibleSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
    }
    runtime.setAndCoerceProperty$Ex(Pol9.formNameSymbol, Pol9.showTitlebarBackButtonSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
    // Each Exists check uses the same full path that the matching click handler checks, so a
    // button reads View exactly when its click would open the file.
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess401.pdf"), Pol9.a1InitPos) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
    }
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess402.pdf"), Pol9.a2InitPos) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
    }
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess403.pdf"), Pol9.a3InitPos) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
    }
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess404.pdf"), Pol9.a4InitPos) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
    }
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess405.pdf"), Pol9.a5InitPos) != Boolean.FALSE) {
      // The last check's setter result is returned when the fifth file exists; otherwise
      // Values.empty is returned.
      return runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
    }
    return Values.empty;
  }

  /**
   * Closes the screen through the runtime's close-screen primitive; the title-bar handler below
   * does the same.
   */
  public Object Pol9$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Pol9$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens or fetches the first chapter's PDF. If the file exists, the viewer is pointed at it and
   * started, and then the p$ads procedure is called. Otherwise the download starts, the button
   * switches to View and a dialog asks the user to wait.
   */
  public Object a1$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess401.pdf"), Pol9.activityStarterPos) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess401.pdf", Pol9.textTypeSymbol);
      runtime.callComponentMethod(Pol9.activityStarter1NameSymbol, Pol9.startActivitySymbol, LList.Empty, LList.Empty);
      // The global's value is called with no arguments, so p$ads must hold a procedure by the time
      // a button is clicked; its result becomes this handler's result.
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.adsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      // Passes the remote URL and the bare file name; the Exists check above uses a full path that
      // ends in that same name.
      runtime.callComponentMethod(Pol9.downloadToASD1NameSymbol, Pol9.downloadFileToASDSymbol, LList.list2("https://ncert.nic.in/textbook/pdf/iess401.pdf", "iess401.pdf"), Pol9.a1ClickPos4);
      // The text changes to View as soon as the download is started, not when it finishes, which
      // is why the dialog that follows warns the user to wait.
      runtime.setAndCoerceProperty$Ex(Pol9.a1NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
      // Arguments are the message, the title and the button text, in that order, coerced as text.
      o = runtime.callComponentMethod(Pol9.notifier1NameSymbol, Pol9.showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Pol9.a1ClickPos);
    }
    return o;
  }

  /**
   * Same open-or-download flow as a1$Click, for the second chapter's file.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess402.pdf"), Pol9.a2ClickPos3) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess402.pdf", Pol9.textTypeSymbol);
      runtime.callComponentMethod(Pol9.activityStarter1NameSymbol, Pol9.startActivitySymbol, LList.Empty, LList.Empty);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.adsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.callComponentMethod(Pol9.downloadToASD1NameSymbol, Pol9.downloadFileToASDSymbol, LList.list2("https://ncert.nic.in/textbook/pdf/iess402.pdf", "iess402.pdf"), Pol9.a2ClickPos2);
      runtime.setAndCoerceProperty$Ex(Pol9.a2NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
      o = runtime.callComponentMethod(Pol9.notifier1NameSymbol, Pol9.showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Pol9.a2ClickPos);
    }
    return o;
  }

  /**
   * Same flow for the third chapter's file.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess403.pdf"), Pol9.a3ClickPos3) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess403.pdf", Pol9.textTypeSymbol);
      runtime.callComponentMethod(Pol9.activityStarter1NameSymbol, Pol9.startActivitySymbol, LList.Empty, LList.Empty);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.adsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.callComponentMethod(Pol9.downloadToASD1NameSymbol, Pol9.downloadFileToASDSymbol, LList.list2("https://ncert.nic.in/textbook/pdf/iess403.pdf", "iess403.pdf"), Pol9.a3ClickPos2);
      runtime.setAndCoerceProperty$Ex(Pol9.a3NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
      o = runtime.callComponentMethod(Pol9.notifier1NameSymbol, Pol9.showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Pol9.a3ClickPos);
    }
    return o;
  }

  /**
   * Same flow for the fourth chapter's file.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess404.pdf"), Pol9.a4ClickPos7) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess404.pdf", Pol9.textTypeSymbol);
      runtime.callComponentMethod(Pol9.activityStarter1NameSymbol, Pol9.startActivitySymbol, LList.Empty, LList.Empty);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.adsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.callComponentMethod(Pol9.downloadToASD1NameSymbol, Pol9.downloadFileToASDSymbol, LList.list2("https://ncert.nic.in/textbook/pdf/iess404.pdf", "iess404.pdf"), Pol9.a4ClickPos6);
      runtime.setAndCoerceProperty$Ex(Pol9.a4NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
      o = runtime.callComponentMethod(Pol9.notifier1NameSymbol, Pol9.showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Pol9.a4ClickPos5);
    }
    return o;
  }

  /**
   * Same flow for the fifth chapter's file.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(Pol9.taifunFile1NameSymbol, Pol9.existsSymbol, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess405.pdf"), Pol9.a5ClickPos3) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Pol9.activityStarter1NameSymbol, Pol9.dataUriSymbol, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess405.pdf", Pol9.textTypeSymbol);
      runtime.callComponentMethod(Pol9.activityStarter1NameSymbol, Pol9.startActivitySymbol, LList.Empty, LList.Empty);
      o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.adsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.callComponentMethod(Pol9.downloadToASD1NameSymbol, Pol9.downloadFileToASDSymbol, LList.list2("https://ncert.nic.in/textbook/pdf/iess405.pdf", "iess405.pdf"), Pol9.a5ClickPos2);
      runtime.setAndCoerceProperty$Ex(Pol9.a5NameSymbol, Pol9.textSymbol, "View", Pol9.textTypeSymbol);
      o = runtime.callComponentMethod(Pol9.notifier1NameSymbol, Pol9.showMessageDialogSymbol, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Pol9.a5ClickPos);
    }
    return o;
  }

  /**
   * Reveals the list even though no ad will show. The error code and message are passed to
   * sanitizeComponentData but not used after that.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(final Object o, final Object o2) {
    final Object $errorCodeObject = o;
    final Object $errorMessageObject = o2;
    runtime.sanitizeComponentData($errorCodeObject);
    runtime.sanitizeComponentData($errorMessageObject);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Pol9.linearProgressbar1NameSymbol, Pol9.visibleSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.visibleSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Hides the progress bar and shows the list once an ad is ready; the ad itself is displayed only
   * later by the show path in thunkBody3 or thunkBody9.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Pol9.linearProgressbar1NameSymbol, Pol9.visibleSymbol, Boolean.FALSE, Pol9.booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Pol9.verticalScrollArrangement1NameSymbol, Pol9.visibleSymbol, Boolean.TRUE, Pol9.booleanTypeSymbol);
  }

  /**
   * Counts a closed ad in StaticVariable1 and may preload the next one. For example, with "AD" at
   * 1 and g$admob at 1, "AD" becomes 2, the g$admob <= 1 test passes, and LoadAd runs if both
   * delayed tests pass.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Reads "AD", adds one and writes it back with Set, so the value rises by exactly one per
    // close.
    runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.setSymbol, LList.list2("AD", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Pol9.staticVariable1NameSymbol, Pol9.getValueSymbol, LList.list1("AD"), Pol9.adClosedCallPos2), Pol9.oneValue), Pol9.adClosedCountPos2, "+")), Pol9.adClosedCallPos);
    Object o;
    // A reload is considered only while g$admob is 0 or 1; once two show attempts have been
    // counted, closing an ad loads nothing more.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Pol9.admobVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Pol9.oneValue), Pol9.adClosedNumberPos2, "<=") != Boolean.FALSE) {
      final Object[] array = new Object[2];
      array[0] = Pol9.thunk58;
      array[1] = Pol9.thunk59;
      o = ((runtime.processAndDelayed$V(array) != Boolean.FALSE) ? runtime.callComponentMethod(Pol9.adMobInterstitial1NameSymbol, Pol9.loadAdSymbol, LList.Empty, LList.Empty) : Values.empty);
    }
    else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Registers the module and creates a frame whose $main points back to this form. It then builds
   * every ModuleMethod with its own selector number, so each procedure the form hands out
   * dispatches to the right body.
   */
  public Pol9() {
    ModuleInfo.register(this);
    final Pol9$frame pol9$frame = new Pol9$frame();
    pol9$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(pol9$frame, 1, Pol9.getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(pol9$frame, 2, Pol9.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pol9$frame, 3, Pol9.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pol9$frame, 4, Pol9.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pol9$frame, 6, Pol9.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pol9$frame, 7, Pol9.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(pol9$frame, 8, Pol9.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(pol9$frame, 9, Pol9.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pol9$frame, 10, Pol9.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pol9$frame, 11, Pol9.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(pol9$frame, 12, Pol9.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(pol9$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(pol9$frame, 14, Pol9.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(pol9$frame, 15, Pol9.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(pol9$frame, 16, Pol9.lookupHandlerSymbol, 8194);
    // Procedure for the null-value global, tagged with a source-location property; it is stored as
    // thunk1, which $define queues under *the-null-value*.
    final ModuleMethod nullValueThunk = new ModuleMethod(pol9$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(pol9$frame, 18, "$define", 0);
    thunk3 = new ModuleMethod(pol9$frame, 19, null, 0);
    thunk4 = new ModuleMethod(pol9$frame, 20, null, 0);
    thunk5 = new ModuleMethod(pol9$frame, 21, null, 0);
    thunk6 = new ModuleMethod(pol9$frame, 22, null, 0);
    thunk2 = new ModuleMethod(pol9$frame, 23, null, 0);
    thunk9 = new ModuleMethod(pol9$frame, 24, null, 0);
    thunk10 = new ModuleMethod(pol9$frame, 25, null, 0);
    thunk11 = new ModuleMethod(pol9$frame, 26, null, 0);
    thunk12 = new ModuleMethod(pol9$frame, 27, null, 0);
    thunk8 = new ModuleMethod(pol9$frame, 28, null, 0);
    thunk7 = new ModuleMethod(pol9$frame, 29, null, 0);
    thunk13 = new ModuleMethod(pol9$frame, 30, null, 0);
    thunk14 = new ModuleMethod(pol9$frame, 31, null, 0);
    thunk15 = new ModuleMethod(pol9$frame, 32, null, 0);
    thunk16 = new ModuleMethod(pol9$frame, 33, null, 0);
    thunk18 = new ModuleMethod(pol9$frame, 34, null, 0);
    thunk19 = new ModuleMethod(pol9$frame, 35, null, 0);
    thunk17 = new ModuleMethod(pol9$frame, 36, null, 0);
    // Handler procedures get the same symbols used as their environment keys, so a procedure's
    // name matches the key under which run binds it.
    this.Pol9$Initialize = new ModuleMethod(pol9$frame, 37, Pol9.pol9InitializeSymbol, 0);
    this.Pol9$BackPressed = new ModuleMethod(pol9$frame, 38, Pol9.pol9BackPressedSymbol, 0);
    this.Pol9$TitlebarBackButtonClicked = new ModuleMethod(pol9$frame, 39, Pol9.pol9TitlebarBackButtonClickedSymbol, 0);
    thunk20 = new ModuleMethod(pol9$frame, 40, null, 0);
    thunk21 = new ModuleMethod(pol9$frame, 41, null, 0);
    thunk22 = new ModuleMethod(pol9$frame, 42, null, 0);
    thunk23 = new ModuleMethod(pol9$frame, 43, null, 0);
    thunk24 = new ModuleMethod(pol9$frame, 44, null, 0);
    thunk25 = new ModuleMethod(pol9$frame, 45, null, 0);
    thunk26 = new ModuleMethod(pol9$frame, 46, null, 0);
    thunk27 = new ModuleMethod(pol9$frame, 47, null, 0);
    this.a1$Click = new ModuleMethod(pol9$frame, 48, Pol9.a1ClickSymbol, 0);
    thunk28 = new ModuleMethod(pol9$frame, 49, null, 0);
    thunk29 = new ModuleMethod(pol9$frame, 50, null, 0);
    thunk30 = new ModuleMethod(pol9$frame, 51, null, 0);
    thunk31 = new ModuleMethod(pol9$frame, 52, null, 0);
    thunk32 = new ModuleMethod(pol9$frame, 53, null, 0);
    thunk33 = new ModuleMethod(pol9$frame, 54, null, 0);
    this.a2$Click = new ModuleMethod(pol9$frame, 55, Pol9.a2ClickSymbol, 0);
    thunk34 = new ModuleMethod(pol9$frame, 56, null, 0);
    thunk35 = new ModuleMethod(pol9$frame, 57, null, 0);
    thunk36 = new ModuleMethod(pol9$frame, 58, null, 0);
    thunk37 = new ModuleMethod(pol9$frame, 59, null, 0);
    thunk38 = new ModuleMethod(pol9$frame, 60, null, 0);
    thunk39 = new ModuleMethod(pol9$frame, 61, null, 0);
    thunk40 = new ModuleMethod(pol9$frame, 62, null, 0);
    thunk41 = new ModuleMethod(pol9$frame, 63, null, 0);
    this.a3$Click = new ModuleMethod(pol9$frame, 64, Pol9.a3ClickSymbol, 0);
    thunk42 = new ModuleMethod(pol9$frame, 65, null, 0);
    thunk43 = new ModuleMethod(pol9$frame, 66, null, 0);
    thunk44 = new ModuleMethod(pol9$frame, 67, null, 0);
    thunk45 = new ModuleMethod(pol9$frame, 68, null, 0);
    thunk46 = new ModuleMethod(pol9$frame, 69, null, 0);
    thunk47 = new ModuleMethod(pol9$frame, 70, null, 0);
    this.a4$Click = new ModuleMethod(pol9$frame, 71, Pol9.a4ClickSymbol, 0);
    thunk48 = new ModuleMethod(pol9$frame, 72, null, 0);
    thunk49 = new ModuleMethod(pol9$frame, 73, null, 0);
    thunk50 = new ModuleMethod(pol9$frame, 74, null, 0);
    thunk51 = new ModuleMethod(pol9$frame, 75, null, 0);
    thunk52 = new ModuleMethod(pol9$frame, 76, null, 0);
    thunk53 = new ModuleMethod(pol9$frame, 77, null, 0);
    this.a5$Click = new ModuleMethod(pol9$frame, 78, Pol9.a5ClickSymbol, 0);
    thunk54 = new ModuleMethod(pol9$frame, 79, null, 0);
    thunk55 = new ModuleMethod(pol9$frame, 80, null, 0);
    thunk56 = new ModuleMethod(pol9$frame, 81, null, 0);
    thunk57 = new ModuleMethod(pol9$frame, 82, null, 0);
    // The only handler procedure built for two arguments, matching
    // AdMob_Interstitial1$AdFailedToLoad's error code and message.
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(pol9$frame, 83, Pol9.adMobInterstitial1AdFailedToLoadSymbol, 8194);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(pol9$frame, 84, Pol9.adMobInterstitial1AdLoadedSymbol, 0);
    thunk58 = new ModuleMethod(pol9$frame, 85, null, 0);
    thunk59 = new ModuleMethod(pol9$frame, 86, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(pol9$frame, 87, Pol9.adMobInterstitial1AdClosedSymbol, 0);
    thunk60 = new ModuleMethod(pol9$frame, 88, null, 0);
    thunk61 = new ModuleMethod(pol9$frame, 89, null, 0);
  }

  /**
   * Throws any Throwable through a generic cast, so checked exceptions leave methods that declare
   * none; callers write throw rethrow$(...) because this method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
