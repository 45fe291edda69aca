/*
 * Builds one screen of an App Inventor app. The screen is a scrolling list of five chapter rows,
 * each with a label and a button. The button opens a PDF that already exists locally through an
 * activity starter, or otherwise starts downloading it. The body method run(CallContext) only
 * records what the screen needs: global variables, form properties, handlers, event registrations
 * and components go into lists, or are applied straight to the current form when the runtime's
 * REPL flag is set. $define then replays those lists in a fixed order to build the screen, and
 * dispatchEvent later routes each event to a handler found by symbol in the form environment.
 * Interstitial-ad decisions share the globals g$admob and g$first with a counter that
 * StaticVariable1 keeps under the key "AD".
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable, so run() can execute the module
 * body with its output discarded.
 */
public class Socio111 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this right after the body runs, even when the body threw.
   */
  public static Socio111 Socio111;
  /**
   * Zero-argument procedures built in the constructor, each bound to the shared frame by its own
   * index. They serve as value thunks for globals, property blocks and the parts of the ad
   * conditions. Because they are static, every new instance replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Interned symbols, strings, integers and argument-type lists used as constants by every method.
   * The static initializer below fills each of them once.
   */
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; the body sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is reset to null again by the body. $define stores the
   * constructed object into it by name with SlotSet, so the field name must match the symbol
   * recorded for that component.
   */
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Download Download1;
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
  /**
   * Visible at start; Initialize, AdLoaded or AdFailedToLoad hide it when they reveal the scroll
   * arrangement.
   */
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  /**
   * Keeps the "AD" counter that the ad conditions read with GetValue and that AdClosed raises with
   * Set.
   */
  public StaticVariable StaticVariable1;
  public TaifunFile TaifunFile1;
  /**
   * Parent of all five chapter rows. Its property thunk hides it at start, and it is made visible
   * together with hiding the progress bar.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * One button per chapter row. Its text starts as "Download" and becomes "View" when the matching
   * local PDF exists, or as soon as a download is started.
   */
  public Button a1;
  public Button a2;
  public Button a3;
  public Button a4;
  public Button a5;
  /**
   * Pending component records, newest first. Each is a four-element list: container symbol,
   * class-name string, component symbol, and either an init thunk or FALSE. $define reverses the
   * list once and reuses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first, that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables exist and before any component property
   * thunk runs. Here it holds only the form-property block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent,
   * lookupHandler and $define's container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value when $define evaluates its thunk in the non-REPL path.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists. $define calls each thunk once, in recording order, and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's runtime-facing methods, created in the constructor
   * together with their arity codes.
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
  /**
   * Procedure wrappers for the event handlers. The body binds them in the form environment under
   * full event symbols such as Socio111$Initialize, and lookupHandler resolves events to those
   * symbols.
   */
  public final ModuleMethod Socio111$Initialize;
  public final ModuleMethod Socio111$TitlebarBackButtonClicked;
  public final ModuleMethod Socio111$BackPressed;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod a5$Click;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Every SimpleSymbol goes through readResolve, so it is interned and identical to any other
    // symbol with the same name. Environment lookups and property calls depend on that identity.
    try {
      Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit224 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit223 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit222 = new FString("com.google.appinventor.components.runtime.Network");
      Lit221 = new FString("com.google.appinventor.components.runtime.Network");
      Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit219 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit215 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit214 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The PairWithPosition constants are argument-type lists, here (number number), that travel
      // with callYailPrimitive and callComponentMethod calls. The large integers in them are
      // source positions.
      Lit210 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1266238), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1266230);
      Lit44 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit209 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1266218);
      Lit208 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265986), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265978);
      Lit207 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265903), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265897);
      Lit206 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265881), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265873);
      Lit205 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1265860);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit200 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.puravidaapps.TaifunFile");
      Lit195 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      Lit194 = new FString("com.puravidaapps.TaifunFile");
      Lit193 = new FString("com.google.appinventor.components.runtime.Download");
      Lit192 = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Download");
      Lit189 = (SimpleSymbol) new SimpleSymbol("a5$Click").readResolve();
      Lit188 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1143602), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1143597), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1143591);
      Lit187 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1143366), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1143360);
      Lit186 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 1142944);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(new int[]{-12627531, 0});
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = IntNum.make(new int[]{-1, 0});
      Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
      Lit171 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 955186), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 955181), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 955175);
      Lit170 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 954950), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 954944);
      Lit169 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 954528);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[]{-12627531, 0});
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(new int[]{-1, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766770), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766765), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766759);
      Lit153 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766534), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766528);
      Lit152 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 766112);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(new int[]{-12627531, 0});
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(new int[]{-1, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 570162), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 570157), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 570151);
      Lit136 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 569926), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 569920);
      Lit135 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 569504);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(new int[]{-12627531, 0});
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(new int[]{-1, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381746), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381741), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381735);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit116 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381510), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381504);
      Lit115 = (SimpleSymbol) new SimpleSymbol("DownloadFileToASD").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit110 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 381088);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit107 = IntNum.make(14);
      Lit106 = IntNum.make(new int[]{-12627531, 0});
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit99 = IntNum.make(16);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit88 = IntNum.make(-1098);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit86 = IntNum.make(-2);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit81 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Socio111$BackPressed").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Socio111$TitlebarBackButtonClicked").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Socio111$Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
      Lit74 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 104192);
      Lit73 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      Lit72 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 103969);
      Lit71 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit70 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 103746);
      Lit69 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit68 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 103523);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit65 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 103300);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      Lit58 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102813), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102808);
      Lit57 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102796);
      Lit56 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102648), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102640);
      Lit55 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 102628);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit49 = IntNum.make(21);
      Lit48 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit47 = IntNum.make(new int[]{-12627531, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34352), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34344);
      Lit39 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34060), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34052);
      Lit38 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34040);
      Lit37 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33906), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33898);
      Lit36 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33787), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33779);
      Lit35 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33495), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33487);
      Lit34 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33475);
      Lit33 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33341), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33333);
      Lit32 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33226), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33218);
      Lit31 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33038), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33033);
      Lit30 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33021);
      Lit29 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 32868), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 32863);
      Lit28 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34352), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34344);
      Lit27 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34060), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34052);
      Lit26 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 34040);
      Lit25 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33906), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33898);
      Lit24 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33787), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33779);
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit20 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33495), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33487);
      // Lit19 (3) is the AD limit used by the ad conditions. It is also the AlignHorizontal value
      // given to the form and to the scroll arrangement.
      Lit19 = IntNum.make(3);
      Lit18 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33475);
      Lit17 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33341), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33333);
      // Lit16 (2) is the cap on g$admob in the show conditions, and also every row's AlignVertical
      // value.
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$admob").readResolve();
      Lit14 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33226), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33218);
      // Lit13 (1) is the step added to g$first, g$admob and AD. It is also the bound in AdClosed's
      // g$admob test and the Shape value of every button.
      Lit13 = IntNum.make(1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit10 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33038), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33033);
      Lit9 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 33021);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit6 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 32868), "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Socio111.yail", 32863);
      // Lit5 (0) is the starting value of both counters and the AD value that triggers the first
      // ad load.
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Socio111").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged, which aborts class
      // initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. Each step checks the runtime's REPL flag. When the flag is set, the item is
   * applied to the current form at once and any value is written to the context's consumer;
   * otherwise it is queued for $define. The order of addToComponents calls matters, because
   * $define constructs components in this order and looks each container up by symbol.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's body first, so runtime variables such as the REPL flag are set
    // before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // The global-variable environment is named after the form symbol with a suffix, e.g.
    // Socio111-global-vars. The null check only guards the conversion of the appended string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and filled only in $define, after this body has finished or failed.
    Socio111 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$ads is recorded first. The click handlers later fetch it and call it with no arguments, so
    // its value has to be callable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn7);
    }
    // g$admob counts interstitial show attempts. In REPL mode it is bound to the literal 0;
    // otherwise its thunk supplies the start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn13);
    }
    // g$first guards the first ad load. The ad logic requests that load only while g$first is 0,
    // then increments it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn14);
    }
    // Form properties. In REPL mode they are set immediately. Otherwise the same block is wrapped
    // in a Promise so $define forces it exactly once, after globals exist and before component
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit19, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Class_10", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Class - 11", Lit44);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Quicksand-SemiBold.ttf", Lit44), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler needs two steps: binding it under its full event symbol, and registering the
      // event. dispatchEvent first checks the component name in the environment and then fetches
      // the handler under the full name.
      runtime.addToCurrentFormEnvironment(Lit76, this.Socio111$Initialize);
    } else {
      addToFormEnvironment(Lit76, this.Socio111$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Socio111", "Initialize");
    } else {
      addToEvents(Lit0, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Socio111$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit78, this.Socio111$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Socio111", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Socio111$BackPressed);
    } else {
      addToFormEnvironment(Lit80, this.Socio111$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Socio111", "BackPressed");
    } else {
      addToEvents(Lit0, Lit81);
    }
    // FALSE as the last argument means the component has no property thunk. $define skips such
    // entries when applying properties.
    this.Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit83, Lit59, Boolean.FALSE);
    }
    // The scroll arrangement is parented to the form. All five rows name it as their container, so
    // it must be recorded before them.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit61, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit89, Lit61, lambda$Fn21);
    }
    // First chapter row: a horizontal arrangement inside the scroll arrangement holding a label, a
    // spacer and button a1. They are recorded in that order and are therefore created in that
    // order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, lambda$Fn22), result);
    } else {
      addToComponents(Lit61, Lit95, Lit91, lambda$Fn23);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, lambda$Fn24), result);
    } else {
      addToComponents(Lit91, Lit101, Lit97, lambda$Fn25);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, Boolean.FALSE), result);
    } else {
      addToComponents(Lit91, Lit104, Lit103, Boolean.FALSE);
    }
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit105, Lit66, lambda$Fn26), result);
    } else {
      addToComponents(Lit91, Lit109, Lit66, lambda$Fn27);
    }
    // a1's Click handler is bound and registered only after a1 itself has been recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.a1$Click);
    } else {
      addToFormEnvironment(Lit120, this.a1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      addToEvents(Lit66, Lit121);
    }
    // Second row, same pattern as the first: arrangement, label, spacer, button a2, then its Click
    // handler.
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit122, Lit123, lambda$Fn28), result);
    } else {
      addToComponents(Lit61, Lit125, Lit123, lambda$Fn29);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn30), result);
    } else {
      addToComponents(Lit123, Lit128, Lit127, lambda$Fn31);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, Boolean.FALSE), result);
    } else {
      addToComponents(Lit123, Lit131, Lit130, Boolean.FALSE);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit69, lambda$Fn32), result);
    } else {
      addToComponents(Lit123, Lit134, Lit69, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.a2$Click);
    } else {
      addToFormEnvironment(Lit138, this.a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(Lit69, Lit121);
    }
    // Third row. Unlike the other spacers, Space1_copy1 has a property thunk, which sets its
    // height.
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit139, Lit140, lambda$Fn34), result);
    } else {
      addToComponents(Lit61, Lit142, Lit140, lambda$Fn35);
    }
    this.Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn36), result);
    } else {
      addToComponents(Lit140, Lit145, Lit144, lambda$Fn37);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn38), result);
    } else {
      addToComponents(Lit140, Lit148, Lit147, lambda$Fn39);
    }
    this.a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit149, Lit71, lambda$Fn40), result);
    } else {
      addToComponents(Lit140, Lit151, Lit71, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.a3$Click);
    } else {
      addToFormEnvironment(Lit155, this.a3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(Lit71, Lit121);
    }
    // Fourth row, for button a4.
    this.Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit156, Lit157, lambda$Fn42), result);
    } else {
      addToComponents(Lit61, Lit159, Lit157, lambda$Fn43);
    }
    this.Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn44), result);
    } else {
      addToComponents(Lit157, Lit162, Lit161, lambda$Fn45);
    }
    this.Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, Boolean.FALSE), result);
    } else {
      addToComponents(Lit157, Lit165, Lit164, Boolean.FALSE);
    }
    this.a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit166, Lit73, lambda$Fn46), result);
    } else {
      addToComponents(Lit157, Lit168, Lit73, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.a4$Click);
    } else {
      addToFormEnvironment(Lit172, this.a4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "Click");
    } else {
      addToEvents(Lit73, Lit121);
    }
    // Fifth row, for button a5.
    this.Horizontal_Arrangement1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit173, Lit174, lambda$Fn48), result);
    } else {
      addToComponents(Lit61, Lit176, Lit174, lambda$Fn49);
    }
    this.Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn50), result);
    } else {
      addToComponents(Lit174, Lit179, Lit178, lambda$Fn51);
    }
    this.Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit180, Lit181, Boolean.FALSE), result);
    } else {
      addToComponents(Lit174, Lit182, Lit181, Boolean.FALSE);
    }
    this.a5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit183, Lit75, lambda$Fn52), result);
    } else {
      addToComponents(Lit174, Lit185, Lit75, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.a5$Click);
    } else {
      addToFormEnvironment(Lit189, this.a5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5", "Click");
    } else {
      addToEvents(Lit75, Lit121);
    }
    // The non-visible components follow, all parented to the form directly.
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn54), result);
    } else {
      addToComponents(Lit0, Lit193, Lit191, lambda$Fn55);
    }
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit63, lambda$Fn56), result);
    } else {
      addToComponents(Lit0, Lit196, Lit63, lambda$Fn57);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit117, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit198, Lit117, Boolean.FALSE);
    }
    // The interstitial ad component is recorded before its three handlers: AdFailedToLoad,
    // AdClosed and AdLoaded.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit11, lambda$Fn58), result);
    } else {
      addToComponents(Lit0, Lit201, Lit11, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit202, this.AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit11, Lit203);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit211, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit11, Lit212);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit213, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit214);
    }
    // Recorded without a property thunk; the click handlers call its DownloadFileToASD method with
    // a URL and a file name.
    this.DownloadToASD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit114, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit216, Lit114, Boolean.FALSE);
    }
    // The activity starter's property thunk sets the intent action and the data type. The click
    // handlers set only DataUri before starting it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit111, lambda$Fn62), result);
    } else {
      addToComponents(Lit0, Lit220, Lit111, lambda$Fn63);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit222, Lit21, Boolean.FALSE);
    }
    // Recorded last among the components; every ad condition reads its "AD" value.
    this.StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit7, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit224, Lit7, Boolean.FALSE);
    }
    // Called after every item has been recorded or applied. In non-REPL mode no component exists
    // yet at this point.
    runtime.initRuntime();
  }

  /**
   * Condition thunk: g$admob < 2, with the runtime's null value as the default if the global is
   * unbound. For example, g$admob 1 gives true and 2 gives false.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit33, "<");
  }

  /**
   * Condition thunk: AD <= 3, where AD is StaticVariable1's value for the key "AD". AD 3 passes
   * and 4 fails.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit34), Lit19), Lit35, "<=");
  }

  /**
   * Same test as lambda10 (g$admob < 2), built with its own type-list constants.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit37, "<");
  }

  /**
   * Same test as lambda11 (AD <= 3), with its own type-list constants.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit38), Lit19), Lit39, "<=");
  }

  /**
   * Ad decision. While g$first is 0 and AD is 0, it only requests a load and increments g$first.
   * Otherwise, if the combined condition of two thunks holds, it shows the ad when connected and
   * increments g$admob. The result is the value of the last global assignment, or the empty value
   * when nothing was counted.
   */
  static Object lambda3() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=") != Boolean.FALSE) {
      // With g$first and AD both 0, only a load is requested. g$first then becomes 1, so later
      // calls skip this step and go straight to the show path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit9), Lit5), Lit10, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "+"));
      }
      // The two thunks are combined with the runtime's delayed "and", so the second is evaluated
      // only if the first is true. A false result ends the call with nothing changed.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) == Boolean.FALSE) {
        return Values.empty;
      }
      // The ad is shown only when Network1 reports a connection. g$admob is incremented either
      // way, so a failed check while offline still counts toward the cap.
      if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit24, "+"));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) == Boolean.FALSE) {
      return Values.empty;
    } else {
      if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit28, "+"));
    }
  }

  /**
   * Condition thunk: g$admob < 2, as in lambda10.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, "<");
  }

  /**
   * Condition thunk: AD <= 3. It calls GetValue on StaticVariable1 each time, so it sees any
   * update AdClosed has made.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit18), Lit19), Lit20, "<=");
  }

  /**
   * Condition thunk: g$admob < 2, with separate type-list constants.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit25, "<");
  }

  /**
   * Condition thunk: AD <= 3, with separate type-list constants.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit26), Lit19), Lit27, "<=");
  }

  /**
   * A thunk whose result is the procedure lambda$Fn8 itself, not a call of it. A global created
   * from this thunk therefore holds a callable value.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Same decision as lambda3, step for step. It uses its own procedure objects lambda$Fn9 to
   * lambda$Fn12 and type lists Lit29 to Lit40. Example: g$first 1, g$admob 0, AD 2 and a
   * connection give one ShowInterstitialAd call, leaving g$admob at 1.
   */
  static Object lambda9() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit29, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit30), Lit5), Lit31, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        // The first load increments g$first from 0 to 1; g$admob is not touched on this path.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit32, "+"));
      }
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) == Boolean.FALSE) {
        return Values.empty;
      }
      // The connection check gates only the show call; the increment on the next line always runs.
      if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit36, "+"));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}) == Boolean.FALSE) {
      return Values.empty;
    } else {
      if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
      }
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit40, "+"));
    }
  }

  /**
   * Value thunk returning 0, used as a counter's start value in the non-REPL path.
   */
  static IntNum lambda14() {
    return Lit5;
  }

  /**
   * Also returns 0; its twin serves the other counter.
   */
  static IntNum lambda15() {
    return Lit5;
  }

  /**
   * Form-property block, run when $define forces its Promise. It sets alignment, app id, app name,
   * background colour, minimum SDK 21, shared-text mode, options menu, title and title-bar font,
   * in that order. The result of the last setter is returned.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Class_10", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Class - 11", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Quicksand-SemiBold.ttf", Lit44);
  }

  /**
   * Runs once the screen is up. If the combined condition holds, an interstitial load is requested
   * and the progress bar stays up until AdLoaded or AdFailedToLoad swaps it for the list.
   * Otherwise the list is revealed at once. Then each button whose local PDF already exists is
   * relabelled "View".
   */
  public Object Socio111$Initialize() throws Throwable {
    // Marks this form as the runtime's current form before any component call; every handler does
    // this first.
    runtime.setThisForm();
    // The combined condition comes from two thunks: lambda17 checks the network, and lambda18
    // nests an AD <= 3 and AD != 0 pair. With no connection, or AD 0 or above 3, the fallback
    // branch runs.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
    }
    // Shows the title-bar back button, whose click closes the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit52);
    // The five local paths are checked independently, so any subset of buttons may become "View".
    // A missing file leaves its button at "Download".
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy101.pdf"), Lit65) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
    }
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy102.pdf"), Lit68) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
    }
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy103.pdf"), Lit70) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
    }
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy104.pdf"), Lit72) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
    }
    // The last check returns the setter's result, or the empty value when the fifth file is
    // absent.
    return runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy105.pdf"), Lit74) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44) : Values.empty;
  }

  /**
   * Condition thunk: the result of Network1.IsConnected.
   */
  static Object lambda17() {
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Nested delayed "and" of lambda$Fn18 and lambda$Fn19. It is true only when both hold.
   */
  static Object lambda18() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
  }

  /**
   * Condition thunk: AD <= 3.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit55), Lit19), Lit56, "<=");
  }

  /**
   * Condition thunk: AD is not equal to 0. AD 0 fails and AD 2 passes, so the very first visit
   * never loads an ad from Initialize.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit57), Lit5), Lit58, "not =");
  }

  /**
   * Closes the screen through the runtime's close-screen primitive, with no arguments or argument
   * types.
   */
  public Object Socio111$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Treats the hardware back button exactly like the title-bar back button.
   */
  public Object Socio111$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Scroll-arrangement properties: horizontal alignment 3, then height Lit86 and width Lit88. It
   * starts invisible, so the list appears only when one of the reveal paths runs.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit86, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit88, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
  }

  /**
   * Same scroll-arrangement block as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit86, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit88, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
  }

  /**
   * First row's properties: vertical alignment 2, background Lit93, width Lit86, and card style
   * on.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit93, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda23, for the first row.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit93, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * First label: font size 16, an imported typeface file, width Lit86, and the chapter 1 title as
   * its text.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "Chapter 1 Sociology and Society", Lit44);
  }

  /**
   * Same block as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "Chapter 1 Sociology and Society", Lit44);
  }

  /**
   * Button a1's properties: background colour, font size 14, shape 1 and the starting text
   * "Download". The text is overwritten by Initialize or a1$Click.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit106, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
  }

  /**
   * Same block as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit106, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
  }

  /**
   * Opens chapter 1's PDF if it exists locally; otherwise starts its download. The existence test
   * decides the branch at each click, so a click that starts a download and the next click can
   * take different paths.
   */
  public Object a1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy101.pdf"), Lit110) != Boolean.FALSE) {
      // The activity starter receives the local file URI as its DataUri and then starts. Together
      // with the VIEW action and PDF type from its property thunk, this asks the system to open
      // the file.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy101.pdf", Lit44);
      runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
      // p$ads is then looked up and applied with no arguments. Its value must be a procedure for
      // this call to succeed.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The file is missing, so a download of the remote PDF under the given file name is started.
    // The button turns to "View" at once, and a dialog with message, title and button text asks
    // the user to wait for the download to finish.
    runtime.callComponentMethod(Lit114, Lit115, LList.list2("https://ncert.nic.in/textbook/pdf/kesy101.pdf", "kesy101.pdf"), Lit116);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
    return runtime.callComponentMethod(Lit117, Lit118, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit119);
  }

  /**
   * Second row's properties, same values as the first row apart from the background constant
   * Lit124.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Second label: same style as the first, with chapter 2's title.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "Chapter 2 Terms, Concepts and Their Use in Sociology", Lit44);
  }

  /**
   * Same block as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "Chapter 2 Terms, Concepts and Their Use in Sociology", Lit44);
  }

  /**
   * Button a2's properties: background, size 14, shape 1 and the text "Download".
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit133, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
  }

  /**
   * Same block as lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit133, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
  }

  /**
   * Same flow as a1$Click for chapter 2's file name and button a2.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy102.pdf"), Lit135) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy102.pdf", Lit44);
      runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit114, Lit115, LList.list2("https://ncert.nic.in/textbook/pdf/kesy102.pdf", "kesy102.pdf"), Lit136);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
    return runtime.callComponentMethod(Lit117, Lit118, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit137);
  }

  /**
   * Third row's properties: vertical alignment 2, background, width and card style.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Third label: chapter 3's title, in the same style as the other labels.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Chapter 3 Understanding Social Institutions", Lit44);
  }

  /**
   * Same block as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Chapter 3 Understanding Social Institutions", Lit44);
  }

  /**
   * Sets only the height of the third row's spacer, to Lit86. The other spacers keep their
   * defaults.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit86, Lit42);
  }

  /**
   * Same block as lambda39.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit86, Lit42);
  }

  /**
   * Button a3's properties: background, size 14, shape 1 and the text "Download".
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit150, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
  }

  /**
   * Same block as lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit150, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
  }

  /**
   * Same flow as a1$Click for chapter 3's file and button a3.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy103.pdf"), Lit152) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy103.pdf", Lit44);
      runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit114, Lit115, LList.list2("https://ncert.nic.in/textbook/pdf/kesy103.pdf", "kesy103.pdf"), Lit153);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
    return runtime.callComponentMethod(Lit117, Lit118, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit154);
  }

  /**
   * Fourth row's properties.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Fourth label: chapter 4's title.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Chapter 4 Culture and Socialisation", Lit44);
  }

  /**
   * Same block as lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Chapter 4 Culture and Socialisation", Lit44);
  }

  /**
   * Button a4's properties, the same values as the other buttons.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit167, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
  }

  /**
   * Same block as lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit167, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
  }

  /**
   * Same flow as a1$Click for chapter 4's file and button a4.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy104.pdf"), Lit169) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy104.pdf", Lit44);
      runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit114, Lit115, LList.list2("https://ncert.nic.in/textbook/pdf/kesy104.pdf", "kesy104.pdf"), Lit170);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
    return runtime.callComponentMethod(Lit117, Lit118, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit171);
  }

  /**
   * Fifth row's properties.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit175, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit92, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit175, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Boolean.TRUE, Lit52);
  }

  /**
   * Fifth label: chapter 5's title.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Chapter 5 Doing Sociology: Research Methods", Lit44);
  }

  /**
   * Same block as lambda51.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit99, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit100, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit87, Lit86, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Chapter 5 Doing Sociology: Research Methods", Lit44);
  }

  /**
   * Button a5's properties.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit184, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
  }

  /**
   * Same block as lambda53.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit184, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit107, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
  }

  /**
   * Same flow as a1$Click for chapter 5's file and button a5.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy105.pdf"), Lit186) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/kesy105.pdf", Lit44);
      runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit114, Lit115, LList.list2("https://ncert.nic.in/textbook/pdf/kesy105.pdf", "kesy105.pdf"), Lit187);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44);
    return runtime.callComponentMethod(Lit117, Lit118, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit188);
  }

  /**
   * Sets Download1's AllowedOverRoaming property to true.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda55.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.TRUE, Lit52);
  }

  /**
   * Turns on the file component's SuppressWarnings property before Initialize calls its Exists
   * method.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit195, Boolean.TRUE, Lit52);
  }

  /**
   * Same block as lambda57.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit195, Boolean.TRUE, Lit52);
  }

  /**
   * Sets the interstitial component's AdUnitID property from a string literal.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit200, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit44);
  }

  /**
   * Same block as lambda59.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit200, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit44);
  }

  /**
   * On any load failure, the list is revealed the same way as in AdLoaded. The error code and
   * message are passed through sanitizeComponentData, and the results are not used.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
  }

  /**
   * Counts a closed ad by writing AD + 1 back under "AD". Another load is requested only while
   * g$admob <= 1 and the combined thunk condition holds. For example, g$admob 1 passes the first
   * test, but g$admob 2 ends the handler with the empty value.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // A read-modify-write of the stored counter: GetValue("AD"), add 1, then Set("AD", result). AD
    // 2 becomes 3.
    runtime.callComponentMethod(Lit7, Lit204, LList.list2("AD", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit205), Lit13), Lit206, "+")), Lit207);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit208, "<=") != Boolean.FALSE) {
      return runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61}) != Boolean.FALSE ? runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty) : Values.empty;
    }
    return Values.empty;
  }

  /**
   * Condition thunk: the result of Network1.IsConnected.
   */
  static Object lambda61() {
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Condition thunk: AD strictly below 3, unlike the <= 3 tests elsewhere. AD 2 passes, but AD 3
   * fails.
   */
  static Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit209), Lit19), Lit210, "<");
  }

  /**
   * Reveals the list by hiding the progress bar and showing the scroll arrangement. It does not
   * show the ad; ShowInterstitialAd is called only in lambda3 and lambda9.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
  }

  /**
   * Sets the activity starter's action to the standard view intent and its data type to the PDF
   * MIME type. Each click then supplies only the file URI.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit218, "android.intent.action.VIEW", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, "application/pdf", Lit44);
  }

  /**
   * Same block as lambda63.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit218, "android.intent.action.VIEW", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, "application/pdf", Lit44);
  }

  /**
   * Returns the runtime class's simple name; for a Button this is "Button". dispatchGenericEvent
   * uses it to build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with the ~A directives, then binds the name. Binding a name that is already
   * present replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload uses FALSE as the default, which is why callers compare results with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs the body to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value, logging first in the same way as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. Because of this, $define must reverse the list to get
   * containers before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list so thunks run in recording order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert with an "End Application" button. The title is the error type for
   * YailRuntimeError, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the throwable through Kawa's named-part lookup, so any exception type
      // works. A null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler. It returns true only when a handler ran without throwing. It
   * returns false for an unbound component name, for a different object bound under that name, or
   * for any exception, which is either reported or turned into a PermissionDenied event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name is no longer bound, so the delegation is removed and the event is left unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler is looked up under the full event name, such as a1$Click, which the body bound
      // in the form environment.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array becomes a Scheme list whose elements are spread as the
        // handler's parameters. AdFailedToLoad receives two, and Click handlers receive none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The condition is true only when the form itself raised a PermissionNeeded event; that
        // case is shown as a runtime error. In every other case, including any component's
        // exception, the form's PermissionDenied event fires with the needed permission.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
          return false;
        }
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Runs an optional catch-all handler for a component class and event. The handler is called with
   * the component, the notAlreadyHandled flag and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is built from the class's simple name. For example, a Button's Click
    // becomes any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound symbol yields FALSE from the lookup, so without a generic handler nothing runs
    // and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The list passed is (component, TRUE or FALSE, args...), so the handler takes two more
        // parameters than the event itself supplies.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event is
        // reported as an error, and everything else raises PermissionDenied.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, builds the full event name with EventDispatcher, and looks
   * that symbol up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the recorded lists. The order is: run the body, bind the form, register
   * events, construct components, create globals, force the after-creation promises, run the
   * property thunks, then call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa procedures it calls
      // resolve under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, and $define carries on with whatever the body had
        // recorded before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Socio111 = this;
      // The form is bound under its own symbol. Top-level components name it as their container,
      // and dispatchEvent checks that binding for form events.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs newest first and registers each component and event name as strings. Null
      // names are passed on as null.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once into recording order and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Recorded after the body, so it sits at the front of the list, and after the reversal
        // below it is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Each record's container symbol is looked up in the environment. The class named by the
        // string is then constructed with that container as its one argument, so a container must
        // appear earlier in the list than its children.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field of the same name and bound under that
          // symbol. Later calls reach it both ways.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created in recording order: p$ads, g$admob and g$first, then the runtime's
        // null value. Each thunk is called once and its result is bound.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing evaluates each Promise once; here that sets the form's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run only after every component exists, so one block may touch any
        // component. Records holding FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Triggers each component's Initialize in creation order. The object is fetched from the
        // field set during construction.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols a1 and
   * $Click give a1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is pushed onto the front, so the list is built backwards and reversed in place
        // before string-append.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each callable in a ModuleMethod that dispatches through one
   * shared frame by index. The last argument packs the arity as max<<12 | min. For example, 4097
   * is exactly one argument, 8194 two, 8193 one or two (matching the two lookup overloads), 16388
   * four, and 0 none.
   */
  public Socio111() {
    ModuleInfo.register(this);
    Socio111$frame frame = new Socio111$frame();
    // The frame needs a back-reference to this instance in order to reach its methods and fields.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit225, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit226, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit227, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit231, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit232, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit233, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit234, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit235, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit236, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit238, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only this thunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    // Bound to *the-null-value* by $define after the component records are reversed.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Socio111$Initialize = new ModuleMethod(frame, 37, Lit76, 0);
    this.Socio111$TitlebarBackButtonClicked = new ModuleMethod(frame, 38, Lit78, 0);
    this.Socio111$BackPressed = new ModuleMethod(frame, 39, Lit80, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.a1$Click = new ModuleMethod(frame, 48, Lit120, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.a2$Click = new ModuleMethod(frame, 55, Lit138, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    this.a3$Click = new ModuleMethod(frame, 64, Lit155, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    this.a4$Click = new ModuleMethod(frame, 71, Lit172, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    this.a5$Click = new ModuleMethod(frame, 78, Lit189, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 85, Lit202, 8194);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 88, Lit211, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 89, Lit213, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers can test for a missing binding by comparing with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with a void consumer, so values the body writes in REPL mode are
   * discarded. The caller's consumer is restored afterwards.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Saves the caller's consumer and swaps in VoidConsumer before the body runs.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the caught throwable, or null on success, together with the saved
    // consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
