/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. It declares a tree of labels,
 * arrangements and buttons, sets each component's properties through thunks, and wires handlers
 * that launch Play Services, open store pages through activity starters, share a message, open a
 * help screen, reload banner ads, and ask before exiting or when the network is down.
 * run(CallContext) either applies every component and handler straight to a live REPL form or
 * queues them in four lists, and $define later replays those lists in a fixed order to create the
 * objects, set their properties and call Initialize. At event time dispatchEvent finds the handler
 * in form$Mnenvironment under a component$event key. Notifier1$AfterChoosing serves both dialogs,
 * so it branches on the text of the button that was tapped.
 */
package com.soldarex.playservicesupdater;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunPM;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/* compiled from: main.yail */
public class main extends Form implements Runnable {
    /**
     * Thunk that $define binds to *the-null-value*; its body nullValueThunkBody returns null. This
     * field and every other static ModuleMethod below stays null until the constructor builds it,
     * so an instance must exist before run or $define hands these thunks to the runtime.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred thunk for the screen's own properties. In non-REPL mode run wraps it in a Promise
     * and pushes it onto form$Mndo$Mnafter$Mncreation, and $define forces it before any component
     * is created.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Init and InitDeferred thunks come in pairs, one pair per component. The Init one goes to
     * addComponentWithinRepl when the REPL flag is set. The InitDeferred one is queued through
     * addToComponents and run by $define once every component exists. Both bodies set the same
     * properties, so a property change has to be made in both bodies of the pair.
     */
    static ModuleMethod main_arrayInit = null;
    static ModuleMethod main_arrayInitDeferred = null;
    static ModuleMethod Horizontal_Arrangement1Init = null;
    static ModuleMethod Horizontal_Arrangement1InitDeferred = null;
    static ModuleMethod Label2Init = null;
    static ModuleMethod Label2InitDeferred = null;
    static ModuleMethod Image1Init = null;
    static ModuleMethod Image1InitDeferred = null;
    static ModuleMethod Vertical_Arrangement2Init = null;
    static ModuleMethod Vertical_Arrangement2InitDeferred = null;
    static ModuleMethod Label1Init = null;
    static ModuleMethod Label1InitDeferred = null;
    static ModuleMethod Label8Init = null;
    static ModuleMethod Label8InitDeferred = null;
    static ModuleMethod Label3Init = null;
    static ModuleMethod Label3InitDeferred = null;
    static ModuleMethod Label10Init = null;
    static ModuleMethod Label10InitDeferred = null;
    static ModuleMethod Label9Init = null;
    static ModuleMethod Label9InitDeferred = null;
    static ModuleMethod Horizontal_Arrangement2Init = null;
    static ModuleMethod Horizontal_Arrangement2InitDeferred = null;
    static ModuleMethod Label6Init = null;
    static ModuleMethod Label6InitDeferred = null;
    static ModuleMethod Vertical_Arrangement3Init = null;
    static ModuleMethod Vertical_Arrangement3InitDeferred = null;
    static ModuleMethod launch_app_btnInit = null;
    static ModuleMethod launch_app_btnInitDeferred = null;
    static ModuleMethod Label5Init = null;
    static ModuleMethod Label5InitDeferred = null;
    static ModuleMethod updates_btnInit = null;
    static ModuleMethod updates_btnInitDeferred = null;
    static ModuleMethod Vertical_Scroll_Arrange1Init = null;
    static ModuleMethod Vertical_Scroll_Arrange1InitDeferred = null;
    static ModuleMethod Label14Init = null;
    static ModuleMethod Label14InitDeferred = null;
    static ModuleMethod help_btnInit = null;
    static ModuleMethod help_btnInitDeferred = null;
    static ModuleMethod Label23Init = null;
    static ModuleMethod Label23InitDeferred = null;
    static ModuleMethod share_appInit = null;
    static ModuleMethod share_appInitDeferred = null;
    static ModuleMethod Label15Init = null;
    static ModuleMethod Label15InitDeferred = null;
    static ModuleMethod rate_appInit = null;
    static ModuleMethod rate_appInitDeferred = null;
    static ModuleMethod Label16Init = null;
    static ModuleMethod Label16InitDeferred = null;
    static ModuleMethod more_appsInit = null;
    static ModuleMethod more_appsInitDeferred = null;
    static ModuleMethod Label22Init = null;
    static ModuleMethod Label22InitDeferred = null;
    static ModuleMethod Label7Init = null;
    static ModuleMethod Label7InitDeferred = null;
    static ModuleMethod AdMob_Banner1Init = null;
    static ModuleMethod AdMob_Banner1InitDeferred = null;
    static ModuleMethod Web1Init = null;
    static ModuleMethod Web1InitDeferred = null;
    static ModuleMethod play_activityInit = null;
    static ModuleMethod play_activityInitDeferred = null;
    static ModuleMethod Activity_Starter1Init = null;
    static ModuleMethod Activity_Starter1InitDeferred = null;
    static ModuleMethod Clock1Init = null;
    static ModuleMethod Clock1InitDeferred = null;
    static ModuleMethod rate_activityInit = null;
    static ModuleMethod rate_activityInitDeferred = null;
    static ModuleMethod AdMob_Interstitial1Init = null;
    static ModuleMethod AdMob_Interstitial1InitDeferred = null;
    /**
     * Static handle to the live form. run clears it and $define sets it to this only after run
     * returns, so code running inside run sees null here.
     */
    public static main main;
    /**
     * Symbols that name the form's helper procedures; the constructor uses them as ModuleMethod
     * names. readResolve returns the shared symbol for each name, so the same name gives one
     * object for environment keys and comparisons.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
    /**
     * Fully qualified component class names. The plain constant goes to the REPL path; the
     * _DEFERRED one is stored in the descriptor, and $define passes it to Invoke.make to build the
     * component by class name.
     */
    static final FString ADMOB_INTERSTITIAL1_TYPE_DEFERRED;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString RATE_ACTIVITY_TYPE_DEFERRED;
    static final FString RATE_ACTIVITY_TYPE;
    /**
     * Event and property names for Clock1. SYM_CLOCK1_TIMER is the key its handler is stored
     * under, so it has to keep the component$event form that lookupHandler builds.
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final FString CLOCK1_TYPE_DEFERRED;
    /**
     * Passed as Clock1's TimerInterval, which the Clock component takes in milliseconds, so
     * Clock1$Timer fires about every 5000 ms, or five seconds.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE;
    static final FString SHARING1_TYPE_DEFERRED;
    static final FString SHARING1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString PLAY_ACTIVITY_TYPE_DEFERRED;
    static final FString PLAY_ACTIVITY_TYPE;
    static final FString TAIFUN_PM1_TYPE_DEFERRED;
    static final FString TAIFUN_PM1_TYPE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument type list (any any) for the "=" comparison against "Rate App", one entry per
     * compared value. The file path and offsets inside it only record a source position and do not
     * affect the comparison.
     */
    static final PairWithPosition RATE_APP_CHOICE_LOC;
    static final SimpleSymbol SYM_ACTION;
    /**
     * Same (any any) shape as RATE_APP_CHOICE_LOC; this one and the two below serve the
     * "Settings", "Exit" and "Yes" comparisons in Notifier1$AfterChoosing.
     */
    static final PairWithPosition SETTINGS_CHOICE_LOC;
    static final PairWithPosition EXIT_CHOICE_LOC;
    static final PairWithPosition YES_CHOICE_LOC;
    /**
     * Names the AfterChoosing parameter; it only appears in the text of the unbound-variable
     * error.
     */
    static final SimpleSymbol SYM_DOLLAR_CHOICE;
    static final FString NOTIFIER1_TYPE_DEFERRED;
    static final FString NOTIFIER1_TYPE;
    static final FString WEB1_TYPE_DEFERRED;
    /**
     * Property set by Web1's init thunk and read by the Get call in main$Initialize.
     */
    static final SimpleSymbol SYM_URL;
    static final FString WEB1_TYPE;
    /**
     * Banner event name, and the handler key built from the component name plus $AdLoaded.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString LABEL7_TYPE_DEFERRED;
    /**
     * Label7 shares this Width value with Label6, and the two sit on either side of
     * Vertical_Arrangement3 inside Horizontal_Arrangement2.
     */
    static final IntNum LABEL7_WIDTH;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final FString LABEL22_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL22;
    static final FString LABEL22_TYPE;
    /**
     * Handler key, formed from the component name plus $Click. dispatchEvent can only find the
     * handler while this key and the component name agree.
     */
    static final SimpleSymbol SYM_MORE_APPS_CLICK;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString MORE_APPS_TYPE_DEFERRED;
    /**
     * Each button has its own text and background constants, even though the words are the same
     * for all of them. Changing one button's color means editing only its own pair.
     */
    static final IntNum MORE_APPS_TEXT_COLOR;
    static final IntNum MORE_APPS_BACKGROUND;
    static final SimpleSymbol SYM_MORE_APPS;
    static final FString MORE_APPS_TYPE;
    static final FString LABEL16_TYPE_DEFERRED;
    /**
     * Label14, Label15, Label16 and Label23 share this Height value; Label22 uses ONE instead.
     */
    static final IntNum LABEL16_HEIGHT;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_TYPE;
    static final SimpleSymbol SYM_RATE_APP_CLICK;
    static final SimpleSymbol SYM_RATE_ACTIVITY;
    static final FString RATE_APP_TYPE_DEFERRED;
    static final IntNum RATE_APP_TEXT_COLOR;
    static final IntNum RATE_APP_BACKGROUND;
    static final SimpleSymbol SYM_RATE_APP;
    static final FString RATE_APP_TYPE;
    static final FString LABEL15_TYPE_DEFERRED;
    static final IntNum LABEL15_HEIGHT;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_TYPE;
    static final SimpleSymbol SYM_SHARE_APP_CLICK;
    static final SimpleSymbol SYM_LOWER_TEXT;
    /**
     * One-entry type list (text) that matches the single message argument passed to
     * Sharing1.ShareMessage.
     */
    static final PairWithPosition SHARE_CALL_LOC;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE_APP_TYPE_DEFERRED;
    static final IntNum SHARE_APP_TEXT_COLOR;
    static final IntNum SHARE_APP_BACKGROUND;
    static final SimpleSymbol SYM_SHARE_APP;
    static final FString SHARE_APP_TYPE;
    static final FString LABEL23_TYPE_DEFERRED;
    static final IntNum LABEL23_HEIGHT;
    static final SimpleSymbol SYM_LABEL23;
    static final FString LABEL23_TYPE;
    static final SimpleSymbol SYM_HELP_BTN_CLICK;
    /**
     * Type list (text) for the one screen name passed to the open-another-screen primitive.
     */
    static final PairWithPosition HELP_CALL_LOC;
    static final FString HELP_BTN_TYPE_DEFERRED;
    static final IntNum HELP_BTN_TEXT_COLOR;
    static final IntNum HELP_BTN_BACKGROUND;
    static final SimpleSymbol SYM_HELP_BTN;
    static final FString HELP_BTN_TYPE;
    static final FString LABEL14_TYPE_DEFERRED;
    static final IntNum LABEL14_HEIGHT;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE;
    static final FString SCROLL_TYPE_DEFERRED;
    /**
     * The scroll arrangement's own Width value; its Height uses the shared MINUS_TWO.
     */
    static final IntNum SCROLL_WIDTH;
    static final IntNum SCROLL_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final FString SCROLL_TYPE;
    static final SimpleSymbol SYM_UPDATES_BTN_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_PLAY_ACTIVITY;
    static final FString UPDATES_BTN_TYPE_DEFERRED;
    static final IntNum UPDATES_BTN_TEXT_COLOR;
    static final IntNum UPDATES_BTN_BACKGROUND;
    static final SimpleSymbol SYM_UPDATES_BTN;
    static final FString UPDATES_BTN_TYPE;
    static final FString LABEL5_TYPE_DEFERRED;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LAUNCH_APP_BTN_CLICK;
    /**
     * Type list (text) for the package name that launch_app_btn$Click passes to
     * TaifunPM1.LaunchApp.
     */
    static final PairWithPosition LAUNCH_CALL_LOC;
    static final SimpleSymbol SYM_LAUNCH_APP;
    static final SimpleSymbol SYM_TAIFUN_PM1;
    static final FString LAUNCH_APP_BTN_TYPE_DEFERRED;
    static final IntNum LAUNCH_APP_BTN_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * FontSize shared by all six buttons, so changing it resizes the text of every button at once.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum LAUNCH_APP_BTN_BACKGROUND;
    static final SimpleSymbol SYM_LAUNCH_APP_BTN;
    static final FString LAUNCH_APP_BTN_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString LABEL6_TYPE_DEFERRED;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString LABEL9_TYPE_DEFERRED;
    static final IntNum LABEL9_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE;
    static final FString LABEL10_TYPE_DEFERRED;
    /**
     * Label10 and Label5 use equal Height values, held in two separate constants.
     */
    static final IntNum LABEL10_HEIGHT;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString LABEL3_TYPE_DEFERRED;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString LABEL8_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final FString LABEL1_TYPE_DEFERRED;
    /**
     * The value 1, used for the TextAlignment of Label1 and Label9, the Shape of all six buttons
     * and the Height of Label22. Editing it changes all of them together.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * FontTypeface value shared by Label1 and the six buttons.
     */
    static final IntNum FOUR;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    /**
     * Label1's title size; Label9 uses its own larger constant.
     */
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString IMAGE1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString LABEL2_TYPE_DEFERRED;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL21_TYPE_DEFERRED;
    static final SimpleSymbol SYM_LABEL21;
    static final FString LABEL21_TYPE;
    static final FString MAIN_ARRAY_TYPE_DEFERRED;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width or Height value shared by main_array, both horizontal arrangements, the widths of
     * Vertical_Arrangement2 and Vertical_Arrangement3, the scroll arrangement's Height and the
     * widths of all six buttons.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum MAIN_ARRAY_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * AlignVertical value for main_array, Horizontal_Arrangement1, Horizontal_Arrangement2 and
     * Vertical_Arrangement2; Vertical_Arrangement3 does not set it.
     */
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_MAIN_ARRAY;
    static final FString MAIN_ARRAY_TYPE;
    /**
     * Event names for the form's own events. run pairs each one with SYM_MAIN when it queues the
     * event.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MAIN_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    /**
     * Form property written at runtime by main$Initialize rather than by the property thunk.
     */
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Type list (text text text text boolean) with one entry per ShowChooseDialog argument:
     * message, title, two button labels and the cancelable flag, in the order main$BackPressed
     * builds them.
     */
    static final PairWithPosition BACK_PRESSED_LOC;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_MAIN_ERROR_OCCURRED;
    /**
     * Same five-entry shape, used for the error dialog built in main$ErrorOccurred. Adding or
     * removing an argument there needs a matching change to this list.
     */
    static final PairWithPosition ERROR_CALL_LOC;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * Type list (any any) for comparing $errorNumber with ERROR_CODE_1101.
     */
    static final PairWithPosition ERROR_NUMBER_EQUALITY_LOC;
    static final IntNum ERROR_CODE_1101;
    /**
     * Only used to name the parameter in the text of the unbound-variable error.
     */
    static final SimpleSymbol SYM_DOLLAR_ERROR_NUMBER;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Global name that $define binds to null through nullValueThunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the exception through GetNamedPart.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's symbol. It names both environments, is the key the form is bound under, and is
     * the container symbol for every top-level component.
     */
    static final SimpleSymbol SYM_MAIN;
    /**
     * Debug flag that run sets to Boolean.FALSE; no code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their symbols, because $define writes
     * them through SlotSet and reads them back through SlotGet by name.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TaifunPM TaifunPM1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Web Web1;
    /**
     * Pending component descriptors (container, type, name, init thunk), newest first. $define
     * reverses the list so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs; $define registers each one with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces in the order they were added, before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers. Its keys include the form name, each component name
     * once $define has run, and handler names such as launch_app_btn$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named main-global-vars by run. Only
     * addToGlobalVarEnvironment writes to it, during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. $define appends *the-null-value*, reverses the list and
     * evaluates each thunk in the order the pairs were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button help_btn;
    public Button launch_app_btn;
    public VerticalArrangement main_array;
    public Button more_apps;
    public ActivityStarter play_activity;
    public ActivityStarter rate_activity;
    public Button rate_app;
    public Button share_app;
    public Button updates_btn;
    /**
     * Procedure objects that wrap the helper methods so Scheme code can call them. The constructor
     * builds each one with its own selector index.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run stores each one in form$Mnenvironment under its component$event
     * symbol, which is where lookupHandler finds it.
     */
    public final ModuleMethod main$ErrorOccurred;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod launch_app_btn$Click;
    public final ModuleMethod updates_btn$Click;
    public final ModuleMethod help_btn$Click;
    public final ModuleMethod share_app$Click;
    public final ModuleMethod rate_app$Click;
    public final ModuleMethod more_apps$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every symbol and constant has to exist before an instance is built, because the
        // constructor and run read them. Any failure here escapes unchanged through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            ADMOB_INTERSTITIAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            RATE_ACTIVITY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            RATE_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(5000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PLAY_ACTIVITY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PLAY_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TAIFUN_PM1_TYPE_DEFERRED = new FString("com.puravidaapps.TaifunPM");
            TAIFUN_PM1_TYPE = new FString("com.puravidaapps.TaifunPM");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            RATE_APP_CHOICE_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1553199),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1553194);
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SETTINGS_CHOICE_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552903),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552898);
            EXIT_CHOICE_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552691),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552686);
            YES_CHOICE_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552483),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1552478);
            SYM_DOLLAR_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1015);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MORE_APPS_CLICK = (SimpleSymbol) new SimpleSymbol("more_apps$Click").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MORE_APPS_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            MORE_APPS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MORE_APPS_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_MORE_APPS = (SimpleSymbol) new SimpleSymbol("more_apps").readResolve();
            MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_HEIGHT = IntNum.make(-1001);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_RATE_APP_CLICK = (SimpleSymbol) new SimpleSymbol("rate_app$Click").readResolve();
            SYM_RATE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("rate_activity").readResolve();
            RATE_APP_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            RATE_APP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            RATE_APP_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_RATE_APP = (SimpleSymbol) new SimpleSymbol("rate_app").readResolve();
            RATE_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_HEIGHT = IntNum.make(-1001);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHARE_APP_CLICK = (SimpleSymbol) new SimpleSymbol("share_app$Click").readResolve();
            SYM_LOWER_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHARE_CALL_LOC = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1155312);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_APP_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_APP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHARE_APP_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_SHARE_APP = (SimpleSymbol) new SimpleSymbol("share_app").readResolve();
            SHARE_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_HEIGHT = IntNum.make(-1001);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HELP_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("help_btn$Click").readResolve();
            HELP_CALL_LOC = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    1040459);
            HELP_BTN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            HELP_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            HELP_BTN_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_HELP_BTN = (SimpleSymbol) new SimpleSymbol("help_btn").readResolve();
            HELP_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_HEIGHT = IntNum.make(-1001);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_WIDTH = IntNum.make(-1040);
            SCROLL_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_UPDATES_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("updates_btn$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_PLAY_ACTIVITY = (SimpleSymbol) new SimpleSymbol("play_activity").readResolve();
            UPDATES_BTN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            UPDATES_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            UPDATES_BTN_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_UPDATES_BTN = (SimpleSymbol) new SimpleSymbol("updates_btn").readResolve();
            UPDATES_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1002);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LAUNCH_APP_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("launch_app_btn$Click").readResolve();
            LAUNCH_CALL_LOC = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    757857);
            SYM_LAUNCH_APP = (SimpleSymbol) new SimpleSymbol("LaunchApp").readResolve();
            SYM_TAIFUN_PM1 = (SimpleSymbol) new SimpleSymbol("TaifunPM1").readResolve();
            LAUNCH_APP_BTN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            LAUNCH_APP_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(16);
            LAUNCH_APP_BTN_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            SYM_LAUNCH_APP_BTN = (SimpleSymbol) new SimpleSymbol("launch_app_btn").readResolve();
            LAUNCH_APP_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1015);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_FONT_SIZE = IntNum.make(20);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_HEIGHT = IntNum.make(-1002);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1005);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FOUR = IntNum.make(4);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1025);
            IMAGE1_HEIGHT = IntNum.make(-1018);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1005);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1018);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MAIN_ARRAY_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            MAIN_ARRAY_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_MAIN_ARRAY = (SimpleSymbol) new SimpleSymbol("main_array").readResolve();
            MAIN_ARRAY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost cell outward: the boolean cell is made first and each text
            // cell wraps it, which leaves five cells in argument order.
            BACK_PRESSED_LOC = PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    90334),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    90329),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    90324),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    90319),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    90313);
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_MAIN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("main$ErrorOccurred").readResolve();
            ERROR_CALL_LOC = PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_LOWER_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82277),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82272),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82267),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82262),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82256);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ERROR_NUMBER_EQUALITY_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82023),
                    "/tmp/1530899306026_0.11800947158553698-0/youngandroidproject/../src/com/example/playservicesupdater/main.yail",
                    82018);
            ERROR_CODE_1101 = IntNum.make(1101);
            SYM_DOLLAR_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets up the screen in one of two modes. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * FALSE, each property, handler and component is applied at once to the current REPL form and
     * results are written to $result; otherwise each one is queued in the four lists for $define.
     * Components are added parent before child and each handler right after its component, so the
     * queued order becomes the creation order once $define reverses it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global one gets that name with
        // -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars").toString());
        // Cleared here; only $define sets it back to this, after run has finished.
        main = null;
        form$Mnname$Mnsymbol = SYM_MAIN;
        // All four queues start empty each time run executes, so nothing queued by an earlier run
        // is replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL branch sets the screen properties immediately and writes the last result to
        // $result. The other branch defers the same seven settings through formPropertiesInit, so
        // a change here needs the same change in formPropertiesInitBody.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "updateplayservices", SYM_LOWER_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_LOWER_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_LOWER_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_LOWER_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_LOWER_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise runs the thunk once, when $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // In both modes the handler is bound before its event is registered. addToFormEnvironment
        // writes the environment immediately, while addToEvents only queues the pair until $define
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_ERROR_OCCURRED, main$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_MAIN_ERROR_OCCURRED, main$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "ErrorOccurred");
        } else {
            addToEvents(SYM_MAIN, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
        } else {
            addToFormEnvironment(SYM_MAIN_BACK_PRESSED, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
        } else {
            addToFormEnvironment(SYM_MAIN_INITIALIZE, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(SYM_MAIN, SYM_INITIALIZE);
        }
        // Each component field is nulled before its add. In the deferred path $define fills it
        // later with the created object through SlotSet.
        main_array = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // main_array's container is the form symbol itself, which $define binds to this before
            // it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, MAIN_ARRAY_TYPE, SYM_MAIN_ARRAY, main_arrayInit), $result);
        } else {
            addToComponents(SYM_MAIN, MAIN_ARRAY_TYPE_DEFERRED, SYM_MAIN_ARRAY, main_arrayInitDeferred);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label21 passes Boolean.FALSE in place of an init thunk, so $define skips property
            // setup for it. Notifier1, TaifunPM1 and Sharing1 are added the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRAY, LABEL21_TYPE, SYM_LABEL21, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN_ARRAY, LABEL21_TYPE_DEFERRED, SYM_LABEL21, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRAY, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1Init), $result);
        } else {
            addToComponents(SYM_MAIN_ARRAY, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1InitDeferred);
        }
        // In creation order, Horizontal_Arrangement1 holds Label2, Image1, Vertical_Arrangement2
        // and Label3, and Label1 and Label8 go into Vertical_Arrangement2 between them.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, Label2Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_DEFERRED, SYM_LABEL2, Label2InitDeferred);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, Image1Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_DEFERRED, SYM_IMAGE1, Image1InitDeferred);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, Vertical_Arrangement2Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT2, Vertical_Arrangement2InitDeferred);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, Label1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL1_TYPE_DEFERRED, SYM_LABEL1, Label1InitDeferred);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL8_TYPE, SYM_LABEL8, Label8Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL8_TYPE_DEFERRED, SYM_LABEL8, Label8InitDeferred);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Label3Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_DEFERRED, SYM_LABEL3, Label3InitDeferred);
        }
        // Label10, Label9 and Horizontal_Arrangement2 follow as direct children of main_array,
        // after Label21 and Horizontal_Arrangement1.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRAY, LABEL10_TYPE, SYM_LABEL10, Label10Init), $result);
        } else {
            addToComponents(SYM_MAIN_ARRAY, LABEL10_TYPE_DEFERRED, SYM_LABEL10, Label10InitDeferred);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRAY, LABEL9_TYPE, SYM_LABEL9, Label9Init), $result);
        } else {
            addToComponents(SYM_MAIN_ARRAY, LABEL9_TYPE_DEFERRED, SYM_LABEL9, Label9InitDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARRAY, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2Init), $result);
        } else {
            addToComponents(SYM_MAIN_ARRAY, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2InitDeferred);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, Label6Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_DEFERRED, SYM_LABEL6, Label6InitDeferred);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, Vertical_Arrangement3Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT3, Vertical_Arrangement3InitDeferred);
        }
        // In order, Vertical_Arrangement3 holds launch_app_btn, Label5, updates_btn and the scroll
        // arrangement.
        launch_app_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LAUNCH_APP_BTN_TYPE, SYM_LAUNCH_APP_BTN, launch_app_btnInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LAUNCH_APP_BTN_TYPE_DEFERRED, SYM_LAUNCH_APP_BTN, launch_app_btnInitDeferred);
        }
        // Each Click handler is bound right after its button and then its event is queued; the
        // same pattern repeats for every button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LAUNCH_APP_BTN_CLICK, launch_app_btn$Click);
        } else {
            addToFormEnvironment(SYM_LAUNCH_APP_BTN_CLICK, launch_app_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "launch_app_btn", "Click");
        } else {
            addToEvents(SYM_LAUNCH_APP_BTN, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE, SYM_LABEL5, Label5Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL5_TYPE_DEFERRED, SYM_LABEL5, Label5InitDeferred);
        }
        updates_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, UPDATES_BTN_TYPE, SYM_UPDATES_BTN, updates_btnInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, UPDATES_BTN_TYPE_DEFERRED, SYM_UPDATES_BTN, updates_btnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UPDATES_BTN_CLICK, updates_btn$Click);
        } else {
            addToFormEnvironment(SYM_UPDATES_BTN_CLICK, updates_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "updates_btn", "Click");
        } else {
            addToEvents(SYM_UPDATES_BTN, SYM_CLICK);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, SCROLL_TYPE, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, SCROLL_TYPE_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGE1, Vertical_Scroll_Arrange1InitDeferred);
        }
        // Inside Vertical_Scroll_Arrange1, labels alternate with buttons: Label14, help_btn,
        // Label23, share_app, Label15, rate_app, Label16, more_apps and finally Label22.
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL14_TYPE, SYM_LABEL14, Label14Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL14_TYPE_DEFERRED, SYM_LABEL14, Label14InitDeferred);
        }
        help_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, HELP_BTN_TYPE, SYM_HELP_BTN, help_btnInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, HELP_BTN_TYPE_DEFERRED, SYM_HELP_BTN, help_btnInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELP_BTN_CLICK, help_btn$Click);
        } else {
            addToFormEnvironment(SYM_HELP_BTN_CLICK, help_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "help_btn",
                    "Click");
        } else {
            addToEvents(SYM_HELP_BTN, SYM_CLICK);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL23_TYPE, SYM_LABEL23, Label23Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL23_TYPE_DEFERRED, SYM_LABEL23, Label23InitDeferred);
        }
        share_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, SHARE_APP_TYPE, SYM_SHARE_APP, share_appInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, SHARE_APP_TYPE_DEFERRED, SYM_SHARE_APP, share_appInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_APP_CLICK, share_app$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_APP_CLICK, share_app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_app",
                    "Click");
        } else {
            addToEvents(SYM_SHARE_APP, SYM_CLICK);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL15_TYPE, SYM_LABEL15, Label15Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL15_TYPE_DEFERRED, SYM_LABEL15, Label15InitDeferred);
        }
        rate_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, RATE_APP_TYPE, SYM_RATE_APP, rate_appInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, RATE_APP_TYPE_DEFERRED, SYM_RATE_APP, rate_appInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE_APP_CLICK, rate_app$Click);
        } else {
            addToFormEnvironment(SYM_RATE_APP_CLICK, rate_app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_app",
                    "Click");
        } else {
            addToEvents(SYM_RATE_APP, SYM_CLICK);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL16_TYPE, SYM_LABEL16, Label16Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL16_TYPE_DEFERRED, SYM_LABEL16, Label16InitDeferred);
        }
        more_apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, MORE_APPS_TYPE, SYM_MORE_APPS, more_appsInit), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, MORE_APPS_TYPE_DEFERRED, SYM_MORE_APPS, more_appsInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORE_APPS_CLICK, more_apps$Click);
        } else {
            addToFormEnvironment(SYM_MORE_APPS_CLICK, more_apps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_apps",
                    "Click");
        } else {
            addToEvents(SYM_MORE_APPS, SYM_CLICK);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL22_TYPE, SYM_LABEL22, Label22Init), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL22_TYPE_DEFERRED, SYM_LABEL22, Label22InitDeferred);
        }
        // Label7's container is Horizontal_Arrangement2, so although it is added after the scroll
        // content, it is created after Label6 and Vertical_Arrangement3 in that arrangement.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, Label7Init), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE_DEFERRED, SYM_LABEL7, Label7InitDeferred);
        }
        // The remaining components are added with the form symbol as their container, so each one
        // depends on $define binding the form first.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, AdMob_Banner1Init), $result);
        } else {
            addToComponents(SYM_MAIN, ADMOB_BANNER1_TYPE_DEFERRED, SYM_ADMOB_BANNER1, AdMob_Banner1InitDeferred);
        }
        // AdLoaded is the only banner event this screen handles; its handler makes the banner
        // visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Web1 gets an init thunk that sets its Url, which main$Initialize then requests.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, WEB1_TYPE, SYM_WEB1, Web1Init), $result);
        } else {
            addToComponents(SYM_MAIN, WEB1_TYPE_DEFERRED, SYM_WEB1, Web1InitDeferred);
        }
        // Notifier1 has no property thunk; its dialogs are built entirely by the two handlers that
        // call ShowChooseDialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN, NOTIFIER1_TYPE_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // AfterChoosing is registered once for Notifier1 and serves both the back-press dialog and
        // the error dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        // TaifunPM1 takes no property thunk; its only use is the LaunchApp call from
        // launch_app_btn$Click.
        TaifunPM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TAIFUN_PM1_TYPE, SYM_TAIFUN_PM1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN, TAIFUN_PM1_TYPE_DEFERRED, SYM_TAIFUN_PM1, Boolean.FALSE);
        }
        // play_activity is used only by updates_btn$Click, so the Action and DataUri set by its
        // init thunk stay in place for every click.
        play_activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, PLAY_ACTIVITY_TYPE, SYM_PLAY_ACTIVITY, play_activityInit), $result);
        } else {
            addToComponents(SYM_MAIN, PLAY_ACTIVITY_TYPE_DEFERRED, SYM_PLAY_ACTIVITY, play_activityInitDeferred);
        }
        // Activity_Starter1 is shared between the More Apps button and the Settings dialog choice,
        // and both of them rewrite its Action before starting it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Activity_Starter1Init), $result);
        } else {
            addToComponents(SYM_MAIN, ACTIVITY_STARTER1_TYPE_DEFERRED, SYM_ACTIVITY_STARTER1, Activity_Starter1InitDeferred);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MAIN, SHARING1_TYPE_DEFERRED, SYM_SHARING1, Boolean.FALSE);
        }
        // The Clock gets an init thunk for its interval, and its Timer handler is bound and queued
        // right after.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLOCK1_TYPE, SYM_CLOCK1, Clock1Init), $result);
        } else {
            addToComponents(SYM_MAIN, CLOCK1_TYPE_DEFERRED, SYM_CLOCK1, Clock1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // rate_activity is separate from Activity_Starter1, so the Settings and More Apps paths
        // never change the Action and DataUri set by its init thunk.
        rate_activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, RATE_ACTIVITY_TYPE, SYM_RATE_ACTIVITY, rate_activityInit), $result);
        } else {
            addToComponents(SYM_MAIN, RATE_ACTIVITY_TYPE_DEFERRED, SYM_RATE_ACTIVITY, rate_activityInitDeferred);
        }
        // The interstitial is added last; main$Initialize calls LoadAd on it.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, AdMob_Interstitial1Init), $result);
        } else {
            addToComponents(SYM_MAIN, ADMOB_INTERSTITIAL1_TYPE_DEFERRED, SYM_ADMOB_INTERSTITIAL1, AdMob_Interstitial1InitDeferred);
        }
        // initRuntime runs last, after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * The same seven screen settings as the REPL branch of run; the result of the last call is
     * returned as the thunk's value.
     */
    static Object formPropertiesInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "updateplayservices", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "main", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's ErrorOccurred event. Every argument passes through
     * sanitizeComponentData but only the error number is kept. For the matching code it shows a
     * two-button, non-cancelable choose dialog whose reply comes back through
     * Notifier1$AfterChoosing as "Exit" or "Settings". For any other code it returns Values.empty
     * and shows nothing.
     */
    public Object main$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // setThisForm points the runtime at this form before any component is called by symbol;
        // each handler below starts the same way.
        runtime.setThisForm();
        // A value of type Package is treated as unbound, and the runtime signals an Unbound
        // Variable error in place of the comparison.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_ERROR_NUMBER), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Error 1101 is treated as missing network connection
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, ERROR_CODE_1101), ERROR_NUMBER_EQUALITY_LOC, "=") != Boolean.FALSE) {
            // The argument list is built in place: list1 makes the message cell and chain4 appends
            // the title, two button labels and the cancelable flag, which gives five arguments in
            // ShowChooseDialog order.
            Pair args = LList.list1("Internet Connection Connection Is Required To Run This App. Go to Settings or Exit Now.");
            // The labels "Exit" and "Settings" must match the texts tested in
            // Notifier1$AfterChoosing, and FALSE makes this dialog non-cancelable.
            LList.chain4(args, "Internet Not Avaliable", "Exit", "Settings", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, ERROR_CALL_LOC);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the device back key. Rather than leaving, it asks through Notifier1 with the
     * buttons "Yes" and "Rate App" and a cancelable flag of TRUE. Notifier1$AfterChoosing closes
     * the app on "Yes" and starts rate_activity on "Rate App".
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Thanks For Using this App. Do Not Forget To Rate It on Playstore");
        // "Yes" and "Rate App" must not clash with the error dialog's labels, because the single
        // AfterChoosing handler tells the two dialogs apart only by button text.
        LList.chain4(args, "Do You Really Want To Exit ?", "Yes", "Rate App", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, BACK_PRESSED_LOC);
    }

    /**
     * Handler for the screen's Initialize event: loads a banner ad, requests Web1's Url, sets the
     * AboutScreen text and loads an interstitial ad. The banner stays hidden until
     * AdMob_Banner1$AdLoaded sets Visible.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Get requests the Url that Web1's init thunk set.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        // AboutScreen is written each time Initialize runs, replacing any earlier value.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ABOUT_SCREEN, "This App Is Developed By Example Studio <!--", SYM_LOWER_TEXT);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each init body sets its properties in a fixed order and returns the last setter's result as
     * the thunk value.
     */
    static Object main_arrayInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_BACKGROUND_COLOR, MAIN_ARRAY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Runs in $define's second pass, once every component, main_array included, has been created
     * and bound.
     */
    static Object main_arrayInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_BACKGROUND_COLOR, MAIN_ARRAY_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARRAY, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        // Horizontal_Arrangement1 is the only arrangement whose Height is not MINUS_TWO; it shares
        // that Height value with Image1.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object Horizontal_Arrangement1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Label2 and Label3 share one Width value and frame Image1 and Vertical_Arrangement2 inside
     * Horizontal_Arrangement1.
     */
    static Object Label2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    static Object Label2InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    /**
     * Image1 shows the asset logo.png. Its Height matches Horizontal_Arrangement1's Height value,
     * and its Width has its own constant.
     */
    static Object Image1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_LOWER_TEXT);
    }

    static Object Image1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logo.png", SYM_LOWER_TEXT);
    }

    /**
     * Holds the title and version labels; it sets AlignVertical and background like the other
     * arrangements but leaves Height unset.
     */
    static Object Vertical_Arrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object Vertical_Arrangement2InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Title label: bold, with its own font size and the shared FOUR typeface and ONE alignment.
     */
    static Object Label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Play Services Updater", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object Label1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Play Services Updater", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Label8 shows the text "1.0" in bold, below Label1 in Vertical_Arrangement2.
     */
    static Object Label8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "1.0", SYM_LOWER_TEXT);
    }

    static Object Label8InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "1.0", SYM_LOWER_TEXT);
    }

    static Object Label3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    }

    static Object Label3InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    }

    /**
     * A spacer label that sets only Height, with a value equal to Label5's.
     */
    static Object Label10InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
    }

    static Object Label10InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, LABEL10_HEIGHT, SYM_NUMBER);
    }

    /**
     * Prompt above the button area, with its own font size and the shared ONE alignment.
     */
    static Object Label9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Click Below to Launch App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object Label9InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Click Below to Launch App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 uses MINUS_TWO for both Height and Width, like main_array.
     */
    static Object Horizontal_Arrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object Horizontal_Arrangement2InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Label6 sets only Width, with the same value as Label7, so the two side labels are equal.
     */
    static Object Label6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
    }

    static Object Label6InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER);
    }

    /**
     * Only background and width are set here; unlike the other arrangements it does not set
     * AlignVertical.
     */
    static Object Vertical_Arrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object Vertical_Arrangement3InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Six buttons repeat this pattern of background, font, width, shape, text and text color. Only
     * launch_app_btn and updates_btn also set FontBold.
     */
    static Object launch_app_btnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_BACKGROUND_COLOR, LAUNCH_APP_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_TEXT, "Launch Play Services", SYM_LOWER_TEXT);
        // The text color is built from the words {-1, 0}, low word first, so IntNum holds
        // 4294967295 rather than -1; every button color constant is built the same way.
        return runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_TEXT_COLOR, LAUNCH_APP_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object launch_app_btnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_BACKGROUND_COLOR, LAUNCH_APP_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_TEXT, "Launch Play Services", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LAUNCH_APP_BTN, SYM_TEXT_COLOR, LAUNCH_APP_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Asks TaifunPM1 to launch the app with the package name com.google.android.gms, passing that
     * one argument with the type list LAUNCH_CALL_LOC.
     */
    public Object launch_app_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TAIFUN_PM1, SYM_LAUNCH_APP, LList.list1("com.google.android.gms"), LAUNCH_CALL_LOC);
    }

    /**
     * A spacer label between launch_app_btn and updates_btn that sets only Height.
     */
    static Object Label5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    }

    static Object Label5InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    }

    /**
     * Bold like launch_app_btn, and otherwise the same as the other buttons except for its text.
     */
    static Object updates_btnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_BACKGROUND_COLOR, UPDATES_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_TEXT, "Check For Updates", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_TEXT_COLOR, UPDATES_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object updates_btnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_BACKGROUND_COLOR, UPDATES_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_TEXT, "Check For Updates", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATES_BTN, SYM_TEXT_COLOR, UPDATES_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts play_activity as its init thunk configured it. Nothing is set here, so every click
     * uses that VIEW action and the store DataUri for Play Services.
     */
    public Object updates_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAY_ACTIVITY, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets background, the MINUS_TWO Height and the arrangement's own Width constant.
     */
    static Object Vertical_Scroll_Arrange1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER);
    }

    static Object Vertical_Scroll_Arrange1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER);
    }

    /**
     * The first of the spacer labels in the scroll arrangement; like the others it sets only
     * Height.
     */
    static Object Label14InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER);
    }

    static Object Label14InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, LABEL14_HEIGHT, SYM_NUMBER);
    }

    /**
     * Not bold, unlike the two upper buttons; the other properties follow the shared button
     * pattern.
     */
    static Object help_btnInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_BACKGROUND_COLOR, HELP_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_TEXT, "Help", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_TEXT_COLOR, HELP_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    static Object help_btnInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_BACKGROUND_COLOR, HELP_BTN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_TEXT, "Help", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HELP_BTN, SYM_TEXT_COLOR, HELP_BTN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named help through the open-another-screen primitive; the name passed must
     * match the name of a screen.
     */
    public Object help_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), HELP_CALL_LOC,
                "open another screen");
    }

    /**
     * A spacer between help_btn and share_app.
     */
    static Object Label23InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_HEIGHT, LABEL23_HEIGHT, SYM_NUMBER);
    }

    static Object Label23InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_HEIGHT, LABEL23_HEIGHT, SYM_NUMBER);
    }

    /**
     * Follows the same button pattern, with the text "Share App".
     */
    static Object share_appInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_BACKGROUND_COLOR, SHARE_APP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_TEXT, "Share App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_TEXT_COLOR, SHARE_APP_TEXT_COLOR, SYM_NUMBER);
    }

    static Object share_appInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_BACKGROUND_COLOR, SHARE_APP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_TEXT, "Share App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP, SYM_TEXT_COLOR, SHARE_APP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Passes one fixed text, which contains a store link, to Sharing1.ShareMessage; that message
     * is the only argument and SHARE_CALL_LOC gives its type.
     */
    public Object share_app$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("This App help you check your play services updates. Download From Playstore. https://play.google.com/store/apps/details?id=com.example.playservicesupdater"),
                SHARE_CALL_LOC);
    }

    /**
     * A spacer between share_app and rate_app.
     */
    static Object Label15InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, LABEL15_HEIGHT, SYM_NUMBER);
    }

    static Object Label15InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_HEIGHT, LABEL15_HEIGHT, SYM_NUMBER);
    }

    /**
     * Follows the same button pattern, with the text "Rate App".
     */
    static Object rate_appInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_BACKGROUND_COLOR, RATE_APP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_TEXT, "Rate App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_TEXT_COLOR, RATE_APP_TEXT_COLOR, SYM_NUMBER);
    }

    static Object rate_appInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_BACKGROUND_COLOR, RATE_APP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_TEXT, "Rate App", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_APP, SYM_TEXT_COLOR, RATE_APP_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts rate_activity, the same starter the "Rate App" dialog choice uses, so both paths open
     * the same DataUri.
     */
    public Object rate_app$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_RATE_ACTIVITY, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A spacer between rate_app and more_apps.
     */
    static Object Label16InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, LABEL16_HEIGHT, SYM_NUMBER);
    }

    static Object Label16InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_HEIGHT, LABEL16_HEIGHT, SYM_NUMBER);
    }

    /**
     * Follows the same button pattern, with the text "More Apps".
     */
    static Object more_appsInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_BACKGROUND_COLOR, MORE_APPS_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_TEXT, "More Apps", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_TEXT_COLOR, MORE_APPS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object more_appsInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_BACKGROUND_COLOR, MORE_APPS_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_FONT_TYPEFACE, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_SHAPE, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_TEXT, "More Apps", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_APPS, SYM_TEXT_COLOR, MORE_APPS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Action and DataUri are written on every click, before the start, since the Settings choice
     * overwrites the Action of this shared starter.
     */
    public Object more_apps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/dev?id=0000000000000000000",
                SYM_LOWER_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The last child of the scroll arrangement; its Height is the shared ONE, unlike the other
     * spacers.
     */
    static Object Label22InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, ONE, SYM_NUMBER);
    }

    static Object Label22InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_HEIGHT, ONE, SYM_NUMBER);
    }

    /**
     * Sets only Width, with the same value as Label6.
     */
    static Object Label7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER);
    }

    static Object Label7InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, LABEL7_WIDTH, SYM_NUMBER);
    }

    /**
     * TestMode and Visible both start FALSE, and AdMob_Banner1$AdLoaded later sets Visible to
     * TRUE.
     */
    static Object AdMob_Banner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object AdMob_Banner1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_LOWER_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Shows the banner whenever an ad loads, including loads started by Clock1$Timer; nothing in
     * this class hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The Url that main$Initialize requests with Get.
     */
    static Object Web1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_LOWER_TEXT);
    }

    static Object Web1InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_LOWER_TEXT);
    }

    /**
     * Single handler for both Notifier1 dialogs, so it tests the tapped button text in the order
     * "Yes", "Exit", "Settings", "Rate App"; the first match wins and any other text returns
     * Values.empty. For example, tapping Settings on the error dialog fails the first two tests,
     * then sets Activity_Starter1's Action and starts it.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // Each test repeats the unbound check on choice before comparing; the first three do it
        // inline inside the argument list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), YES_CHOICE_LOC, "=") != Boolean.FALSE) {
            // "Yes" from the back-press dialog and "Exit" from the error dialog both close the
            // application.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "Exit"), EXIT_CHOICE_LOC, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "Settings"), SETTINGS_CHOICE_LOC, "=") != Boolean.FALSE) {
            // Activity_Starter1 is shared with more_apps$Click, which sets its Action back to VIEW.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.SETTINGS", SYM_LOWER_TEXT);
            // Starts the shared starter with the Action written just above. Its DataUri is
            // whatever was set last, by more_apps$Click if that has run.
            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // In the last branch choice is reassigned after the check and then compared with "Rate
            // App" from the back-press dialog.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_DOLLAR_CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Rate App"), RATE_APP_CHOICE_LOC, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(SYM_RATE_ACTIVITY, SYM_START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets the VIEW action and the store DataUri for Play Services, which updates_btn$Click opens
     * unchanged.
     */
    static Object play_activityInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_ACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_ACTIVITY, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.google.android.gms", SYM_LOWER_TEXT);
    }

    static Object play_activityInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_ACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_ACTIVITY, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.google.android.gms", SYM_LOWER_TEXT);
    }

    /**
     * Only the Action is set here. DataUri comes from more_apps$Click, which also sets the Action
     * again, as the Settings choice replaces it.
     */
    static Object Activity_Starter1InitBody() throws Throwable {
        // Returns the setter's result as the thunk value, like the other init bodies.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
    }

    static Object Activity_Starter1InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
    }

    /**
     * Only TimerInterval is set here. TimerEnabled keeps the Clock's own default until
     * Clock1$Timer writes it.
     */
    static Object Clock1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    }

    static Object Clock1InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Each tick requests a new banner ad and sets TimerEnabled to TRUE again, so ticks keep coming
     * at CLOCK1_TIMER_INTERVAL and every ad that loads passes through AdMob_Banner1$AdLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Opens this app's own store page, for both rate_app$Click and the "Rate App" dialog choice.
     */
    static Object rate_activityInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.playservicesupdater", SYM_LOWER_TEXT);
    }

    static Object rate_activityInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE_ACTIVITY, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.playservicesupdater", SYM_LOWER_TEXT);
    }

    /**
     * Sets the ad unit and TestMode; main$Initialize later calls LoadAd on this component.
     */
    static Object AdMob_Interstitial1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object AdMob_Interstitial1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_LOWER_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The body is empty, so every message that callers format with Format.formatToString is
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then puts it. Putting a name that is already bound replaces its value,
     * so binding a component or handler name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
     * one-argument form passes Boolean.FALSE, which is what the container lookups in $define and
     * the identity check in dispatchEvent receive for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it depends on run having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Order does not matter, because $define registers each
     * pair on its own.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, and $define reverses the list so the component added
     * first is created first, which keeps each container ahead of its children. For example,
     * main_array is added before Label21, so after the reversal main_array already exists when
     * Label21's container is looked up.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair, which $define evaluates after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, which $define forces after reversing the list, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception by name, then shows an alert titled
     * with the error type for a YailRuntimeError, or "Runtime Error" for any other exception, with
     * an "End Application" button. Any failure while doing this escapes through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for events registered with EventDispatcher. The handler runs only when the registered
     * name is bound to the very object that fired the event. A bound name that points at a
     * different object returns false and keeps the registration, while an unbound name unregisters
     * the event. Returns true only if the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, not equals, so an event from a component object that has since
            // been replaced under the same name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list whose elements are spread as the handler's
                    // parameters: one element for Notifier1$AfterChoosing, four for
                    // main$ErrorOccurred, none for the Click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up as a symbol. Handlers are
     * stored under keys such as launch_app_btn$Click, so the built name has to take that form to
     * match. A null name is passed on as null, and an unbound name yields the Boolean.FALSE
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes setup after run. It binds the form, registers the queued events, creates global
     * variables and forces the after-creation thunks, then makes three passes over the component
     * descriptors: create and bind every object, run every init thunk that is not FALSE, then call
     * callInitialize on each. Splitting the passes ensures every component exists before any
     * property thunk runs. A YailRuntimeError in these steps is shown by processException and
     * stops the remaining steps; other throwables propagate unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run, so the Kawa procedures it calls behave as Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, and setup then continues with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            main = this;
            // Binding the form under its own symbol lets every component whose container is main
            // find this object in the creation pass.
            addToFormEnvironment(SYM_MAIN, this);
            Pair pair;
            // Registers each queued event for this form, so dispatchEvent starts receiving it.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                pair = (Pair) o;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals for this form, so this pair is the only one evaluated, and
                // it binds *the-null-value* to null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    pair1 = (Pair) o;
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // In non-REPL mode this forces the formPropertiesInit promise, so the screen
                // properties are set before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    pair2 = (Pair) o;
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    pair3 = (Pair) o;
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument. The container has to be bound already, or the lookup
                    // returns FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the public field of the same name, which is why each
                    // component field is public and named exactly like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                // The second pass reuses the same reversed list, so property thunks run in
                // creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    pair4 = (Pair) o;
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // The third pass reads each component back from its field and calls callInitialize
                // on it, after all properties have been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    pair5 = (Pair) o;
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here; only a YailRuntimeError from the steps above
                // reaches the catch below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the arguments main and $Initialize give the
     * names ("$Initialize" "main") while walking, reverseInPlace restores ("main" "$Initialize"),
     * and string-append yields the symbol main$Initialize. An argument that is not a Symbol fails
     * at the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Value thunk for *the-null-value*; it returns Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that holds this form and one ModuleMethod per
     * procedure, each with a selector index the frame uses to choose which body to run. The static
     * thunk fields are assigned here too, so they point into the frame of the most recently built
     * form.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min: 4097 means one argument, 8194 two,
        // 16388 four, 8193 one or two, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets Scheme callers pass one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks get a null name; only nullValueThunk also records a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4293487640312194050.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures carry their component$event symbol as their name, the same symbol run
        // binds them under.
        main$ErrorOccurred = new ModuleMethod(frame, 18, SYM_MAIN_ERROR_OCCURRED, 16388);
        main$BackPressed = new ModuleMethod(frame, 19, SYM_MAIN_BACK_PRESSED, 0);
        main$Initialize = new ModuleMethod(frame, 20, SYM_MAIN_INITIALIZE, 0);
        main_arrayInit = new ModuleMethod(frame, 21, null, 0);
        main_arrayInitDeferred = new ModuleMethod(frame, 22, null, 0);
        Horizontal_Arrangement1Init = new ModuleMethod(frame, 23, null, 0);
        Horizontal_Arrangement1InitDeferred = new ModuleMethod(frame, 24, null, 0);
        Label2Init = new ModuleMethod(frame, 25, null, 0);
        Label2InitDeferred = new ModuleMethod(frame, 26, null, 0);
        Image1Init = new ModuleMethod(frame, 27, null, 0);
        Image1InitDeferred = new ModuleMethod(frame, 28, null, 0);
        Vertical_Arrangement2Init = new ModuleMethod(frame, 29, null, 0);
        Vertical_Arrangement2InitDeferred = new ModuleMethod(frame, 30, null, 0);
        Label1Init = new ModuleMethod(frame, 31, null, 0);
        Label1InitDeferred = new ModuleMethod(frame, 32, null, 0);
        Label8Init = new ModuleMethod(frame, 33, null, 0);
        Label8InitDeferred = new ModuleMethod(frame, 34, null, 0);
        Label3Init = new ModuleMethod(frame, 35, null, 0);
        Label3InitDeferred = new ModuleMethod(frame, 36, null, 0);
        Label10Init = new ModuleMethod(frame, 37, null, 0);
        Label10InitDeferred = new ModuleMethod(frame, 38, null, 0);
        Label9Init = new ModuleMethod(frame, 39, null, 0);
        Label9InitDeferred = new ModuleMethod(frame, 40, null, 0);
        Horizontal_Arrangement2Init = new ModuleMethod(frame, 41, null, 0);
        Horizontal_Arrangement2InitDeferred = new ModuleMethod(frame, 42, null, 0);
        Label6Init = new ModuleMethod(frame, 43, null, 0);
        Label6InitDeferred = new ModuleMethod(frame, 44, null, 0);
        Vertical_Arrangement3Init = new ModuleMethod(frame, 45, null, 0);
        Vertical_Arrangement3InitDeferred = new ModuleMethod(frame, 46, null, 0);
        launch_app_btnInit = new ModuleMethod(frame, 47, null, 0);
        launch_app_btnInitDeferred = new ModuleMethod(frame, 48, null, 0);
        launch_app_btn$Click = new ModuleMethod(frame, 49, SYM_LAUNCH_APP_BTN_CLICK, 0);
        Label5Init = new ModuleMethod(frame, 50, null, 0);
        Label5InitDeferred = new ModuleMethod(frame, 51, null, 0);
        updates_btnInit = new ModuleMethod(frame, 52, null, 0);
        updates_btnInitDeferred = new ModuleMethod(frame, 53, null, 0);
        updates_btn$Click = new ModuleMethod(frame, 54, SYM_UPDATES_BTN_CLICK, 0);
        Vertical_Scroll_Arrange1Init = new ModuleMethod(frame, 55, null, 0);
        Vertical_Scroll_Arrange1InitDeferred = new ModuleMethod(frame, 56, null, 0);
        Label14Init = new ModuleMethod(frame, 57, null, 0);
        Label14InitDeferred = new ModuleMethod(frame, 58, null, 0);
        help_btnInit = new ModuleMethod(frame, 59, null, 0);
        help_btnInitDeferred = new ModuleMethod(frame, 60, null, 0);
        help_btn$Click = new ModuleMethod(frame, 61, SYM_HELP_BTN_CLICK, 0);
        Label23Init = new ModuleMethod(frame, 62, null, 0);
        Label23InitDeferred = new ModuleMethod(frame, 63, null, 0);
        share_appInit = new ModuleMethod(frame, 64, null, 0);
        share_appInitDeferred = new ModuleMethod(frame, 65, null, 0);
        share_app$Click = new ModuleMethod(frame, 66, SYM_SHARE_APP_CLICK, 0);
        Label15Init = new ModuleMethod(frame, 67, null, 0);
        Label15InitDeferred = new ModuleMethod(frame, 68, null, 0);
        rate_appInit = new ModuleMethod(frame, 69, null, 0);
        rate_appInitDeferred = new ModuleMethod(frame, 70, null, 0);
        rate_app$Click = new ModuleMethod(frame, 71, SYM_RATE_APP_CLICK, 0);
        Label16Init = new ModuleMethod(frame, 72, null, 0);
        Label16InitDeferred = new ModuleMethod(frame, 73, null, 0);
        more_appsInit = new ModuleMethod(frame, 74, null, 0);
        more_appsInitDeferred = new ModuleMethod(frame, 75, null, 0);
        more_apps$Click = new ModuleMethod(frame, 76, SYM_MORE_APPS_CLICK, 0);
        Label22Init = new ModuleMethod(frame, 77, null, 0);
        Label22InitDeferred = new ModuleMethod(frame, 78, null, 0);
        Label7Init = new ModuleMethod(frame, 79, null, 0);
        Label7InitDeferred = new ModuleMethod(frame, 80, null, 0);
        AdMob_Banner1Init = new ModuleMethod(frame, 81, null, 0);
        AdMob_Banner1InitDeferred = new ModuleMethod(frame, 82, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        Web1Init = new ModuleMethod(frame, 84, null, 0);
        Web1InitDeferred = new ModuleMethod(frame, 85, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 86, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        play_activityInit = new ModuleMethod(frame, 87, null, 0);
        play_activityInitDeferred = new ModuleMethod(frame, 88, null, 0);
        Activity_Starter1Init = new ModuleMethod(frame, 89, null, 0);
        Activity_Starter1InitDeferred = new ModuleMethod(frame, 90, null, 0);
        Clock1Init = new ModuleMethod(frame, 91, null, 0);
        Clock1InitDeferred = new ModuleMethod(frame, 92, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 93, SYM_CLOCK1_TIMER, 0);
        rate_activityInit = new ModuleMethod(frame, 94, null, 0);
        rate_activityInitDeferred = new ModuleMethod(frame, 95, null, 0);
        AdMob_Interstitial1Init = new ModuleMethod(frame, 96, null, 0);
        AdMob_Interstitial1InitDeferred = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Single-argument form used by $define and dispatchEvent; a missing name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. It swaps the context's consumer for VoidConsumer, so the
     * values run(CallContext) writes are dropped, runs the body, and hands the saved consumer and
     * any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer values = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, values);
    }

    /**
     * The generic cast is erased at runtime, so the original Throwable is thrown unwrapped even
     * when it is checked. The RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
