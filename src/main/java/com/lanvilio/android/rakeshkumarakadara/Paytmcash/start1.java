/*
 * Builds one screen of a block-generated Android app: a horizontal arrangement holding a banner
 * ad, a label, a "Next" button, a second banner and four interstitial ads, plus handlers for back
 * press, screen start, button click and banner load. run() describes the screen. When the
 * runtime's is-the-repl flag is set, it applies each property, handler and component to the live
 * form at once. Otherwise it queues them in lists and two environments. $define() then replays
 * those lists in a fixed order: events, globals, form properties, component creation, component
 * properties, and component Initialize. dispatchEvent() later routes runtime events to the
 * handlers bound by name in the form environment.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * Form supplies the screen and the callInitialize hook used in $define, and Runnable lets run() be
 * driven as the module body with its own CallContext.
 */
public class start1 extends Form implements Runnable {
    /**
     * Shared handle to the running screen: run() clears it and $define sets it to this only after
     * run() returns, so code reading it during run() sees null.
     */
    public static start1 start1;
    /**
     * Procedure wrappers around this instance's methods; the constructor builds each one with a
     * dispatch id and an argument count, and run() binds the handler ones into the form
     * environment under their event symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod dispatchEvent;
    /**
     * Set to the form's own symbol in run(); $define also binds that symbol to this object, which
     * is what makes the form usable as a container named start1.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod start1$BackPressed;
    public final ModuleMethod start1$Initialize;
    /**
     * Symbols used as names in the form environment or as property and event keywords; each is
     * interned in the static block so it compares by identity with symbols the runtime builds from
     * strings.
     */
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol androidLogSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Each component type name is kept twice with the same string: the first copy is passed on the
     * repl branch of run() and the second on the queued branch.
     */
    static final FString adMobInterstitial1TypeName;
    static final FString adMobInterstitial1TypeName2;
    static final FString adMobInterstitial2TypeName;
    static final FString adMobInterstitial2TypeName2;
    static final FString adMobInterstitial3TypeName;
    static final FString adMobInterstitial3TypeName2;
    static final FString adMobInterstitial4TypeName;
    static final FString adMobInterstitial4TypeName2;
    static final SimpleSymbol adMobBanner2$AdLoadedSymbol;
    static final FString adMobBanner2TypeName;
    static final FString adMobBanner2TypeName2;
    static final SimpleSymbol Click$Kwd;
    static final SimpleSymbol button1$ClickSymbol;
    static final SimpleSymbol text$Kwd;
    /**
     * A one-element list holding the text type symbol, with a source position attached;
     * callYailPrimitive uses it as the type list for the single screen-name argument of
     * Button1$Click.
     */
    static final PairWithPosition button1$OpenScreenLocation;
    static final FString buttonTypeName;
    static final FString buttonTypeName2;
    /**
     * Built from a two-word array in the static block, not from a plain int, so the value is not
     * simply the negative int in the first word.
     */
    static final IntNum buttonColorValue;
    static final SimpleSymbol button1;
    static final FString labelTypeName;
    static final FString labelTypeName2;
    static final SimpleSymbol Text$Kwd;
    static final IntNum labelHeightValue;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol FontSize$Kwd;
    static final SimpleSymbol FontBold$Kwd;
    static final SimpleSymbol label1;
    static final SimpleSymbol AdLoaded$Kwd;
    static final SimpleSymbol adMobBanner1$AdLoadedSymbol;
    static final SimpleSymbol Visible$Kwd;
    static final FString adMobBanner1TypeName;
    static final FString adMobBanner1TypeName2;
    static final SimpleSymbol TestMode$Kwd;
    static final SimpleSymbol AdUnitID$Kwd;
    static final FString horizontalArrangementTypeName;
    static final FString horizontalArrangementTypeName2;
    static final IntNum widthValue;
    static final SimpleSymbol Width$Kwd;
    static final IntNum heightValue;
    static final SimpleSymbol Height$Kwd;
    static final SimpleSymbol horizontalArrangement1;
    static final SimpleSymbol Initialize$Kwd;
    static final SimpleSymbol start1$InitializeSymbol;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol adMobBanner2;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol adMobInterstitial2;
    static final SimpleSymbol adMobInterstitial3;
    static final SimpleSymbol adMobInterstitial4;
    static final SimpleSymbol LoadAd$Kwd;
    static final SimpleSymbol BackPressed$Kwd;
    static final SimpleSymbol start1$BackPressedSymbol;
    static final PairWithPosition openAnotherScreenLocation;
    static final SimpleSymbol Title$Kwd;
    static final SimpleSymbol Sizing$Kwd;
    static final SimpleSymbol boolean$Kwd;
    static final SimpleSymbol ShowStatusBar$Kwd;
    static final SimpleSymbol number$Kwd;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor$Kwd;
    static final SimpleSymbol AppName$Kwd;
    static final SimpleSymbol theNullValue$Kwd;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    /**
     * Zero-argument procedures passed to the runtime as property setters; they are static but the
     * constructor assigns them, so each new instance replaces the ones a prior instance made, and
     * run() must come after construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1PropertiesAgainThunk = null;
    static ModuleMethod adMobBanner2PropertiesThunk = null;
    static ModuleMethod adMobBanner2PropertiesAgainThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesThunk = null;
    static ModuleMethod adMobInterstitial1PropertiesAgainThunk = null;
    static ModuleMethod adMobInterstitial2PropertiesThunk = null;
    static ModuleMethod adMobInterstitial2PropertiesAgainThunk = null;
    static ModuleMethod adMobInterstitial3PropertiesThunk = null;
    static ModuleMethod adMobInterstitial3PropertiesAgainThunk = null;
    static ModuleMethod adMobInterstitial4PropertiesThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobInterstitial4PropertiesAgainThunk = null;
    static ModuleMethod horizontalArrangementSizeThunk = null;
    static ModuleMethod horizontalArrangementSizeAgainThunk = null;
    static ModuleMethod adMobBanner1PropertiesThunk = null;
    static ModuleMethod adMobBanner1PropertiesAgainThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesAgainThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    /**
     * Queue of four-element lists (container symbol, type name, component symbol, property thunk),
     * newest first; $define reverses it once and walks the result in three passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event name) pairs, newest first, registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises for form-level properties, forced in original order by $define before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read it to route events.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values that $define computes by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        try {
            // readResolve swaps each freshly made symbol for the shared interned instance, so
            // identity checks against runtime-made symbols succeed.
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
            androidLogSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial4TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2$AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Click$Kwd = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1$ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            text$Kwd = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button1$OpenScreenLocation = PairWithPosition.make(text$Kwd, LList.Empty, "/tmp/1509539625360_0.7508282058594007-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/start1.yail", 278600);
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            // The second word is left at zero so IntNum.make builds a two-word number rather than
            // reading the first word alone as a negative int.
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -769226;
            buttonColorValue = IntNum.make(buttonColorWords);
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            Text$Kwd = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelHeightValue = IntNum.make(-1022);
            labelFontSizeValue = IntNum.make(22);
            FontSize$Kwd = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBold$Kwd = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            AdLoaded$Kwd = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1$AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Visible$Kwd = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1TypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TestMode$Kwd = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AdUnitID$Kwd = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthValue = IntNum.make(-2);
            Width$Kwd = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1011);
            Height$Kwd = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Initialize$Kwd = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            start1$InitializeSymbol = (SimpleSymbol) new SimpleSymbol("start1$Initialize").readResolve();
            adMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LoadAd$Kwd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            BackPressed$Kwd = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            start1$BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("start1$BackPressed").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(text$Kwd, LList.Empty, "/tmp/1509539625360_0.7508282058594007-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Paytmcash/start1.yail", 73805);
            Title$Kwd = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sizing$Kwd = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            boolean$Kwd = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowStatusBar$Kwd = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            number$Kwd = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -5317;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            BackgroundColor$Kwd = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppName$Kwd = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValue$Kwd = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("start1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        // Output from the body is sent to VoidConsumer and thrown away; runCleanup then restores
        // the caller's consumer and passes on any throwable caught from the body.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Body of the screen definition: it sets up the environments and lists, then describes each
     * component in the order it must be created. The same code serves live editing and a normal
     * start, so every step has two branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the shared runtime module before any runtime call below, since those
        // calls depend on its state, such as the repl flag and the current form.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Gives both environments names taken from the form symbol, for example "start1" and
        // "start1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running this body.
        start1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run() on the same object discards anything
        // queued by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // With the repl flag set, properties are applied straight to the live form; otherwise the
        // same settings are deferred until $define has created the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, AppName$Kwd, "Paytm_cash", text$Kwd);
            runtime.setAndCoerceProperty$Ex(formName, BackgroundColor$Kwd, backgroundColorValue, number$Kwd);
            runtime.setAndCoerceProperty$Ex(formName, ShowStatusBar$Kwd, Boolean.FALSE, boolean$Kwd);
            runtime.setAndCoerceProperty$Ex(formName, Sizing$Kwd, "Responsive", text$Kwd);
            // writeValues sends the result to $result, which run() has pointed at VoidConsumer, so
            // the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Title$Kwd, "Task 2", text$Kwd), $result);
        } else {
            // formPropertiesThunk is wrapped in a Promise because $define forces these entries
            // instead of calling them.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(start1$BackPressedSymbol, this.start1$BackPressed);
        } else {
            addToFormEnvironment(start1$BackPressedSymbol, this.start1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start1", "BackPressed");
        } else {
            addToEvents(formName, BackPressed$Kwd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(start1$InitializeSymbol, this.start1$Initialize);
        } else {
            addToFormEnvironment(start1$InitializeSymbol, this.start1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start1", "Initialize");
        } else {
            addToEvents(formName, Initialize$Kwd);
        }
        // The field is cleared before queuing; $define later stores the newly created component in
        // it by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementTypeName, horizontalArrangement1, horizontalArrangementSizeThunk), $result);
        } else {
            // Queued components are added with cons, so this first entry ends up last in the list
            // until $define reverses it back to first.
            addToComponents(formName, horizontalArrangementTypeName2, horizontalArrangement1, horizontalArrangementSizeAgainThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is placed inside Horizontal_Arrangement1 rather than the form, so the
            // arrangement has to be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, adMobBanner1TypeName, adMobBanner1, adMobBanner1PropertiesThunk), $result);
        } else {
            addToComponents(horizontalArrangement1, adMobBanner1TypeName2, adMobBanner1, adMobBanner1PropertiesAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1$AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1$AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Five events are queued on this branch: start1 BackPressed and Initialize,
            // AdMob_Banner1 AdLoaded, Button1 Click and AdMob_Banner2 AdLoaded.
            addToEvents(adMobBanner1, AdLoaded$Kwd);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelTypeName, label1, label1PropertiesThunk), $result);
        } else {
            addToComponents(formName, labelTypeName2, label1, label1PropertiesAgainThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeName, button1, button1PropertiesThunk), $result);
        } else {
            addToComponents(formName, buttonTypeName2, button1, button1PropertiesAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1$ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1$ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1, Click$Kwd);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner2TypeName, adMobBanner2, adMobBanner2PropertiesThunk), $result);
        } else {
            addToComponents(formName, adMobBanner2TypeName2, adMobBanner2, adMobBanner2PropertiesAgainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2$AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2$AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2, AdLoaded$Kwd);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeName, adMobInterstitial1, adMobInterstitial1PropertiesThunk), $result);
        } else {
            addToComponents(formName, adMobInterstitial1TypeName2, adMobInterstitial1, adMobInterstitial1PropertiesAgainThunk);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2TypeName, adMobInterstitial2, adMobInterstitial2PropertiesThunk), $result);
        } else {
            addToComponents(formName, adMobInterstitial2TypeName2, adMobInterstitial2, adMobInterstitial2PropertiesAgainThunk);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial3TypeName, adMobInterstitial3, adMobInterstitial3PropertiesThunk), $result);
        } else {
            addToComponents(formName, adMobInterstitial3TypeName2, adMobInterstitial3, adMobInterstitial3PropertiesAgainThunk);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial4TypeName, adMobInterstitial4, adMobInterstitial4PropertiesThunk), $result);
        } else {
            addToComponents(formName, adMobInterstitial4TypeName2, adMobInterstitial4, adMobInterstitial4PropertiesAgainThunk);
        }
        // Called last, after every component and handler has been described.
        runtime.initRuntime();
    }

    /**
     * Must carry the same five values as the REPL branch of run(), or the form will look
     * different depending on how it is loaded. Title is set last, so its result is what gets
     * returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, AppName$Kwd, "Paytm_cash", text$Kwd);
        runtime.setAndCoerceProperty$Ex(formName, BackgroundColor$Kwd, backgroundColorValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(formName, ShowStatusBar$Kwd, Boolean.FALSE, boolean$Kwd);
        runtime.setAndCoerceProperty$Ex(formName, Sizing$Kwd, "Responsive", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(formName, Title$Kwd, "Task 2", text$Kwd);
    }

    /**
     * BackPressed handler: it marks this form as current, then asks the runtime to open the screen
     * named "start1", the same name this form registers under. The call reuses
     * openAnotherScreenLocation as its type list.
     */
    public Object start1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start1"), openAnotherScreenLocation, "open another screen");
    }

    /**
     * Initialize handler: asks every ad component to load, in the order interstitial 3, 1, 2, 4,
     * then banner 2 and banner 1. It returns the result of the last call.
     */
    public Object start1$Initialize() throws Throwable {
        // Marks this form as the runtime's current form, so the component symbols below resolve
        // against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3, LoadAd$Kwd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1, LoadAd$Kwd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2, LoadAd$Kwd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4, LoadAd$Kwd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2, LoadAd$Kwd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1, LoadAd$Kwd, LList.Empty, LList.Empty);
    }

    /**
     * Sets the arrangement's height and then its width, and returns the width result. It has the
     * same body as the Again variant below, which is the one used when setup is queued.
     */
    static Object setHorizontalArrangementSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height$Kwd, heightValue, number$Kwd);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width$Kwd, widthValue, number$Kwd);
    }

    static Object setHorizontalArrangementSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Height$Kwd, heightValue, number$Kwd);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, Width$Kwd, widthValue, number$Kwd);
    }

    /**
     * Sets the ad unit id and turns test mode off for banner 1, coercing each value to the named
     * type.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, AdUnitID$Kwd, "ADMOB_BANNER1_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobBanner1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, AdUnitID$Kwd, "ADMOB_BANNER1_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    /**
     * Runs on banner 1's AdLoaded event and makes that banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, Visible$Kwd, Boolean.TRUE, boolean$Kwd);
    }

    /**
     * Sets bold font, font size, height, width and text on the label; the width reuses widthValue,
     * the arrangement's width constant.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, FontBold$Kwd, Boolean.TRUE, boolean$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, FontSize$Kwd, labelFontSizeValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, Height$Kwd, labelHeightValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, Width$Kwd, widthValue, number$Kwd);
        return runtime.setAndCoerceProperty$Ex(label1, Text$Kwd, "पांच सेकंड इंतजार करें और लोड होने वाली सभी एड को बंद कर देना.", text$Kwd);
    }

    static Object setLabel1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, FontBold$Kwd, Boolean.TRUE, boolean$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, FontSize$Kwd, labelFontSizeValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, Height$Kwd, labelHeightValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(label1, Width$Kwd, widthValue, number$Kwd);
        return runtime.setAndCoerceProperty$Ex(label1, Text$Kwd, "पांच सेकंड इंतजार करें और लोड होने वाली सभी एड को बंद कर देना.", text$Kwd);
    }

    /**
     * Sets the button's background color, bold font and the text "Next".
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, BackgroundColor$Kwd, buttonColorValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(button1, FontBold$Kwd, Boolean.TRUE, boolean$Kwd);
        return runtime.setAndCoerceProperty$Ex(button1, Text$Kwd, "Next", text$Kwd);
    }

    static Object setButton1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, BackgroundColor$Kwd, buttonColorValue, number$Kwd);
        runtime.setAndCoerceProperty$Ex(button1, FontBold$Kwd, Boolean.TRUE, boolean$Kwd);
        return runtime.setAndCoerceProperty$Ex(button1, Text$Kwd, "Next", text$Kwd);
    }

    /**
     * Click handler: opens the screen named "c", with its single argument coerced to text through
     * button1$OpenScreenLocation.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), button1$OpenScreenLocation, "open another screen");
    }

    /**
     * Same two settings as banner 1, with banner 2's own ad unit id.
     */
    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2, AdUnitID$Kwd, "ADMOB_BANNER2_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobBanner2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2, AdUnitID$Kwd, "ADMOB_BANNER2_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    /**
     * Runs on banner 2's AdLoaded event and makes that banner visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2, Visible$Kwd, Boolean.TRUE, boolean$Kwd);
    }

    /**
     * Each interstitial pair sets its own ad unit id and turns test mode off; the plain variant is
     * the thunk for the repl branch and the Again variant is the one queued.
     */
    static Object setAdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID$Kwd, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AdUnitID$Kwd, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AdUnitID$Kwd, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AdUnitID$Kwd, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AdUnitID$Kwd, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AdUnitID$Kwd, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AdUnitID$Kwd, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    static Object setAdMobInterstitial4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AdUnitID$Kwd, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", text$Kwd);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, TestMode$Kwd, Boolean.FALSE, boolean$Kwd);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment; a later put under the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultVal when the environment is not created yet or the name is unbound, so
     * lookups made before run() do not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultVal) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultVal;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, so a name bound to FALSE looks the same as an
     * unbound one to callers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an already computed value; $define passes in the result of calling each queued value
     * thunk, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first; for example,
     * queuing Button1 Click after start1 Initialize puts the Button1 pair at the front.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, so the newest component comes first until $define reverses the
     * list.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pairs a variable symbol with a thunk; $define calls the thunk later to obtain the value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are promises, not procedures, because $define forces each one instead of applying
     * it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a string, or passes null for a null message, and hands it to
     * RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows the runtime error dialog for any thrown object. The message comes from calling the
     * object's getMessage, and the title comes from getErrorType for YailRuntimeError or is
     * "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of the exception and then called with no
            // arguments, which works for any Java throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component by that name, so the delegation is
        // dropped and later events for it no longer arrive here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Handlers are bound under full event names such as "Button1$Click" in run(), and
            // this lookup must produce the same key.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are passed as a Scheme list, so a zero-argument event such as
                // Click gets the empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // Any failure in the handler is logged, printed and shown through
                // processException, and the event reports false instead of propagating.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Builds the full event name from the two parts, for example Button1 and Click into
     * Button1$Click, and looks it up in the form environment. It returns Boolean.FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup, so whatever run()
                // queued before failing is still replayed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static handle point at this form, after the body has run.
            start1 = this;
            // Binds the form under its own name so components whose container is start1 can find
            // it in the creation pass.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued pair with the dispatcher. The list is not reversed, so events
            // register in reverse of queuing order, which is harmless because each pair is
            // independent.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Binds the symbol *the-null-value* like any other global, by calling nullValueThunk
                // and storing its result.
                addToGlobalVars(theNullValue$Kwd, nullValueThunk);
                // Reversed so variables bind in the order they were queued; the null value added
                // just above ends up last, and it is the only entry since run() queues no other
                // globals.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value is computed now by calling the thunk, so a thunk that throws a
                    // YailRuntimeError skips all the steps after it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Form-level properties queued in run() are applied before any component
                    // exists.
                    misc.force(pair2.getCar());
                }
                // One reversed copy serves all three component passes, restoring queue order:
                // Horizontal_Arrangement1, AdMob_Banner1, Label1, Button1, AdMob_Banner2, then
                // interstitials 1 to 4.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment when its child is
                    // created. The form binds itself above, and Horizontal_Arrangement1 is
                    // registered before AdMob_Banner1, which sits inside it. Registering a child
                    // ahead of its container breaks this lookup.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling its type's constructor with the
                    // container object as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored in the Java field whose name equals its symbol, so
                    // every registered name such as "Button1" must match a public field of this
                    // class exactly. The third pass reads the same field back, and a mismatch fails
                    // at both places.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                // Properties are applied only after every component exists, so a property thunk
                // may refer to any component on the screen.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE in the thunk slot means no properties, and the entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Initialize is called last, once every component has its properties, reading each
                // component back from its named field.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols, in order, into one new symbol; for example, symbols
     * Button1 and $Click give Button1$Click. An element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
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
            // Builds the names newest first; reverseInPlace below restores the original
            // order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments through apply, and its result
        // must be a CharSequence before it is turned back into a symbol.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(joined);
    }

    static Object nullValue() {
        return null;
    }

    public start1() {
        // Registers the module with the Kawa runtime, then builds a frame that holds this instance
        // as $main; every ModuleMethod below calls back through that frame.
        ModuleInfo.register(this);
        start1$frame frame = new start1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max times 4096 plus min, so 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, allowing one or two arguments to match both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed thunk whose source location is set by hand; $define queues it as the value thunk
        // for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous zero-argument thunks for property setting share the frame and differ only in
        // their numeric id, which the frame uses to choose what to run.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.start1$BackPressed = new ModuleMethod(frame, 18, start1$BackPressedSymbol, 0);
        this.start1$Initialize = new ModuleMethod(frame, 19, start1$InitializeSymbol, 0);
        horizontalArrangementSizeThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangementSizeAgainThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1PropertiesAgainThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1$AdLoadedSymbol, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        label1PropertiesAgainThunk = new ModuleMethod(frame, 26, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        button1PropertiesAgainThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 29, button1$ClickSymbol, 0);
        adMobBanner2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        adMobBanner2PropertiesAgainThunk = new ModuleMethod(frame, 31, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 32, adMobBanner2$AdLoadedSymbol, 0);
        adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        adMobInterstitial1PropertiesAgainThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial2PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial2PropertiesAgainThunk = new ModuleMethod(frame, 36, null, 0);
        adMobInterstitial3PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial3PropertiesAgainThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial4PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        adMobInterstitial4PropertiesAgainThunk = new ModuleMethod(frame, 40, null, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; callers write
        // throw rethrow(th), but the throw is never reached because this method always throws
        // first.
        throw (T) thrown;
    }
}
