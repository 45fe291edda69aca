/*
 * Defines one App Inventor screen, run on the Kawa Scheme runtime, that lists five history
 * chapters. Each chapter row has a button that opens the chapter's PDF through an activity starter
 * when the file already exists locally; otherwise it starts a download and relabels the button
 * "View". Outside the REPL, run(CallContext) only records what the screen needs: global variables,
 * form properties, components with their init thunks, and event names, each kept in a list.
 * $define then replays those lists in a fixed order to create components, evaluate globals, set
 * properties and register events. Incoming events pass through dispatchEvent, which calls a
 * handler only when the firing component is the object bound under its name in the form
 * environment. Interstitial-ad behaviour depends on three globals (p$ads, g$admob, g$first), on an
 * "AD" counter kept in StaticVariable1, and on Network1's connectivity check.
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

public class His10 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance in $define once run
     * has finished, so code that reads it earlier sees null.
     */
    public static His10 His10;
    /**
     * These fields are static but are assigned in the constructor, so each new His10 replaces them
     * with ModuleMethods bound to its own frame. run and the handlers pass them to the runtime as
     * zero-argument thunks.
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
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. The symbols name components, properties, methods,
     * events and globals. The FStrings are component class names. The PairWithPosition lists give
     * the argument types passed along with each primitive or component call.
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
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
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
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts as null in run(CallContext). $define fills it through SlotSet,
     * using the component's symbol as the field name, so each field name must match its component
     * symbol exactly.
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
    public Button a1;
    public Button a2;
    public Button a3;
    public Button a4;
    public Button a5;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
     * the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define hands to EventDispatcher. Entries are consed
     * on, so they are in reverse order of registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that set form properties; $define forces them after the global variables
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to its components and to its event handlers. dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables once $define has evaluated their thunks. It is named
     * after the form symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists, newest first, reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor that expose the form's helpers and handlers to
     * Scheme code by name. run stores the handler objects in the form environment, where
     * lookupHandler finds them.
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
    public final ModuleMethod His10$Initialize;
    public final ModuleMethod His10$BackPressed;
    public final ModuleMethod His10$TitlebarBackButtonClicked;
    public final ModuleMethod a1$Click;
    public final ModuleMethod a2$Click;
    public final ModuleMethod a3$Click;
    public final ModuleMethod a4$Click;
    public final ModuleMethod a5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Any Throwable raised while building the literals is rethrown unchecked through rethrow$.
        // Class initialisation therefore fails outright instead of leaving later literals null.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve swaps the new symbol for the shared interned instance of that name.
            // Identity comparisons and environment lookups against other code using the same name
            // therefore match.
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            // Each component class name is built twice, once for the REPL branch of run and once
            // for the queued branch, so both paths pass equal strings.
            FString string = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit224 = string;
            string = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit223 = string;
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit222 = string;
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit221 = string;
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit220 = string;
            symbol = new SimpleSymbol("DataType");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit217 = string;
            string = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
            Lit216 = string;
            string = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
            Lit215 = string;
            symbol = new SimpleSymbol("AdClosed");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // The number symbol is stored first so that the type lists below can reuse it. This
            // list holds two numbers, for a two-argument numeric primitive such as "<=" or "+".
            Lit42 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            Lit212 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274430),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274422);
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The text symbol is likewise kept in Lit44, which is the type passed when setting any
            // string property.
            Lit44 = textSymbol = (SimpleSymbol) symbol.readResolve();
            Lit211 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274410);
            Lit210 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274178),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274170);
            Lit209 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274095),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274089);
            Lit208 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274073),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274065);
            Lit207 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1274052);
            symbol = new SimpleSymbol("Set");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToLoad");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit201 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = string;
            string = new FString("com.puravidaapps.TaifunFile");
            Lit196 = string;
            symbol = new SimpleSymbol("SuppressWarnings");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunFile");
            Lit194 = string;
            string = new FString("com.google.appinventor.components.runtime.Download");
            Lit193 = string;
            symbol = new SimpleSymbol("AllowedOverRoaming");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Download1");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Download");
            Lit190 = string;
            symbol = new SimpleSymbol("a5$Click");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            Lit188 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1143602),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1143597),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1143591);
            Lit187 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1143366),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1143360);
            Lit186 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    1142944);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = string;
            // Two-word IntNum: low word holds the ARGB color bits, high word keeps it positive
            int[] a5ColorWords;
            (a5ColorWords = new int[2])[0] = -12627531;
            Lit184 = IntNum.make(a5ColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = string;
            symbol = new SimpleSymbol("Space1_copy2_copy");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit180 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = string;
            symbol = new SimpleSymbol("Label1_copy2_copy");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = string;
            int[] arrangement5ColorWords;
            (arrangement5ColorWords = new int[2])[0] = -1;
            Lit175 = IntNum.make(arrangement5ColorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2_copy");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = string;
            symbol = new SimpleSymbol("a4$Click");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            Lit171 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    955186),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    955181),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    955175);
            Lit170 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    954950),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    954944);
            Lit169 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    954528);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = string;
            int[] a4ColorWords;
            (a4ColorWords = new int[2])[0] = -12627531;
            Lit167 = IntNum.make(a4ColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = string;
            symbol = new SimpleSymbol("Space1_copy2");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = string;
            symbol = new SimpleSymbol("Label1_copy2");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = string;
            int[] arrangement4ColorWords;
            (arrangement4ColorWords = new int[2])[0] = -1;
            Lit158 = IntNum.make(arrangement4ColorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy2");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = string;
            symbol = new SimpleSymbol("a3$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766770),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766765),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766759);
            Lit153 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766534),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766528);
            Lit152 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    766112);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = string;
            int[] a3ColorWords;
            (a3ColorWords = new int[2])[0] = -12627531;
            Lit150 = IntNum.make(a3ColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = string;
            symbol = new SimpleSymbol("Space1_copy1");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = string;
            symbol = new SimpleSymbol("Label1_copy1");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = string;
            int[] arrangement3ColorWords;
            (arrangement3ColorWords = new int[2])[0] = -1;
            Lit141 = IntNum.make(arrangement3ColorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy1");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = string;
            symbol = new SimpleSymbol("a2$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    570162),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    570157),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    570151);
            Lit136 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    569926),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    569920);
            Lit135 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    569504);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            int[] a2ColorWords;
            (a2ColorWords = new int[2])[0] = -12627531;
            Lit133 = IntNum.make(a2ColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = string;
            symbol = new SimpleSymbol("Space1_copy");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = string;
            symbol = new SimpleSymbol("Label1_copy");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = string;
            int[] arrangement2ColorWords;
            (arrangement2ColorWords = new int[2])[0] = -1;
            Lit124 = IntNum.make(arrangement2ColorWords);
            symbol = new SimpleSymbol("Horizontal_Arrangement1_copy");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = string;
            symbol = new SimpleSymbol("Click");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("a1$Click");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381746),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381741),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381735);
            symbol = new SimpleSymbol("ShowMessageDialog");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = PairWithPosition.make(Lit44,
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381510),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381504);
            symbol = new SimpleSymbol("DownloadFileToASD");
            Lit115 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DownloadToASD1");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            Lit110 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    381088);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = string;
            symbol = new SimpleSymbol("Shape");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            // Font size of the five download buttons, set in their init thunks.
            Lit107 = IntNum.make(14);
            int[] a1ColorWords;
            (a1ColorWords = new int[2])[0] = -12627531;
            Lit106 = IntNum.make(a1ColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = string;
            symbol = new SimpleSymbol("Space1");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = string;
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            // Font size of the five chapter labels.
            Lit99 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = string;
            symbol = new SimpleSymbol("isCard");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            int[] arrangement1ColorWords;
            (arrangement1ColorWords = new int[2])[0] = -1;
            Lit93 = IntNum.make(arrangement1ColorWords);
            symbol = new SimpleSymbol("AlignVertical");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit89 = string;
            // Lit88 is the Width of the scroll area. Lit86 is the scroll area's Height, the Width
            // of every row and label, and the Height of Space1_copy1.
            Lit88 = IntNum.make(-1098);
            symbol = new SimpleSymbol("Width");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit84 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit83 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit82 = string;
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("His10$TitlebarBackButtonClicked");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("His10$BackPressed");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("His10$Initialize");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("a5");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    104189);
            symbol = new SimpleSymbol("a4");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    103966);
            symbol = new SimpleSymbol("a3");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            Lit70 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    103743);
            symbol = new SimpleSymbol("a2");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    103520);
            symbol = new SimpleSymbol("Text");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("a1");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    103297);
            symbol = new SimpleSymbol("Exists");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunFile1");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Linear_Progressbar1");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            Lit58 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102813),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102808);
            Lit57 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102796);
            Lit56 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102648),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102640);
            Lit55 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    102628);
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            int[] formColorWords;
            (formColorWords = new int[2])[0] = -12627531;
            Lit47 = IntNum.make(formColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34352),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34344);
            Lit39 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34060),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34052);
            Lit38 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34040);
            Lit37 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33906),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33898);
            Lit36 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33787),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33779);
            Lit35 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33495),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33487);
            Lit34 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33475);
            Lit33 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33341),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33333);
            Lit32 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33226),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33218);
            Lit31 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33038),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33033);
            Lit30 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33021);
            Lit29 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    32868),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    32863);
            Lit28 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34352),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34344);
            Lit27 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34060),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34052);
            Lit26 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    34040);
            Lit25 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33906),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33898);
            Lit24 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33787),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33779);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsConnected");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            Lit20 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33495),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33487);
            // Three plays two roles: it is the AlignHorizontal value of the form and of the scroll
            // area, and the bound in the "AD" counter tests (<= 3 and < 3).
            Lit19 = IntNum.make(3);
            Lit18 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33475);
            Lit17 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33341),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33333);
            // Two is the AlignVertical value of every row and the bound in the g$admob < 2 tests.
            Lit16 = IntNum.make(2);
            symbol = new SimpleSymbol("g$admob");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33226),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33218);
            // One is the step added to g$first, g$admob and the "AD" counter, the Shape value of
            // the buttons, and the bound in AdClosed's g$admob <= 1 test.
            Lit13 = IntNum.make(1);
            symbol = new SimpleSymbol("LoadAd");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33038),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33033);
            Lit9 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    33021);
            symbol = new SimpleSymbol("GetValue");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StaticVariable1");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            Lit6 = PairWithPosition.make(Lit239,
                    PairWithPosition.make(Lit239, LList.Empty,
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    32868),
                    "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/sampleuser/upsc_ncert_eng/His10.yail",
                    32863);
            // Zero is the starting value of g$admob and g$first in the REPL branch and the value
            // the counters are compared against.
            Lit5 = IntNum.make(0);
            symbol = new SimpleSymbol("g$first");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$ads");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define adds with lambda$Fn1 before evaluating the other
            // queued globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("His10");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in one pass. Before its first step, each item checks whether the
     * REPL flag is set. If it is, the item is applied at once to the live form and any result is
     * written to the consumer. If not, the item is queued for $define. The two branches of every
     * pair must stay in step, or the two modes would build different screens.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, "His10"; the global environment below
        // appends "-global-vars" to give "His10-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        Object[] globalNameParts;
        (globalNameParts = nameParts)[1] = "-global-vars";
        FString globalName;
        // stringAppend returns an FString, which is converted to a String for Environment.make. A
        // null result passes null instead of throwing.
        global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(globalNameParts)) == null ? null
                : globalName.toString());
        His10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, so a repeated run does not carry entries over from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ads holds a procedure rather than a number; the click handlers call it with no
            // arguments after opening a PDF.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$admob counts interstitial ads shown on this screen. In the REPL branch it starts
            // at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit5), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$first records whether the first-run ad load has happened. It is 0 until the ad
            // procedure increments it.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Class 10", Lit44);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Quicksand-SemiBold.ttf", Lit44), $result);
        } else {
            // Form properties are wrapped in a Promise so that $define can force them only after
            // the global variables exist and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn15));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its combined name, here His10$Initialize. The event
            // pair queued next lets lookupHandler find it when the event fires.
            runtime.addToCurrentFormEnvironment(Lit76, His10$Initialize);
        } else {
            addToFormEnvironment(Lit76, His10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His10",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, His10$BackPressed);
        } else {
            addToFormEnvironment(Lit78, His10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His10",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, His10$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(Lit80, His10$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "His10",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(Lit0, Lit81);
        }
        // Components are queued container first, and the first argument names the parent. After
        // $define reverses the list, every container is already in the form environment when its
        // children look it up. The progress bar and the scroll area hang directly on the form.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit59, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot means the component has no init properties, and
            // $define skips it in the init pass.
            addToComponents(Lit0, Lit83, Lit59, Boolean.FALSE);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit61, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit61, lambda$Fn21);
        }
        // First chapter row: a horizontal arrangement inside the scroll area that holds a label, a
        // space and a button. The four rows after it repeat this pattern with the _copy names.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, lambda$Fn22), $result);
        } else {
            addToComponents(Lit61, Lit95, Lit91, lambda$Fn23);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, lambda$Fn24), $result);
        } else {
            addToComponents(Lit91, Lit101, Lit97, lambda$Fn25);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit91, Lit104, Lit103, Boolean.FALSE);
        }
        // Button a1 is queued before its Click handler is registered. Registration order does not
        // affect creation, because events are registered by name.
        a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit105, Lit66, lambda$Fn26), $result);
        } else {
            addToComponents(Lit91, Lit109, Lit66, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, a1$Click);
        } else {
            addToFormEnvironment(Lit120, a1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1",
                    "Click");
        } else {
            addToEvents(Lit66, Lit121);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit122, Lit123, lambda$Fn28), $result);
        } else {
            addToComponents(Lit61, Lit125, Lit123, lambda$Fn29);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn30), $result);
        } else {
            addToComponents(Lit123, Lit128, Lit127, lambda$Fn31);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit129, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit123, Lit131, Lit130, Boolean.FALSE);
        }
        a2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit132, Lit69, lambda$Fn32), $result);
        } else {
            addToComponents(Lit123, Lit134, Lit69, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, a2$Click);
        } else {
            addToFormEnvironment(Lit138, a2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2",
                    "Click");
        } else {
            addToEvents(Lit69, Lit121);
        }
        Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit139, Lit140, lambda$Fn34), $result);
        } else {
            addToComponents(Lit61, Lit142, Lit140, lambda$Fn35);
        }
        Label1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn36), $result);
        } else {
            addToComponents(Lit140, Lit145, Lit144, lambda$Fn37);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn38), $result);
        } else {
            addToComponents(Lit140, Lit148, Lit147, lambda$Fn39);
        }
        a3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit149, Lit71, lambda$Fn40), $result);
        } else {
            addToComponents(Lit140, Lit151, Lit71, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, a3$Click);
        } else {
            addToFormEnvironment(Lit155, a3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3",
                    "Click");
        } else {
            addToEvents(Lit71, Lit121);
        }
        Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit156, Lit157, lambda$Fn42), $result);
        } else {
            addToComponents(Lit61, Lit159, Lit157, lambda$Fn43);
        }
        Label1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn44), $result);
        } else {
            addToComponents(Lit157, Lit162, Lit161, lambda$Fn45);
        }
        Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit157, Lit165, Lit164, Boolean.FALSE);
        }
        a4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit166, Lit73, lambda$Fn46), $result);
        } else {
            addToComponents(Lit157, Lit168, Lit73, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, a4$Click);
        } else {
            addToFormEnvironment(Lit172, a4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4",
                    "Click");
        } else {
            addToEvents(Lit73, Lit121);
        }
        Horizontal_Arrangement1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit173, Lit174, lambda$Fn48), $result);
        } else {
            addToComponents(Lit61, Lit176, Lit174, lambda$Fn49);
        }
        Label1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn50), $result);
        } else {
            addToComponents(Lit174, Lit179, Lit178, lambda$Fn51);
        }
        Space1_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit180, Lit181, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit174, Lit182, Lit181, Boolean.FALSE);
        }
        a5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit183, Lit75, lambda$Fn52), $result);
        } else {
            addToComponents(Lit174, Lit185, Lit75, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, a5$Click);
        } else {
            addToFormEnvironment(Lit189, a5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a5",
                    "Click");
        } else {
            addToEvents(Lit75, Lit121);
        }
        // The non-visible components (download, file, notifier, ad, activity starter, network and
        // static variable) are all parented on the form itself.
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit191, lambda$Fn55);
        }
        TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit63, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit63, lambda$Fn57);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit117, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit11, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit11, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit202, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit203);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit204, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit11, Lit205);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit213, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit11, Lit214);
        }
        DownloadToASD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit114, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit114, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit111, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit111, lambda$Fn63);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit21, Boolean.FALSE);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit7, Boolean.FALSE);
        }
        // Called only after everything above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Tests g$admob < 2, using the null value if the global is unbound. For example, 1 gives true
     * and 2 gives false.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit33, "<");
    }

    /**
     * Reads the "AD" counter through StaticVariable1's GetValue and tests that it is at most 3.
     * For example, 3 gives true and 4 gives false.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit34), Lit19), Lit35, "<=");
    }

    /**
     * Same g$admob < 2 test as lambda10, with its own type-list literal.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit37, "<");
    }

    /**
     * Same "AD" <= 3 test as lambda11, with its own type-list literal.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit38), Lit19), Lit39, "<=");
    }

    // Loads the interstitial on the very first call, afterwards shows it while the counters allow
    static Object lambda3() throws Throwable {
        Object result;
        // g$first equal to 0 means the first-run load has not happened yet on this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "=") != Boolean.FALSE) {
            // An "AD" counter of 0 means no interstitial has ever been closed. The ad is then
            // loaded instead of shown, and g$first goes from 0 to 1, so this branch is not taken
            // again on this screen.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit9), Lit5), Lit10, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "+"));
            } else {
                // processAndDelayed$V runs the two condition thunks in order and stops at the
                // first FALSE, so the second condition is evaluated only when the first passes.
                Object[] conditions;
                (conditions = new Object[2])[0] = lambda$Fn3;
                Object[] delayedConditions;
                (delayedConditions = conditions)[1] = lambda$Fn4;
                if (runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE) {
                    // The ad is shown only when Network1 reports a connection, but g$admob is
                    // incremented whether or not it was shown. For example, with g$admob at 0 and
                    // no network, nothing is shown and g$admob becomes 1.
                    if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
                    }
                    result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit24, "+"));
                } else {
                    // When the conditions fail, nothing is shown, no counter changes, and the
                    // empty value is returned.
                    result = Values.empty;
                }
            }
        } else {
            // After the first-run load, every later call takes this path: it shows the ad under
            // the same two conditions and adds 1 to g$admob.
            Object[] conditions;
            (conditions = new Object[2])[0] = lambda$Fn5;
            Object[] delayedConditions;
            (delayedConditions = conditions)[1] = lambda$Fn6;
            if (runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE) {
                if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit28, "+"));
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Tests g$admob < 2. With g$admob starting at 0, this passes for 0 and 1 and fails from 2 on.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit17, "<");
    }

    /**
     * Tests that the persisted "AD" counter is at most 3.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit18), Lit19), Lit20, "<=");
    }

    /**
     * Another g$admob < 2 test with its own type-list literal.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit25, "<");
    }

    /**
     * Another "AD" <= 3 test with its own type-list literal.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit26), Lit19), Lit27, "<=");
    }

    /**
     * Returns the procedure object itself, so a global initialised from this thunk holds the
     * procedure rather than the result of calling it.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Follows exactly the same branching as lambda3, using different type-list literals and
     * condition thunks.
     */
    static Object lambda9() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit29, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit30), Lit5), Lit31, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit32, "+"));
            } else {
                Object[] conditions;
                (conditions = new Object[2])[0] = lambda$Fn9;
                Object[] delayedConditions;
                (delayedConditions = conditions)[1] = lambda$Fn10;
                if (runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE) {
                    if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
                    }
                    result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit36, "+"));
                } else {
                    result = Values.empty;
                }
            }
        } else {
            Object[] conditions;
            (conditions = new Object[2])[0] = lambda$Fn11;
            Object[] delayedConditions;
            (delayedConditions = conditions)[1] = lambda$Fn12;
            if (runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE) {
                if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit11, Lit23, LList.Empty, LList.Empty);
                }
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit40, "+"));
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Supplies 0 as a starting value for a counter global.
     */
    static IntNum lambda14() {
        return Lit5;
    }

    static IntNum lambda15() {
        return Lit5;
    }

    /**
     * Sets the form's properties in order: alignment, AppId, AppName, background colour, MinSdk
     * 21, ReceiveSharedText, ShowOptionsMenu, Title and title-bar typeface. Only the last setter's
     * result is returned.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit19, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "YOUR_APP_ID", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Class_10", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "none", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Class 10", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Quicksand-SemiBold.ttf", Lit44);
    }

    /**
     * Runs when the screen starts. It either begins an ad load or reveals the chapter list
     * straight away, then relabels the button of every chapter whose PDF is already present.
     */
    public Object His10$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the property and method calls below
        // resolve component names against this screen.
        runtime.setThisForm();
        Object[] conditions;
        (conditions = new Object[2])[0] = lambda$Fn16;
        Object[] delayedConditions;
        (delayedConditions = conditions)[1] = lambda$Fn17;
        // When the delayed conditions pass, an ad load starts and the progress bar stays up until
        // AdLoaded or AdFailedToLoad reveals the list. Otherwise the list is revealed here,
        // because the scroll area's init thunk leaves it hidden.
        if (runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
            runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit52);
        // Each PDF's existence is checked at start-up, so a button shows "View" on later visits
        // without being clicked again.
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess301.pdf"),
                Lit65) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
        }
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess302.pdf"),
                Lit68) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
        }
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess303.pdf"),
                Lit70) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
        }
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess304.pdf"),
                Lit72) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
        }
        // Only the fifth check's outcome is returned: the setter's result if the file exists,
        // otherwise the empty value.
        return runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess305.pdf"),
                Lit74) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44) : Values.empty;
    }

    /**
     * Reports Network1's connectivity for use as a delayed condition.
     */
    static Object lambda17() {
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Combines two further condition thunks with processAndDelayed$V, so both must be true for the
     * result to be true.
     */
    static Object lambda18() throws Throwable {
        Object[] conditions;
        (conditions = new Object[2])[0] = lambda$Fn18;
        Object[] delayedConditions;
        (delayedConditions = conditions)[1] = lambda$Fn19;
        return runtime.processAndDelayed$V(delayedConditions);
    }

    /**
     * Tests that the "AD" counter is at most 3.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit55), Lit19), Lit56, "<=");
    }

    /**
     * Tests that the "AD" counter is not 0. A counter still at 0, before any interstitial has been
     * closed, gives false.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit57), Lit5), Lit58, "not =");
    }

    /**
     * Closes this screen when the device back button is pressed.
     */
    public Object His10$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Closes this screen from the title-bar back button, which Initialize turns on.
     */
    public Object His10$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Scroll-area properties. Visible starts FALSE, so the chapter list stays hidden until
     * Initialize or one of the ad events sets it TRUE.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit88, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
    }

    /**
     * Same scroll-area properties as lambda21, including the hidden start.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit19, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit87, Lit88, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit52);
    }

    /**
     * Row 1 properties: vertical alignment, background colour, width and the isCard flag.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit93, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit52);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit93, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit52);
    }

    /**
     * Label1 gets its font size, typeface and width, and its chapter title is set last.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "Chapter 1: The Rise of Nationalism in Europe", Lit44);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "Chapter 1: The Rise of Nationalism in Europe", Lit44);
    }

    /**
     * Button a1's initial look. The "Download" text is replaced with "View" by Initialize when the
     * file exists, or by a1$Click when a download starts.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit106, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit106, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "Download", Lit44);
    }

    /**
     * Opens the first chapter's PDF if it is already on the device, and otherwise starts
     * downloading it.
     */
    public Object a1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // TaifunFile1's Exists on the local path decides between viewing and downloading, so every
        // click re-checks the disk.
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess301.pdf"),
                Lit110) != Boolean.FALSE) {
            // DataUri must be set before StartActivity. Together with the VIEW action and PDF data
            // type set in the activity starter's init thunk, it asks the device to open the file.
            runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess301.pdf", Lit44);
            runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
            // The global p$ads is looked up and called with no arguments. Its result becomes the
            // handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The file name passed here is the same one Exists checks above, so a completed
            // download is found on the next click.
            runtime.callComponentMethod(Lit114, Lit115,
                    LList.list2("https://ncert.nic.in/textbook/pdf/jess301.pdf", "jess301.pdf"), Lit116);
            // The label switches to "View" as soon as the download starts. A click before the file
            // arrives fails the Exists check again and starts another download.
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "View", Lit44);
            result = runtime.callComponentMethod(Lit117, Lit118,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit119);
        }
        return result;
    }

    /**
     * Row 2 properties, following the same pattern as row 1 with its own colour literal.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Boolean.TRUE, Lit52);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit94, Boolean.TRUE, Lit52);
    }

    /**
     * Label1_copy gets the same style as Label1, with the second chapter's title.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "Chapter 2: Nationalism in India", Lit44);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "Chapter 2: Nationalism in India", Lit44);
    }

    /**
     * Button a2's initial look, following the same pattern as a1.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit133, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit133, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "Download", Lit44);
    }

    /**
     * Same view-or-download flow as a1$Click, applied to the second chapter's PDF and to button
     * a2.
     */
    public Object a2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess302.pdf"),
                Lit135) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess302.pdf", Lit44);
            runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit114, Lit115,
                    LList.list2("https://ncert.nic.in/textbook/pdf/jess302.pdf", "jess302.pdf"), Lit136);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "View", Lit44);
            result = runtime.callComponentMethod(Lit117, Lit118,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit137);
        }
        return result;
    }

    /**
     * Row 3 properties.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Boolean.TRUE, Lit52);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit141, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Boolean.TRUE, Lit52);
    }

    /**
     * Label1_copy1 gets the same style as Label1, with the third chapter's title.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Chapter 3: The Making of a Global World", Lit44);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, "Chapter 3: The Making of a Global World", Lit44);
    }

    /**
     * Space1_copy1 is the only spacer with an init thunk; it sets just its Height.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit86, Lit42);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit85, Lit86, Lit42);
    }

    /**
     * Button a3's initial look.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit150, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit150, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "Download", Lit44);
    }

    /**
     * Same view-or-download flow as a1$Click, applied to the third chapter's PDF and to button a3.
     */
    public Object a3$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess303.pdf"),
                Lit152) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess303.pdf", Lit44);
            runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit114, Lit115,
                    LList.list2("https://ncert.nic.in/textbook/pdf/jess303.pdf", "jess303.pdf"), Lit153);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "View", Lit44);
            result = runtime.callComponentMethod(Lit117, Lit118,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit154);
        }
        return result;
    }

    /**
     * Row 4 properties.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit94, Boolean.TRUE, Lit52);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit158, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit94, Boolean.TRUE, Lit52);
    }

    /**
     * Label1_copy2 gets the same style as Label1, with the fourth chapter's title.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Chapter 4: The Age of Industrialization", Lit44);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "Chapter 4: The Age of Industrialization", Lit44);
    }

    /**
     * Button a4's initial look.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit167, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit167, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "Download", Lit44);
    }

    /**
     * Same view-or-download flow as a1$Click, applied to the fourth chapter's PDF and to button
     * a4.
     */
    public Object a4$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess304.pdf"),
                Lit169) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess304.pdf", Lit44);
            runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit114, Lit115,
                    LList.list2("https://ncert.nic.in/textbook/pdf/jess304.pdf", "jess304.pdf"), Lit170);
            runtime.setAndCoerceProperty$Ex(Lit73, Lit67, "View", Lit44);
            result = runtime.callComponentMethod(Lit117, Lit118,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit171);
        }
        return result;
    }

    /**
     * Row 5 properties.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit175, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Boolean.TRUE, Lit52);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit92, Lit16, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit175, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit94, Boolean.TRUE, Lit52);
    }

    /**
     * Label1_copy2_copy gets the same style as Label1, with the fifth chapter's title.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Chapter 5: Print Culture and the Modern World", Lit44);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit98, Lit99, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit100, "Quicksand-SemiBold.ttf", Lit44);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit87, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Chapter 5: Print Culture and the Modern World", Lit44);
    }

    /**
     * Button a5's initial look.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit184, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit184, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit107, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Lit13, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "Download", Lit44);
    }

    /**
     * Same view-or-download flow as a1$Click, applied to the fifth chapter's PDF and to button a5.
     */
    public Object a5$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit63, Lit64,
                LList.list1("file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess305.pdf"),
                Lit186) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit111, Lit112,
                    "file:///storage/emulated/0/Android/data/com.example.upscncerteng/files/jess305.pdf", Lit44);
            runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.callComponentMethod(Lit114, Lit115,
                    LList.list2("https://ncert.nic.in/textbook/pdf/jess305.pdf", "jess305.pdf"), Lit187);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit67, "View", Lit44);
            result = runtime.callComponentMethod(Lit117, Lit118,
                    LList.list3("Please wait till download is completed, otherwise pdf won't open", "Download Started",
                    "Okay"), Lit188);
        }
        return result;
    }

    /**
     * Lets Download1 transfer while roaming.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.TRUE, Lit52);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Boolean.TRUE, Lit52);
    }

    /**
     * Sets TaifunFile1's SuppressWarnings property to TRUE.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit195, Boolean.TRUE, Lit52);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit195, Boolean.TRUE, Lit52);
    }

    /**
     * Gives the interstitial its AdUnitID during component init, which comes before the form's
     * Initialize can call LoadAd.
     */
    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit200, "YOUR_AD_UNIT_ID", Lit44);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit200, "YOUR_AD_UNIT_ID", Lit44);
    }

    /**
     * Once an ad has loaded, hides the progress bar and reveals the chapter list.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
    }

    /**
     * Both event arguments are sanitized but not otherwise used. A failed load reveals the list
     * just as a successful one does, so the screen is not left showing only the progress bar.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        Object $errorCode = errorCode;
        Object $errorMessage = errorMessage;
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit52);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit52);
    }

    /**
     * Adds 1 to the persisted "AD" counter each time an interstitial closes, then may preload
     * another ad.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The counter is read, incremented and written back under the same "AD" key. For example,
        // a stored 2 becomes 3.
        runtime.callComponentMethod(Lit7, Lit206,
                LList.list2("AD",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit207), Lit13), Lit208, "+")),
                Lit209);
        Object result;
        // Another ad is loaded only while g$admob is at most 1 and the delayed conditions hold.
        // For example, g$admob 1 allows a reload, and 2 returns the empty value.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit210, "<=") != Boolean.FALSE) {
            Object[] conditions;
            (conditions = new Object[2])[0] = lambda$Fn60;
            Object[] delayedConditions;
            (delayedConditions = conditions)[1] = lambda$Fn61;
            result = runtime.processAndDelayed$V(delayedConditions) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty) : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reports Network1's connectivity for use as a delayed condition.
     */
    static Object lambda61() {
        return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Tests that the "AD" counter is below 3. For example, 2 gives true and 3 gives false.
     */
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list1("AD"), Lit211), Lit19), Lit212, "<");
    }

    /**
     * Sets up the activity starter to view a document of type application/pdf. The click handlers
     * supply only the DataUri.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit218, "android.intent.action.VIEW", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, "application/pdf", Lit44);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit218, "android.intent.action.VIEW", Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, "application/pdf", Lit44);
    }

    /**
     * Returns the unqualified class name, such as Button. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object value) {
        Object object = value;
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. A second put for the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] withName;
        (withName = formatArgs)[1] = name;
        Object[] withEnvironment;
        (withEnvironment = withName)[2] = form$Mnenvironment;
        Object[] withValue;
        (withValue = withEnvironment)[3] = object;
        androidLogForm(Format.formatToString(0, withValue));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Symbol name = symbol;
        Object default$Mnvalue = defaultValue;
        // hasEnvironment ends up true exactly when the form environment exists
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, without a null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global variable in the global environment. $define calls it once per
     * queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object object = value;
        Object[] formatArgs;
        (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] withName;
        (withName = formatArgs)[1] = name;
        Object[] withEnvironment;
        (withEnvironment = withName)[2] = global$Mnvar$Mnenvironment;
        Object[] withValue;
        (withValue = withEnvironment)[3] = object;
        androidLogForm(Format.formatToString(0, withValue));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one (component . event) pair, such as the a1 and Click symbols, for $define to
     * register with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, type, name, init thunk) for $define. The thunk may be
     * Boolean.FALSE when there are no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable value-thunk) list. The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        Object var = variable;
        Object val$Mnthunk = valueThunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define forces after the globals are created.
     */
    public void addToFormDoAfterCreation(Object action) {
        Object thunk = action;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object errorValue) {
        Object error = errorValue;
        Object errorObject;
        RetValManager.sendError((errorObject = error) == null ? null : errorObject.toString());
    }

    /**
     * Shows a runtime error alert with the exception's getMessage text, fetched through Kawa's
     * named-part call. The title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, and the button reads "End Application".
     */
    public void processException(Object exceptionValue) {
        try {
            Object ex = exceptionValue;
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events on this screen. It returns true only when a handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String event, Object[] eventArgs) {
        Component componentObject = component;
        String registeredComponentName = componentName;
        String eventName = event;
        Object[] args = eventArgs;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment alongside the bound components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check skips events from an object that merely shares a bound name with
            // a component of this form.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The combined name must match the entry run stored for the handler, for example
                // the one for a1 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler.
                    // AdFailedToLoad therefore receives its two arguments and the other handlers
                    // receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself escalates to an
                    // error alert. Any other permission failure is reported as a PermissionDenied
                    // event for that component.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound at all is unregistered, so EventDispatcher stops sending
            // that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events addressed to every component of a type. The handler name is built as "any$",
     * then the class's simple name, then "$" and the event name; a Button Click, for example,
     * looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] eventArgs) {
        Component componentObject = component;
        String eventName = event;
        Object[] args = eventArgs;
        Object[] nameParts;
        (nameParts = new Object[4])[0] = "any$";
        Object[] withComponent;
        (withComponent = nameParts)[1] = getSimpleName(componentObject);
        Object[] withSeparator;
        (withSeparator = withComponent)[2] = "$";
        Object[] withEvent;
        (withEvent = withSeparator)[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(withEvent));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so when no such generic
        // handler exists the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, the not-already-handled flag as a
                // Scheme boolean, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName, and looks
     * up the result. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentNameValue, Object eventNameValue) {
        Object componentName = componentNameValue;
        Object eventName = eventNameValue;
        Object componentValue;
        Object eventValue;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue =
                componentName) == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null
                : eventValue.toString())));
    }

    /**
     * Builds the screen from the queues that run filled. The order is: events, then components,
     * then globals, then form properties, then component init thunks, and finally each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa procedures used while
            // building behave with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and building then continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            His10 = this;
            // Binding the form under its own symbol lets top-level components, whose container is
            // named His10, find it.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued entry is a (component . event) pair whose two halves become the strings
            // given to EventDispatcher.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                Object nodeValue;
                Object failedValue = nodeValue = node;
                try {
                    eventPair = (Pair) nodeValue;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, failedValue);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so containers come before children. The same
                // reversed list is reused for the init and Initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Because this global is consed after the others and the list is reversed below,
                // it is evaluated last: p$ads, g$admob, g$first, then the null value.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    Object nodeValue;
                    Object failedValue = nodeValue = node;
                    try {
                        componentPair = (Pair) nodeValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, failedValue);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName;
                    Object failedContainer = containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, failedContainer);
                    }
                    // Returns FALSE if the container has not been created yet, which is why
                    // children must be queued after their container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field named by the component symbol, so
                    // handlers can reach it both as a Java field and through the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object failedName = nameValue = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, failedName);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = globalVarDescriptors; node != LList.Empty; node = varPair.getCdr()) {
                    Object nodeValue;
                    Object failedValue = nodeValue = node;
                    try {
                        varPair = (Pair) nodeValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, failedValue);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object failedVar = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, failedVar);
                    }
                    // Each value thunk is called once, in queue order, and its result is bound in
                    // the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    Object nodeValue;
                    Object failedValue = nodeValue = node;
                    try {
                        thunkPair = (Pair) nodeValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, failedValue);
                    }
                    // Forcing each Promise runs the queued form-property setters after the globals
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object node = initDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    Object nodeValue;
                    Object failedValue = nodeValue = node;
                    try {
                        initPair = (Pair) nodeValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, failedValue);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE have no properties to set and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object node = initDescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    Object nodeValue;
                    Object failedValue = nodeValue = node;
                    try {
                        callPair = (Pair) nodeValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, failedValue);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs for every component only after all init thunks have set
                    // their properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        // Example: the symbols a1 and $Click give the symbol a1$Click. Each name is pushed onto a
        // list, which comes out reversed, so reverseInPlace puts the names back in order before
        // string-append joins them.
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Object nodeValue;
                Object failedValue = nodeValue = node;
                Pair pair;
                try {
                    pair = (Pair) nodeValue;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, failedValue);
                }
                node = pair.getCdr();
                Object car;
                Object failedCar = car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, failedCar);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined;
            Object failedJoined = joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, failedJoined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates a frame whose $main is this form. It then builds
     * one ModuleMethod per helper, handler and thunk, each with a distinct selector number on that
     * frame.
     */
    public His10() {
        ModuleInfo.register(this);
        His10$frame frame;
        (frame = new His10$frame()).$main = this;
        SimpleSymbol simpleNameSymbol = Lit225;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        SimpleSymbol logSymbol = Lit226;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit227;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit228;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit229;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit230;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit231;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit232;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit233;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit234;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit235;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This procedure is named with a plain string rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit236;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit237;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit238;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // lambda$Fn1 is the thunk $define uses for the null-value global. A source-location
        // property is attached to it.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        lambda$Fn1 = method;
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
        SimpleSymbol initializeSymbol = Lit76;
        His10$Initialize = new ModuleMethod(frame, 37, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit78;
        His10$BackPressed = new ModuleMethod(frame, 38, backPressedSymbol, 0);
        SimpleSymbol titlebarBackSymbol = Lit80;
        His10$TitlebarBackButtonClicked = new ModuleMethod(frame, 39, titlebarBackSymbol, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol a1ClickSymbol = Lit120;
        a1$Click = new ModuleMethod(frame, 48, a1ClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol a2ClickSymbol = Lit138;
        a2$Click = new ModuleMethod(frame, 55, a2ClickSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol a3ClickSymbol = Lit155;
        a3$Click = new ModuleMethod(frame, 64, a3ClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol a4ClickSymbol = Lit172;
        a4$Click = new ModuleMethod(frame, 71, a4ClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol a5ClickSymbol = Lit189;
        a5$Click = new ModuleMethod(frame, 78, a5ClickSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol adLoadedSymbol = Lit202;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 85, adLoadedSymbol, 0);
        SimpleSymbol adFailedSymbol = Lit204;
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 86, adFailedSymbol, 8194);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        SimpleSymbol adClosedSymbol = Lit213;
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 89, adClosedSymbol, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * Convenience overload that uses FALSE as the default. dispatchGenericEvent relies on this to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen description with output routed to VoidConsumer, so the values
     * run(CallContext) writes in the REPL branches are dropped. Any throwable, together with the
     * saved consumer, is then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Casting to the generic type lets a checked Throwable be thrown from methods that declare no
     * such exception. The declared return value exists only so callers can write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
