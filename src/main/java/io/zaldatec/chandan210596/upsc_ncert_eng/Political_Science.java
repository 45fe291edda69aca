/*
 * Defines one screen for the App Inventor runtime: a white notice label, a vertical scroll area
 * holding five rows of two rounded clickable cards, a separate contact card and an activity
 * starter. run(CallContext) declares every component, event handler and event. Under the REPL it
 * applies them at once; otherwise it queues them in four lists. $define then drains those lists in
 * a fixed order, creating each container before its children. Card clicks open other screens by
 * name, the contact card starts a view intent, both back actions close the screen, and
 * dispatchEvent finds handlers by name in formEnvironment.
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

/**
 * A Form subclass that is also a Runnable. run() wraps run(CallContext) in Kawa's call-context
 * handling, and $define calls run() before it builds any component. Components live in public
 * fields named exactly like their symbols, because $define writes and reads them by name through
 * SlotSet and SlotGet. A field renamed apart from its symbol would no longer receive its
 * component.
 */
public class Political_Science extends Form implements Runnable {
  /**
   * Static handle on the form. run(CallContext) clears it to null at its start, and $define sets
   * it to this only after run returns, so it is null for the whole time the declarations run.
   */
  public static Political_Science Political_Science;
  /**
   * Static thunk fields, filled by the constructor rather than a static initializer. They hold
   * null until an instance has been built, and a later construction replaces them.
   * run(CallContext) passes them to addToComponents or addComponentWithinRepl. $define queues
   * nullThunk as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Thunk that run(CallContext) wraps in a Promise and queues on formDoAfterCreation outside the
   * REPL. The form's own property settings therefore run once, when $define forces that queue
   * after every component exists.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has two thunks. The plain one is what run(CallContext) hands to
   * addComponentWithinRepl under the REPL. The Alt one is what it queues with addToComponents
   * otherwise, and $define later applies it to set that component's properties.
   */
  static ModuleMethod label1Copy2InitThunk = null;
  static ModuleMethod label1Copy2InitAltThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitAltThunk = null;
  static ModuleMethod horizontalArrangement1CopyInitThunk = null;
  static ModuleMethod horizontalArrangement1CopyInitAltThunk = null;
  static ModuleMethod aInitThunk = null;
  static ModuleMethod aInitAltThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1InitAltThunk = null;
  static ModuleMethod label1CopyInitThunk = null;
  static ModuleMethod label1CopyInitAltThunk = null;
  static ModuleMethod bInitThunk = null;
  static ModuleMethod bInitAltThunk = null;
  static ModuleMethod image1CopyInitThunk = null;
  static ModuleMethod image1CopyInitAltThunk = null;
  static ModuleMethod label2CopyInitThunk = null;
  static ModuleMethod label2CopyInitAltThunk = null;
  static ModuleMethod horizontalArrangement1Copy1InitThunk = null;
  static ModuleMethod horizontalArrangement1Copy1InitAltThunk = null;
  static ModuleMethod cInitThunk = null;
  static ModuleMethod cInitAltThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image2InitAltThunk = null;
  static ModuleMethod label1Copy1InitThunk = null;
  static ModuleMethod label1Copy1InitAltThunk = null;
  static ModuleMethod dInitThunk = null;
  static ModuleMethod dInitAltThunk = null;
  static ModuleMethod image2CopyInitThunk = null;
  static ModuleMethod image2CopyInitAltThunk = null;
  static ModuleMethod label2Copy1InitThunk = null;
  static ModuleMethod label2Copy1InitAltThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyInitThunk = null;
  static ModuleMethod horizontalArrangement1Copy1CopyInitAltThunk = null;
  static ModuleMethod eInitThunk = null;
  static ModuleMethod eInitAltThunk = null;
  static ModuleMethod image2Copy1InitThunk = null;
  static ModuleMethod image2Copy1InitAltThunk = null;
  static ModuleMethod label1Copy1CopyInitThunk = null;
  static ModuleMethod label1Copy1CopyInitAltThunk = null;
  static ModuleMethod fInitThunk = null;
  static ModuleMethod fInitAltThunk = null;
  static ModuleMethod image2CopyCopyInitThunk = null;
  static ModuleMethod image2CopyCopyInitAltThunk = null;
  static ModuleMethod label2Copy1CopyInitThunk = null;
  static ModuleMethod label2Copy1CopyInitAltThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1InitThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy1InitAltThunk = null;
  static ModuleMethod gInitThunk = null;
  static ModuleMethod gInitAltThunk = null;
  static ModuleMethod image2Copy2InitThunk = null;
  static ModuleMethod image2Copy2InitAltThunk = null;
  static ModuleMethod label1Copy1Copy1InitThunk = null;
  static ModuleMethod label1Copy1Copy1InitAltThunk = null;
  static ModuleMethod hInitThunk = null;
  static ModuleMethod hInitAltThunk = null;
  static ModuleMethod image2CopyCopy1InitThunk = null;
  static ModuleMethod image2CopyCopy1InitAltThunk = null;
  static ModuleMethod label2Copy1Copy1InitThunk = null;
  static ModuleMethod label2Copy1Copy1InitAltThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2InitThunk = null;
  static ModuleMethod horizontalArrangement1Copy1Copy2InitAltThunk = null;
  static ModuleMethod iInitThunk = null;
  static ModuleMethod iInitAltThunk = null;
  static ModuleMethod image2Copy3InitThunk = null;
  static ModuleMethod image2Copy3InitAltThunk = null;
  static ModuleMethod label1Copy1Copy2InitThunk = null;
  static ModuleMethod label1Copy1Copy2InitAltThunk = null;
  static ModuleMethod oldInitThunk = null;
  static ModuleMethod oldInitAltThunk = null;
  static ModuleMethod image2Copy3CopyInitThunk = null;
  static ModuleMethod image2Copy3CopyInitAltThunk = null;
  static ModuleMethod label1Copy1Copy2CopyInitThunk = null;
  static ModuleMethod label1Copy1Copy2CopyInitAltThunk = null;
  static ModuleMethod cardView1CopyInitThunk = null;
  static ModuleMethod cardView1CopyInitAltThunk = null;
  static ModuleMethod label1Copy3InitThunk = null;
  static ModuleMethod label1Copy3InitAltThunk = null;
  /**
   * Interned names for this form's helper procedures. The constructor gives them to the
   * ModuleMethod objects so that each procedure carries a readable Scheme name.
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
   * Fully qualified class names kept as FString values. $define hands each one, together with the
   * container, to Invoke.make to construct the component. The _ALT copy goes to the queued path
   * and the other to the REPL path; the two hold identical text.
   */
  static final FString TYPE_ACTIVITY_STARTER1_ALT;
  static final FString TYPE_ACTIVITY_STARTER1;
  static final FString TYPE_LABEL1_COPY3_ALT;
  /**
   * Small integer constants reused as property values. One IntNum object is shared by every setter
   * that needs that number: NUM_18 is the font size of all ten card labels, and NUM_17 is the size
   * of the contact label.
   */
  static final IntNum NUM_17;
  static final SimpleSymbol SYM_LABEL1_COPY3;
  static final FString TYPE_LABEL1_COPY3;
  /**
   * Handler symbol and the names the contact card's click handler uses on Activity_Starter1: its
   * Action and DataUri properties and its StartActivity method.
   */
  static final SimpleSymbol SYM_CARD_VIEW1_COPY_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_CARD_VIEW1_COPY_ALT;
  static final SimpleSymbol SYM_CARD_VIEW1_COPY;
  static final FString TYPE_CARD_VIEW1_COPY;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY_ALT;
  static final SimpleSymbol SYM_LABEL1_COPY1_COPY2_COPY;
  static final FString TYPE_LABEL1_COPY1_COPY2_COPY;
  static final FString TYPE_IMAGE2_COPY3_COPY_ALT;
  static final SimpleSymbol SYM_IMAGE2_COPY3_COPY;
  static final FString TYPE_IMAGE2_COPY3_COPY;
  static final SimpleSymbol SYM_OLD_CLICK;
  /**
   * The lower-case text symbol is a coercion type, passed to setAndCoerceProperty$Ex and placed in
   * the argument-type lists. It is distinct from the property name Text held in SYM_TEXT.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type list for old$Click's call to callYailPrimitive: the one-element list (text),
   * carrying a source position. It declares the single screen-name argument as text. Each of the
   * other nine card handlers has its own list of the same shape.
   */
  static final PairWithPosition OLD_CLICK_POSITION;
  static final FString TYPE_OLD_ALT;
  /**
   * Width values for cards i and old. They differ from the NUM_MINUS_2 width given to cards a to
   * h, so the cards in the fifth row are sized differently from the eight above them.
   */
  static final IntNum OLD_WIDTH;
  static final SimpleSymbol SYM_OLD;
  static final FString TYPE_OLD;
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
  /**
   * Width of the fifth row. Each of the five rows has its own IntNum holding the same value, so
   * changing one row's width means changing only that row's constant.
   */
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
  /**
   * HTMLFormat is turned on for the ten card labels only; the notice label and the contact label
   * never set it.
   */
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum NUM_18;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1_COPY;
  static final FString TYPE_LABEL1_COPY;
  static final FString TYPE_IMAGE1_ALT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString TYPE_IMAGE1;
  /**
   * Event name shared by the registrations of all ten cards and the contact card, whether made
   * through addToEvents or made directly under the REPL.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_A_CLICK;
  static final PairWithPosition A_CLICK_POSITION;
  static final FString TYPE_A_ALT;
  /**
   * Card view properties: FullClickable is set to true on all eleven cards, and CornerRadius to
   * NUM_12 on the ten list cards.
   */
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
  /**
   * Text colour of the notice label Label1_copy2, set as a number-typed property. No other label
   * sets TextColor.
   */
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Shared size value. It is the height and width of the scroll area, the height of all ten cards,
   * the width of cards a to h, the width of the notice label and of every card label, and the
   * height and width of every image. Because all of them use the same object, the value has to be
   * changed per use, not here.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum NUM_13;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1_COPY2;
  static final FString TYPE_LABEL1_COPY2;
  /**
   * Form event names and the handler symbols they are bound under. Each handler symbol is the form
   * name, a dollar sign and the event name, for example Political_Science$BackPressed.
   */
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
  /**
   * Coercion types boolean and number tell setAndCoerceProperty$Ex how to convert each value
   * before the property setter receives it.
   */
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
  /**
   * Name of the only global variable queued in the shown code. $define pairs it with nullThunk and
   * binds the thunk's result in globalVarEnvironment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException looks up on an exception object to fetch its message
   * reflectively.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_POLITICAL_SCIENCE;
  public Boolean debugForm;
  /**
   * Non-visible component created directly under the form and queued with Boolean.FALSE instead of
   * a property thunk. It is configured only when the contact card is clicked.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Contact card, added to the form after the whole scroll area. Its click handler drives
   * Activity_Starter1.
   */
  public MakeroidCardView Card_View1_copy;
  /**
   * The five rows inside Vertical_Scroll_Arrangement1, two cards each: copy holds a and b, copy1
   * holds c and d, copy1_copy holds e and f, copy1_copy1 holds g and h, and copy1_copy2 holds i
   * and old.
   */
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy1_copy2;
  /**
   * One image per card. All ten are created hidden (Visible false), and none of the shown thunks
   * sets a picture.
   */
  public Image Image1;
  public Image Image1_copy;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public Image Image2_copy2;
  public Image Image2_copy3;
  public Image Image2_copy3_copy;
  public Image Image2_copy_copy;
  public Image Image2_copy_copy1;
  /**
   * One title label per card, plus Label1_copy2, the first component added to the form, and
   * Label1_copy3, the only child of the contact card.
   */
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy1_copy1;
  public Label Label1_copy1_copy2;
  public Label Label1_copy1_copy2_copy;
  public Label Label1_copy2;
  public Label Label1_copy3;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label2_copy1_copy1;
  /**
   * Scroll container added directly to the form. It contains all five rows, so it must be created
   * before them; the order of queuing in run(CallContext) ensures that.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The ten clickable cards, a to i and old. Each has its own handler bound under a name such as
   * a$Click, and each opens a different screen.
   */
  public MakeroidCardView a;
  public MakeroidCardView b;
  public MakeroidCardView c;
  /**
   * Queue of (container type name thunk) lists, newest first, built by addToComponents. $define
   * reverses it once and walks the result three times.
   */
  public LList componentsToCreate;
  public MakeroidCardView d;
  public MakeroidCardView e;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing.
   */
  public LList eventsToRegister;
  public MakeroidCardView f;
  /**
   * Queue of promises that $define forces once components and globals exist. Outside the REPL it
   * holds only the promise for the form's own properties.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to handler procedures and, after $define, to component objects and to the form
   * itself. dispatchEvent, the handler lookups and the container lookups in $define all read it.
   */
  public Environment formEnvironment;
  /**
   * Set to the Political_Science symbol by run(CallContext).
   */
  public Symbol formNameSymbol;
  public MakeroidCardView g;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars. Their
   * bindings live apart from the handler and component bindings in formEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each thunk's result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public MakeroidCardView h;
  public MakeroidCardView i;
  public MakeroidCardView old;
  /**
   * Procedure objects for the helper methods. The constructor creates each with a selector index
   * and an arity code so that Scheme code can call the method through the frame.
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
  /**
   * Procedure wrapper around $define itself, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Procedure objects for the form's three event handlers. run(CallContext) binds each one in
   * formEnvironment under the same symbol it was named with, which is how lookupHandler later
   * finds it.
   */
  public final ModuleMethod Political_Science$TitlebarBackButtonClicked;
  public final ModuleMethod Political_Science$Initialize;
  public final ModuleMethod Political_Science$BackPressed;
  /**
   * Click handler procedures for the ten cards and the contact card. run(CallContext) binds them
   * under symbols made of the component name, a dollar sign and Click.
   */
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod h$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod old$Click;
  public final ModuleMethod Card_View1_copy$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow, so loading
    // the class fails instead of leaving a constant unset.
    try {
      // readResolve swaps each fresh SimpleSymbol for the interned symbol of that name, so every
      // use of a name yields the same object. The symbol that binds a handler in run(CallContext)
      // and the one dispatchEvent later builds from a string are therefore one object, and the
      // environment lookup matches.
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
      // Both type strings hold the same class name; run(CallContext) uses one on the REPL path and
      // the other on the queued path.
      TYPE_ACTIVITY_STARTER1_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_LABEL1_COPY3_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NUM_17 = IntNum.make(17);
      SYM_LABEL1_COPY3 = (SimpleSymbol) new SimpleSymbol("Label1_copy3").readResolve();
      TYPE_LABEL1_COPY3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      TYPE_CARD_VIEW1_COPY_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      TYPE_CARD_VIEW1_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY2_COPY_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2_copy").readResolve();
      TYPE_LABEL1_COPY1_COPY2_COPY = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_COPY_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3_COPY = (SimpleSymbol) new SimpleSymbol("Image2_copy3_copy").readResolve();
      TYPE_IMAGE2_COPY3_COPY = new FString("com.google.appinventor.components.runtime.Image");
      SYM_OLD_CLICK = (SimpleSymbol) new SimpleSymbol("old$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text) that callYailPrimitive receives as the argument types for
      // old$Click. The trailing number is the source position stored in the pair, not a value used
      // by the handler.
      OLD_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
          2338894);
      TYPE_OLD_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      OLD_WIDTH = IntNum.make(-1048);
      SYM_OLD = (SimpleSymbol) new SimpleSymbol("old").readResolve();
      TYPE_OLD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL1_COPY1_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY1_COPY2 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy2").readResolve();
      TYPE_LABEL1_COPY1_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2_COPY3_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2_COPY3 = (SimpleSymbol) new SimpleSymbol("Image2_copy3").readResolve();
      TYPE_IMAGE2_COPY3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      I_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
      // Click is one shared symbol, paired with each card symbol when events are queued.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_A_CLICK = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      A_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1624541613436_0.1176078650092004-0/youngandroidproject/../src/io/zaldatec/exampleuser/upsc_ncert_eng/Political_Science.yail",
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
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Political_Science$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Political_Science$Initialize").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Political_Science$TitlebarBackButtonClicked").readResolve();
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
      // The name *the-null-value* is bound by $define as a global whose value comes from calling
      // nullThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_POLITICAL_SCIENCE = (SimpleSymbol) new SimpleSymbol("Political_Science").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets the checked Throwable escape the static block without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each component field is first set to null. The component is then
   * either added at once with addComponentWithinRepl under the REPL, or queued with
   * addToComponents. Each handler is bound, and its event registered or queued, in the same two
   * ways. The queuing order puts every container before anything inside it, which $define relies
   * on after reversing the queue.
   */
  public final void run(CallContext context) {
    // Consumer that receives the REPL-path results. When this method is entered through run(), the
    // consumer is VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime helper below is used.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A fresh environment named Political_Science replaces any earlier one, so a second
    // run(CallContext) starts with no form bindings.
    formEnvironment = Environment.make(misc.symbol$To$String(SYM_POLITICAL_SCIENCE));
    // Name of the global-variable environment: the form name with -global-vars appended, here
    // Political_Science-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_POLITICAL_SCIENCE), "-global-vars"});
    // The FString from stringAppend is turned into a plain String for Environment.make, and null
    // is passed through as null.
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Political_Science = null;
    formNameSymbol = SYM_POLITICAL_SCIENCE;
    // The four queues are emptied on every run, so rerunning does not duplicate entries. They are
    // refilled below and drained by $define.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define creates the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same eleven form properties as formInit, in the same order,
      // directly on the form. Only the last call's value is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_APP_NAME, "Class_10", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_MIN_SDK, NUM_21, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_PACKAGE_NAME, "com.example.class10", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_TITLE, "Political Science", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE), result);
    } else {
      // Wrapping formInitThunk in a Promise defers the form's settings until $define forces the
      // queue. Forcing a Kawa promise evaluates it at most once.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bindings have to exist before events can be dispatched. Under the REPL they go
      // into the runtime's current form environment; otherwise they go into this form's
      // formEnvironment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Political_Science$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, Political_Science$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the event is registered at once against the runtime's current form.
      // Otherwise it is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Political_Science", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SYM_POLITICAL_SCIENCE, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Political_Science$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Political_Science$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Political_Science", "Initialize");
    } else {
      addToEvents(SYM_POLITICAL_SCIENCE, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Political_Science$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Political_Science$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Political_Science", "BackPressed");
    } else {
      addToEvents(SYM_POLITICAL_SCIENCE, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before its declaration, so on a rerun the old object is
    // dropped until $define writes the new one.
    Label1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created now from its container symbol, class name, field
      // symbol and property thunk, and the call's value is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLITICAL_SCIENCE, TYPE_LABEL1_COPY2, SYM_LABEL1_COPY2, label1Copy2InitThunk), result);
    } else {
      // Queued path: the same four facts are stored for $define. Here the container is the form
      // itself, which $define binds under Political_Science before creating any component.
      addToComponents(SYM_POLITICAL_SCIENCE, TYPE_LABEL1_COPY2_ALT, SYM_LABEL1_COPY2, label1Copy2InitAltThunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLITICAL_SCIENCE, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk), result);
    } else {
      addToComponents(SYM_POLITICAL_SCIENCE, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_ALT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitAltThunk);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row names the scroll area as its container. The scroll area was queued just
      // above, so after $define reverses the queue it already exists when the row is built.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInitThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY, horizontalArrangement1CopyInitAltThunk);
    }
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card a goes into the first row. Its click handler and event follow, then its image and
      // label, each with a as container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_A, SYM_A, aInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_A_ALT, SYM_A, aInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds a$Click under the symbol a$Click, the name that dispatchEvent's lookup must produce
      // for component a and event Click.
      runtime.addToCurrentFormEnvironment(SYM_A_CLICK, a$Click);
    } else {
      addToFormEnvironment(SYM_A_CLICK, a$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation for component a and event Click at once under the REPL. Otherwise the
      // pair (a . Click) is queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
    } else {
      addToEvents(SYM_A, SYM_CLICK);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A, TYPE_IMAGE1, SYM_IMAGE1, image1InitThunk), result);
    } else {
      addToComponents(SYM_A, TYPE_IMAGE1_ALT, SYM_IMAGE1, image1InitAltThunk);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A, TYPE_LABEL1_COPY, SYM_LABEL1_COPY, label1CopyInitThunk), result);
    } else {
      addToComponents(SYM_A, TYPE_LABEL1_COPY_ALT, SYM_LABEL1_COPY, label1CopyInitAltThunk);
    }
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card b joins the same row after a's children have been queued, so a and its contents come
      // first in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_B, SYM_B, bInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY, TYPE_B_ALT, SYM_B, bInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, TYPE_IMAGE1_COPY, SYM_IMAGE1_COPY, image1CopyInitThunk), result);
    } else {
      addToComponents(SYM_B, TYPE_IMAGE1_COPY_ALT, SYM_IMAGE1_COPY, image1CopyInitAltThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, TYPE_LABEL2_COPY, SYM_LABEL2_COPY, label2CopyInitThunk), result);
    } else {
      addToComponents(SYM_B, TYPE_LABEL2_COPY_ALT, SYM_LABEL2_COPY, label2CopyInitAltThunk);
    }
    Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, again inside the scroll area; it holds cards c and d.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1InitThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, horizontalArrangement1Copy1InitAltThunk);
    }
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_C, SYM_C, cInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_C_ALT, SYM_C, cInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C, TYPE_IMAGE2, SYM_IMAGE2, image2InitThunk), result);
    } else {
      addToComponents(SYM_C, TYPE_IMAGE2_ALT, SYM_IMAGE2, image2InitAltThunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C, TYPE_LABEL1_COPY1, SYM_LABEL1_COPY1, label1Copy1InitThunk), result);
    } else {
      addToComponents(SYM_C, TYPE_LABEL1_COPY1_ALT, SYM_LABEL1_COPY1, label1Copy1InitAltThunk);
    }
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_D, SYM_D, dInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, TYPE_D_ALT, SYM_D, dInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, TYPE_IMAGE2_COPY, SYM_IMAGE2_COPY, image2CopyInitThunk), result);
    } else {
      addToComponents(SYM_D, TYPE_IMAGE2_COPY_ALT, SYM_IMAGE2_COPY, image2CopyInitAltThunk);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, TYPE_LABEL2_COPY1, SYM_LABEL2_COPY1, label2Copy1InitThunk), result);
    } else {
      addToComponents(SYM_D, TYPE_LABEL2_COPY1_ALT, SYM_LABEL2_COPY1, label2Copy1InitAltThunk);
    }
    Horizontal_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, holding cards e and f.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, horizontalArrangement1Copy1CopyInitThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, horizontalArrangement1Copy1CopyInitAltThunk);
    }
    e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_E, SYM_E, eInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_E_ALT, SYM_E, eInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_E, TYPE_IMAGE2_COPY1, SYM_IMAGE2_COPY1, image2Copy1InitThunk), result);
    } else {
      addToComponents(SYM_E, TYPE_IMAGE2_COPY1_ALT, SYM_IMAGE2_COPY1, image2Copy1InitAltThunk);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_E, TYPE_LABEL1_COPY1_COPY, SYM_LABEL1_COPY1_COPY, label1Copy1CopyInitThunk), result);
    } else {
      addToComponents(SYM_E, TYPE_LABEL1_COPY1_COPY_ALT, SYM_LABEL1_COPY1_COPY, label1Copy1CopyInitAltThunk);
    }
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_F, SYM_F, fInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, TYPE_F_ALT, SYM_F, fInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_F, TYPE_IMAGE2_COPY_COPY, SYM_IMAGE2_COPY_COPY, image2CopyCopyInitThunk), result);
    } else {
      addToComponents(SYM_F, TYPE_IMAGE2_COPY_COPY_ALT, SYM_IMAGE2_COPY_COPY, image2CopyCopyInitAltThunk);
    }
    Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_F, TYPE_LABEL2_COPY1_COPY, SYM_LABEL2_COPY1_COPY, label2Copy1CopyInitThunk), result);
    } else {
      addToComponents(SYM_F, TYPE_LABEL2_COPY1_COPY_ALT, SYM_LABEL2_COPY1_COPY, label2Copy1CopyInitAltThunk);
    }
    Horizontal_Arrangement1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row, holding cards g and h.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, horizontalArrangement1Copy1Copy1InitThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, horizontalArrangement1Copy1Copy1InitAltThunk);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_G, SYM_G, gInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_G_ALT, SYM_G, gInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G, TYPE_IMAGE2_COPY2, SYM_IMAGE2_COPY2, image2Copy2InitThunk), result);
    } else {
      addToComponents(SYM_G, TYPE_IMAGE2_COPY2_ALT, SYM_IMAGE2_COPY2, image2Copy2InitAltThunk);
    }
    Label1_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_G, TYPE_LABEL1_COPY1_COPY1, SYM_LABEL1_COPY1_COPY1, label1Copy1Copy1InitThunk), result);
    } else {
      addToComponents(SYM_G, TYPE_LABEL1_COPY1_COPY1_ALT, SYM_LABEL1_COPY1_COPY1, label1Copy1Copy1InitAltThunk);
    }
    h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_H, SYM_H, hInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, TYPE_H_ALT, SYM_H, hInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H, TYPE_IMAGE2_COPY_COPY1, SYM_IMAGE2_COPY_COPY1, image2CopyCopy1InitThunk), result);
    } else {
      addToComponents(SYM_H, TYPE_IMAGE2_COPY_COPY1_ALT, SYM_IMAGE2_COPY_COPY1, image2CopyCopy1InitAltThunk);
    }
    Label2_copy1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_H, TYPE_LABEL2_COPY1_COPY1, SYM_LABEL2_COPY1_COPY1, label2Copy1Copy1InitThunk), result);
    } else {
      addToComponents(SYM_H, TYPE_LABEL2_COPY1_COPY1_ALT, SYM_LABEL2_COPY1_COPY1, label2Copy1Copy1InitAltThunk);
    }
    Horizontal_Arrangement1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth row, holding cards i and old.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, horizontalArrangement1Copy1Copy2InitThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_ALT, SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, horizontalArrangement1Copy1Copy2InitAltThunk);
    }
    i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I, SYM_I, iInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_I_ALT, SYM_I, iInitAltThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I, TYPE_IMAGE2_COPY3, SYM_IMAGE2_COPY3, image2Copy3InitThunk), result);
    } else {
      addToComponents(SYM_I, TYPE_IMAGE2_COPY3_ALT, SYM_IMAGE2_COPY3, image2Copy3InitAltThunk);
    }
    Label1_copy1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_I, TYPE_LABEL1_COPY1_COPY2, SYM_LABEL1_COPY1_COPY2, label1Copy1Copy2InitThunk), result);
    } else {
      addToComponents(SYM_I, TYPE_LABEL1_COPY1_COPY2_ALT, SYM_LABEL1_COPY1_COPY2, label1Copy1Copy2InitAltThunk);
    }
    old = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card old is the second card of the fifth row; its click handler opens a different screen
      // from i's.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_OLD, SYM_OLD, oldInitThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, TYPE_OLD_ALT, SYM_OLD, oldInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OLD_CLICK, old$Click);
    } else {
      addToFormEnvironment(SYM_OLD_CLICK, old$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "old", "Click");
    } else {
      addToEvents(SYM_OLD, SYM_CLICK);
    }
    Image2_copy3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OLD, TYPE_IMAGE2_COPY3_COPY, SYM_IMAGE2_COPY3_COPY, image2Copy3CopyInitThunk), result);
    } else {
      addToComponents(SYM_OLD, TYPE_IMAGE2_COPY3_COPY_ALT, SYM_IMAGE2_COPY3_COPY, image2Copy3CopyInitAltThunk);
    }
    Label1_copy1_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OLD, TYPE_LABEL1_COPY1_COPY2_COPY, SYM_LABEL1_COPY1_COPY2_COPY, label1Copy1Copy2CopyInitThunk), result);
    } else {
      addToComponents(SYM_OLD, TYPE_LABEL1_COPY1_COPY2_COPY_ALT, SYM_LABEL1_COPY1_COPY2_COPY, label1Copy1Copy2CopyInitAltThunk);
    }
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The contact card goes straight onto the form, after the whole scroll area. Its handler,
      // its event and its single label follow.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLITICAL_SCIENCE, TYPE_CARD_VIEW1_COPY, SYM_CARD_VIEW1_COPY, cardView1CopyInitThunk), result);
    } else {
      addToComponents(SYM_POLITICAL_SCIENCE, TYPE_CARD_VIEW1_COPY_ALT, SYM_CARD_VIEW1_COPY, cardView1CopyInitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_COPY_CLICK, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW1_COPY_CLICK, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW1_COPY, SYM_CLICK);
    }
    Label1_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The contact card's label, with Card_View1_copy as its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, TYPE_LABEL1_COPY3, SYM_LABEL1_COPY3, label1Copy3InitThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1_COPY, TYPE_LABEL1_COPY3_ALT, SYM_LABEL1_COPY3, label1Copy3InitAltThunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is given Boolean.FALSE instead of a thunk. $define therefore creates it
      // but skips it when applying property thunks; its Action and DataUri are set only in
      // Card_View1_copy$Click.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_POLITICAL_SCIENCE, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_POLITICAL_SCIENCE, TYPE_ACTIVITY_STARTER1_ALT, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called last, once every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties. Outside the REPL it runs once, when $define forces the promise
   * queued in run(CallContext), after every component exists. The list must match the REPL branch
   * of run(CallContext) so both paths configure the screen alike. The result is the value of the
   * last setter.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_APP_NAME, "Class_10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_MIN_SDK, NUM_21, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_PACKAGE_NAME, "com.example.class10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_TITLE, "Political Science", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
  }

  /**
   * Bound under Political_Science$TitlebarBackButtonClicked. setThisForm makes this form the
   * runtime's current form, then the close-screen primitive runs with an empty argument list and
   * an empty type list. The button it answers is switched on by the Initialize handler.
   */
  public Object Political_Science$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initialize handler. After setThisForm it turns on the title-bar back button, which the handler
   * above answers by closing the screen.
   */
  public Object Political_Science$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_POLITICAL_SCIENCE, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Back-key handler with the same body as the title-bar handler, so both ways back close this
   * screen.
   */
  public Object Political_Science$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Notice label properties: font size 13 with the imported typeface, the shared size value as
   * width, a multi-line notice whose line breaks are \n characters, alignment 1, then white text.
   * TextColor is set last, so that setter's result is the thunk's value.
   */
  static Object label1Copy2InitThunkBody() {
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
   * Identical copy of the notice-label settings above. Keeping the two bodies equal means the
   * label looks the same whichever of the two thunks runs.
   */
  static Object label1Copy2InitThunkBody1() {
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
   * Scroll area settings: horizontal alignment 3, matching the form and the rows, and the shared
   * size value for both height and width.
   */
  static Object verticalScrollArrangement1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Same three scroll-area settings as the body above, in the same order, with width set last.
   */
  static Object verticalScrollArrangement1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * First row: alignment 3 horizontally and 2 vertically, then its own width constant. The same
   * three settings, in this order, appear in all five row thunks.
   */
  static Object horizontalArrangement1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the first row's settings; both bodies must stay equal for the row to come out the same
   * on either path.
   */
  static Object horizontalArrangement1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card a settings, shared by all ten cards except for width: alignment 3 horizontally and 2
   * vertically, corner radius 12, FullClickable on, height from the shared size value, then width.
   * Width is set last, so its setter's result is the thunk's value.
   */
  static Object aInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card a's six settings.
   */
  static Object aInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_A, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_A, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named Pol6. setThisForm runs first so the primitive acts for this form.
   * callYailPrimitive gets the one-element argument list from LList.list1 and A_CLICK_POSITION as
   * the matching one-element type list (text); the last string is the primitive's display name.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol6"), A_CLICK_POSITION, "open another screen");
  }

  /**
   * Image inside card a. It takes the shared size value for height and width and is then hidden.
   * Visible is set last, so its setter's result is returned.
   */
  static Object image1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of the hidden-image settings for Image1.
   */
  static Object image1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card a: bold, size 18, the imported typeface, HTMLFormat on so that the <br> in Text
   * is treated as markup, the shared width, then the text and alignment 1. The other nine card
   * labels repeat these steps with only the text changed.
   */
  static Object label1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Class - 6<br>Social & Political Life-1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the settings for card a's title; both bodies carry the same Class 6 text.
   */
  static Object label1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT, "Class - 6<br>Social & Political Life-1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card b: the same six settings as card a, in the same order.
   */
  static Object bInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card b's settings.
   */
  static Object bInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol7, in the same way as a$Click, with its own type list B_CLICK_POSITION.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol7"), B_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card b, sized from the shared value and hidden, like every card image.
   */
  static Object image1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image1_copy's settings.
   */
  static Object image1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card b with the Class 7 text; the other steps match the card a title.
   */
  static Object label2CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Class - 7<br>Social & Political Life-2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card b's title settings.
   */
  static Object label2CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT, "Class - 7<br>Social & Political Life-2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Second row: the same alignment pair as the first row and its own width constant.
   */
  static Object horizontalArrangement1Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the second row's settings.
   */
  static Object horizontalArrangement1Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card c: same six settings as card a.
   */
  static Object cInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card c's settings.
   */
  static Object cInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol8, using C_CLICK_POSITION as the type list for the single text argument.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol8"), C_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card c, sized and hidden like the other card images.
   */
  static Object image2InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2's settings.
   */
  static Object image2InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card c with the Class 8 text.
   */
  static Object label1Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT, "Class - 8<br>Social & Political Life-3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card c's title settings.
   */
  static Object label1Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT, "Class - 8<br>Social & Political Life-3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card d: same six settings as card a.
   */
  static Object dInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card d's settings.
   */
  static Object dInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol9 for card d.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol9"), D_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card d, hidden.
   */
  static Object image2CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy's settings.
   */
  static Object image2CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card d with the Class 9 text.
   */
  static Object label2Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Class - 9<br>Democratic Politics Part -1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card d's title settings.
   */
  static Object label2Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT, "Class - 9<br>Democratic Politics Part -1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Third row: the usual alignment pair and its own width constant.
   */
  static Object horizontalArrangement1Copy1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the third row's settings.
   */
  static Object horizontalArrangement1Copy1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card e: same six settings as card a.
   */
  static Object eInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_E, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card e's settings.
   */
  static Object eInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_E, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_E, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol10 for card e.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol10"), E_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card e, hidden.
   */
  static Object image2Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy1's settings.
   */
  static Object image2Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card e with the Class 10 text. The dash before 2 is an en dash written as a Unicode
   * escape, unlike the plain hyphen in the Class 9 title.
   */
  static Object label1Copy1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT, "Class - 10<br>Democratic Politics Part \u20132", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card e's title settings; it keeps the same escaped dash.
   */
  static Object label1Copy1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT, "Class - 10<br>Democratic Politics Part \u20132", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card f: same six settings as card a.
   */
  static Object fInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card f's settings.
   */
  static Object fInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol111 for card f.
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol111"), F_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card f, hidden.
   */
  static Object image2CopyCopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy_copy's settings.
   */
  static Object image2CopyCopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card f with the first Class 11 text.
   */
  static Object label2Copy1CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Class - 11<br>Political Theory", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card f's title settings.
   */
  static Object label2Copy1CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT, "Class - 11<br>Political Theory", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Fourth row: the usual alignment pair and its own width constant.
   */
  static Object horizontalArrangement1Copy1Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the fourth row's settings.
   */
  static Object horizontalArrangement1Copy1Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card g: same six settings as card a.
   */
  static Object gInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card g's settings.
   */
  static Object gInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_G, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_G, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol112 for card g.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol112"), G_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card g, hidden.
   */
  static Object image2Copy2InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy2's settings.
   */
  static Object image2Copy2InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card g with the second Class 11 text.
   */
  static Object label1Copy1Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT, "Class - 11<br>Indian Constitution at Work", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card g's title settings.
   */
  static Object label1Copy1Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT, "Class - 11<br>Indian Constitution at Work", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card h: same six settings as card a.
   */
  static Object hInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_H, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card h's settings.
   */
  static Object hInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_H, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_H, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol121 for card h.
   */
  public Object h$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol121"), H_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card h, hidden.
   */
  static Object image2CopyCopy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy_copy1's settings.
   */
  static Object image2CopyCopy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card h with the first Class 12 text.
   */
  static Object label2Copy1Copy1InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT, "Class - 12<br>Contemporary World Politics", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card h's title settings.
   */
  static Object label2Copy1Copy1InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT, "Class - 12<br>Contemporary World Politics", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1_COPY1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Fifth row: the usual alignment pair and its own width constant.
   */
  static Object horizontalArrangement1Copy1Copy2InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the fifth row's settings.
   */
  static Object horizontalArrangement1Copy1Copy2InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1_COPY2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_COPY1_COPY2_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Card i: the same first five settings as card a, but its width comes from I_WIDTH rather than
   * the shared size value.
   */
  static Object iInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, I_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card i's settings, also ending with I_WIDTH.
   */
  static Object iInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_I, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_I, SYM_WIDTH, I_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol122 for card i.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol122"), I_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card i, hidden.
   */
  static Object image2Copy3InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy3's settings.
   */
  static Object image2Copy3InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card i with the second Class 12 text.
   */
  static Object label1Copy1Copy2InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT, "Class - 12<br>Politics in India since Independence", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card i's title settings.
   */
  static Object label1Copy1Copy2InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT, "Class - 12<br>Politics in India since Independence", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Card old: like card i, it ends with its own width constant, OLD_WIDTH.
   */
  static Object oldInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_WIDTH, OLD_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card old's settings.
   */
  static Object oldInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_CORNER_RADIUS, NUM_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OLD, SYM_WIDTH, OLD_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen Pol_old for card old.
   */
  public Object old$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pol_old"), OLD_CLICK_POSITION, "open another screen");
  }

  /**
   * Image in card old, hidden.
   */
  static Object image2Copy3CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of Image2_copy3_copy's settings.
   */
  static Object image2Copy3CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY3_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Title of card old. HTMLFormat is on here too, though this text has no <br> and fits on one
   * line.
   */
  static Object label1Copy1Copy2CopyInitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT, "OLD NCERT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of card old's title settings.
   */
  static Object label1Copy1Copy2CopyInitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_SIZE, NUM_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT, "OLD NCERT", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY1_COPY2_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * The contact card only turns FullClickable on; it keeps its default size, alignment and
   * corners.
   */
  static Object cardView1CopyInitThunkBody() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Copy of the contact card's single setting.
   */
  static Object cardView1CopyInitThunkBody1() {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets Action to the VIEW intent action and DataUri to a fixed address on Activity_Starter1,
   * then calls its StartActivity method with no arguments and no argument types. Both properties
   * are set before StartActivity is called, and the handler returns that call's value.
   */
  public Object Card_View1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://t.me/example_channel", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Contact label: bold, size 17, the imported typeface, the text Contact me and alignment 1.
   * Unlike the card labels it sets neither Width nor HTMLFormat.
   */
  static Object label1Copy3InitThunkBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT, "Contact me", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Copy of the contact label's settings.
   */
  static Object label1Copy3InitThunkBody1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_SIZE, NUM_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT, "Contact me", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
  }

  /**
   * Class name without its package, used to build generic handler names; a MakeroidCardView
   * component gives MakeroidCardView. The argument must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in formEnvironment, replacing any earlier binding of that name. A log
   * message built with Kawa format's ~A directives is handed to androidLogForm first.
   * formEnvironment must already exist, so this can be used only after run(CallContext) has
   * created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
    formEnvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when formEnvironment is still null or the name is
   * unbound. Through the one-argument overload, a binding whose value is Boolean.FALSE looks the
   * same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so formEnvironment must have been created
   * by run(CallContext) before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets globalVarEnvironment. $define calls it with each
   * global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). After a and then b are queued, the list starts with (b
   * . Click); $define does not reverse this queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends (container type name thunk), so the newest component comes first until $define
   * reverses the list and restores declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list before evaluating, so earlier declarations are
   * evaluated first.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the entries in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null through as null rather than calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the error type for a YailRuntimeError and
   * Runtime Error for anything else, and the button reads End Application. A failure inside this
   * method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments, so the message is obtained reflectively from whatever object is passed. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event raised by a component to its handler. It returns true only when the name is
   * bound, the bound object is the very component that fired, and the handler returns without
   * throwing. For example, a Click from card a finds a bound, looks up a$Click and applies it to
   * the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns the name, so the result is the same object that addToFormEnvironment
    // bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check against the bound object: an event from a different object registered under
      // the same name is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler symbol built from the two names must equal one bound in run(CallContext),
        // such as a$Click. lookupHandler returns Boolean.FALSE when nothing is bound under it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list starting at index 0 and spread over
          // the handler's parameters; the shown handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised while handling the form's own PermissionNeeded event is
          // shown as an error alert. Any other permission failure goes to the inherited
          // PermissionDenied, along with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          // A handler that failed for lack of permission counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // still reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // When the registered name has no binding in formEnvironment, delegation for that name and
      // event is withdrawn before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles the any-component form of an event. The handler name is any$, the component's simple
   * class name, a dollar sign and the event name; a click on card a gives
   * any$MakeroidCardView$Click. When that name is bound, the handler receives the component,
   * notAlreadyHandled as a Scheme boolean, then the event arguments. run(CallContext) binds no
   * such name, so the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing the component and the flag onto the arguments,
        // giving (component flag arg0 arg1 ...).
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent. This method returns
        // nothing, so failures are only reported.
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, interns
   * it and looks it up with Boolean.FALSE as the default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, binds the form under its own
   * name, registers queued events, creates all components in declaration order, evaluates globals,
   * forces the after-creation promises, applies each component's property thunk, and then calls
   * each component's Initialize. Properties are applied only after every component exists, and
   * Initialize is called only after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, and setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Political_Science = this;
      // The top-level components name Political_Science as their container, so this binding must
      // exist before the creation loop looks containers up.
      addToFormEnvironment(SYM_POLITICAL_SCIENCE, this);
      // Walks the events queue newest first, so Card_View1_copy's Click is registered first and
      // the form's TitlebarBackButtonClicked last.
      Object events = eventsToRegister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A malformed queue cell becomes Kawa's WrongType error rather than a bare
          // ClassCastException; every loop in this method casts the same way.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The stored symbols are converted to their names, and a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order: Label1_copy2, Vertical_Scroll_Arrangement1,
        // Horizontal_Arrangement1_copy, a, Image1, Label1_copy, b and so on, ending with
        // Activity_Starter1.
        LList components = lists.reverse(componentsToCreate);
        // Queued after the component list has been reversed, so in the shown code *the-null-value*
        // is the only global the later loop evaluates.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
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
          // Each entry is (container type name thunk): car is the container, cadr the class name,
          // caddr the field and symbol name.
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
          // The container must already be bound. For card a, Horizontal_Arrangement1_copy was
          // created two entries earlier; a container queued after its child would make this lookup
          // yield Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field a for symbol a.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children find it as their container, and lets
          // dispatchEvent compare it with the component that fires.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Globals are evaluated in declaration order by calling each value thunk with no
        // arguments.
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
        // After-creation promises run once components and globals exist. Outside the REPL this is
        // where formInit sets the title, colours and other form properties.
        rest = lists.reverse(formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // A second pass over the same ordered list applies the property thunks. An entry whose
        // thunk is Boolean.FALSE, as for Activity_Starter1, is skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // A third pass reads each component back from its field by name and hands it to the
        // inherited callInitialize, after every property has been set.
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
        // Only a YailRuntimeError from these loops is shown as an alert; any other failure reaches
        // the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any
   * and Click give anyClick. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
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
        // Advances to the next cell before converting, then prepends each name, so the names pile
        // up in reverse order.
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
      // reverseInPlace restores argument order, and then string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interning makes the result the same object as any other symbol with that name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Creates the procedure objects that let Scheme code call this form's methods. Each ModuleMethod
   * gets the shared frame, a selector index that tells it apart, a name (or null for an anonymous
   * thunk), and an arity code that Kawa reads as maximum arguments times 4096 plus minimum. So
   * 4097 means exactly one argument, 8193 one or two (matching the two lookupInFormEnvironment
   * overloads), 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Political_Science() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Political_Science$frame frame = new Political_Science$frame();
    // Links the frame back to this form so that the procedures it dispatches can reach this
    // instance.
    frame.$main = this;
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
    // Anonymous zero-argument procedure stored as nullThunk and tagged with a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    nullThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are assigned here, per instance, so a later instance overwrites
    // them. run(CallContext) reads them, which works because it can only run on an instance that
    // has already been constructed.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // The three form handlers carry the same symbols under which run(CallContext) binds them.
    Political_Science$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, SYM_TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
    Political_Science$Initialize = new ModuleMethod(frame, 21, SYM_INITIALIZE_HANDLER, 0);
    Political_Science$BackPressed = new ModuleMethod(frame, 22, SYM_BACK_PRESSED_HANDLER, 0);
    // Indices rise in declaration order, and each card's click handler is numbered right after
    // that card's two thunks: 29 and 30 for a's thunks, 31 for a$Click.
    label1Copy2InitThunk = new ModuleMethod(frame, 23, null, 0);
    label1Copy2InitAltThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1InitAltThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1CopyInitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1CopyInitAltThunk = new ModuleMethod(frame, 28, null, 0);
    aInitThunk = new ModuleMethod(frame, 29, null, 0);
    aInitAltThunk = new ModuleMethod(frame, 30, null, 0);
    a$Click = new ModuleMethod(frame, 31, SYM_A_CLICK, 0);
    image1InitThunk = new ModuleMethod(frame, 32, null, 0);
    image1InitAltThunk = new ModuleMethod(frame, 33, null, 0);
    label1CopyInitThunk = new ModuleMethod(frame, 34, null, 0);
    label1CopyInitAltThunk = new ModuleMethod(frame, 35, null, 0);
    bInitThunk = new ModuleMethod(frame, 36, null, 0);
    bInitAltThunk = new ModuleMethod(frame, 37, null, 0);
    b$Click = new ModuleMethod(frame, 38, SYM_B_CLICK, 0);
    image1CopyInitThunk = new ModuleMethod(frame, 39, null, 0);
    image1CopyInitAltThunk = new ModuleMethod(frame, 40, null, 0);
    label2CopyInitThunk = new ModuleMethod(frame, 41, null, 0);
    label2CopyInitAltThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1Copy1InitThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement1Copy1InitAltThunk = new ModuleMethod(frame, 44, null, 0);
    cInitThunk = new ModuleMethod(frame, 45, null, 0);
    cInitAltThunk = new ModuleMethod(frame, 46, null, 0);
    c$Click = new ModuleMethod(frame, 47, SYM_C_CLICK, 0);
    image2InitThunk = new ModuleMethod(frame, 48, null, 0);
    image2InitAltThunk = new ModuleMethod(frame, 49, null, 0);
    label1Copy1InitThunk = new ModuleMethod(frame, 50, null, 0);
    label1Copy1InitAltThunk = new ModuleMethod(frame, 51, null, 0);
    dInitThunk = new ModuleMethod(frame, 52, null, 0);
    dInitAltThunk = new ModuleMethod(frame, 53, null, 0);
    d$Click = new ModuleMethod(frame, 54, SYM_D_CLICK, 0);
    image2CopyInitThunk = new ModuleMethod(frame, 55, null, 0);
    image2CopyInitAltThunk = new ModuleMethod(frame, 56, null, 0);
    label2Copy1InitThunk = new ModuleMethod(frame, 57, null, 0);
    label2Copy1InitAltThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement1Copy1CopyInitThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1Copy1CopyInitAltThunk = new ModuleMethod(frame, 60, null, 0);
    eInitThunk = new ModuleMethod(frame, 61, null, 0);
    eInitAltThunk = new ModuleMethod(frame, 62, null, 0);
    e$Click = new ModuleMethod(frame, 63, SYM_E_CLICK, 0);
    image2Copy1InitThunk = new ModuleMethod(frame, 64, null, 0);
    image2Copy1InitAltThunk = new ModuleMethod(frame, 65, null, 0);
    label1Copy1CopyInitThunk = new ModuleMethod(frame, 66, null, 0);
    label1Copy1CopyInitAltThunk = new ModuleMethod(frame, 67, null, 0);
    fInitThunk = new ModuleMethod(frame, 68, null, 0);
    fInitAltThunk = new ModuleMethod(frame, 69, null, 0);
    f$Click = new ModuleMethod(frame, 70, SYM_F_CLICK, 0);
    image2CopyCopyInitThunk = new ModuleMethod(frame, 71, null, 0);
    image2CopyCopyInitAltThunk = new ModuleMethod(frame, 72, null, 0);
    label2Copy1CopyInitThunk = new ModuleMethod(frame, 73, null, 0);
    label2Copy1CopyInitAltThunk = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1Copy1Copy1InitThunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1Copy1Copy1InitAltThunk = new ModuleMethod(frame, 76, null, 0);
    gInitThunk = new ModuleMethod(frame, 77, null, 0);
    gInitAltThunk = new ModuleMethod(frame, 78, null, 0);
    g$Click = new ModuleMethod(frame, 79, SYM_G_CLICK, 0);
    image2Copy2InitThunk = new ModuleMethod(frame, 80, null, 0);
    image2Copy2InitAltThunk = new ModuleMethod(frame, 81, null, 0);
    label1Copy1Copy1InitThunk = new ModuleMethod(frame, 82, null, 0);
    label1Copy1Copy1InitAltThunk = new ModuleMethod(frame, 83, null, 0);
    hInitThunk = new ModuleMethod(frame, 84, null, 0);
    hInitAltThunk = new ModuleMethod(frame, 85, null, 0);
    h$Click = new ModuleMethod(frame, 86, SYM_H_CLICK, 0);
    image2CopyCopy1InitThunk = new ModuleMethod(frame, 87, null, 0);
    image2CopyCopy1InitAltThunk = new ModuleMethod(frame, 88, null, 0);
    label2Copy1Copy1InitThunk = new ModuleMethod(frame, 89, null, 0);
    label2Copy1Copy1InitAltThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement1Copy1Copy2InitThunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement1Copy1Copy2InitAltThunk = new ModuleMethod(frame, 92, null, 0);
    iInitThunk = new ModuleMethod(frame, 93, null, 0);
    iInitAltThunk = new ModuleMethod(frame, 94, null, 0);
    i$Click = new ModuleMethod(frame, 95, SYM_I_CLICK, 0);
    image2Copy3InitThunk = new ModuleMethod(frame, 96, null, 0);
    image2Copy3InitAltThunk = new ModuleMethod(frame, 97, null, 0);
    label1Copy1Copy2InitThunk = new ModuleMethod(frame, 98, null, 0);
    label1Copy1Copy2InitAltThunk = new ModuleMethod(frame, 99, null, 0);
    oldInitThunk = new ModuleMethod(frame, 100, null, 0);
    oldInitAltThunk = new ModuleMethod(frame, 101, null, 0);
    old$Click = new ModuleMethod(frame, 102, SYM_OLD_CLICK, 0);
    image2Copy3CopyInitThunk = new ModuleMethod(frame, 103, null, 0);
    image2Copy3CopyInitAltThunk = new ModuleMethod(frame, 104, null, 0);
    label1Copy1Copy2CopyInitThunk = new ModuleMethod(frame, 105, null, 0);
    label1Copy1Copy2CopyInitAltThunk = new ModuleMethod(frame, 106, null, 0);
    cardView1CopyInitThunk = new ModuleMethod(frame, 107, null, 0);
    cardView1CopyInitAltThunk = new ModuleMethod(frame, 108, null, 0);
    Card_View1_copy$Click = new ModuleMethod(frame, 109, SYM_CARD_VIEW1_COPY_CLICK, 0);
    label1Copy3InitThunk = new ModuleMethod(frame, 110, null, 0);
    label1Copy3InitAltThunk = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent tests for that value,
   * and $define receives it for an unbound container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer so values written during
   * the declarations are discarded, runs run(CallContext), and passes any throwable, together with
   * the saved consumer, to ModuleBody.runCleanup.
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
    // runCleanup receives the original consumer along with the failure, or null on success.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable as an unchecked one. The cast to the type variable is erased, so
   * checked exceptions pass through callers without a throws clause or wrapping. The declared
   * return type lets call sites write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
