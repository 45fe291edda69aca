/*
 * Builds an App Inventor screen that streams audio through Player1, and decides whether to load
 * interstitial ads from a counter kept in StaticVariable1 under the key "AD". Outside the REPL,
 * run(CallContext) records global variables, component descriptors, event registrations and form
 * properties. $define then replays them in order: bind the form, register events, construct
 * components inside their containers, evaluate globals, apply form and component properties, then
 * call each component's Initialize. Events reach dispatchEvent, which finds the handler bound as
 * Component$Event in the form environment and applies it. Handlers share state through the globals
 * g$stream, g$playing, g$seconds, g$loaded and p$ads.
 */
package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.staticvar.staticvariable.StaticVariable;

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
 * A Form subclass and a Runnable. run() drives run(CallContext), and $define, dispatchEvent and
 * dispatchGenericEvent override Form's versions, so the screen's whole life cycle passes through
 * the methods below.
 */
public class Radio extends Form implements Runnable {
    /**
     * Set to null at the start of run and to the current instance in $define, before any component
     * is created. Because it is static, it refers to whichever Radio instance was defined last.
     */
    public static Radio Radio;
    /**
     * Procedure objects for the anonymous thunks: global initial values, the ad procedure, form
     * properties and per-component property setters. They are static but assigned in the
     * constructor, so each new Radio replaces them for every instance.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and type-signature lists built once in the static block.
     * One object is reused wherever the same value is needed, so changing it changes every setting
     * that shares it; see Lit10, Lit6 and Lit163.
     */
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each component field to null, and $define fills it with SlotSet using the
     * component's symbol name. Each field name must therefore equal the name given to
     * addToComponents, for example Slider1; the Initialize pass reads the fields back the same
     * way.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Clock1 drives the ad procedure once Radio$Initialize sets its interval. Clock2 has no
     * property thunk and only counts listening time while g$playing is true.
     */
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    /**
     * Has no property thunk, so it is visible until a reveal sets its Visible to false; every
     * reveal also shows Vertical_Scroll_Arrangement1.
     */
    public MakeroidLinearProgressbar Linear_Progressbar1;
    /**
     * Starts with the "0 s listened" text, which Clock2$Timer overwrites on each counted tick.
     */
    public Label Listened;
    public Network Network1;
    public Button Pause;
    public Button Play;
    /**
     * Only Play$Click gives it a Source. Pause$Click, Stop$Click and Network1$OnDisconnect halt
     * it, and Slider1$PositionChanged sets its Volume.
     */
    public Player Player1;
    public Slider Slider1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    /**
     * Holds the "AD" count that Radio$Initialize and AdClosed read with GetValue and that AdClosed
     * writes back with Set.
     */
    public StaticVariable StaticVariable1;
    /**
     * Status text is replaced by each playback button and by both network handlers.
     */
    public Label Status;
    public Button Stop;
    /**
     * The container for the whole visible content. Its property thunk hides it, and only a reveal
     * makes it visible again.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work lists filled by the add-to-* methods during run. Entries are consed on the front, so
     * each list is newest-first. $define reverses the component, global-var and after-creation
     * lists before use, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, handler names such as Clock1$Timer, and the
     * form's own symbol to objects. The global-variable environment receives the globals as
     * $define evaluates them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this class's methods, built in the constructor. run binds the
     * event-handler handles in the form environment under their Component$Event symbols, which is
     * where dispatchEvent finds them.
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
    public final ModuleMethod Radio$TitlebarBackButtonClicked;
    public final ModuleMethod Radio$BackPressed;
    public final ModuleMethod Radio$Initialize;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Every symbol goes through readResolve, which returns the shared interned instance for
        // its name. Symbols made here are then the same objects the runtime gets from
        // string->symbol, which lookups keyed by symbol depend on. Any failure leaves through
        // rethrow$.
        try {
            String yailPath = "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/example/upsc_ncert_eng/Radio.yail";
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type-signature lists tell callYailPrimitive and callComponentMethod each argument's
            // type. For example, Lit177 is (number number) for the "<=" in AdClosed, Lit175 is
            // (text any) for Set, and Lit176 and Lit173 are (text) for GetValue. The recorded
            // positions only label them.
            Lit177 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, yailPath, 217133), yailPath, 217125);
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit176 = PairWithPosition.make(Lit13, LList.Empty, yailPath, 204837);
            Lit129 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit175 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit129, LList.Empty, yailPath, 192555), yailPath, 192549);
            Lit174 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, yailPath, 180269), yailPath, 180261);
            Lit173 = PairWithPosition.make(Lit13, LList.Empty, yailPath, 167973);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit170 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty, yailPath, 155691), yailPath, 155685);
            Lit169 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, yailPath, 143405), yailPath, 143397);
            Lit168 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit167 = IntNum.make(new int[]{-1, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit164 = IntNum.make(new int[]{-1, 0});
            // Lit163 (1) is both the Shape of the three buttons and the step added by Clock2$Timer
            // and AdClosed, so changing it alters the button shape and both increments.
            Lit163 = IntNum.make(1);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            // Lit159 (50) is Slider1's starting thumb position, inside the 0 to 100 range set by
            // Lit6 and Lit156.
            Lit159 = IntNum.make(50);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit156 = IntNum.make(100);
            Lit155 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit154 = IntNum.make(new int[]{-1, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit152 = IntNum.make(10);
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit150 = IntNum.make(2);
            Lit149 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit148 = IntNum.make(new int[]{-1, 0});
            Lit147 = IntNum.make(14);
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit145 = IntNum.make(16);
            Lit144 = IntNum.make(new int[]{-1, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Lit140 (20) is both Label1's FontSize and Space2's Height.
            Lit140 = IntNum.make(20);
            Lit139 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit136 = IntNum.make(180);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit134 = IntNum.make(-2);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit130 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(Lit129, LList.Empty, yailPath, 131114), yailPath, 131109);
            Lit128 = PairWithPosition.make(Lit13, LList.Empty, yailPath, 118821);
            Lit127 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty, yailPath, 106541), yailPath, 106533);
            Lit126 = PairWithPosition.make(Lit13, LList.Empty, yailPath, 94245);
            Lit125 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            // Lit123 (60000) is the TimerInterval that Radio$Initialize gives Clock1, so the ad
            // procedure is offered a chance every 60000 ms.
            Lit123 = IntNum.make(60000);
            Lit122 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Each component type appears as two equal FString literals, one passed in the REPL
            // branch of run and one in the queued branch. Both name the same class, so a type
            // change must edit both.
            Lit119 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit118 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            Lit117 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // Handler symbols are the component name, a $ and the event name. run binds each
            // handler under one, and lookupHandler must rebuild exactly that name from the
            // component and event strings.
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit96 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Network");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Network");
            Lit89 = new FString("com.google.appinventor.components.runtime.Player");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Player");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Listened").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Radio$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Radio$BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Radio$TitlebarBackButtonClicked").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = IntNum.make(21);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit16 = IntNum.make(new int[]{-12627531, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit10 (3) is the AlignHorizontal value for the form, Vertical_Scroll_Arrangement1
            // and Horizontal_Arrangement2. It is also the "AD" cap tested with "<=" in
            // Radio$Initialize and AdClosed, so changing it moves the cap and the alignment
            // together.
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable symbols. The same symbol creates the variable in run and reads or
            // writes it in the handlers, so a rename must reach both places.
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$loaded").readResolve();
            // Lit6 (0) is the initial g$seconds, Slider1's MinValue and the "AD" value that
            // Radio$Initialize treats as "no ad".
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$playing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$stream").readResolve();
            // Bound in $define as a global like the others. Handler lookups pass
            // runtime.$Stthe$Mnnull$Mnvalue$St as the default value for an unbound global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Radio").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in source order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * in the REPL the step is applied at once to the current form, with any value written to
     * $result; otherwise it is recorded with an add-to-* method for $define to replay. Components
     * are listed parents first, because $define builds them in this order and finds each container
     * by name.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form plus "-global-vars", giving
        // "Radio-global-vars", which keeps it apart from the form environment named "Radio".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define, after run has returned.
        Radio = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each work list is reset before anything is added, so a repeated run starts from empty
        // lists rather than appending to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the initial value is bound at once. Otherwise the thunk is queued, and
        // $define calls it after all components exist and binds what it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://stream.example.com/radio.mp3"), $result);
        } else {
            // The stream Play hands to the player.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
        } else {
            // True from Play until Pause, Stop or a lost network; Clock2 counts only then.
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            // Seconds listened on this screen, counted by Clock2.
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
        } else {
            // True from AdLoaded until p$ads shows the ad.
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure lambda$Fn6 itself becomes the value. On the queued path
            // $define calls lambda$Fn7 and stores its result, so lambda$Fn7 must return the ad
            // procedure rather than run it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
        } else {
            // p$ads holds a procedure value; Clock1's Timer calls it with no arguments.
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        // Form properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces after components and globals exist, but before any component's own
        // properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "0000000000000000", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Class_10", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Radio", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Quicksand-SemiBold.ttf", Lit13), $result);
        } else {
            // A Promise runs its thunk once, when $define applies misc.force to it; forcing it
            // again would reuse the stored result.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each handler is bound under its Component$Event symbol, and its event is then
        // registered. Outside the REPL the registration is deferred: addToEvents records a
        // (component . event) pair that $define registers with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.Radio$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit24, this.Radio$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.Radio$BackPressed);
        } else {
            addToFormEnvironment(Lit26, this.Radio$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Radio$Initialize);
        } else {
            addToFormEnvironment(Lit28, this.Radio$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // FALSE in place of a property thunk means no properties are set. $define still constructs
        // the component, binds it and calls its Initialize, and only skips it in the property
        // pass.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit31, Boolean.FALSE);
        }
        // Queued before Image1, the labels and the arrangements that name Lit34 as their
        // container. $define looks the container up while building each child, so a child queued
        // earlier would not find it.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit34, lambda$Fn11);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, lambda$Fn12), $result);
        } else {
            addToComponents(Lit34, Lit38, Lit37, lambda$Fn13);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn14), $result);
        } else {
            addToComponents(Lit34, Lit41, Lit40, lambda$Fn15);
        }
        this.Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit42, Lit43, lambda$Fn16), $result);
        } else {
            addToComponents(Lit34, Lit44, Lit43, lambda$Fn17);
        }
        this.Listened = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit45, Lit46, lambda$Fn18), $result);
        } else {
            addToComponents(Lit34, Lit47, Lit46, lambda$Fn19);
        }
        // Horizontal_Arrangement1 holds Label2, Space1 and Slider1, and is queued before them for
        // the same reason.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit49, lambda$Fn20), $result);
        } else {
            addToComponents(Lit34, Lit50, Lit49, lambda$Fn21);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn22), $result);
        } else {
            addToComponents(Lit49, Lit53, Lit52, lambda$Fn23);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn24), $result);
        } else {
            addToComponents(Lit49, Lit56, Lit55, lambda$Fn25);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn26), $result);
        } else {
            addToComponents(Lit49, Lit59, Lit58, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit60, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit58, Lit61);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit62, Lit63, lambda$Fn28), $result);
        } else {
            addToComponents(Lit34, Lit64, Lit63, lambda$Fn29);
        }
        // Horizontal_Arrangement2 holds the Pause, Play and Stop buttons, with Space3 and Space4
        // between them.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit65, Lit66, lambda$Fn30), $result);
        } else {
            addToComponents(Lit34, Lit67, Lit66, lambda$Fn31);
        }
        this.Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn32), $result);
        } else {
            addToComponents(Lit66, Lit70, Lit69, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Pause$Click);
        } else {
            addToFormEnvironment(Lit71, this.Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
                    "Click");
        } else {
            addToEvents(Lit69, Lit72);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn34), $result);
        } else {
            addToComponents(Lit66, Lit75, Lit74, lambda$Fn35);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, lambda$Fn36), $result);
        } else {
            addToComponents(Lit66, Lit78, Lit77, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Play$Click);
        } else {
            addToFormEnvironment(Lit79, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(Lit77, Lit72);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit80, Lit81, lambda$Fn38), $result);
        } else {
            addToComponents(Lit66, Lit82, Lit81, lambda$Fn39);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit83, Lit84, lambda$Fn40), $result);
        } else {
            addToComponents(Lit66, Lit85, Lit84, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Stop$Click);
        } else {
            addToFormEnvironment(Lit86, this.Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop",
                    "Click");
        } else {
            addToEvents(Lit84, Lit72);
        }
        // Player1, Network1, both clocks, the ad component and StaticVariable1 are created
        // directly in the form (container Lit0).
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, lambda$Fn43);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit93, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(Lit91, Lit94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit95, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit91, Lit96);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit100, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit98, Lit101);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit105, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit103, Lit101);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit107, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit109, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit107, Lit110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit111, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit107, Lit112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit113, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit107, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit115, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit107, Lit116);
        }
        // StaticVariable1 is the last component queued. The "AD" count it serves is first read in
        // Radio$Initialize, which runs after every component exists.
        this.StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Initial values of the globals: the stream, not playing, no seconds yet, no ad loaded.
     */
    static String lambda3() {
        return "https://stream.example.com/radio.mp3";
    }

