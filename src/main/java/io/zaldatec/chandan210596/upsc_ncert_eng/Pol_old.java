/*
 * Runs one App Inventor screen that lists five documents, each in a row with a label and a button.
 * The button downloads its PDF, or hands it to another app through an Android VIEW intent once the
 * file exists on storage, and interstitial ads are paced by counters held in global variables.
 * Setup has two phases: run() records components, events, global variables and deferred property
 * blocks in cons lists (or applies them at once when the runtime is in REPL mode), and $define
 * replays those lists in declaration order. Events reach handlers through dispatchEvent, which
 * finds a procedure stored in the form environment under a component$event symbol.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * @noinspection ALL
 */
public class Pol_old extends Form implements Runnable {

  /**
   * The Lit fields are constants filled once by the static initializer. They hold SimpleSymbol
   * names for components, properties, methods and globals, numbers wrapped as IntNum or DFloNum,
   * FString class names used to create components, and PairWithPosition lists of type names (text,
   * number, any) that tell the runtime how to coerce the arguments of a call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final IntNum Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final DFloNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  /**
   * Static handle to the running screen. run() sets it to null, and $define sets it to this only
   * after run() returns, so it stays null while the setup lists are being recorded.
   */
  public static Pol_old Pol_old;
  /**
   * Set to false at the start of run(); none of the shown handlers read it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null. run() nulls it again while recording the component, and
   * $define stores the created object through a field set keyed by the component symbol. Each
   * field name must therefore match its symbol exactly: Label2 with Lit85, a1 with Lit66, and so
   * on.
   */
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy2_copy;
  public SpaceView Space2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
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
  public Label Label2;
  public Button a1;
  public Button a2;
  public Button a3;
  public Button a4;
  public Button a5;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public TaifunFile TaifunFile1;
  public AdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter Activity_Starter1;
  public DownloadToASD DownloadToASD1;
  public Network Network1;
  /**
   * Pending-work lists that the addTo methods fill during run(). Each addition is consed onto the
   * front, so the lists hold entries newest first. $define reverses the component, global-variable
   * and after-creation lists before use, and registers events in list order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form, its components and its event handler procedures.
   * addToGlobalVarEnvironment writes into global$Mnvar$Mnenvironment, which receives p$ads,
   * g$admob, g$first and *the-null-value* during $define. run() creates both environments, naming
   * them after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for unnamed blocks: conditions, initial values, property blocks and the ad
   * routine. Each is created in the constructor with its own frame index, and the runtime receives
   * it as a thunk to call later.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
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
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  /**
   * Named procedures for runtime helpers and event handlers. run() puts each handler into the form
   * environment under the symbol it was built with, such as a1$Click, and dispatchEvent looks it
   * up by that symbol.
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
  public final ModuleMethod Pol_old$Initialize;
  public final ModuleMethod Pol_old$BackPressed;
  public final ModuleMethod Pol_old$TitlebarBackButtonClicked;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod a3$Click;
  public final ModuleMethod a4$Click;
  public final ModuleMethod a5$Click;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    try {
      // This path string is stored in every PairWithPosition below, together with a position
      // number.
      String sourcePath = "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/Pol_old.yail";
      // readResolve returns the interned symbol for each name, so the symbols built here are the
      // same objects that the environments and the runtime compare against.
      Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names come in pairs of equal FStrings. run() passes one of each pair to
      // the REPL call and the other to addToComponents, as with Lit221 and Lit222 for
      // StaticVariable1.
      Lit222 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit221 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit220 = new FString("com.google.appinventor.components.runtime.Network");
      Lit219 = new FString("com.google.appinventor.components.runtime.Network");
      Lit218 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit217 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit207 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit203 = new FString("com.puravidaapps.TaifunFile");
      Lit202 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
      Lit201 = new FString("com.puravidaapps.TaifunFile");
      Lit200 = (SimpleSymbol) new SimpleSymbol("a5$Click").readResolve();
      // Lit44, the text type name, is assigned before the lists that use it, because the static
      // fields are filled in the order written here.
      Lit44 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for a5$Click: three text slots for the message, title and button strings of
      // ShowMessageDialog (Lit199), two for the address and file name of DownloadFileToASD
      // (Lit198), and one for the path given to Exists (Lit197).
      Lit199 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1217401), sourcePath, 1217396), sourcePath, 1217390);
      Lit198 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1217165), sourcePath, 1217159);
      Lit197 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1216676);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      // Background color of the a5 button. The same IntNum value is given to every Download button
      // and, through Lit47, to the form.
      Lit195 = IntNum.make(new int[]{-12627531, 0});
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label1_copy2_copy").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row background for Horizontal_Arrangement1_copy2_copy. The same value is used for the
      // other rows and as the TextColor of Label2 through Lit90.
      Lit186 = IntNum.make(new int[]{-1, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2_copy").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
      // The a4$Click type lists follow the same three, two and one text pattern as those for a5,
      // with their own positions.
      Lit182 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1028964), sourcePath, 1028959), sourcePath, 1028953);
      Lit181 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1028728), sourcePath, 1028722);
      Lit180 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 1028260);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(new int[]{-12627531, 0});
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(new int[]{-1, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 840554), sourcePath, 840549), sourcePath, 840543);
      Lit164 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 840318), sourcePath, 840312);
      Lit163 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 839844);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(new int[]{-12627531, 0});
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(new int[]{-1, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 643942), sourcePath, 643937), sourcePath, 643931);
      Lit147 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 643706), sourcePath, 643700);
      Lit146 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 643236);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(new int[]{-12627531, 0});
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = IntNum.make(new int[]{-1, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit132, the Click event name, is shared by all five button registrations in run(). The
      // handler symbols a1$Click to a5$Click join each button name with that event.
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 455544), sourcePath, 455539), sourcePath, 455533);
      // ShowMessageDialog on Notifier1 tells the user a download has started.
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit127 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty, sourcePath, 455308), sourcePath, 455302);
      // DownloadFileToASD on DownloadToASD1 is the download call made by each button when its file
      // is missing.
      Lit126 = (SimpleSymbol) new SimpleSymbol("DownloadFileToASD").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
      // Activity_Starter1 gets a per-file DataUri and then StartActivity. Its Action and DataType
      // are fixed once by its init thunk.
      Lit124 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit121 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 454820);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Lit118 (14) is the font size of every Download button.
      Lit118 = IntNum.make(14);
      Lit117 = IntNum.make(new int[]{-12627531, 0});
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Lit110 (16) is the font size of every row label.
      Lit110 = IntNum.make(16);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Lit105 (-2) is the Width of each row and label and also the Height of Space1_copy1.
      // Changing it affects all of them.
      Lit105 = IntNum.make(-2);
      Lit104 = IntNum.make(new int[]{-1, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit99 is the Width of Vertical_Scroll_Arrangement1, and Lit95 is the Height of Space2.
      Lit99 = IntNum.make(-1098);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = IntNum.make(-1001);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[]{-1, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Lit87 (12.5) is the font size of Label2, the only DFloNum constant here.
      Lit87 = DFloNum.make(12.5);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit81 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Pol_old$TitlebarBackButtonClicked").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Pol_old$BackPressed").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Pol_old$Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
      Lit74 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 104211);
      Lit73 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      Lit72 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 103984);
      Lit71 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      Lit70 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 103757);
      Lit69 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      Lit68 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 103530);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      Lit65 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 103303);
      // Exists on TaifunFile1 decides, per file, whether a button shows View or downloads.
      Lit64 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      // Lit58 (any any) is the type list for the not-equal test in lambda20.
      Lit58 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 102813), sourcePath, 102808);
      Lit57 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 102796);
      Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit56 (number number) is the type list for the <= test in lambda19.
      Lit56 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 102648), sourcePath, 102640);
      Lit55 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 102628);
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
      // Lit24 to Lit40 are two matching sets of type lists, for lambda3 and for lambda9. Lit28
      // repeats the positions of Lit40 and Lit27 those of Lit39, because each copy of the ad
      // routine refers to its own constants.
      Lit40 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 34352), sourcePath, 34344);
      Lit39 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 34060), sourcePath, 34052);
      Lit38 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 34040);
      Lit37 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33906), sourcePath, 33898);
      Lit36 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33787), sourcePath, 33779);
      Lit35 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33495), sourcePath, 33487);
      Lit34 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 33475);
      Lit33 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33341), sourcePath, 33333);
      Lit32 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33226), sourcePath, 33218);
      Lit31 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 33038), sourcePath, 33033);
      Lit30 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 33021);
      Lit29 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 32868), sourcePath, 32863);
      Lit28 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 34352), sourcePath, 34344);
      Lit27 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 34060), sourcePath, 34052);
      Lit26 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 34040);
      Lit25 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33906), sourcePath, 33898);
      Lit24 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33787), sourcePath, 33779);
      // ShowInterstitialAd displays the loaded ad. It is only called after IsConnected on Network1
      // returns something other than Boolean.FALSE.
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit20 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33495), sourcePath, 33487);
      // Lit19 (3) is the upper limit in the AD <= tests and also the value of AlignHorizontal on
      // the form and on the scroll arrangement.
      Lit19 = IntNum.make(3);
      Lit18 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 33475);
      Lit17 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33341), sourcePath, 33333);
      // Lit16 (2) is the limit in the g$admob < tests and the AlignVertical value of every row.
      Lit16 = IntNum.make(2);
      // g$admob counts passes through the branch that may show an ad.
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$admob").readResolve();
      Lit14 = PairWithPosition.make(Lit42,
          PairWithPosition.make(Lit42, LList.Empty, sourcePath, 33226), sourcePath, 33218);
      // Lit13 (1) is the step added to both counters. It is also used as TextAlignment for Label2
      // and as the Shape of the buttons.
      Lit13 = IntNum.make(1);
      Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit10 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 33038), sourcePath, 33033);
      Lit9 = PairWithPosition.make(Lit44, LList.Empty, sourcePath, 33021);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit6 = PairWithPosition.make(Lit237,
          PairWithPosition.make(Lit237, LList.Empty, sourcePath, 32868), sourcePath, 32863);
      // Lit5 (0) is the starting value of both counters and the value compared against in the
      // equality tests.
      Lit5 = IntNum.make(0);
      // g$first is the counter for the load-only first pass of the ad routine.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
      // p$ads is a global variable holding a procedure. The click handlers call it with no
      // arguments after opening a PDF.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
      // *the-null-value* is added as a global by $define, with a thunk as its initializer.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses the getMessage symbol to read an exception's message by name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Pol_old").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable escape the static initializer unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor builds one ModuleMethod per procedure. Each one points at the same frame
   * object and carries an index that the frame uses to choose which body runs.
   */
  public Pol_old() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    Pol_old$frame frame = new Pol_old$frame();
    // The frame reaches this screen's instance methods, such as the click handlers, through $main.
    frame.$main = this;
    // The last argument packs the allowed argument counts as max × 4096 + min. For example, 4097 =
    // 1×4096+1 means exactly one argument, 8193 = 2×4096+1 allows one or two (matching both
    // lookupInFormEnvironment overloads), and 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit223, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit224, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit229, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit230, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit231, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit232, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit233, 4097);
    // process-exception is named with a plain string here, not a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit234, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit236, 8194);
    // The null-value thunk carries a source-location property. $define registers lambda$Fn1, this
    // same object, as the initializer of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Indexes 19 to 90 run in block order, but the numbers in the field names do not: lambda$Fn2
    // gets 23, after lambda$Fn3 to lambda$Fn6. The index, not the field name, decides which body
    // runs.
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
    // The screen-level handlers take no arguments, so their arity is 0.
    this.Pol_old$Initialize = new ModuleMethod(frame, 37, Lit76, 0);
    this.Pol_old$BackPressed = new ModuleMethod(frame, 38, Lit78, 0);
    this.Pol_old$TitlebarBackButtonClicked = new ModuleMethod(frame, 39, Lit80, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    this.a1$Click = new ModuleMethod(frame, 52, Lit131, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    this.a2$Click = new ModuleMethod(frame, 59, Lit149, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    this.a3$Click = new ModuleMethod(frame, 68, Lit166, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    this.a4$Click = new ModuleMethod(frame, 75, Lit183, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    this.a5$Click = new ModuleMethod(frame, 82, Lit200, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    // AdFailedToLoad receives an error code and a message, hence the two-argument code 8194.
    // AdLoaded below takes none.
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 87, Lit209, 8194);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 88, Lit211, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Returns Java null and does nothing else.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Ad-pacing routine with two routes. When g$first is 0 and StaticVariable1's AD value is 0, it
   * only starts an interstitial load and raises g$first. Otherwise, if the two delayed conditions
   * pass, it shows the interstitial when Network1 reports a connection and raises g$admob in
   * either case. If the conditions fail, it returns Values.empty.
   */
  static Object lambda3() throws Throwable {
    Object result;
    // g$first is compared with 0 through yail-equal, using the (any any) type list in Lit6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=") != Boolean.FALSE) {
      // Reads the shared value stored under the key AD in StaticVariable1. Only when it is 0 and
      // g$first is also 0 is the load-only route taken.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit9), Lit5), Lit10, "=") != Boolean.FALSE) {
        // LoadAd only starts fetching. The AdLoaded and AdFailedToLoad handlers react when the
        // fetch ends.
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        // Example: g$first 0 becomes 1, so the next call fails the outer test and takes the else
        // route, which can show an ad.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "+"));
      } else {
        // The two conditions are passed as procedures, not as results, so the runtime evaluates
        // them when it combines them. Any result other than Boolean.FALSE counts as passing.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
          // Only the showing depends on IsConnected, not the increment below, so a pass without a
          // network still uses up one step of g$admob.
          if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
          }

          // g$admob grows by one on each pass here. A test like the one in lambda4 (g$admob < 2)
          // passes at 0 and 1 and fails from 2 on.
          result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit24, "+"));
        } else {
          result = Values.empty;
        }
      }
    } else {
      // Reached whenever g$first is not 0. It repeats the inner route above with its own pair of
      // condition procedures and its own type list.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
        }

        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit28, "+"));
      } else {
        result = Values.empty;
      }
    }

    return result;
  }

  /**
   * Condition g$admob < 2. For example, g$admob 1 gives true and 2 gives Boolean.FALSE. The type
   * list Lit17 makes both values numbers before comparing.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, "<");
  }

  /**
   * Condition: the AD value from StaticVariable1 is at most 3. An AD of 3 passes and 4 fails.
   * Lit18 types the key as text, and Lit20 types both compared values as numbers.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit18), Lit19), Lit20, "<=");
  }

  /**
   * The same g$admob < 2 test as lambda4, with its own type-list constant Lit25.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit25, "<");
  }

  /**
   * The same AD <= 3 test as lambda5, using Lit26 and Lit27.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit26), Lit19), Lit27, "<=");
  }

  /**
   * Returns the procedure lambda$Fn8 itself rather than calling it. On the non-REPL path, p$ads
   * gets its value by calling a thunk during $define, so a thunk like this one makes the stored
   * value a procedure that the click handlers can later call.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * The same pacing logic as lambda3, step for step, with its own conditions (lambda$Fn9 to
   * lambda$Fn12) and type lists. A change to one copy needs the same change in the other, or the
   * REPL and installed runs will behave differently.
   */
  static Object lambda9() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit29, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit30), Lit5), Lit31, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit32, "+"));
      } else {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
          if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
          }

          result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit36, "+"));
        } else {
          result = Values.empty;
        }
      }
    } else {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
        }

        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit40, "+"));
      } else {
        result = Values.empty;
      }
    }

    return result;
  }

  /**
   * The g$admob < 2 test again, with type list Lit33.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit33, "<");
  }

  /**
   * The AD <= 3 test again, with type lists Lit34 and Lit35.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit34), Lit19), Lit35, "<=");
  }

  /**
   * The g$admob < 2 test again, with type list Lit37.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit37, "<");
  }

  /**
   * The AD <= 3 test again, with type lists Lit38 and Lit39.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit38), Lit19), Lit39, "<=");
  }

  /**
   * Returns 0, the starting value shared by the g$admob and g$first counters. $define calls
   * initial-value thunks like this one to fill the global environment.
   */
  static IntNum lambda14() {
    return Lit5;
  }

  /**
   * Also returns 0. Having separate thunks lets each global have its own initializer.
   */
  static IntNum lambda15() {
    return Lit5;
  }

  /**
   * Form-level properties: horizontal alignment, app id and name, background color, a minimum SDK
   * of 21, the shared-text mode, the options menu turned off, the title, and the title bar font
   * file. Outside the REPL, run() wraps a thunk with these settings in a Promise, and $define
   * forces it after all globals are set.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Class_10", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Political Science- Old NCERT", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Montserrat-Regular.ttf", Lit44);
  }

  /**
   * Condition: Network1 reports a connection.
   */
  static Object lambda17() {
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Combines two more delayed conditions into one value, so an and of three checks fits into the
   * two slots that processAndDelayed$V receives in Pol_old$Initialize.
   */
  static Object lambda18() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
  }

  /**
   * Condition AD <= 3, with Lit55 typing the key as text and Lit56 typing both compared values as
   * numbers.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit55), Lit19), Lit56, "<=");
  }

  /**
   * Condition: the AD value is not 0, tested with yail-not-equal. For example, AD 0 gives
   * Boolean.FALSE and AD 2 gives true.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit57), Lit5), Lit58, "not =");
  }

  /**
   * Styles Label2, the note shown above the list: font size 12.5, the text warning about large
   * files and download notifications, alignment and color.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "Large File size >30mb, check notifications for download status", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit42);
  }

  /**
   * Identical settings to lambda21. run() passes one of these thunks on the REPL path and the
   * other on the queued path.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, "Large File size >30mb, check notifications for download status", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Lit90, Lit42);
  }

  /**
   * Gives Space2 its height. The Space1 spacers other than Space1_copy1 are created with no init
   * thunk and keep their defaults.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit42);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit42);
  }

  /**
   * Starts the content area hidden. In the shown handlers, only Pol_old$Initialize and the two ad
   * events set it back to visible, so the list appears only after one of them runs.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Lit99, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Lit99, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
  }

  /**
   * Styles the first row as a card: vertical alignment 2, its background, the shared width, and
   * isCard true.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit104, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Boolean.TRUE, Lit52);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit104, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit106, Boolean.TRUE, Lit52);
  }

  /**
   * Styles the first row's label: font size 16, a font file, the shared width, and the title of
   * the first document.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit67, "Class 11 Indian Constitution Administration", Lit44);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit67, "Class 11 Indian Constitution Administration", Lit44);
  }

  /**
   * Styles button a1 with its background, font size 14, shape and the text Download.
   * Pol_old$Initialize replaces the text with View when the file already exists.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit117, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit117, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
  }

  /**
   * The second row gets the same card settings as the first, through its own background constant
   * Lit135.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit135, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Boolean.TRUE, Lit52);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit135, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Boolean.TRUE, Lit52);
  }

  /**
   * The second row's label: the same style as Label1 with the second document's title.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "Class 11 Organs of Government", Lit44);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "Class 11 Organs of Government", Lit44);
  }

  /**
   * Button a2 matches a1 except for its background constant, Lit144, which has the same value.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit144, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit144, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
  }

  /**
   * Card settings for the third row.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Boolean.TRUE, Lit52);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Boolean.TRUE, Lit52);
  }

  /**
   * The third row's label text; the style matches the other labels.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "Class 11 Society State Government", Lit44);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "Class 11 Society State Government", Lit44);
  }

  /**
   * Space1_copy1 is the only row spacer given a height. It is set to Lit105, the value used for
   * widths elsewhere.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit105, Lit42);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit105, Lit42);
  }

  /**
   * Button a3 starts as Download, like the others.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit161, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit161, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
  }

  /**
   * Card settings for the fourth row.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit169, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit106, Boolean.TRUE, Lit52);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit46, Lit169, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit106, Boolean.TRUE, Lit52);
  }

  /**
   * The fourth row's label, titled with the first Class 12 document.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit67, "Class 12 Democracy in India", Lit44);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit67, "Class 12 Democracy in India", Lit44);
  }

  /**
   * Button a4 starts as Download.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit178, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit178, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
  }

  /**
   * Card settings for the fifth row.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit186, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit106, Boolean.TRUE, Lit52);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit103, Lit16, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit186, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit106, Boolean.TRUE, Lit52);
  }

  /**
   * The fifth row's label text.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "Class 12 Political Science Key Concepts Theories", Lit44);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit86, Lit110, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit111, "Quicksand-SemiBold.ttf", Lit44);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit98, Lit105, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit67, "Class 12 Political Science Key Concepts Theories", Lit44);
  }

  /**
   * Button a5 starts as Download.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit195, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit195, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit118, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit119, Lit13, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
  }

  /**
   * Sets TaifunFile1's SuppressWarnings property to true, the only property this screen gives that
   * component.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit202, Boolean.TRUE, Lit52);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit202, Boolean.TRUE, Lit52);
  }

  /**
   * Sets AdUnitID on AdMob_Interstitial1. $define runs every init thunk before calling
   * callInitialize on any component.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit207, "YOUR_AD_UNIT_ID", Lit44);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit207, "YOUR_AD_UNIT_ID", Lit44);
  }

  /**
   * Fixes the intent action to android.intent.action.VIEW and the data type to application/pdf.
   * Each click handler then only needs to set DataUri before StartActivity.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit214, "android.intent.action.VIEW", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit215, "application/pdf", Lit44);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit214, "android.intent.action.VIEW", Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit215, "application/pdf", Lit44);
  }

  /**
   * Joins the names of several symbols into one new symbol. For example, the symbols a1 and Click
   * give a1Click. Any argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list, pushing each name onto the front of names, so names ends up in
      // reverse order.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append. Without it, (a1 Click)
      // would give Clicka1.
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // string-append should return a CharSequence. Any other result is reported as a WrongType
        // against string->symbol.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The single-argument lookup defaults to Boolean.FALSE, so callers such as dispatchGenericEvent
   * test for Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point swaps the call context's consumer for VoidConsumer, so values that
   * run(CallContext) writes are dropped. runCleanup then restores the saved consumer, whether the
   * run ended normally or by throwing.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    try {
      run(context);
    } catch (Throwable exception) {
      ModuleBody.runCleanup(context, exception, consumer);
      return;
    }

    ModuleBody.runCleanup(context, (Throwable)null, consumer);
  }

  /**
   * Records the whole screen. Each component, handler, event, global and property block goes
   * either straight to the runtime (in REPL mode) or into a pending list for $define. The order of
   * the blocks matters, because $define creates components in this order and looks up each
   * container by name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before this screen reads its REPL flag and helper values.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Pol_old.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // Example: the form symbol Pol_old gives a global-variable environment named
    // Pol_old-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static handle so it is not seen as set until $define assigns it.
    Pol_old = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is not Boolean.FALSE, each item is applied to the current form
    // at once and its result is written to the consumer. Otherwise it is queued for $define. Every
    // block below follows this shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode p$ads receives the procedure object directly. Outside it, the queued thunk
      // must return that procedure when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn7);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both counters start at 0. In REPL mode the value is stored directly; the queued path
      // stores a thunk that returns it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit19, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Class_10", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Political Science- Old NCERT", Lit44);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Montserrat-Regular.ttf", Lit44), $result);
    } else {
      // A Promise delays the form properties until $define forces the after-creation list, which
      // happens after every global has its value.
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pol_old$Initialize is stored under the same symbol, Lit76, that the dispatcher's lookup
      // builds from the form name and Initialize.
      runtime.addToCurrentFormEnvironment(Lit76, this.Pol_old$Initialize);
    } else {
      addToFormEnvironment(Lit76, this.Pol_old$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration makes the runtime deliver the form's Initialize event through dispatchEvent.
      // Outside the REPL, the pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol_old", "Initialize");
    } else {
      addToEvents(Lit0, Lit77);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed and TitlebarBackButtonClicked are wired the same way, and both handlers close
      // the screen.
      runtime.addToCurrentFormEnvironment(Lit78, this.Pol_old$BackPressed);
    } else {
      addToFormEnvironment(Lit78, this.Pol_old$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol_old", "BackPressed");
    } else {
      addToEvents(Lit0, Lit79);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Pol_old$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit80, this.Pol_old$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pol_old", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit81);
    }

    Linear_Progressbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The progress bar is placed directly in the form with no init thunk (Boolean.FALSE), so it
      // keeps its defaults and stays visible until a handler hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit59, Boolean.FALSE);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 goes directly in the form, above the scroll arrangement, because components are
      // created in recording order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit85, lambda$Fn21);
    }

    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit93, lambda$Fn23);
    }

    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement is recorded before any row, so it exists when the rows look it up
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit61, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit61, lambda$Fn25);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The row's container is Lit61, the scroll arrangement. $define reverses this list, so the
      // arrangement is created first. Moving this block above the arrangement's block would make
      // the container lookup return Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit101, Lit102, lambda$Fn26), $result);
    } else {
      addToComponents(Lit61, Lit107, Lit102, lambda$Fn27);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Space1 and a1 are placed inside Horizontal_Arrangement1 (Lit102), in that
      // left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit109, lambda$Fn28), $result);
    } else {
      addToComponents(Lit102, Lit112, Lit109, lambda$Fn29);
    }

    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 has no init thunk, so $define skips it when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit102, Lit115, Lit114, Boolean.FALSE);
    }

    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit116, Lit66, lambda$Fn30), $result);
    } else {
      addToComponents(Lit102, Lit120, Lit66, lambda$Fn31);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler goes into the form environment under a1$Click, the name dispatchEvent
      // looks up for component a1 and event Click.
      runtime.addToCurrentFormEnvironment(Lit131, this.a1$Click);
    } else {
      addToFormEnvironment(Lit131, this.a1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Click");
    } else {
      // The event is queued as a (component . event) pair, which $define later registers with
      // EventDispatcher.
      addToEvents(Lit66, Lit132);
    }

    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next four rows repeat the same pattern: a row in the scroll arrangement holding a
      // label, a spacer and a button, followed by that button's click handler and event
      // registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit133, Lit134, lambda$Fn32), $result);
    } else {
      addToComponents(Lit61, Lit136, Lit134, lambda$Fn33);
    }

    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn34), $result);
    } else {
      addToComponents(Lit134, Lit139, Lit138, lambda$Fn35);
    }

    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit140, Lit141, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit134, Lit142, Lit141, Boolean.FALSE);
    }

    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit143, Lit69, lambda$Fn36), $result);
    } else {
      addToComponents(Lit134, Lit145, Lit69, lambda$Fn37);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.a2$Click);
    } else {
      addToFormEnvironment(Lit149, this.a2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Click");
    } else {
      addToEvents(Lit69, Lit132);
    }

    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit150, Lit151, lambda$Fn38), $result);
    } else {
      addToComponents(Lit61, Lit153, Lit151, lambda$Fn39);
    }

    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit154, Lit155, lambda$Fn40), $result);
    } else {
      addToComponents(Lit151, Lit156, Lit155, lambda$Fn41);
    }

    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the other spacers, Space1_copy1 gets an init thunk to set its height.
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit157, Lit158, lambda$Fn42), $result);
    } else {
      addToComponents(Lit151, Lit159, Lit158, lambda$Fn43);
    }

    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit160, Lit71, lambda$Fn44), $result);
    } else {
      addToComponents(Lit151, Lit162, Lit71, lambda$Fn45);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.a3$Click);
    } else {
      addToFormEnvironment(Lit166, this.a3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Click");
    } else {
      addToEvents(Lit71, Lit132);
    }

    Horizontal_Arrangement1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit167, Lit168, lambda$Fn46), $result);
    } else {
      addToComponents(Lit61, Lit170, Lit168, lambda$Fn47);
    }

    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, lambda$Fn48), $result);
    } else {
      addToComponents(Lit168, Lit173, Lit172, lambda$Fn49);
    }

    Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit168, Lit176, Lit175, Boolean.FALSE);
    }

    a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit177, Lit73, lambda$Fn50), $result);
    } else {
      addToComponents(Lit168, Lit179, Lit73, lambda$Fn51);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.a4$Click);
    } else {
      addToFormEnvironment(Lit183, this.a4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "Click");
    } else {
      addToEvents(Lit73, Lit132);
    }

    Horizontal_Arrangement1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit184, Lit185, lambda$Fn52), $result);
    } else {
      addToComponents(Lit61, Lit187, Lit185, lambda$Fn53);
    }

    Label1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit188, Lit189, lambda$Fn54), $result);
    } else {
      addToComponents(Lit185, Lit190, Lit189, lambda$Fn55);
    }

    Space1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit185, Lit193, Lit192, Boolean.FALSE);
    }

    a5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit194, Lit75, lambda$Fn56), $result);
    } else {
      addToComponents(Lit185, Lit196, Lit75, lambda$Fn57);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.a5$Click);
    } else {
      addToFormEnvironment(Lit200, this.a5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5", "Click");
    } else {
      addToEvents(Lit75, Lit132);
    }

    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TaifunFile1 and the components after it are placed directly in the form and have no
      // visible layout role.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit63, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit63, lambda$Fn59);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit128, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit128, Boolean.FALSE);
    }

    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's init thunk sets its AdUnitID before any LoadAd call can come from
      // Initialize or the ad routine.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit11, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit11, lambda$Fn61);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both ad outcome handlers are registered so that the content area is revealed whether the
      // ad loads or fails.
      runtime.addToCurrentFormEnvironment(Lit209, this.AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit209, this.AdMob_Interstitial1$AdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit11, Lit210);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit211, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit212);
    }

    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit122, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit122, lambda$Fn63);
    }

    DownloadToASD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DownloadToASD1, Network1 and StaticVariable1 have no init thunks. The shown code only
      // calls their methods.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit125, Boolean.FALSE);
    }

    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit21, Boolean.FALSE);
    }

    StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit7, Boolean.FALSE);
    }

    // Hands control to the runtime once all items are recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Screen start-up. If the combined condition from lambda$Fn16 and lambda$Fn17 passes, it starts
   * an ad load and leaves the progress bar up until an ad event. Otherwise it reveals the list
   * immediately. It then turns on the title bar back button and relabels each button whose PDF
   * already exists.
   */
  public Object Pol_old$Initialize() throws Throwable {
    // setThisForm makes the runtime calls that follow resolve component symbols against this
    // screen.
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
      // Only the load starts here. AdLoaded or AdFailedToLoad later hides the progress bar and
      // shows the list, so the list stays hidden until one of them fires.
      runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    } else {
      // With no ad to wait for, the same swap as in the ad handlers is done at once.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
    }

    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit52);
    // Exists is checked for each of the five paths in turn. A match only changes the button text
    // to View; what the click does is decided again on each click.
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess101.pdf"), Lit65) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
    }

    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess102.pdf"), Lit68) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
    }

    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess103.pdf"), Lit70) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
    }

    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess104.pdf"), Lit72) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
    }

    // The fifth check decides the return value: the result of setting a5's text if the file
    // exists, or Values.empty if not.
    return runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess105.pdf"), Lit74) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44) : Values.empty;
  }

  public Object Pol_old$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close-screen primitive. The title bar back button
    // below does exactly the same.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Pol_old$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the first PDF if it is on storage. Otherwise it starts a download, switches the button
   * text to View and tells the user to wait. The existence check is repeated on every click, so a
   * finished download is picked up the next time.
   */
  public Object a1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess101.pdf"), Lit121) != Boolean.FALSE) {
      // DataUri must be set before StartActivity, because the intent is built from the starter's
      // current properties. The VIEW action and PDF type were set once by the starter's init
      // thunk.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess101.pdf", Lit44);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
      // After opening, it calls the procedure held in p$ads with no arguments, which runs the
      // ad-pacing routine.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The second argument is the file name to save under. It matches the last part of the path
      // checked above.
      runtime.callComponentMethod(Lit125, Lit126, LList.list2("https://www.notesclues.com/PDFs/Class-11-Indian-Constitution-and-Administration-www.notesclues.com_.pdf", "pthofess101.pdf"), Lit127);
      // The text changes right away, while the download may still be running. This is why the
      // dialog below asks the user to wait before tapping View.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
      // ShowMessageDialog takes the message, the title and the button label, in that order,
      // matching the three text slots in Lit130.
      result = runtime.callComponentMethod(Lit128, Lit129, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit130);
    }

    return result;
  }

  /**
   * Same flow as a1$Click, for the second document's path, address and button a2.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess102.pdf"), Lit146) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess102.pdf", Lit44);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit125, Lit126, LList.list2("https://www.notesclues.com/PDFs/Class-11-Organs-of-Government-www.notesclues.com_.pdf", "pthofess102.pdf"), Lit147);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
      result = runtime.callComponentMethod(Lit128, Lit129, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit148);
    }

    return result;
  }

  /**
   * Same flow for the third document and button a3.
   */
  public Object a3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess103.pdf"), Lit163) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess103.pdf", Lit44);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit125, Lit126, LList.list2("https://www.notesclues.com/PDFs/Class-11-Society-State-Government-www.notesclues.com_.pdf", "pthofess103.pdf"), Lit164);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
      result = runtime.callComponentMethod(Lit128, Lit129, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit165);
    }

    return result;
  }

  /**
   * Same flow for the fourth document and button a4.
   */
  public Object a4$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess104.pdf"), Lit180) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess104.pdf", Lit44);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit125, Lit126, LList.list2("https://www.notesclues.com/PDFs/Class-12-Democracy-in-India-www.notesclues.com_.pdf", "pthofess104.pdf"), Lit181);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
      result = runtime.callComponentMethod(Lit128, Lit129, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit182);
    }

    return result;
  }

  /**
   * Same flow for the fifth document and button a5.
   */
  public Object a5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit63, Lit64, LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess105.pdf"), Lit197) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/pthofess105.pdf", Lit44);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.callComponentMethod(Lit125, Lit126, LList.list2("https://www.notesclues.com/PDFs/Class-12-Political-Science-Key-Concepts-Theories-www.notesclues.com_.pdf", "pthofess105.pdf"), Lit198);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44);
      result = runtime.callComponentMethod(Lit128, Lit129, LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started", "Okay"), Lit199);
    }

    return result;
  }

  /**
   * Treats a failed ad load like a successful one: the progress bar is hidden and the list shown.
   * The code and message are only passed through sanitizeComponentData and are not otherwise used.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object code, Object message) {
    Object errorCode = code;
    Object errorMessage = message;
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
  }

  /**
   * Swaps the progress bar for the list once the interstitial is ready. Showing the ad is left to
   * the ad-pacing routine.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names. A null argument would throw
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object $default$Mnvalue = defaultValue;
    // Only consult the environment once it has been created.
    boolean $option$Mnbound = form$Mnenvironment != null;
    // Example: before run() creates the environment, any lookup returns the default. Afterwards,
    // an unbound name such as any$Button$Click also returns the default, which is Boolean.FALSE
    // for the one-argument overload.
    return ($option$Mnbound ? form$Mnenvironment.isBound(name) : false) ? form$Mnenvironment.get(name) : $default$Mnvalue;
  }

  /**
   * Has no null guard, so it relies on run() having created form$Mnenvironment. dispatchEvent
   * calls it only when events arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Builds a log line and passes it to androidLogForm, whose body is empty, so the message is
   * dropped. The put is the only lasting effect, and it replaces any earlier value under the same
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Empty body: every log message passed here, including exception messages from the dispatchers,
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Same shape as addToFormEnvironment but writes into the global-variable environment. $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the event as a dotted pair (component . event). $define takes it apart with car and
   * cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name, init thunk. $define reads these with car,
   * cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define calls the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an item that $define forces in recording order once every global has a value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method by name, then shows a runtime
   * alert whose button is labelled End Application. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event to the handler named component$event in the form environment. It returns
   * true only when the handler ran without throwing. If the component name is unbound, the event
   * is unregistered so later events from it stop arriving here. If the name is bound to another
   * object, the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    if (!isBoundInFormEnvironment($componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    } else if (lookupInFormEnvironment($componentSymbol) != $component) {
      return false;
    } else {
      Object handler = lookupHandler($componentName, $eventName);

      try {
        // The event arguments become a Scheme list and are applied to the handler. For example,
        // AdFailedToLoad receives two arguments and the click handlers receive none.
        Scheme.apply.apply2(handler, LList.makeList($args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself is shown as an error alert rather
        // than passed to PermissionDenied, which keeps it from being turned into another
        // permission event.
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Offers the event to a catch-all handler named any$ + class simple name + $ + event. For a
   * Button click this is any$Button$Click. The handler receives the component, whether no specific
   * handler took the event, and the event arguments. Nothing is called when the name is unbound.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName($component);
    nameParts[2] = "$";
    nameParts[3] = $eventName;
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, and this test skips that
    // case.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }

    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. Handlers are
   * stored under names such as a1$Click, so the name built here must match that form. When nothing
   * is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        $componentName == null ? null : $componentName.toString(),
        $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Builds the screen from what run() recorded. The order of steps is: register events, create
   * components in recording order, evaluate globals, force the deferred property blocks, run init
   * thunks, then call each component's initialize hook. Each step depends on the one before; for
   * example, the init thunks set properties on objects that only exist after the creation loop.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static handle is set only now that run() has finished.
      Pol_old = this;
      // The form registers itself under its own name, Pol_old, so components whose container is
      // Lit0 can find it.
      this.addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;

      Pair arg0;
      // Events are registered in list order, newest first, since this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
        try {
          arg0 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores recording order, so every container is created before the components
        // inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed onto the global list after the others were recorded. After
        // the reverse below it is evaluated last. For example, the list (null g$first g$admob
        // p$ads) reverses to (p$ads g$admob g$first null).
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair arg01;
        for (Object rest = components; rest != LList.Empty; rest = arg01.getCdr()) {
          try {
            arg01 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = arg01.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Each component is built with its container as the constructor argument. An
          // unregistered container name yields Boolean.FALSE here, not a component.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the same name as the component symbol,
          // replacing the null that run() assigned.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound in the form environment, which is what dispatchEvent
          // checks against by identity.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);

        Pair arg02;
        for (Object rest = globalVars; rest != LList.Empty; rest = arg02.getCdr()) {
          try {
            arg02 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object var$Mnval = arg02.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk and stores the result. For p$ads the result is a procedure, and
          // for the counters it is 0.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair arg03;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = arg03.getCdr()) {
          try {
            arg03 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          // Forces each deferred block in recording order. Here that is the form property Promise,
          // which runs the form-level settings once.
          misc.force(arg03.getCar());
        }

        Pair arg04;
        for (Object rest = components; rest != LList.Empty; rest = arg04.getCdr()) {
          try {
            arg04 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = arg04.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components recorded with Boolean.FALSE in place of a thunk, such as Space1 and
          // Notifier1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair arg05;
        for (Object rest = components; rest != LList.Empty; rest = arg05.getCdr()) {
          try {
            arg05 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = arg05.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // happens after every init thunk has run, so all components have their properties set
          // before any initialize hook runs.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops stops the remaining setup steps and is shown as
        // an alert.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged without declaring it. The unchecked generic cast lets
   * checked exceptions pass through, and the RuntimeException return type lets callers write throw
   * rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
