/*
 * Builds one App Inventor screen as a Kawa module: form settings, two rows holding an image and a
 * banner ad, a start button, another banner, an interstitial ad, and handlers for Initialize,
 * BackPressed, the button's Click and a banner's AdLoaded. run(CallContext) either applies each
 * step at once when the runtime reports REPL mode or queues it on instance lists. $define then
 * drains those lists: it registers events, creates globals, forces queued form settings, builds
 * components parents first, runs their property thunks and calls their Initialize. dispatchEvent
 * routes events to handlers stored in the shared form environment.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * A Form subclass that also runs as a Runnable module body: run() executes the setup in
 * run(CallContext), and the Form machinery calls $define to build the screen from what that setup
 * queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance; run(CallContext) clears it to null and $define sets it to
     * this before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods used as init thunks, one pair per component plus the form and
     * null-value thunks; they are static but assigned in the constructor, so each new Screen1
     * instance replaces the values left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1ThunkCopy = null;
    static ModuleMethod starButtonThunk = null;
    static ModuleMethod starButtonThunkCopy = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkCopy = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1ThunkCopy = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkCopy = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod adMobBanner2ThunkCopy = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkCopy = null;
    static ModuleMethod image1Thunk = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and property
     * types; the property setters and the environment lookups identify entries by these symbols.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * Each component type is given as two identical class-name strings: the one without the Else
     * suffix goes to addComponentWithinRepl and the Else one goes to addToComponents, whose value
     * $define later passes to Invoke.make to construct the component.
     */
    static final FString adMobInterstitial1ClassNameElse;
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1ClassNameElse;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol starButtonClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-element list holding the text type symbol, used as the argument-type list when the
     * Click handler passes a single screen name to the open-another-screen primitive.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString buttonClassNameElse;
    static final SimpleSymbol imageSymbol;
    static final IntNum starButtonWidth;
    static final IntNum starButtonHeight;
    static final SimpleSymbol starButtonSymbol;
    static final FString buttonClassName;
    static final FString image1ClassNameElse;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassName;
    static final FString horizontalArrangement1ClassNameElse;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final FString adMobBanner2ClassNameElse;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final FString adMobBanner2ClassName;
    static final FString horizontalArrangement2ClassNameElse;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag for the form; run(CallContext) sets it to false and nothing else in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    /**
     * The four queues filled by the add-to methods during run(CallContext) and drained by $define;
     * each add conses onto the front, so every queue holds its entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, each created component and each event handler;
     * dispatchEvent and $define both depend on it, and it stays null until run(CallContext)
     * creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button star_button;
    /**
     * Procedure objects for this module's Scheme-visible functions and event handlers; each wraps
     * the shared frame and a selector number, and the handler ones are what the form environment
     * stores under names such as Screen1$Initialize.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod star_button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve swaps each newly built symbol for the shared interned symbol of the same
            // name, so symbols created here match the ones the runtime looks up.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            adMobInterstitial1ClassNameElse = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ClassNameElse = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            starButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("star_button$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position argument records a source location for the list and does not affect the
            // value; only textSymbol and the empty tail make up its content.
            openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1509539625360_0.7508282058594007-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/Screen1.yail",
                    315464);
            buttonClassNameElse = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            starButtonWidth = IntNum.make(-1050);
            starButtonHeight = IntNum.make(-1030);
            starButtonSymbol = (SimpleSymbol) new SimpleSymbol("star_button").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            image1ClassNameElse = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1030);
            // A two-word IntNum with a zero high word reads the low word as an unsigned 32-bit
            // pattern, so the value is positive; for example, the low word -5317 used below yields
            // 2^32 - 5317 = 4294961979.
            int[] words = new int[2];
            words[0] = -16777216;
            horizontalArrangement1BackgroundColor = IntNum.make(words);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBanner2ClassNameElse = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Height = IntNum.make(-1011);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            int[] titleBarWords = new int[2];
            titleBarWords[0] = -14575885;
            titleBarColor = IntNum.make(titleBarWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -5317;
            formBackgroundColor = IntNum.make(backgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable from the initializer leave unchanged instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Sets up form properties, event handlers and components, directly in the REPL or queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written with Values.writeValues go to this consumer; when entered through run()
        // it is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so its globals, including the REPL flag
        // tested below, exist before this setup reads them.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, the global one with a -global-vars
        // suffix, for example Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Every piece of per-run state is reset here, so a second call to run starts from empty
        // queues and fresh environments.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // A non-false REPL flag means the screen already exists, so each step below is applied at
        // once; otherwise it is queued on an instance list for $define. The same test guards every
        // step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Paytm_cash", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Th11-Abstract-MGJC22R6OF3jpgjpg.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Welcome in Paytm cash", textSymbol);
            // The last setter's result is written to $result, the only value this block reports.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColor, numberSymbol), $result);
        } else {
            // The Promise delays the form property thunk until $define forces it, after global
            // variables are created and before components are built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the symbol Screen1$Initialize, the full event name that
            // lookupHandler rebuilds from Screen1 and Initialize when the event fires.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize); $define later registers it for delegation to
            // this form.
            addToEvents(screen1Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        // Each component field stays null until $define builds the component and stores it in this
        // field by name.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: Horizontal_Arrangement2 sits on the screen, and
            // the next step places AdMob_Banner2 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ClassName,
                    horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            // Queues the descriptor (container, class name, component name, init thunk); the queue
            // order matters because $define builds components in that order, so a container must
            // be queued before what it holds.
            addToComponents(screen1Symbol, horizontalArrangement2ClassNameElse, horizontalArrangement2Symbol,
                    horizontalArrangement2ThunkCopy);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner2ClassName,
                    adMobBanner2Symbol, adMobBanner2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner2ClassNameElse, adMobBanner2Symbol,
                    adMobBanner2ThunkCopy);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ClassName,
                    horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangement1ClassNameElse, horizontalArrangement1Symbol,
                    horizontalArrangement1ThunkCopy);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside Horizontal_Arrangement1, which the previous step queued
            // first so it exists when Image1 looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ClassName,
                    image1Symbol, image1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1ClassNameElse, image1Symbol, image1ThunkCopy);
        }
        star_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName, starButtonSymbol,
                    starButtonThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonClassNameElse, starButtonSymbol, starButtonThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the button's Click handler under the symbol star_button$Click, matching
            // the event registered in the next step.
            runtime.addToCurrentFormEnvironment(starButtonClickSymbol, star_button$Click);
        } else {
            addToFormEnvironment(starButtonClickSymbol, star_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "star_button", "Click");
        } else {
            addToEvents(starButtonSymbol, clickSymbol);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner1ClassName, adMobBanner1Symbol,
                    adMobBanner1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, adMobBanner1ClassNameElse, adMobBanner1Symbol, adMobBanner1ThunkCopy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound to AdMob_Banner1 only; AdMob_Banner2 has no handler.
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ClassName,
                    adMobInterstitial1Symbol, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(screen1Symbol, adMobInterstitial1ClassNameElse, adMobInterstitial1Symbol,
                    adMobInterstitial1ThunkCopy);
        }
        // Runs once all steps above are applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen settings as the REPL branch of run(CallContext) and returns the
     * result of the last setter, the title bar color.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Paytm_cash", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Th11-Abstract-MGJC22R6OF3jpgjpg.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Welcome in Paytm cash", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColor, numberSymbol);
    }

    /**
     * On screen start, asks the interstitial to load and then the first banner; the result of the
     * banner's LoadAd call is the return value.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Points the runtime at this form before any component call, so names such as
        // AdMob_Banner1 resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close-application primitive with no arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the row height and then its width to the fillParent value; the Copy variant below
     * applies the same settings for the other thunk of the pair.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Gives the second banner its ad unit ID and turns TestMode off, returning the TestMode
     * setter's result.
     */
    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAdMobBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the first row's background color, height and width in that order and returns the width
     * setter's result.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object initHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Sets the image's height and width to the fillParent value and then its picture asset.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Paytm-Logo.png", textSymbol);
    }

    static Object initImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Paytm-Logo.png", textSymbol);
    }

    /**
     * Sizes the start button with its own height and width constants, then sets its background
     * image asset.
     */
    static Object initStarButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starButtonSymbol, heightSymbol, starButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starButtonSymbol, widthSymbol, starButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(starButtonSymbol, imageSymbol, "another-green-start-button-md.png", textSymbol);
    }

    static Object initStarButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starButtonSymbol, heightSymbol, starButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(starButtonSymbol, widthSymbol, starButtonWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(starButtonSymbol, imageSymbol, "another-green-start-button-md.png", textSymbol);
    }

    /**
     * Opens the screen named a, passing the single name with the one-entry type list
     * openScreenArgTypes.
     */
    public Object star_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Gives the first banner its own ad unit ID, distinct from the second banner's, and turns
     * TestMode off.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAdMobBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Shows the first banner once its ad has loaded by setting Visible to true.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Gives the interstitial its ad unit ID and turns TestMode off; Screen1$Initialize later asks
     * it to load.
     */
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAdMobInterstitial1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Takes the log messages built by the environment and dispatch methods and discards them,
     * because the body is empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * Requires run(CallContext) to have created the form environment; adding a name that is
     * already bound replaces its value, so the last add for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is not set up yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // For example, a lookup for Image1 before $define has built the components returns the
        // default, since the name is not yet bound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable to its computed value; $define calls this with the result of each
     * queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component name . event name); $define reads the two halves back
        // with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor order (container, type, name, init thunk) is fixed: $define reads the
        // parts back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol, value thunk); $define calls the thunk and
        // binds its result to the symbol.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises; $define forces them in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, and null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage and shows it in
     * an alert titled with the YailRuntimeError type or Runtime Error, offering End Application.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert escape unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, that binding is
     * the same object that fired, and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a component that is no longer the one bound
            // under that name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler;
                    // handlers here take none, so each event fires with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged and reported through an alert, and dispatchEvent
                    // then returns false rather than throwing.
                    processException(exception);
                }
            }
        } else {
            // A name with no binding here is unregistered, so later events for that component and
            // event are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name and looks it up, which finds a handler only if it matches the
        // symbol the handler was stored under, such as star_button$Click; an unbound name yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the setup with the REPL flag false, so every step lands in the queues read
                // below; exceptions here are reported and the build still continues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds Screen1 to this so components whose container is Screen1 find the form itself
            // when they look up their container.
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event queue newest first and registers each (component . event) pair for
            // delegation to this form.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Added last, so after the reverse below it is created last; this screen queues no
                // other globals, so *the-null-value* is the only one bound.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces the queued form property Promise, applying the screen's title, colors and
                // other settings before any component is built.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversing restores queue order, so Horizontal_Arrangement2 precedes
                // AdMob_Banner2 and Horizontal_Arrangement1 precedes Image1, and each container
                // exists when its children are built.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // A container that is not yet bound comes back as Boolean.FALSE, which then
                    // goes to the component constructor as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component with its container as the only argument, for
                    // example an Image inside Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, replacing the null set
                    // by run(CallContext), and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // A second pass over the same descriptors, so property thunks run only after every
                // component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk means the component has no property settings to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A third pass reads each component back from its field and calls its Initialize
                // after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed onto the front of the list, so the reverse below puts them back
            // in argument order before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // The joined text is turned back into a symbol, so the result is the interned symbol for
        // that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the null-value global: it yields null, which $define binds to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance as the running module before the procedure objects are built.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // The last argument is Kawa's arity code, maximum times 4096 plus minimum; 4097 takes
        // exactly one argument and 8193 takes one or two, like lookupInFormEnvironment's two
        // overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
        // A nameless zero-argument procedure used as the thunk that computes *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        nullValueThunk = method;
        // The selector numbers tell the shared frame which body each ModuleMethod runs, so the
        // same number must not be reused for two procedures.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 18, screen1InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame1, 19, screen1BackPressedSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame1, 20, null, 0);
        horizontalArrangement2ThunkCopy = new ModuleMethod(frame1, 21, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame1, 22, null, 0);
        adMobBanner2ThunkCopy = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
        horizontalArrangement1ThunkCopy = new ModuleMethod(frame1, 25, null, 0);
        image1Thunk = new ModuleMethod(frame1, 26, null, 0);
        image1ThunkCopy = new ModuleMethod(frame1, 27, null, 0);
        starButtonThunk = new ModuleMethod(frame1, 28, null, 0);
        starButtonThunkCopy = new ModuleMethod(frame1, 29, null, 0);
        star_button$Click = new ModuleMethod(frame1, 30, starButtonClickSymbol, 0);
        adMobBanner1Thunk = new ModuleMethod(frame1, 31, null, 0);
        adMobBanner1ThunkCopy = new ModuleMethod(frame1, 32, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 33, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame1, 34, null, 0);
        adMobInterstitial1ThunkCopy = new ModuleMethod(frame1, 35, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form used by dispatchEvent and $define; a missing name gives Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so values written during setup are dropped, keeping the previous
        // consumer for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Hands the saved consumer and any caught Throwable to ModuleBody.runCleanup, which
        // finishes the call whether or not the setup failed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given Throwable as an unchecked type without wrapping; the RuntimeException
     * return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