    static Boolean lambda4() {
        return Boolean.FALSE;
    }

    static IntNum lambda5() {
        return Lit6;
    }

    static Boolean lambda6() {
        return Boolean.FALSE;
    }

    /**
     * Ad procedure: shows the interstitial only when one has loaded, then clears the flag, so each
     * loaded ad is shown at most once.
     */
    static Object lambda7() throws Throwable {
        Object result;
        // Any non-FALSE g$loaded counts as loaded. ShowInterstitialAd gets no arguments, and the
        // flag is cleared right after the call whether the ad then shows or not. After
        // AdFailedToShow, only a fresh AdLoaded sets it again.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit107, Lit120, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
        } else {
            // Values.empty is returned when nothing is loaded, so a Clock1 tick with no ad waiting
            // changes nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the ad procedure object itself without calling it, which suits a global whose value
     * must be a procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda7, for the non-REPL path.
     */
    static Object lambda9() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit107, Lit120, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The same nine form-property settings as the REPL branch of run, collected in one thunk. It
     * returns the result of the last setter, the title bar typeface.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "0000000000000000", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Class_10", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Radio", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Quicksand-SemiBold.ttf", Lit13);
    }

    /**
     * The titlebar button that Radio$Initialize makes visible and the device back button
     * (Radio$BackPressed below) both close the screen with the same close-screen primitive and no
     * arguments.
     */
    public Object Radio$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Radio$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen start. Arms the ad timer, then the ad gate, built from nested ifs: online, "AD" at
     * most 3 and not 0 loads an ad and the content waits for it; any other case reveals the content
     * here.
     */
    public Object Radio$Initialize() throws Throwable {
        runtime.setThisForm();
        // ShowTitlebarBackButton is set to true here rather than among the form properties, so the
        // button appears only once Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.TRUE, Lit21);
        // Clock1 has no property thunk (FALSE in its descriptor), so this is where its
        // TimerInterval is set.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit122, Lit123, Lit11);
        Object result;
        // Worked cases. Offline, the content is revealed at once. Online with AD = 2, 2 <= 3 and 2
        // is not 0, so LoadAd runs and the progress bar stays until AdLoaded or AdFailedToLoad.
        // Online with AD = 0 or AD = 5, the content is revealed here with no ad. GetValue is
        // called separately for each test.
        if (runtime.callComponentMethod(Lit91, Lit124, LList.Empty, LList.Empty) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.callComponentMethod(Lit118, Lit125, LList.list1("AD"), Lit126),
                    Lit10), Lit127, "<=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(Lit118, Lit125, LList.list1("AD"), Lit128),
                        Lit6), Lit130, "not =") != Boolean.FALSE) {
                    result = runtime.callComponentMethod(Lit107, Lit131, LList.Empty, LList.Empty);
                } else {
                    // The reveal: hide Linear_Progressbar1, then show
                    // Vertical_Scroll_Arrangement1. The same two setters appear in every fallback
                    // branch here and in AdLoaded and AdFailedToLoad.
                    runtime.setAndCoerceProperty$Ex(Lit31, Lit132, Boolean.FALSE, Lit21);
                    result = runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit21);
                }
            } else {
                runtime.setAndCoerceProperty$Ex(Lit31, Lit132, Boolean.FALSE, Lit21);
                result = runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit21);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit132, Boolean.FALSE, Lit21);
            result = runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit21);
        }
        return result;
    }

    /**
     * Hides the content at creation. Only Initialize or an ad load/fail event makes it visible
     * again.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit133, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit134, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.FALSE, Lit21);
    }

    /**
     * Identical to the preceding method. Every component's setters come in such identical pairs,
     * matching the separate thunks run passes in its REPL and queued branches.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit133, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit134, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.FALSE, Lit21);
    }

    static Object lambda13() {
        // Image1 gets a fixed height of 180 and the picture "radio.png", scaled to fit.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit136, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit135, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit137, "radio.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit138, Boolean.TRUE, Lit21);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit136, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit135, Lit134, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit137, "radio.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit138, Boolean.TRUE, Lit21);
    }

    /**
     * Label1 is the heading, with font size 20 (Lit140) and the same imported typeface as the
     * title bar.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit139, Lit140, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit141, "Quicksand-SemiBold.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit142, "Live news radio", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit143, Lit144, Lit11);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit139, Lit140, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit141, "Quicksand-SemiBold.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit142, "Live news radio", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit143, Lit144, Lit11);
    }

    /**
     * Status starts with this prompt. Play$Click, Pause$Click, Stop$Click and both network
     * handlers replace its Text.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit139, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "Quicksand-SemiBold.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Tap Play to listen", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit143, Lit146, Lit11);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit139, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "Quicksand-SemiBold.ttf", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Tap Play to listen", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit143, Lit146, Lit11);
    }

    /**
     * Listened starts with "0 s listened", the same "<n> s listened" format Clock2$Timer writes,
     * and it matches g$seconds starting at 0.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit142, "0 s listened", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit143, Lit148, Lit11);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit142, "0 s listened", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit143, Lit148, Lit11);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit149, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Lit134, Lit11);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit149, Lit150, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Lit134, Lit11);
    }

    /**
     * Label2 is the caption beside Slider1, inside Horizontal_Arrangement1.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit142, "Volume", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Lit151, Lit11);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit142, "Volume", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit143, Lit151, Lit11);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Lit152, Lit11);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Lit152, Lit11);
    }

    /**
     * Sets a 0 to 100 range with the thumb at 50. Slider1$PositionChanged passes the thumb
     * position straight to Player1's Volume without scaling.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit153, Lit154, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit155, Lit156, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit157, Lit6, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit158, Lit159, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Lit134, Lit11);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit153, Lit154, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit155, Lit156, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit157, Lit6, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit158, Lit159, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit135, Lit134, Lit11);
    }

    /**
     * The thumb runs from 0 to 100, as the player's volume does, so its position is the volume.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit160, thumbPosition, Lit11);
    }

    /**
     * Space2 is a vertical gap of 20 between the volume row and the button row.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit133, Lit140, Lit11);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit133, Lit140, Lit11);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit135, Lit134, Lit11);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit135, Lit134, Lit11);
    }

    /**
     * The Pause, Play and Stop buttons share font size 14 (Lit147) and Shape 1 (Lit163), and
     * differ only in colour literal and text.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit161, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit142, "Pause", Lit13);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit161, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit142, "Pause", Lit13);
    }

    /**
     * Lit69 ("Pause") names both this button and the Player1 method that is called. Clearing
     * g$playing stops Clock2$Timer from counting, and g$seconds keeps its value so counting
     * resumes from there.
     */
    public Object Pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit88, Lit69, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Paused", Lit13);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit135, Lit152, Lit11);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit135, Lit152, Lit11);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Lit164, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit142, "Play", Lit13);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit15, Lit164, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit142, "Play", Lit13);
    }

    /**
     * Gives the player the stream each time, so a play after a pause starts from the live stream.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Source is assigned before Start, so Start always works on the stream held in g$stream,
        // even after Stop.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit165,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        runtime.callComponentMethod(Lit88, Lit166, LList.Empty, LList.Empty);
        // From here each Clock2$Timer tick adds one to g$seconds, until Pause, Stop or a
        // disconnect clears the flag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Playing", Lit13);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit135, Lit152, Lit11);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit135, Lit152, Lit11);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit167, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit142, "Stop", Lit13);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit15, Lit167, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit139, Lit147, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit162, Lit163, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit142, "Stop", Lit13);
    }

    /**
     * Works like Pause$Click, but calls Player1's Stop method; Lit84 ("Stop") is both the button
     * name and the method name. g$seconds is not reset.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit88, Lit84, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Stopped", Lit13);
    }

    /**
     * PlayOnlyInForeground is false, so the Player is not limited to playing while the screen is
     * in front.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit168, Boolean.FALSE, Lit21);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit168, Boolean.FALSE, Lit21);
    }

    /**
     * Only updates Status. Playback is not resumed; the user presses Play, which sets Source and
     * starts again.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "Back online: tap Play to listen", Lit13);
    }

    /**
     * The stream stops with the network, so the player is paused and the status says why.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        // Same three steps as Pause$Click, with a status text that gives the reason.
        runtime.callComponentMethod(Lit88, Lit69, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit142, "No network: paused", Lit13);
    }

    /**
     * The ad timer: Initialize sets it to a minute, and each tick offers p$ads its chance.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // apply1 with just the procedure calls it with no arguments, so the value of p$ads must be
        // a procedure that takes none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The listening status: each second while playing adds one to g$seconds and shows it.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Example: while playing, g$seconds 41 becomes 42 and Listened shows "42 s listened".
        // While g$playing is FALSE, the tick returns Values.empty and the count stays.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit163), Lit169, "+"));
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit142,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St), " s listened"), Lit170, "join"), Lit13);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the ad unit that LoadAd requests from. This is the ad component's only creation
     * property.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit171, "ca-app-pub-0000000000000000/0000000000", Lit13);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit171, "ca-app-pub-0000000000000000/0000000000", Lit13);
    }

    /**
     * A loaded ad waits for p$ads; loaded or failed, the content is revealed.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // g$loaded is set before the reveal. The ad itself is shown only on a later Clock1 tick,
        // through p$ads, never here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit132, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit21);
    }

    /**
     * The error code and message are sanitized but otherwise unused. The content is revealed and
     * g$loaded keeps its value, so no ad shows until a later load succeeds.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit132, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit21);
    }

    /**
     * An ad that could not be shown is replaced by a fresh load for a later tick.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Adds one to the shared "AD" count, then loads another ad while the count is at most 3.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Example: entering with AD = 1, Initialize loads an ad. Closing it raises AD to 2 and
        // loads again, the next close raises it to 3 and loads again, and the close that raises it
        // to 4 loads none. Set receives "AD" and the sum, typed (text any).
        runtime.callComponentMethod(Lit118, Lit172,
                LList.list2("AD",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit118, Lit125, LList.list1("AD"), Lit173), Lit163),
                Lit174, "+")),
                Lit175);
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit118, Lit125, LList.list1("AD"), Lit176), Lit10),
                Lit177, "<=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit107, Lit131, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * The runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatchers format and pass here go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as the default, and callers compare the
     * result with FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a pair such as (Clock1 . Timer). $define reads the component with car and the event
     * with cdr when registering it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name init-thunk). $define reads the container with car,
     * the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define calls the thunk once and binds the result under var in
     * the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them in recorded order once the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage method through the named-part accessor (Lit1) and calls
     * it. It then shows an alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for anything else, with an "End Application" button.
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
     * Three outcomes. A component name not bound in the form environment is unregistered, so its
     * events stop arriving. A name bound to a different object than the sender is ignored.
     * Otherwise the handler from lookupHandler is applied to the event arguments as a list, and
     * true is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, the same object run used when it bound the
        // component, so the environment lookup can match it.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded event goes to
                // processException. Any other becomes a PermissionDenied call with the component,
                // the event and the permission the exception names.
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. If one is bound, it is applied to the component, notAlreadyHandled as a Boolean, then
     * the event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's not-found value, so an unbound generic name runs
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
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
     * The name comes from EventDispatcher.makeFullEventName and must match the Component$Event
     * symbols run bound, such as Clock1$Timer; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sequence: run the description, bind the form, register events, create components in queued
     * order, evaluate globals, force form properties, run component property thunks, and finally
     * call each Initialize. An Exception from run is reported and the steps go on. A
     * YailRuntimeError after the event step is reported and the remaining steps are skipped.
     * Anything else escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Kawa's Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own symbol are bound before any component is
            // created. Top-level components name Radio as their container, and
            // lookupInFormEnvironment must resolve it.
            Radio = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each recorded (component . event) pair with EventDispatcher for this form,
            // so those events are delegated to this form's dispatchEvent.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // Each loop casts the remaining list to Pair at every step, and a malformed
                    // list raises WrongType naming the offending value.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // Reversing undoes the consing in addToComponents and restores run's parent-first
                // order. The same reversed list drives the creation, property and Initialize
                // passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so once the global list is reversed below, *the-null-value* is
                // the last global to be bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // The container is found by symbol, so it must be the form or a component
                    // created earlier in this loop; a missing one comes back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, for example
                    // this.Slider1, which later passes read by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component has been created and bound.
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
                    // Calls the thunk now, once, and binds its result. p$ads gets the procedure
                    // returned by its thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs the form-property thunk recorded by run.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Walks the same parent-first list, so a container's properties are set before its
                // children's.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set, such as the clocks and
                    // Network1.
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
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, only after every component's properties are set.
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
     * Joins symbols into one symbol. Each is converted to a string and consed onto a list, the
     * list is reversed in place to restore argument order, string-append joins the parts, and the
     * result is interned. Example: Clock1, $ and Timer give Clock1$Timer. A non-symbol argument
     * raises WrongType.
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
                // Consing builds the list back to front; reverseInPlace below restores the
                // argument order before joining.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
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
     * Registers the module, creates the frame and points its $main at this instance, then wraps
     * each method and thunk as a ModuleMethod with a distinct number. The last argument packs the
     * accepted argument counts as maximum × 4096 + minimum: 0 takes none, 4097 exactly one, 8194
     * exactly two, 8193 one or two (the two lookupInFormEnvironment overloads), and 16388 four.
     */
    public Radio() {
        ModuleInfo.register(this);
        Radio$frame frame = new Radio$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
        // This nameless zero-argument thunk becomes lambda$Fn1, which $define queues as the
        // initial value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        Radio$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, Lit24, 0);
        Radio$BackPressed = new ModuleMethod(frame, 28, Lit26, 0);
        Radio$Initialize = new ModuleMethod(frame, 29, Lit28, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 48, Lit60, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        Pause$Click = new ModuleMethod(frame, 55, Lit71, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        Play$Click = new ModuleMethod(frame, 60, Lit79, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        Stop$Click = new ModuleMethod(frame, 65, Lit86, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        Network1$OnConnect = new ModuleMethod(frame, 68, Lit93, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 69, Lit95, 0);
        Clock1$Timer = new ModuleMethod(frame, 70, Lit100, 0);
        Clock2$Timer = new ModuleMethod(frame, 71, Lit105, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 74, Lit109, 0);
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 75, Lit111, 8194);
        AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 76, Lit113, 4097);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 77, Lit115, 0);
    }

    /**
     * The one-argument form used by the dispatchers, lookupHandler and $define, with FALSE
     * standing for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so the values run(CallContext) writes in
     * the REPL branches are discarded. It then runs the description and hands any failure,
     * together with the saved consumer, to ModuleBody.runCleanup.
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
     * Throws its argument unchanged. Because T is inferred as an unchecked type at each call,
     * checked exceptions pass without being declared. The RuntimeException return type is never
     * produced; it lets callers write throw rethrow$(e) so the statement reads as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
