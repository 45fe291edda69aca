/*
 * Defines the History screen as an App Inventor Form that describes its own properties, component
 * tree and event handlers and then builds them. run(CallContext) walks through every screen
 * property, component and handler; when the runtime reports a live REPL it applies each one
 * immediately, and otherwise it records it on four lists that $define consumes. $define calls run,
 * creates the queued components in queue order inside their containers, stores each in the field
 * and form-environment symbol of the same name, forces deferred work, runs each component's
 * property setter and calls Initialize. At run time EventDispatcher calls dispatchEvent, which
 * maps a component and event name such as a and Click to the handler bound under a$Click. The
 * twelve row cards each open another screen by name, while Card_View1 starts an activity.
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

public class History extends Form implements Runnable {
  /**
   * Points at the running screen. run resets it to null near its start and $define sets it to this
   * only after run has returned, so code executed during run sees null here; being static, it
   * holds whichever History instance most recently got through that step of $define.
   */
  public static History History;
  /**
   * Procedure objects for the property setters and other thunks. All start as null and the
   * constructor assigns each one, so run, which hands them to addToComponents,
   * addComponentWithinRepl and Promise, must not execute before a History has been constructed.
   * Because they are static, constructing a second History replaces them with ModuleMethods bound
   * to the newer instance's frame, while entries queued earlier keep the older objects.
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
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  /**
   * Scheme symbols for the runtime procedure names, components, properties, events and handler
   * names of this screen. The runtime finds components and properties by these names, and $define
   * uses each component symbol as a field name, so the strings must match the component and
   * property names exactly; a misspelt one is only caught when the code runs.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names for each component, held twice with identical text: the plain
   * constant goes to the REPL path and the _ALT constant to the queued path, where $define passes
   * it to Invoke.make to construct the component. In every pair here both copies name the same
   * class, which keeps the two paths building the same kind of component.
   */
  static final FString TYPE_ACTIVITY_STARTER1_ALT;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final FString TYPE_LABEL1_COPY3_ALT;
  static final IntNum NUM_17;
  static final SimpleSymbol SYM_LABEL1_COPY3;
  static final FString TYPE_LABEL1_COPY3;
  static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_CARD_VIEW1_ALT;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW1;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY2_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY2_COPY2;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY2;
  static final FString TYPE_IMAGE2_COPY3_COPY2_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY3_COPY2;
  static final FString TYPE_IMAGE2_COPY3_COPY2;
  static final SimpleSymbol SYM_TN_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element lists holding the type symbol text, each tagged with a source file and position
   * that do not change its contents. Each click handler passes its own list as the argument-type
   * list for the single screen-name argument it gives the open-another-screen primitive, so the
   * list's length has to match that argument count of one.
   */
  static final PairWithPosition TN_CLICK_POSITION;
  static final FString TYPE_TN_ALT;
  /**
   * Widths stored as numbers: TN_WIDTH, N12_WIDTH and I_COPY_WIDTH hold the same value as I_WIDTH
   * and serve the four cards of the last two rows, while the six HORIZONTAL_ARRANGEMENT width
   * constants share another value; cards a to h use NUM_MINUS_2 for width instead.
   */
  static final IntNum TN_WIDTH;
  static final SimpleSymbol SYM_TN;
  static final FString TYPE_TN;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY1_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY2_COPY1;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY1;
  static final FString TYPE_IMAGE2_COPY3_COPY1_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY3_COPY1;
  static final FString TYPE_IMAGE2_COPY3_COPY1;
  static final SimpleSymbol SYM_N12_CLICK;
  static final PairWithPosition N12_CLICK_POSITION;
  static final FString TYPE_N12_ALT;
  static final IntNum N12_WIDTH;
  static final SimpleSymbol SYM_N12;
  static final FString TYPE_N12;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY2_COPY;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY;
  static final FString TYPE_IMAGE2_COPY3_COPY_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY3_COPY;
  static final FString TYPE_IMAGE2_COPY3_COPY;
  static final SimpleSymbol SYM_I_COPY_CLICK;
  static final PairWithPosition I_COPY_CLICK_POSITION;
  static final FString TYPE_I_COPY_ALT;
  static final IntNum I_COPY_WIDTH;
  static final SimpleSymbol SYM_I_COPY;
  static final FString TYPE_I_COPY;
  static final FString TYPE_LABEL1_COPY1_COPY2_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY2;
  static final FString TYPE_LABEL1_COPY1_COPY2;
  static final FString TYPE_IMAGE2_COPY3_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY3;
  static final FString TYPE_IMAGE2_COPY3;
  static final SimpleSymbol SYM_I_CLICK;
  static final PairWithPosition I_CLICK_POSITION;
  static final FString TYPE_I_ALT;
  static final IntNum I_WIDTH;
  static final SimpleSymbol SYM_I;
  static final FString TYPE_I;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2;
  static final FString TYPE_LABEL2_COPY1_COPY1_ALT;
  static final SimpleSymbol SYM_LABEL2_COPY1_COPY1;
  static final FString TYPE_LABEL2_COPY1_COPY1;
  static final FString TYPE_IMAGE2_COPY_COPY1_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY_COPY1;
  static final FString TYPE_IMAGE2_COPY_COPY1;
  static final SimpleSymbol SYM_H_CLICK;
  static final PairWithPosition H_CLICK_POSITION;
  static final FString TYPE_H_ALT;
  static final SimpleSymbol SYM_H;
  static final FString TYPE_H;
  static final FString TYPE_LABEL1_COPY1_COPY1_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY1;
  static final FString TYPE_LABEL1_COPY1_COPY1;
  static final FString TYPE_IMAGE2_COPY2_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY2;
  static final FString TYPE_IMAGE2_COPY2;
  static final SimpleSymbol SYM_G_CLICK;
  static final PairWithPosition G_CLICK_POSITION;
  static final FString TYPE_G_ALT;
  static final SimpleSymbol SYM_G;
  static final FString TYPE_G;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1;
  static final FString TYPE_LABEL2_COPY1_COPY_ALT;
  static final SimpleSymbol SYM_LABEL2_COPY1_COPY;
  static final FString TYPE_LABEL2_COPY1_COPY;
  static final FString TYPE_IMAGE2_COPY_COPY_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY_COPY;
  static final FString TYPE_IMAGE2_COPY_COPY;
  static final SimpleSymbol SYM_F_CLICK;
  static final PairWithPosition F_CLICK_POSITION;
  static final FString TYPE_F_ALT;
  static final SimpleSymbol SYM_F;
  static final FString TYPE_F;
  static final FString TYPE_LABEL1_COPY1_COPY_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY;
  static final FString TYPE_LABEL1_COPY1_COPY;
  static final FString TYPE_IMAGE2_COPY1_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY1;
  static final FString TYPE_IMAGE2_COPY1;
  static final SimpleSymbol SYM_E_CLICK;
  static final PairWithPosition E_CLICK_POSITION;
  static final FString TYPE_E_ALT;
  static final SimpleSymbol SYM_E;
  static final FString TYPE_E;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY;
  static final FString TYPE_LABEL2_COPY1_ALT;
  static final SimpleSymbol SYM_LABEL2_COPY1;
  static final FString TYPE_LABEL2_COPY1;
  static final FString TYPE_IMAGE2_COPY_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY;
  static final FString TYPE_IMAGE2_COPY;
  static final SimpleSymbol SYM_D_CLICK;
  static final PairWithPosition D_CLICK_POSITION;
  static final FString TYPE_D_ALT;
  static final SimpleSymbol SYM_D;
  static final FString TYPE_D;
  static final FString TYPE_LABEL1_COPY1_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1;
  static final FString TYPE_LABEL1_COPY1;
  static final FString TYPE_IMAGE2_ALT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2;
  static final SimpleSymbol SYM_C_CLICK;
  static final PairWithPosition C_CLICK_POSITION;
  static final FString TYPE_C_ALT;
  static final SimpleSymbol SYM_C;
  static final FString TYPE_C;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY1;
  static final FString TYPE_LABEL2_COPY_ALT;
  static final SimpleSymbol SYM_LABEL2_COPY;
  static final FString TYPE_LABEL2_COPY;
  static final FString TYPE_IMAGE1_COPY_ALT;
  static final SimpleSymbol SYM_IMAGE1_COPY;
  static final FString TYPE_IMAGE1_COPY;
  static final SimpleSymbol SYM_B_CLICK;
  static final PairWithPosition B_CLICK_POSITION;
  static final FString TYPE_B_ALT;
  static final SimpleSymbol SYM_B;
  static final FString TYPE_B;
  static final FString TYPE_LABEL1_COPY_ALT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  /**
   * The NUM_ constants are literal property values: 17, 18 and 13 are font sizes, 12 is the card
   * corner radius, 21 is the screen's MinSdk, and 1, 2, 3 and -2 are the alignment and size values
   * the setters pass.
   */
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1_COPY;
  static final FString TYPE_LABEL1_COPY;
  static final FString TYPE_IMAGE1_ALT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_A_CLICK;
  static final PairWithPosition A_CLICK_POSITION;
  static final FString TYPE_A_ALT;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final IntNum NUM_12;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final SimpleSymbol SYM_A;
  static final FString TYPE_A;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_WIDTH;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_COPY;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_ALT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_LABEL1_COPY2_ALT;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum NUM_13;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1_COPY2;
  static final FString TYPE_LABEL1_COPY2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
  static final SimpleSymbol SYM_TITLE_BAR_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum NUM_21;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HISTORY;
  public Boolean debugForm;
  /**
   * Component fields. run clears each one to null before queuing its component, and $define fills
   * it with SlotSet using the component's symbol as the field name, so each field must keep the
   * exact name of its symbol, for example Label1_copy2 for the symbol Label1_copy2; renaming only
   * one side breaks the set during $define.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy3;
  public Image Image1;
  public Image Image1_copy;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy2;
  public Image Image2_copy3;
  public Image Image2_copy3_copy;
  public Image Image2_copy3_copy1;
  public Image Image2_copy3_copy2;
  public Image Image2_copy_copy;
  public Image Image2_copy_copy1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy1_copy1;
  public Label Label1_copy1_copy2;
  public Label Label1_copy1_copy2_copy;
  public Label Label1_copy1_copy2_copy1;
  public Label Label1_copy1_copy2_copy2;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidCardView a;
  public MakeroidCardView b;
  public MakeroidCardView c;
  /**
   * Components waiting to be created, each a four-item list of container symbol, class name,
   * component symbol and property thunk, with Boolean.FALSE when there is no thunk.
   * addToComponents conses new entries onto the front, so the list is newest first and $define
   * reverses it to recover the order in which run queued them.
   */
  public LList componentsToCreate;
  public MakeroidCardView d;
  public MakeroidCardView e;
  /**
   * Events waiting for registration, each a (component . event) pair such as (a . Click), newest
   * first; $define registers them with EventDispatcher on this form once run has finished.
   */
  public LList eventsToRegister;
  public MakeroidCardView f;
  /**
   * Deferred work, newest first. run adds the Promise for the screen properties here, and $define
   * reverses the list and forces each item after the components and global variables exist.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read it. It stays null until run creates it, which
   * is why the two-argument lookup checks for null before using it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public MakeroidCardView g;
  /**
   * Holds global variable values under the name History-global-vars given by run; $define fills it
   * from globalVarsToCreate after every component exists.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending globals, each a (symbol thunk) list, newest first; $define calls each thunk once and
   * binds the result under its symbol.
   */
  public LList globalVarsToCreate;
  public MakeroidCardView h;
  public MakeroidCardView i;
  public MakeroidCardView i_copy;
  public MakeroidCardView n12;
  public MakeroidCardView tn;
  /**
   * Procedure objects that let Scheme code call this screen's methods. Each is built in the
   * constructor with a selector number, and History$frame uses that number to pick the Java method
   * to run, so selectors must stay unique within this class and agree with the frame's switch;
   * handler objects such as a$Click are the values bound under the handler symbols in the form
   * environment.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  public final ModuleMethod History$TitlebarBackButtonClicked;
  public final ModuleMethod History$Initialize;
  public final ModuleMethod History$BackPressed;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod h$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod i_copy$Click;
  public final ModuleMethod n12$Click;
  public final ModuleMethod tn$Click;
  public final ModuleMethod Card_View1$Click;

  static {
    // Builds all constants once, when the class is initialised. Each SimpleSymbol is replaced
    // through readResolve by the interned symbol of the same name, so these constants are the same
    // objects as symbols of that name created elsewhere and can be matched by identity in the
    // environments. IntNum.make gives Kawa integers for numeric property values. Any failure is
    // rethrown unchanged, which the JVM reports as a failure to initialise the class.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_ACTIVITY_STARTER1_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_LABEL1_COPY3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NUM_17 = IntNum.make(17);
      SYM_LABEL1_COPY3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      TYPE_LABEL1_COPY3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_CARD_VIEW1_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY2_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy2").readResolve();
      TYPE_LABEL1_COPY1_COPY2_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3_COPY2 = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy2").readResolve();
      TYPE_IMAGE2_COPY3_COPY2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TN_CLICK = (SimpleSymbol) new SimpleSymbol("tn$Click").readResolve();
      // The symbol text serves twice: as the coercion type for text property values and as the
      // single element of each click handler's position list built right after it.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and number passed with each position list only record a source location on
      // the pair; they take no part in the type coercion the list is used for.
      TN_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          2838605);
      TYPE_TN_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TN_WIDTH = IntNum.make(-1048);
      SYM_TN = (SimpleSymbol) new SimpleSymbol("tn").readResolve();
      TYPE_TN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY2_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy1").readResolve();
      TYPE_LABEL1_COPY1_COPY2_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy1").readResolve();
      TYPE_IMAGE2_COPY3_COPY1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_N12_CLICK = (SimpleSymbol) new SimpleSymbol("n12$Click").readResolve();
      N12_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          2588750);
      TYPE_N12_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      N12_WIDTH = IntNum.make(-1048);
      SYM_N12 = (SimpleSymbol) new SimpleSymbol("n12").readResolve();
      TYPE_N12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_WIDTH = IntNum.make(-1098);
      SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1_COPY1_COPY2_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy").readResolve();
      TYPE_LABEL1_COPY1_COPY2_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_COPY_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy").readResolve();
      TYPE_IMAGE2_COPY3_COPY = new FString("com.google.appinventor.components.runtime.Image");
      SYM_I_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("i_copy$Click").readResolve();
      I_COPY_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          2338897);
      TYPE_I_COPY_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      I_COPY_WIDTH = IntNum.make(-1048);
      SYM_I_COPY = (SimpleSymbol) new SimpleSymbol("i_copy").readResolve();
      TYPE_I_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2").readResolve();
      TYPE_LABEL1_COPY1_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      TYPE_IMAGE2_COPY3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      I_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          2138189);
      TYPE_I_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      I_WIDTH = IntNum.make(-1048);
      SYM_I = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      TYPE_I = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH = IntNum.make(-1098);
      SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_COPY1_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy1").readResolve();
      TYPE_LABEL2_COPY1_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy1").readResolve();
      TYPE_IMAGE2_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_H_CLICK = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
      H_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          1892429);
      TYPE_H_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_H = (SimpleSymbol) new SimpleSymbol("h").readResolve();
      TYPE_H = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy1").readResolve();
      TYPE_LABEL1_COPY1_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY2 = (SimpleSymbol) new SimpleSymbol("Image2_copy2").readResolve();
      TYPE_IMAGE2_COPY2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_G_CLICK = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      G_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          1691725);
      TYPE_G_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_G = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      TYPE_G = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH = IntNum.make(-1098);
      SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_COPY1_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      TYPE_LABEL2_COPY1_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY_COPY_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      TYPE_IMAGE2_COPY_COPY = new FString("com.google.appinventor.components.runtime.Image");
      SYM_F_CLICK = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      F_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          1445965);
      TYPE_F_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_F = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      TYPE_F = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      TYPE_LABEL1_COPY1_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      TYPE_IMAGE2_COPY1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_E_CLICK = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      E_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          1245260);
      TYPE_E_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_E = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      TYPE_E = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH = IntNum.make(-1098);
      SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      TYPE_LABEL2_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      TYPE_IMAGE2_COPY = new FString("com.google.appinventor.components.runtime.Image");
      SYM_D_CLICK = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      D_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          999499);
      TYPE_D_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_D = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      TYPE_D = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      TYPE_LABEL1_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_C_CLICK = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      C_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          798795);
      TYPE_C_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_C = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      TYPE_C = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH = IntNum.make(-1098);
      SYM_HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      TYPE_LABEL2_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE1_COPY_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      TYPE_IMAGE1_COPY = new FString("com.google.appinventor.components.runtime.Image");
      SYM_B_CLICK = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      B_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          553035);
      TYPE_B_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_B = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      TYPE_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      NUM_18 = IntNum.make(18);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      TYPE_LABEL1_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE1_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      // Click is the one event queued for all twelve row cards and for Card_View1; each card's
      // handler symbol is its name, $ and Click.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_A_CLICK = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      A_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/History.yail",
          352331);
      TYPE_A_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      NUM_12 = IntNum.make(12);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      SYM_A = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      TYPE_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_WIDTH = IntNum.make(-1098);
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL1_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // two-word form of the unsigned value 0xFFFFFFFF
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NUM_13 = IntNum.make(13);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy2").readResolve();
      TYPE_LABEL1_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
      // Form events are paired with handler symbols: the event symbols are queued for
      // registration, and the handler symbols, each the form name, $ and the event name, bind the
      // three form handler methods.
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("History$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("History$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("History$TitlebarBackButtonClicked").readResolve();
      SYM_TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NUM_21 = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // two-word form of the unsigned color value 0xFF3F51B5
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* names the global that $define queues with lambda$Fn1, and getMessage is
      // the method processException looks up on an exception.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_HISTORY = (SimpleSymbol) new SimpleSymbol("History").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen. Each item is handled in one of two ways chosen by the runtime's
   * REPL flag: with a live REPL it is applied to the current form at once and any result written
   * to the caller's consumer, otherwise it is recorded for $define through addToFormEnvironment,
   * addToEvents, addToComponents or addToFormDoAfterCreation. Order matters on the queued path
   * because $define creates components in the order queued and looks each container up by symbol,
   * so a container's block must come before the blocks of its children.
   */
  public final void run(CallContext context) {
    // Results from the REPL branches are written to this consumer with Values.writeValues; when
    // run is reached through the no-argument run, the consumer in place is a VoidConsumer and
    // those results are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form and must exist before the first
    // addToFormEnvironment call below, which writes into it without a null check.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_HISTORY));
    // The global environment's name is the form name with -global-vars appended, giving
    // History-global-vars; the null test only guards the conversion to a Java String.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HISTORY), "-global-vars"});
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    History = null;
    formNameSymbol = SYM_HISTORY;
    // Resetting the four queues to empty means a second call of run on the same instance discards
    // whatever an earlier call queued rather than adding to it.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define creates the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_APP_NAME, "Class_10", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_MIN_SDK, NUM_21, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_PACKAGE_NAME, "com.example.class10", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TITLE, "History", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE), result);
    } else {
      // The Promise delays lambda3, the screen properties, until $define forces it, after the
      // components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // A handler needs two separate steps. Binding the ModuleMethod under
    // SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER lets lookupHandler find it, and the registration in
    // the next block makes EventDispatcher deliver the form's TitlebarBackButtonClicked event to
    // dispatchEvent; leaving out either step means the handler is never called. The same pair of
    // blocks follows for Initialize, BackPressed and every card's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, History$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, History$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers on the runtime's current form object, cast to
      // HandlesEventDispatching, while the queued path leaves registration to $define, which
      // registers on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SYM_HISTORY, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, History$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, History$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "Initialize");
    } else {
      addToEvents(SYM_HISTORY, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, History$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, History$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "History", "BackPressed");
    } else {
      addToEvents(SYM_HISTORY, SYM_BACK_PRESSED);
    }
    // Every component block has the same shape: clear the field, then either add the component
    // within the REPL with one property thunk or queue it with its container symbol and another
    // thunk. Label1_copy2 is placed straight on the form, because its container symbol is the
    // form's own, and Vertical_Scroll_Arrangement1 next to it is placed the same way.
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, TYPE_LABEL1_COPY2, SYM_LABEL1_COPY2, lambda$Fn3), result);
    } else {
      addToComponents(SYM_HISTORY, TYPE_LABEL1_COPY2_ALT, SYM_LABEL1_COPY2, lambda$Fn4);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn5), result);
    } else {
      addToComponents(SYM_HISTORY, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_ALT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn6);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row goes inside Vertical_Scroll_Arrangement1, queued just above. If the two
      // blocks were swapped, $define would look the container up before it was bound and get
      // Boolean.FALSE in place of a component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY, lambda$Fn7), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY, lambda$Fn8);
    }
    // Card a sits in the first row. Its click handler is bound and its event queued right after
    // the card, and its image and label follow with SYM_A as their container, so the card is
    // created before its children.
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_A, SYM_A, lambda$Fn9), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_A_ALT, SYM_A, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_A_CLICK, a$Click);
    } else {
      addToFormEnvironment(SYM_A_CLICK, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      addToEvents(SYM_A, SYM_CLICK);
    }
    // Image1 and Label1_copy are card a's two children; the image is queued first, so it is
    // created and added to the card before the label.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A, TYPE_IMAGE1, SYM_IMAGE1, lambda$Fn11), result);
    } else {
      addToComponents(SYM_A, TYPE_IMAGE1_ALT, SYM_IMAGE1, lambda$Fn12);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A, TYPE_LABEL1_COPY, SYM_LABEL1_COPY, lambda$Fn13), result);
    } else {
      addToComponents(SYM_A, TYPE_LABEL1_COPY_ALT, SYM_LABEL1_COPY, lambda$Fn14);
    }
    // Card b shares the first row with a and is set up the same way, with its own handler b$Click
    // and its own image and label.
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_B, SYM_B, lambda$Fn15), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_B_ALT, SYM_B, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B_CLICK, b$Click);
    } else {
      addToFormEnvironment(SYM_B_CLICK, b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
    } else {
      addToEvents(SYM_B, SYM_CLICK);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, TYPE_IMAGE1_COPY, SYM_IMAGE1_COPY, lambda$Fn17), result);
    } else {
      addToComponents(SYM_B, TYPE_IMAGE1_COPY_ALT, SYM_IMAGE1_COPY, lambda$Fn18);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, TYPE_LABEL2_COPY, SYM_LABEL2_COPY, lambda$Fn19), result);
    } else {
      addToComponents(SYM_B, TYPE_LABEL2_COPY_ALT, SYM_LABEL2_COPY, lambda$Fn20);
    }
    // The second row holds cards c and d. The rows that follow repeat this layout for e and f, g
    // and h, i and i_copy, and n12 and tn, each row inside the scrolling column and each card with
    // its own image, label and click handler.
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, lambda$Fn21), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, lambda$Fn22);
    }
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_C, SYM_C, lambda$Fn23), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_C_ALT, SYM_C, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C_CLICK, c$Click);
    } else {
      addToFormEnvironment(SYM_C_CLICK, c$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
    } else {
      addToEvents(SYM_C, SYM_CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C, TYPE_IMAGE2, SYM_IMAGE2, lambda$Fn25), result);
    } else {
      addToComponents(SYM_C, TYPE_IMAGE2_ALT, SYM_IMAGE2, lambda$Fn26);
    }
    // Card c's image and label follow the card and its handler, the same order every card uses.
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C, TYPE_LABEL1_COPY1, SYM_LABEL1_COPY1, lambda$Fn27), result);
    } else {
      addToComponents(SYM_C, TYPE_LABEL1_COPY1_ALT, SYM_LABEL1_COPY1, lambda$Fn28);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_D, SYM_D, lambda$Fn29), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_D_ALT, SYM_D, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_D_CLICK, d$Click);
    } else {
      addToFormEnvironment(SYM_D_CLICK, d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
    } else {
      addToEvents(SYM_D, SYM_CLICK);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, TYPE_IMAGE2_COPY, SYM_IMAGE2_COPY, lambda$Fn31), result);
    } else {
      addToComponents(SYM_D, TYPE_IMAGE2_COPY_ALT, SYM_IMAGE2_COPY, lambda$Fn32);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, TYPE_LABEL2_COPY1, SYM_LABEL2_COPY1, lambda$Fn33), result);
    } else {
      addToComponents(SYM_D, TYPE_LABEL2_COPY1_ALT, SYM_LABEL2_COPY1, lambda$Fn34);
    }
    Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, lambda$Fn35), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, lambda$Fn36);
    }
    // Card e starts the third row and is queued after its row, Horizontal_Arrangement1_copy1_copy,
    // for the same container reason as the first row.
    e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_E, SYM_E, lambda$Fn37), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_E_ALT, SYM_E, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_E_CLICK, e$Click);
    } else {
      addToFormEnvironment(SYM_E_CLICK, e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
    } else {
      addToEvents(SYM_E, SYM_CLICK);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_E, TYPE_IMAGE2_COPY1, SYM_IMAGE2_COPY1, lambda$Fn39), result);
    } else {
      addToComponents(SYM_E, TYPE_IMAGE2_COPY1_ALT, SYM_IMAGE2_COPY1, lambda$Fn40);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_E, TYPE_LABEL1_COPY1_COPY, SYM_LABEL1_COPY1_COPY, lambda$Fn41), result);
    } else {
      addToComponents(SYM_E, TYPE_LABEL1_COPY1_COPY_ALT, SYM_LABEL1_COPY1_COPY, lambda$Fn42);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_F, SYM_F, lambda$Fn43), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_F_ALT, SYM_F, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_F_CLICK, f$Click);
    } else {
      addToFormEnvironment(SYM_F_CLICK, f$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
    } else {
      addToEvents(SYM_F, SYM_CLICK);
    }
    Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_F, TYPE_IMAGE2_COPY_COPY, SYM_IMAGE2_COPY_COPY, lambda$Fn45), result);
    } else {
      addToComponents(SYM_F, TYPE_IMAGE2_COPY_COPY_ALT, SYM_IMAGE2_COPY_COPY, lambda$Fn46);
    }
    Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_F, TYPE_LABEL2_COPY1_COPY, SYM_LABEL2_COPY1_COPY, lambda$Fn47), result);
    } else {
      addToComponents(SYM_F, TYPE_LABEL2_COPY1_COPY_ALT, SYM_LABEL2_COPY1_COPY, lambda$Fn48);
    }
    // Fourth row, holding cards g and h.
    Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, lambda$Fn49), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, lambda$Fn50);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_G, SYM_G, lambda$Fn51), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_G_ALT, SYM_G, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_G_CLICK, g$Click);
    } else {
      addToFormEnvironment(SYM_G_CLICK, g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
    } else {
      addToEvents(SYM_G, SYM_CLICK);
    }
    Image2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G, TYPE_IMAGE2_COPY2, SYM_IMAGE2_COPY2, lambda$Fn53), result);
    } else {
      addToComponents(SYM_G, TYPE_IMAGE2_COPY2_ALT, SYM_IMAGE2_COPY2, lambda$Fn54);
    }
    Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G, TYPE_LABEL1_COPY1_COPY1, SYM_LABEL1_COPY1_COPY1, lambda$Fn55), result);
    } else {
      addToComponents(SYM_G, TYPE_LABEL1_COPY1_COPY1_ALT, SYM_LABEL1_COPY1_COPY1, lambda$Fn56);
    }
    h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_H, SYM_H, lambda$Fn57), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_H_ALT, SYM_H, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H_CLICK, h$Click);
    } else {
      addToFormEnvironment(SYM_H_CLICK, h$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click");
    } else {
      addToEvents(SYM_H, SYM_CLICK);
    }
    Image2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H, TYPE_IMAGE2_COPY_COPY1, SYM_IMAGE2_COPY_COPY1, lambda$Fn59), result);
    } else {
      addToComponents(SYM_H, TYPE_IMAGE2_COPY_COPY1_ALT, SYM_IMAGE2_COPY_COPY1, lambda$Fn60);
    }
    Label2_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H, TYPE_LABEL2_COPY1_COPY1, SYM_LABEL2_COPY1_COPY1, lambda$Fn61), result);
    } else {
      addToComponents(SYM_H, TYPE_LABEL2_COPY1_COPY1_ALT, SYM_LABEL2_COPY1_COPY1, lambda$Fn62);
    }
    // Fifth row, holding cards i and i_copy, whose property setters use width constants in place
    // of -2.
    Horizontal_Arrangement1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, lambda$Fn63), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, lambda$Fn64);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I, SYM_I, lambda$Fn65), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I_ALT, SYM_I, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_I_CLICK, i$Click);
    } else {
      addToFormEnvironment(SYM_I_CLICK, i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
    } else {
      addToEvents(SYM_I, SYM_CLICK);
    }
    Image2_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I, TYPE_IMAGE2_COPY3, SYM_IMAGE2_COPY3, lambda$Fn67), result);
    } else {
      addToComponents(SYM_I, TYPE_IMAGE2_COPY3_ALT, SYM_IMAGE2_COPY3, lambda$Fn68);
    }
    Label1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I, TYPE_LABEL1_COPY1_COPY2, SYM_LABEL1_COPY1_COPY2, lambda$Fn69), result);
    } else {
      addToComponents(SYM_I, TYPE_LABEL1_COPY1_COPY2_ALT, SYM_LABEL1_COPY1_COPY2, lambda$Fn70);
    }
    i_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I_COPY, SYM_I_COPY, lambda$Fn71), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I_COPY_ALT, SYM_I_COPY, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_I_COPY_CLICK, i_copy$Click);
    } else {
      addToFormEnvironment(SYM_I_COPY_CLICK, i_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i_copy", "Click");
    } else {
      addToEvents(SYM_I_COPY, SYM_CLICK);
    }
    Image2_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I_COPY, TYPE_IMAGE2_COPY3_COPY, SYM_IMAGE2_COPY3_COPY, lambda$Fn73), result);
    } else {
      addToComponents(SYM_I_COPY, TYPE_IMAGE2_COPY3_COPY_ALT, SYM_IMAGE2_COPY3_COPY, lambda$Fn74);
    }
    Label1_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I_COPY, TYPE_LABEL1_COPY1_COPY2_COPY, SYM_LABEL1_COPY1_COPY2_COPY, lambda$Fn75), result);
    } else {
      addToComponents(SYM_I_COPY, TYPE_LABEL1_COPY1_COPY2_COPY_ALT, SYM_LABEL1_COPY1_COPY2_COPY, lambda$Fn76);
    }
    // Sixth and last row inside the scrolling column, holding cards n12 and tn.
    Horizontal_Arrangement1_copy1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, lambda$Fn77), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, lambda$Fn78);
    }
    n12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, TYPE_N12, SYM_N12, lambda$Fn79), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, TYPE_N12_ALT, SYM_N12, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_N12_CLICK, n12$Click);
    } else {
      addToFormEnvironment(SYM_N12_CLICK, n12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n12", "Click");
    } else {
      addToEvents(SYM_N12, SYM_CLICK);
    }
    Image2_copy3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N12, TYPE_IMAGE2_COPY3_COPY1, SYM_IMAGE2_COPY3_COPY1, lambda$Fn81), result);
    } else {
      addToComponents(SYM_N12, TYPE_IMAGE2_COPY3_COPY1_ALT, SYM_IMAGE2_COPY3_COPY1, lambda$Fn82);
    }
    Label1_copy1_copy2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_N12, TYPE_LABEL1_COPY1_COPY2_COPY1, SYM_LABEL1_COPY1_COPY2_COPY1, lambda$Fn83), result);
    } else {
      addToComponents(SYM_N12, TYPE_LABEL1_COPY1_COPY2_COPY1_ALT, SYM_LABEL1_COPY1_COPY2_COPY1, lambda$Fn84);
    }
    tn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, TYPE_TN, SYM_TN, lambda$Fn85), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, TYPE_TN_ALT, SYM_TN, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TN_CLICK, tn$Click);
    } else {
      addToFormEnvironment(SYM_TN_CLICK, tn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tn", "Click");
    } else {
      addToEvents(SYM_TN, SYM_CLICK);
    }
    Image2_copy3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TN, TYPE_IMAGE2_COPY3_COPY2, SYM_IMAGE2_COPY3_COPY2, lambda$Fn87), result);
    } else {
      addToComponents(SYM_TN, TYPE_IMAGE2_COPY3_COPY2_ALT, SYM_IMAGE2_COPY3_COPY2, lambda$Fn88);
    }
    Label1_copy1_copy2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TN, TYPE_LABEL1_COPY1_COPY2_COPY2, SYM_LABEL1_COPY1_COPY2_COPY2, lambda$Fn89), result);
    } else {
      addToComponents(SYM_TN, TYPE_LABEL1_COPY1_COPY2_COPY2_ALT, SYM_LABEL1_COPY1_COPY2_COPY2, lambda$Fn90);
    }
    // Card_View1 is placed straight on the form after the scrolling column, with its own label
    // child and a click handler that starts an activity instead of opening a screen.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, lambda$Fn91), result);
    } else {
      addToComponents(SYM_HISTORY, TYPE_CARD_VIEW1_ALT, SYM_CARD_VIEW1, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
    }
    // Label1_copy3 is the only child of Card_View1 and is queued right after the card and its
    // handler.
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL1_COPY3, SYM_LABEL1_COPY3, lambda$Fn93), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL1_COPY3_ALT, SYM_LABEL1_COPY3, lambda$Fn94);
    }
    // Activity_Starter1 is queued with Boolean.FALSE in place of a property thunk, so $define
    // creates it and calls Initialize on it but skips the property step; Card_View1$Click sets its
    // properties each time it runs.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HISTORY, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HISTORY, TYPE_ACTIVITY_STARTER1_ALT, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties in one pass and returns the result of the last setter, the
   * title-bar font. The REPL branch of run sets the same eleven values inline, so a change to a
   * screen property has to be made in both places to keep the two paths alike.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_APP_NAME, "Class_10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_MIN_SDK, NUM_21, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_PACKAGE_NAME, "com.example.class10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TITLE, "History", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
  }

  /**
   * Closes this screen when the title-bar back button is clicked. setThisForm first points the
   * runtime at this form, and the empty argument and type lists fit the close-screen primitive,
   * which is given no arguments.
   */
  public Object History$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets ShowTitlebarBackButton to true when the screen initialises. The property is not among
   * those lambda3 sets, so this handler is the only place in the class that turns it on, and the
   * title-bar handler above relies on the button being shown.
   */
  public Object History$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Treats the device back button like the title-bar button and closes the screen the same way,
   * with no arguments.
   */
  public Object History$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Configures Label1_copy2, the notice label placed first on the form: size 13, the imported font
   * file, width -2, a multi-line text, alignment 1 and white text. lambda5 sets exactly the same
   * values, so an edit to one must be repeated in the other.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_SIZE, NUM_13, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    // -2 is the fill-parent size, so the label stretches to the screen width.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    // The \n escapes split the notice into lines; this label does not set HTMLFormat, so unlike
    // the card labels it does not treat <br> as a line break.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT,
        "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.example.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Second copy of the notice-label setter, with the same six values as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_SIZE, NUM_13, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT,
        "For Old Users:- Few changes have been made to file system. Already downloaded files won't work.\nThere are 2 ways to fix this.\n1. Download again(must for android 11)\n2. Transfer relevant files from download folder to android/data/com.example.upscncerteng/files, app will recongnize them(may not work for android 11)\nWhy this happen? Privacy feature introduced by google, and from 1st august it will be enforced.",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER_TYPE);
  }

  /**
   * Gives the scrolling column -2 for both height and width and the same AlignHorizontal value 3
   * as the form; lambda7 repeats this.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Settings for the first row: AlignHorizontal 3, AlignVertical 2 and the row width constant.
   * lambda9 repeats them, and every later row setter has the same three calls with its own row
   * symbol and width constant.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Settings for card a: the same alignment values as its row, corner radius 12, FullClickable
   * true, and -2 for both height and width. Cards b to h use identical values; i, i_copy, n12 and
   * tn differ only in width. lambda11 repeats these calls.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named His6 when card a is clicked. The name is passed as a one-element
   * argument list with A_CLICK_POSITION as its one-element type list, so the runtime coerces the
   * name as text before calling the open-another-screen primitive. The name must match an existing
   * screen exactly, since nothing here checks it.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His6"), A_CLICK_POSITION, "open another screen");
  }

  /**
   * Image1 gets -2 for height and width but is made invisible, so card a shows its label alone;
   * every card image in this form is hidden the same way.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Class - 6<br>Our Pasts - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Class - 6<br>Our Pasts - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His7. Every row card handler has this form and differs only in screen name and position
   * list, so a new card needs its own symbols, position list, handler method, ModuleMethod in the
   * constructor, and binding and event lines in run.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His7"), B_CLICK_POSITION, "open another screen");
  }

  /**
   * Hides Image1_copy in card b, with the same size values as Image1.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card b with the text Class - 7<br>Our Pasts - II; lambda21 sets the same values.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Class - 7<br>Our Pasts - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Class - 7<br>Our Pasts - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Second row settings, the same three calls as the first row with this row's own width constant.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His8 when card c is clicked, using C_CLICK_POSITION as the type list for its one
   * argument.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His8"), C_CLICK_POSITION, "open another screen");
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT, "Class - 8<br>Our Pasts - III", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT, "Class - 8<br>Our Pasts - III", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card d settings, identical to card a's apart from the symbol they target.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His9; the screen name is plain text, so renaming that screen requires this string to
   * change too.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His9"), D_CLICK_POSITION, "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card d, two lines through its <br>, with the Class - 9 title.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Class - 9<br>India and the Contemporary World - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Class - 9<br>India and the Contemporary World - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_E, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_E, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His10 for card e, following the same pattern as the other row cards.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His10"), E_CLICK_POSITION, "open another screen");
  }

  /**
   * Hides the image in card e, leaving only its label visible.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card e; its text names Class - 10 with the same two-line <br> layout.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT, "Class - 10<br>India and the Contemporary World - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT, "Class - 10<br>India and the Contemporary World - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Card f opens His11.
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His11"), F_CLICK_POSITION, "open another screen");
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card f with the Class - 11 world history title.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Class - 11<br>Themes in World History", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Class - 11<br>Themes in World History", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Fourth row settings; like every row, its width comes from its own constant rather than -2.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Card g opens His121 and card h below opens His122; these names do not follow the card letters,
   * so each string has to be read rather than inferred.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His121"), G_CLICK_POSITION, "open another screen");
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card g, a second Class - 11 title, with the usual label settings.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT, "Class - 11<br>Themes in Indian History - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT, "Class - 11<br>Themes in Indian History - I", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_H, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_H, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His122 when card h is clicked.
   */
  public Object h$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His122"), H_CLICK_POSITION, "open another screen");
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card h with a Class - 12 title.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT, "Class - 12<br>Themes in Indian History - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT, "Class - 12<br>Themes in Indian History - II", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Fifth row settings, with this row's own width constant.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card i: the same as the earlier cards except that width comes from I_WIDTH instead of -2;
   * i_copy, n12 and tn use constants of the same value.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, I_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, I_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens His123 when card i is clicked.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His123"), I_CLICK_POSITION, "open another screen");
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card i with the third Class - 12 title.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT, "Class - 12<br>Themes in Indian History - III", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT, "Class - 12<br>Themes in Indian History - III", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_WIDTH, I_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I_COPY, SYM_WIDTH, I_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card i_copy opens the screen named His_old.
   */
  public Object i_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His_old"), I_COPY_CLICK_POSITION, "open another screen");
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card i_copy; its text has no <br>, so it stays on one line even with HTMLFormat on.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT, "OLD NCERT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT, "OLD NCERT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Last row settings, with this row's own width constant.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY3_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_WIDTH, N12_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_N12, SYM_WIDTH, N12_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card n12 opens the screen named His_n12.
   */
  public Object n12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His_n12"), N12_CLICK_POSITION, "open another screen");
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card n12, two lines through its <br>.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_TEXT, "Class - 12<br>New NCERT History", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_TEXT, "Class - 12<br>New NCERT History", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card tn settings, the same as card i's with its own width constant TN_WIDTH.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_WIDTH, TN_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TN, SYM_WIDTH, TN_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card tn opens His_TN, the screen whose procedure calls His_TN$frame routes by selector number.
   */
  public Object tn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("His_TN"), TN_CLICK_POSITION, "open another screen");
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label of card tn, the last row card label, with the same settings as the others.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_TEXT, "Tamil Nadu Board<br>History 11 & 12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_TEXT, "Tamil Nadu Board<br>History 11 & 12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card_View1 sets only FullClickable; its size, alignment and corners stay at the component's
   * defaults. lambda93 makes the same call.
   */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Starts an activity from Card_View1: it first sets the activity starter's Action to the Android
   * VIEW action and its DataUri to a fixed web address, then calls StartActivity with no
   * arguments. The two properties are set on every click because Activity_Starter1 is created
   * without a property thunk, and they come before StartActivity, which launches with them.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/example_channel", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label inside Card_View1: bold, size 17, the imported font, a one-line text and alignment 1.
   * Unlike the row card labels it sets neither width nor HTMLFormat. lambda95 is identical.
   */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT, "Contact me", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT, "Contact me", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Returns the class name without its package, such as Label for a Label component;
   * dispatchGenericEvent builds handler symbols from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that symbol, so
   * binding a component and a handler under one name would leave only the later one. The three
   * values are first formatted into a log line with ~A directives.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
    formEnvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or has no
   * binding for name. Callers therefore cannot tell an unbound name from one bound to the default
   * itself; the one-argument form near the end of the class uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Requires formEnvironment to exist; it does not test for null the way the lookup does, so
   * calling it before run throws NullPointerException. dispatchEvent calls it first to decide
   * whether a registered name still belongs to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment on the global variable environment, which must exist first;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so after run the last registered event,
   * Card_View1's Click, heads the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Conses a four-item entry onto the front. $define reads the items back by position with car,
   * cadr, caddr and cadddr, so the order container, type, name, thunk must be kept. After run the
   * first queued entry, Label1_copy2, is last until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Conses a (var thunk) list onto the front; $define calls the thunk with no arguments and binds
   * its value under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Conses one deferred item onto the front; $define reverses the list and passes each item to
   * misc.force, so the Promise from run is forced in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Sends the error's text to RetValManager, converting with toString; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup and applyToArgs, so any object with such a method works; a
   * YailRuntimeError supplies its own error type as the title, anything else gets Runtime Error,
   * and End Application is given as the button text. A failure while doing this is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decides whether this form handles an event and runs the handler. If the registered name is not
   * bound here, the delegation is removed and false returned; if it is bound to some object other
   * than the firing component, false is returned and nothing runs; otherwise the handler is
   * applied and true returned unless it threw. Example: a Click from card a finds symbol a bound
   * to that same card, looks up a$Click and applies the procedure bound there to the event's
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is by identity, so a component whose name is bound to a different object in this
      // environment is not treated as this form's component.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments become a Scheme list starting at index 0, which is applied
          // as the handler's parameters, so the handler's parameter count has to fit the event's
          // argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure is passed to processException only when the form itself raised
          // its PermissionNeeded event; otherwise PermissionDenied receives the component, event
          // name and missing permission. Either way the event counts as not handled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and the error dialog shown, so it
          // does not propagate to EventDispatcher; the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the delegation stops further deliveries of this event for a name this form no
      // longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of a class. The handler symbol is any$, the
   * component's simple class name, $ and the event name, so a Click from a Label looks for
   * any$Label$Click. The handler receives the component, the notAlreadyHandled flag as
   * Boolean.TRUE or Boolean.FALSE, then the event arguments. A lookup result of Boolean.FALSE, the
   * one-argument default, means no handler and nothing runs; failures are treated as in
   * dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, asks EventDispatcher for the full event name and looks that
   * symbol up; for a and Click this is a$Click, the symbol run binds to card a's handler. A
   * missing handler yields Boolean.FALSE, and a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the lists run fills. The steps go in order: run, publish this in
   * History and the form environment, register events, create components, compute global
   * variables, force deferred work, run each component's property thunk, then call Initialize on
   * each component. Each step relies on the one before, since property thunks reach components by
   * symbol and so need every component bound first. A YailRuntimeError in the later steps is shown
   * with processException and stops the remaining steps; any other throwable escapes unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run and the thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which wraps run(CallContext); an Exception reaching here is
        // logged and shown, and $define then continues with whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      History = this;
      // The form is published and bound under its own symbol before any component is created,
      // because components placed straight on the form name SYM_HISTORY as their container.
      addToFormEnvironment(SYM_HISTORY, this);
      Object events = eventsToRegister;
      // Registers each queued pair with EventDispatcher on this form, newest first; a list cell
      // that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        // Each event entry is a dotted pair, so car gives the component name and cdr the event
        // name, both converted to strings for EventDispatcher.
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(componentsToCreate);
        // The *the-null-value* global is queued only now, after the component list was reversed;
        // run queues no globals itself, so on this path it is the only global computed below.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // create every component inside its container and bind it to its field
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // The entry's items are read by position: car is the container, cadr the class name,
          // caddr the component symbol and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: for Horizontal_Arrangement1_copy the container symbol is
          // Vertical_Scroll_Arrangement1, created and bound earlier in this loop, and Invoke.make
          // calls the HorizontalArrangement constructor with that component as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into the field named by its symbol and is then bound under that
          // symbol, which lets later children use it as their container and lets the property
          // thunks find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Each queued global's thunk is called once and its value bound, in the order queued.
        rest = lists.reverse(globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Deferred work is forced in the order it was queued. This is where lambda3 applies the
        // screen properties, after every component exists.
        rest = lists.reverse(formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise from run applies the screen properties here, once every component
          // and global exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Property thunks run in creation order, so each container's properties are set before its
        // children's.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, here only Activity_Starter1, have no thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last, each component is read back from its field and passed to callInitialize, again in
        // creation order and after every property has been set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation step is shown as an error dialog and ends $define
        // without running the remaining steps; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each name is pushed onto the front of a
   * list, the list is reversed in place back to argument order, and string-append is applied to
   * it; a non-symbol argument raises WrongType naming symbol->string, and a result that is not a
   * CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Example: for the symbols any$, Label, $ and Click the names are pushed in reverse,
      // reversed back, and string-append gives any$Label$Click, which string->symbol turns into
      // the symbol returned.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame and points it back at this instance, then
   * builds every ModuleMethod with its selector. Selectors 1 to 16 belong to the form's helper
   * procedures and 17 upward to thunks and handlers, numbered in the order they are created here,
   * so a new procedure needs an unused number and a matching case in the frame. Because the
   * lambda$Fn fields are static, this also replaces them for every History.
   */
  public History() {
    ModuleInfo.register(this);
    History$frame frame = new History$frame();
    frame.$main = this;
    // The last argument encodes arity as maximum times 4096 plus minimum: 4097 = 1*4096+1 is
    // exactly one argument, 8194 exactly two, 8193 one or two, which fits the optional default of
    // lookup-in-form-environment, and 16388 exactly four; the zero-argument procedures below pass
    // 0.
    getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The first zero-argument procedure carries a source-location property and is the thunk
    // $define queues for the *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2, on selector 19, is the procedure run wraps in a Promise on the queued path.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    History$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    History$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    History$BackPressed = new ModuleMethod(frame, 22, SYM_BACK_PRESSED_HANDLER, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    a$Click = new ModuleMethod(frame, 31, SYM_A_CLICK, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    b$Click = new ModuleMethod(frame, 38, SYM_B_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    c$Click = new ModuleMethod(frame, 47, SYM_C_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    d$Click = new ModuleMethod(frame, 54, SYM_D_CLICK, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    e$Click = new ModuleMethod(frame, 63, SYM_E_CLICK, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    f$Click = new ModuleMethod(frame, 70, SYM_F_CLICK, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    g$Click = new ModuleMethod(frame, 79, SYM_G_CLICK, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    h$Click = new ModuleMethod(frame, 86, SYM_H_CLICK, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    i$Click = new ModuleMethod(frame, 95, SYM_I_CLICK, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 101, null, 0);
    i_copy$Click = new ModuleMethod(frame, 102, SYM_I_COPY_CLICK, 0);
    lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 110, null, 0);
    n12$Click = new ModuleMethod(frame, 111, SYM_N12_CLICK, 0);
    lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
    tn$Click = new ModuleMethod(frame, 118, SYM_TN_CLICK, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 125, SYM_CARD_VIEW1_CLICK, 0);
    lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
  }

  /**
   * One-argument lookup defaulting to Boolean.FALSE; dispatchEvent compares its result with the
   * firing component by identity, and dispatchGenericEvent treats Boolean.FALSE as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(CallContext) with its output discarded. The thread's
   * current consumer is saved and replaced by VoidConsumer while the body runs, so results the
   * REPL branches write go nowhere, and ModuleBody.runCleanup then receives the context, any
   * throwable caught and the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchanged; the generic cast is erased, so checked exceptions pass
   * through methods that do not declare them. It never returns, and callers write throw
   * rethrow(...) only so the statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
