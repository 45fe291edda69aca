/*
 * Builds a screen that lists four chapters, each with a button that either opens the chapter's
 * PDF, when the file already exists on the device, or starts a download and relabels the button
 * View. run(CallContext) records every global, form property, component and event handler, and
 * $define replays those records in a fixed order: it registers events, creates components inside
 * their containers, evaluates globals, applies form properties, applies component properties, then
 * calls each component's initialize. Events reach handlers through dispatchEvent, which finds the
 * procedure bound under names like a1$Click in the form environment. The globals g$first and
 * g$admob, together with a stored AD value read through StaticVariable1, decide whether an
 * interstitial ad is loaded or shown. The chapter list starts hidden and is shown by Initialize or
 * by an ad load result.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so that $define, dispatchEvent and dispatchGenericEvent can be overridden for this
 * screen, and implements Runnable so that run() can execute the definition body through a Kawa
 * CallContext.
 */
public class Eco9 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run() has
     * returned, so it reads null while the definitions are being recorded.
     */
    public static Eco9 Eco9;
    /**
     * These zero-argument procedures are static but are assigned in the instance constructor, so
     * each new Eco9 replaces the values left by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and typed argument lists built once in the static initializer. The
     * symbols name components, properties, methods and globals. The PairWithPosition lists give
     * the argument types for runtime calls.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit40;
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
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is reset to null in run(CallContext) and filled through SlotSet in
     * $define, using the name symbol in its descriptor. Handlers never read these fields directly;
     * they reach components by symbol through the runtime.
     */
    public ActivityStarter Activity_Starter1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Download Download1;
    public DownloadToASD DownloadToASD1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy1;
    public Label Label1_copy2;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy2;
    public StaticVariable StaticVariable1;
    public TaifunFile TaifunFile1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button a1;
    public Button a2;
    public Button a3;
    public Button a4;
    /**
     * Definition queues. Every add-to method conses onto the front, so these lists hold entries
     * newest first. $define reverses the component, global and after-creation lists to restore
     * declaration order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as Eco9, a1 and a1$Click to the form, its component objects and its
     * handler procedures. dispatchEvent, lookupHandler and component creation in $define all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled in $define, which calls each queued value thunk and stores the result under that
     * global's symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's public methods and event handlers. The constructor
     * ties each one to the shared frame with a selector number and an arity code.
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
    public final ModuleMethod Eco9$Initialize;
    public final ModuleMethod Eco9$BackPressed;
    public final ModuleMethod Eco9$TitlebarBackButtonClicked;
    public final ModuleMethod a1$Click;
    public final ModuleMethod a2$Click;
    public final ModuleMethod a3$Click;
    public final ModuleMethod a4$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;

    static {
        try {
            // Source path attached to every PairWithPosition below, so that a typed argument list
            // carries a location for error reports. The numbers passed after it are positions
            // within that source.
            String yailPath = "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Eco9.yail";
            // readResolve returns the interned symbol, so every Lit symbol is the same object as
            // any other symbol with that name. This lets the symbols serve as environment keys.
            Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit196 and Lit195 hold the same class name. The REPL branch of run passes one and
            // the other branch passes the other. Invoke.make in $define instantiates the class
            // named by the string.
            Lit196 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit195 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit194 = new FString("com.google.appinventor.components.runtime.Network");
            Lit193 = new FString("com.google.appinventor.components.runtime.Network");
            Lit192 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
            Lit191 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.puravidaapps.TaifunFile");
            Lit176 = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
            Lit175 = new FString("com.puravidaapps.TaifunFile");
            Lit174 = new FString("com.google.appinventor.components.runtime.Download");
            Lit173 = (SimpleSymbol) new SimpleSymbol("AllowedOverRoaming").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Download");
            Lit170 = (SimpleSymbol) new SimpleSymbol("a4$Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text text) for the three-string ShowMessageDialog call in a4$Click.
            // It is built from the innermost pair outward, so the last make produces the head.
            Lit169 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 955186), yailPath, 955181), yailPath, 955175);
            Lit168 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 954950), yailPath, 954944);
            // Type list (text) for the single path argument of the Exists check in a4$Click.
            Lit167 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 954528);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as two 32-bit words, so the value is the unsigned ARGB number
            Lit165 = IntNum.make(new int[]{-12627531, 0});
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background colour for Horizontal_Arrangement1_copy2, encoded in the same two-word
            // form as Lit165.
            Lit156 = IntNum.make(new int[]{-1, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("a3$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 766770), yailPath, 766765), yailPath, 766759);
            Lit151 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 766534), yailPath, 766528);
            Lit150 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 766112);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-12627531, 0});
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(new int[]{-1, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 570162), yailPath, 570157), yailPath, 570151);
            Lit134 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 569926), yailPath, 569920);
            Lit133 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 569504);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[]{-12627531, 0});
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 381746), yailPath, 381741), yailPath, 381735);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit114 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty, yailPath, 381510), yailPath, 381504);
            Lit113 = (SimpleSymbol) new SimpleSymbol("DownloadFileToASD").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit108 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 381088);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size 14, shared by all four buttons. The labels use Lit97, which is 16.
            Lit105 = IntNum.make(14);
            Lit104 = IntNum.make(new int[]{-12627531, 0});
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit97 = IntNum.make(16);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit91 = IntNum.make(new int[]{-1, 0});
            // AlignVertical value 2, shared by the four horizontal rows.
            Lit90 = IntNum.make(2);
            Lit89 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Width of Vertical_Scroll_Arrangement1, applied in lambda21 and lambda22.
            Lit85 = IntNum.make(-1098);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value -2 serves as the Height of the scroll arrangement and of Space1_copy1. It
            // also serves as the Width of every row and label.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Eco9$TitlebarBackButtonClicked").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Eco9$BackPressed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Eco9$Initialize").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
            Lit71 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 103965);
            Lit70 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            Lit69 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 103742);
            Lit68 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            Lit67 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 103519);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            Lit64 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 103296);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            // Type list (any any) for the not = comparison in lambda20.
            Lit57 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty, yailPath, 102813), yailPath, 102808);
            Lit56 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 102796);
            Lit41 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the <= test in lambda19, which compares the AD value
            // with Lit18.
            Lit55 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 102648), yailPath, 102640);
            Lit54 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 102628);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit48 = IntNum.make(21);
            Lit47 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit46 = IntNum.make(new int[]{-12627531, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit28 to Lit39 repeat the source positions of Lit6 to Lit27 one for one, for example
            // Lit39 and Lit27. lambda9 to lambda13 use the higher set and lambda3 to lambda7 use
            // the lower set, because they are two copies of the same ad logic.
            Lit39 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 34352), yailPath, 34344);
            Lit38 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 34060), yailPath, 34052);
            Lit37 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 34040);
            Lit36 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33906), yailPath, 33898);
            Lit35 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33787), yailPath, 33779);
            Lit34 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33495), yailPath, 33487);
            Lit33 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 33475);
            Lit32 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33341), yailPath, 33333);
            Lit31 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33226), yailPath, 33218);
            Lit30 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty, yailPath, 33038), yailPath, 33033);
            Lit29 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 33021);
            Lit28 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty, yailPath, 32868), yailPath, 32863);
            Lit27 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 34352), yailPath, 34344);
            Lit26 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 34060), yailPath, 34052);
            Lit25 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 34040);
            Lit24 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33906), yailPath, 33898);
            Lit23 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33787), yailPath, 33779);
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit19 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33495), yailPath, 33487);
            // The number 3 is used as the AlignHorizontal value of the form and of the scroll
            // arrangement. It is also the upper bound in every GetValue("AD") <= 3 test.
            Lit18 = IntNum.make(3);
            Lit17 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 33475);
            Lit16 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33341), yailPath, 33333);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$admob").readResolve();
            Lit14 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty, yailPath, 33226), yailPath, 33218);
            // The number 1 is the increment for g$first and g$admob, the bound in the g$admob < 1
            // tests and the Shape value of every button.
            Lit13 = IntNum.make(1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit10 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty, yailPath, 33038), yailPath, 33033);
            Lit9 = PairWithPosition.make(Lit43, LList.Empty, yailPath, 33021);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            Lit6 = PairWithPosition.make(Lit211,
                    PairWithPosition.make(Lit211, LList.Empty, yailPath, 32868), yailPath, 32863);
            // The number 0 is the starting value of g$admob and g$first in the REPL branch and the
            // value returned by lambda14 and lambda15. It is also compared against the stored AD
            // value.
            Lit5 = IntNum.make(0);
            // Three globals take part: g$first, g$admob (Lit15) and p$ads. p$ads is applied as a
            // procedure after a PDF viewer is started.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
            // $define queues this symbol as a global whose value thunk is lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Eco9").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals escapes as an unchecked throw through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen definition. Each global, form property block, component and handler
     * either takes effect at once or is queued for $define, depending on the runtime's REPL flag.
     * It ends by calling runtime.initRuntime.
     */
    public final void run(CallContext $ctx) {
        // In the REPL branch, the value of each definition is written to this consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are created: the form environment is named Eco9, and the
        // global one is named Eco9-global-vars, joined with stringAppend.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Eco9 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's REPL flag is anything other than FALSE, each definition is installed
        // into the current form at once. Otherwise it is queued on this form's lists for $define.
        // The same test repeats for every definition below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For p$ads, the REPL branch stores the procedure lambda$Fn2 itself. The other branch
            // queues lambda$Fn7 as a thunk, and $define calls that thunk to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$admob starts at 0. The REPL branch stores Lit5 directly, while the other branch
            // queues a thunk that supplies the start value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn14);
        }
        // The REPL branch sets the form properties in place: alignment 3, app id and name,
        // background colour, MinSdk 21, shared-text mode, options menu off, title and title bar
        // font.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit18, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "0000000000000000", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Class_10", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Class-9", Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Quicksand-SemiBold.ttf", Lit43), $result);
        } else {
            // The Promise is forced in $define only after all globals exist and before any
            // component's init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Eco9$Initialize is what lets lookupHandler find it.
            // Registering the event is a separate step, done next.
            runtime.addToCurrentFormEnvironment(Lit73, this.Eco9$Initialize);
        } else {
            addToFormEnvironment(Lit73, this.Eco9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco9",
                    "Initialize");
        } else {
            // Queued as the pair (Eco9 . Initialize). $define registers it with EventDispatcher
            // after run returns.
            addToEvents(Lit0, Lit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Eco9$BackPressed);
        } else {
            addToFormEnvironment(Lit75, this.Eco9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco9",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Eco9$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit77, this.Eco9$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eco9",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit78);
        }
        // Each component field is cleared before its descriptor is queued. $define later creates
        // the object and writes it back into the field named by the descriptor's symbol.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit58, Boolean.FALSE), $result);
        } else {
            // Passing FALSE as the init thunk makes $define skip property setup for this
            // component. The component is still created and still gets callInitialize.
            addToComponents(Lit0, Lit80, Lit58, Boolean.FALSE);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit60, lambda$Fn20), $result);
        } else {
            // Vertical_Scroll_Arrangement1 sits directly in the form (container Lit0) and holds
            // the four rows, so it must be queued before them.
            addToComponents(Lit0, Lit86, Lit60, lambda$Fn21);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit87, Lit88, lambda$Fn22), $result);
        } else {
            // Every row, label, space and button names its container symbol. $define looks each
            // container up while walking the list in declaration order, so a container must be
            // queued earlier than anything inside it.
            addToComponents(Lit60, Lit93, Lit88, lambda$Fn23);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn24), $result);
        } else {
            addToComponents(Lit88, Lit99, Lit95, lambda$Fn25);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit88, Lit102, Lit101, Boolean.FALSE);
        }
        this.a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit103, Lit65, lambda$Fn26), $result);
        } else {
            addToComponents(Lit88, Lit107, Lit65, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.a1$Click);
        } else {
            // The click handler for a1 is bound under a1$Click and its event is queued as (a1 .
            // Click). The same pattern repeats for a2, a3 and a4.
            addToFormEnvironment(Lit118, this.a1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1",
                    "Click");
        } else {
            addToEvents(Lit65, Lit119);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit120, Lit121, lambda$Fn28), $result);
        } else {
            addToComponents(Lit60, Lit123, Lit121, lambda$Fn29);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn30), $result);
        } else {
            addToComponents(Lit121, Lit126, Lit125, lambda$Fn31);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit127, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit121, Lit129, Lit128, Boolean.FALSE);
        }
        this.a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit130, Lit68, lambda$Fn32), $result);
        } else {
            addToComponents(Lit121, Lit132, Lit68, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.a2$Click);
        } else {
            addToFormEnvironment(Lit136, this.a2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2",
                    "Click");
        } else {
            addToEvents(Lit68, Lit119);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit137, Lit138, lambda$Fn34), $result);
        } else {
            addToComponents(Lit60, Lit140, Lit138, lambda$Fn35);
        }
        this.Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn36), $result);
        } else {
            addToComponents(Lit138, Lit143, Lit142, lambda$Fn37);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, lambda$Fn38), $result);
        } else {
            // Space1_copy1 is the only spacer with an init thunk, which sets its Height. The other
            // three spacers pass FALSE.
            addToComponents(Lit138, Lit146, Lit145, lambda$Fn39);
        }
        this.a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit147, Lit70, lambda$Fn40), $result);
        } else {
            addToComponents(Lit138, Lit149, Lit70, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.a3$Click);
        } else {
            addToFormEnvironment(Lit153, this.a3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3",
                    "Click");
        } else {
            addToEvents(Lit70, Lit119);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit154, Lit155, lambda$Fn42), $result);
        } else {
            addToComponents(Lit60, Lit157, Lit155, lambda$Fn43);
        }
        this.Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit159, lambda$Fn44), $result);
        } else {
            addToComponents(Lit155, Lit160, Lit159, lambda$Fn45);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit155, Lit163, Lit162, Boolean.FALSE);
        }
        this.a4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit164, Lit72, lambda$Fn46), $result);
        } else {
            addToComponents(Lit155, Lit166, Lit72, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.a4$Click);
        } else {
            addToFormEnvironment(Lit170, this.a4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4",
                    "Click");
        } else {
            addToEvents(Lit72, Lit119);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn48), $result);
        } else {
            // The non-visible components that follow are all queued with the form itself as their
            // container.
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn49);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit62, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit62, lambda$Fn51);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit115, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit115, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit11, lambda$Fn52), $result);
        } else {
            // The AdMob interstitial's init thunk sets its AdUnitID, which happens before
            // callInitialize in $define.
            addToComponents(Lit0, Lit182, Lit11, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.AdMob_Interstitial1$AdLoaded);
        } else {
            // Both ad results are bound and registered like the button clicks. dispatchEvent
            // passes AdFailedToLoad's two arguments on to its handler.
            addToFormEnvironment(Lit183, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit185, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit11, Lit186);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit109, lambda$Fn54), $result);
        } else {
            // The Activity_Starter1 init thunk fixes the action and data type that every click
            // reuses when opening a PDF.
            addToComponents(Lit0, Lit190, Lit109, lambda$Fn55);
        }
        this.DownloadToASD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit112, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit20, Boolean.FALSE);
        }
        this.StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit7, Boolean.FALSE);
        }
        // initRuntime runs only after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Tests g$admob < 1 for the lambda9 copy of the ad logic. If g$admob is unbound, the runtime's
     * null value is compared instead.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit32, "<");
    }

    /**
     * Tests StaticVariable1's AD value <= 3. A stored 2 gives true and a stored 4 gives false.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit33), Lit18), Lit34, "<=");
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit36, "<");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit37), Lit18), Lit38, "<=");
    }

    /**
     * First copy of the interstitial logic. With g$first at 0 it may request an ad. Later it may
     * show an ad when both delayed tests hold, and it counts the shows in g$admob. It returns the
     * result of the last global update, or Values.empty when no global changes.
     */
    static Object lambda3() throws Throwable {
        Object result;
        // yail-equal compares with the runtime's equality, so on the first call g$first (0)
        // matches Lit5 and this branch is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "=") != Boolean.FALSE) {
            // When the AD value also equals 0, an ad is requested with LoadAd but not shown. For
            // example, with g$first 0 and AD 0, g$first becomes 1, and later calls take the outer
            // else branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit9), Lit5), Lit10, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "+"));
            } else {
                // processAndDelayed$V evaluates the two test procedures in order and stops at the
                // first one that yields FALSE. The second test, including any GetValue call inside
                // it, is therefore skipped when the first fails.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
                    // The ad is shown only when Network1 reports a connection. g$admob is
                    // incremented whenever the combined test holds, whether connected or not.
                    if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit11, Lit22, LList.Empty, LList.Empty);
                    }
                    result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit23, "+"));
                } else {
                    result = Values.empty;
                }
            }
        } else {
            // This is the path for g$first already non-zero. It runs the same show-and-count steps
            // with its own pair of delayed tests.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6}) != Boolean.FALSE) {
                if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit11, Lit22, LList.Empty, LList.Empty);
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit27, "+"));
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit16, "<");
    }

    /**
     * Same <= 3 test on the AD value as lambda11, with its own type lists.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit17), Lit18), Lit19, "<=");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit24, "<");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit25), Lit18), Lit26, "<=");
    }

    /**
     * Returns the procedure lambda$Fn8 without calling it. A global whose value thunk wraps this
     * therefore holds a procedure, which the click handlers later apply with no arguments.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Second copy of lambda3's steps, reading its type lists from Lit28 to Lit39. Its delayed
     * tests are lambda$Fn9 to lambda$Fn12 instead of lambda$Fn3 to lambda$Fn6.
     */
    static Object lambda9() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit28, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit29), Lit5), Lit30, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit31, "+"));
            } else {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit11, Lit22, LList.Empty, LList.Empty);
                    }
                    result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit35, "+"));
                } else {
                    result = Values.empty;
                }
            }
        } else {
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12}) != Boolean.FALSE) {
                if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit11, Lit22, LList.Empty, LList.Empty);
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit39, "+"));
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Value thunk that yields 0, so $define creates the global with a start value of 0.
     */
    static IntNum lambda14() {
        return Lit5;
    }

    static IntNum lambda15() {
        return Lit5;
    }

    /**
     * Sets the same nine form properties as the REPL branch of run. AppName becomes Class_10 while
     * Title becomes Class-9.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit18, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "0000000000000000", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Class_10", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "none", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Class-9", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Quicksand-SemiBold.ttf", Lit43);
    }

    /**
     * Handles the form's Initialize event. It either requests an interstitial, leaving the list
     * hidden for an ad event to reveal, or reveals the list at once. Then, for each chapter whose
     * PDF already exists, it relabels that chapter's button View. It returns the last button
     * update, or Values.empty when the fourth file is absent.
     */
    public Object Eco9$Initialize() throws Throwable {
        // setThisForm makes this form current, so the symbol-based property and method calls below
        // resolve against its components.
        runtime.setThisForm();
        // When the combined test holds, only LoadAd runs and the progress bar stays up. Otherwise
        // the progress bar is hidden and the scroll list shown here, because without a load
        // request this handler is what reveals the list.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit51);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit51);
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit51);
        // The four checks are independent ifs, so any mix of present and missing files gives a
        // matching mix of View and Download labels. Buttons whose file is missing keep the
        // Download text set by their init thunks.
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess201.pdf"),
                Lit64) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "View", Lit43);
        }
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess202.pdf"),
                Lit67) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit68, Lit66, "View", Lit43);
        }
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess203.pdf"),
                Lit69) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit66, "View", Lit43);
        }
        return runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess204.pdf"),
                Lit71) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "View", Lit43) : Values.empty;
    }

    /**
     * Asks Network1 for IsConnected. The delayed-and treats any result other than FALSE as true.
     */
    static Object lambda17() {
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Nested and of two further tests, packaged as one procedure so it can serve as a single
     * operand of an outer processAndDelayed$V.
     */
    static Object lambda18() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
    }

    /**
     * True when StaticVariable1's AD value is at most 3.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit54), Lit18), Lit55, "<=");
    }

    /**
     * True when the AD value differs from 0, compared with (any any) argument types.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit56), Lit5), Lit57, "not =");
    }

    /**
     * Both back paths close the screen through the runtime's close-screen primitive and return its
     * result. They do nothing else.
     */
    public Object Eco9$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Eco9$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk for Vertical_Scroll_Arrangement1. It sets alignment 3, height Lit83 and width
     * Lit85, and hides the arrangement, so the chapter list stays invisible until Initialize or an
     * ad event sets Visible to true. lambda22 has the same body.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit18, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit82, Lit83, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit84, Lit85, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit51);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit18, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit82, Lit83, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit84, Lit85, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit51);
    }

    /**
     * Row style for Horizontal_Arrangement1: vertical alignment 2, background Lit91, width Lit83
     * and isCard true. The other three rows repeat this with their own colour literals.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit91, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit91, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Boolean.TRUE, Lit51);
    }

    /**
     * Label1 gets font size 16, the imported font file, width Lit83 and the first chapter title.
     * The other three labels differ only in their title.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "Chapter 1: The Story of Village Palampur", Lit43);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "Chapter 1: The Story of Village Palampur", Lit43);
    }

    /**
     * Button a1 starts with the Download text, font size 14 and Shape 1. Initialize may later
     * replace the text with View once the PDF is found.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit104, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Download", Lit43);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit104, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "Download", Lit43);
    }

    /**
     * Opens or downloads chapter 1's PDF. The choice is made by the Exists check at click time,
     * not by the button's current text.
     */
    public Object a1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess201.pdf"),
                Lit108) != Boolean.FALSE) {
            // DataUri is set right before StartActivity. Action and DataType were fixed by
            // Activity_Starter1's init thunk, so together the three form a view request for a PDF
            // file.
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess201.pdf", Lit43);
            runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty);
            // After the viewer starts, the global p$ads is fetched and applied with no arguments,
            // and its result becomes the handler's result. Whatever procedure p$ads holds decides
            // what happens next.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The remote file is handed to DownloadToASD1 together with the local file name it
            // should be saved as.
            runtime.callComponentMethod(Lit112, Lit113,
                    LList.list2("https://ncert.nic.in/textbook/pdf/iess201.pdf", "iess201.pdf"), Lit114);
            // The text switches to View at once, before the file exists. A click before the file
            // lands still takes this download branch again, because Exists is checked anew on
            // every click.
            runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "View", Lit43);
            // The notifier shows the wait message, the title and the button text, typed by Lit117
            // as three texts. Its result becomes the handler's result.
            result = runtime.callComponentMethod(Lit115, Lit116,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit117);
        }
        return result;
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit122, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit122, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit66, "Chapter 2: People as Resource", Lit43);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit66, "Chapter 2: People as Resource", Lit43);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit131, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, "Download", Lit43);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit131, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, "Download", Lit43);
    }

    /**
     * Same flow as a1$Click, for chapter 2's file, button a2 and the type lists Lit133 to Lit135.
     */
    public Object a2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess202.pdf"),
                Lit133) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess202.pdf", Lit43);
            runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit112, Lit113,
                    LList.list2("https://ncert.nic.in/textbook/pdf/iess202.pdf", "iess202.pdf"), Lit134);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit66, "View", Lit43);
            result = runtime.callComponentMethod(Lit115, Lit116,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit135);
        }
        return result;
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit139, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit139, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "Chapter 3: Poverty as a Challenge", Lit43);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, "Chapter 3: Poverty as a Challenge", Lit43);
    }

    /**
     * Only Space1_copy1 gets an init thunk, which sets its height to Lit83. lambda40 has the same
     * body.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Lit83, Lit41);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit82, Lit83, Lit41);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit148, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, "Download", Lit43);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit148, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, "Download", Lit43);
    }

    /**
     * Same flow as a1$Click, for chapter 3's file, button a3 and the type lists Lit150 to Lit152.
     */
    public Object a3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess203.pdf"),
                Lit150) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess203.pdf", Lit43);
            runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit112, Lit113,
                    LList.list2("https://ncert.nic.in/textbook/pdf/iess203.pdf", "iess203.pdf"), Lit151);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit66, "View", Lit43);
            result = runtime.callComponentMethod(Lit115, Lit116,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit152);
        }
        return result;
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit156, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit90, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit156, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit92, Boolean.TRUE, Lit51);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "Chapter 4: Food Security in India", Lit43);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit97, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit98, "Quicksand-SemiBold.ttf", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit84, Lit83, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit66, "Chapter 4: Food Security in India", Lit43);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit165, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "Download", Lit43);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit165, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit96, Lit105, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit106, Lit13, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "Download", Lit43);
    }

    /**
     * Same flow as a1$Click, for chapter 4's file, button a4 and the type lists Lit167 to Lit169.
     */
    public Object a4$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess204.pdf"),
                Lit167) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit109, Lit110,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/iess204.pdf", Lit43);
            runtime.callComponentMethod(Lit109, Lit111, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit112, Lit113,
                    LList.list2("https://ncert.nic.in/textbook/pdf/iess204.pdf", "iess204.pdf"), Lit168);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit66, "View", Lit43);
            result = runtime.callComponentMethod(Lit115, Lit116,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit169);
        }
        return result;
    }

    /**
     * Download1's init thunk turns on AllowedOverRoaming.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.TRUE, Lit51);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Boolean.TRUE, Lit51);
    }

    /**
     * TaifunFile1's init thunk sets SuppressWarnings to true before any Exists call from
     * Initialize or a click.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit176, Boolean.TRUE, Lit51);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit176, Boolean.TRUE, Lit51);
    }

    /**
     * The ad unit id must be in place before callInitialize and before the Initialize handler can
     * call LoadAd. $define guarantees this, because init thunks run first.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit181, "ca-app-pub-0000000000000000/0000000000", Lit43);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit181, "ca-app-pub-0000000000000000/0000000000", Lit43);
    }

    /**
     * Hides the progress bar and shows the chapter list. AdFailedToLoad does the same, so the list
     * appears whichever way the load ends.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit51);
    }

    /**
     * The error code and message pass through sanitizeComponentData. The handler then ignores them
     * and only swaps the visibility of the two components.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit51);
    }

    /**
     * Fixes Activity_Starter1's action to android.intent.action.VIEW and its data type to
     * application/pdf. Only DataUri changes from click to click.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit188, "android.intent.action.VIEW", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit189, "application/pdf", Lit43);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit188, "android.intent.action.VIEW", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit189, "application/pdf", Lit43);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name. For a Button component it
     * yields Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires the environment created by run(CallContext). The name is formatted for the log,
     * then bound to the value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Callers of the one-argument overload pass FALSE as the default, so a name bound to FALSE
     * looks the same to them as an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it requires the environment
     * created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, passing the value produced by that global's
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the pair (component . event) onto the front of the list. $define walks the list
     * without reversing it, so events are registered newest first; for example, AdFailedToLoad is
     * registered before Initialize.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes (container type name init-thunk). $define reads these back with car, cadr, caddr and
     * cadddr, so the order of the four elements here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). After run in the non-REPL branch the list is ((g$first ..) (g$admob ..)
     * (p$ads ..)), newest first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Here the thunk is a Promise. $define forces each one, in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type or Runtime
     * Error, with an End Application button. Any failure while doing this is rethrown unchecked.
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
     * Entry point that EventDispatcher uses for registered events. It returns true only when a
     * matching handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol; for example, a1 becomes the symbol that
        // $define bound to the Button object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component. The delegation is removed so this
        // form is not asked about that event again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become a Scheme list and are spread over the handler's
                // parameters, so AdFailedToLoad's two values reach errorCode and errorMessage.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // The form's own PermissionNeeded event is reported through processException.
                // Every other case goes to PermissionDenied with the component, the event name and
                // the permission that is needed.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                // Any other failure is logged, printed and shown through processException.
                // Returning false reports that the event was not handled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Runs a handler meant for every component of one type. The handler's symbol joins any$, the
     * component's simple class name, a $ and the event name, for example any$Button$Click. If
     * nothing is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Permission and other failures are handled as in dispatchEvent, but nothing is
                // returned to the caller.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, so that a1 and Click find
     * the procedure bound under a1$Click in run. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded definitions into a live screen. The order of steps matters: run, bind the
     * form, register events, create components, evaluate globals, force the form property
     * promises, run component init thunks, and finally call each component's initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run() is shown, but it does not stop $define, which
                // carries on with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set before any component is
            // created. Components whose container is Eco9 find this form by that symbol.
            Eco9 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each (component . event) pair is registered for delegation, using the car as the
            // component name and the cdr as the event name.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A non-pair in the list is reported as WrongType rather than as a bare
                    // ClassCastException. The later loops do the same.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children. The two later component loops reuse this same reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last. After the global list is reversed, it is
                // created after p$ads, g$admob and g$first.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Only the container, type and name are needed here. The init thunk is applied
                    // in a later loop, once every component and global exists.
                    Object component$Mninfo = componentPair.getCar();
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
                    // The container must already be bound. For descriptors whose container is Eco9
                    // it is this form, bound just after run.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field whose name matches the
                    // component symbol, for example a1. It is then bound in the form environment
                    // under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is the result of calling its thunk at this point, so a
                    // thunk can rely on every component created above.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The form property promises run after the globals exist and before any
                    // component property is set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs for each component in declaration order, after every
                    // component has received its properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, Eco9, $ and Initialize give
     * Eco9$Initialize. The names are collected in reverse order and reverseInPlace restores their
     * order before string-append is applied. An argument that is not a symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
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
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append receives the name strings as a single list through apply. Its result
            // must be a CharSequence before it can be interned as a symbol.
            Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, then ties every ModuleMethod to one shared frame whose $main points
     * back here; each call is told apart by the selector number. The last argument packs the arity
     * as max<<12 | min. For example, 4097 = 1<<12|1 means exactly one argument, 16388 = 4<<12|4
     * fits the four-argument add-to-components, and 8193 = 2<<12|1 lets lookup-in-form-environment
     * take one or two.
     */
    public Eco9() {
        ModuleInfo.register(this);
        Eco9$frame frame = new Eco9$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
        // The null-value thunk is kept in lambda$Fn1, and $define queues it as the value thunk of
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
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
        // The handler procedures are named with the same symbols that run binds them under, such
        // as Eco9$Initialize. AdFailedToLoad's code 8194 gives it two arguments.
        Eco9$Initialize = new ModuleMethod(frame, 37, Lit73, 0);
        Eco9$BackPressed = new ModuleMethod(frame, 38, Lit75, 0);
        Eco9$TitlebarBackButtonClicked = new ModuleMethod(frame, 39, Lit77, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        a1$Click = new ModuleMethod(frame, 48, Lit118, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        a2$Click = new ModuleMethod(frame, 55, Lit136, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        a3$Click = new ModuleMethod(frame, 64, Lit153, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        a4$Click = new ModuleMethod(frame, 71, Lit170, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 78, Lit183, 0);
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 79, Lit185, 8194);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Uses FALSE as the default, which is why dispatchGenericEvent compares its handler with FALSE
     * to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the definition body with its output sent to VoidConsumer and catches any throwable. It
     * then passes that throwable, or null, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave a method that does not declare
     * it. The RuntimeException return type lets callers write throw rethrow$(e) so the branch
     * visibly ends. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
