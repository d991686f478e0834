/*
 * Builds one app screen with a picture, two text inputs on coloured bars, a picture button and
 * four ad components, and connects their event handlers through a Kawa-based runtime. The
 * constructor creates a procedure object for each handler and initializer. run(CallContext) then
 * does one of two things. When the runtime reports REPL mode, it applies properties and components
 * at once. Otherwise it queues events, components and deferred screen properties in lists on this
 * instance, and $define later empties those queues in declaration order to build, configure and
 * initialize each component. At run time, dispatchEvent maps a component name and an event name to
 * a handler bound in the form environment and reports any failure through processException.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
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
 * The screen is both a Form and a runnable module: the no-argument run() executes the module body.
 * Environments, queues and component fields belong to each instance. The static self-reference,
 * the symbols and numbers from the static block, and the initializer procedures assigned in the
 * constructor are shared by all instances.
 */
public class payment extends Form implements Runnable {
   static final SimpleSymbol paymentSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol textSym;
   /**
    * Source position pair passed with the open-screen call in payment$BackPressed;
    * openScreen1Location plays the same part for submit_button$Click.
    */
   static final PairWithPosition openPaymentLocation;
   static final SimpleSymbol backgroundColorSym;
   /**
    * Screen background colour, built in the static block from a two-word array. arrangement1Color,
    * arrangement2Color and arrangement3Color are built from the same first word, so all four hold
    * equal values.
    */
   static final IntNum backgroundColor;
   static final SimpleSymbol numberSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol backPressedHandlerSym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol adMobInterstitial2Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobBanner2Sym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol adMobBanner1Sym;
   static final SimpleSymbol initializeHandlerSym;
   static final SimpleSymbol initializeSym;
   static final FString image1ReplClassName;
   static final SimpleSymbol image1Sym;
   static final SimpleSymbol heightSym;
   static final IntNum imageHeight;
   static final SimpleSymbol widthSym;
   /**
    * Shared by the Width of Image1, Horizontal_Arrangement1 and Horizontal_Arrangement3.
    * Horizontal_Arrangement2 and submit_button use their own width constants instead.
    */
   static final IntNum fillParent;
   static final SimpleSymbol pictureSym;
   static final FString image1FormClassName;
   static final FString horizontalArrangement1ReplClassName;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final IntNum arrangement1Color;
   static final IntNum arrangement1Height;
   static final FString horizontalArrangement1FormClassName;
   static final FString adMobBanner1ReplClassName;
   static final SimpleSymbol adUnitIdSym;
   static final SimpleSymbol testModeSym;
   static final FString adMobBanner1FormClassName;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol adMobBanner1AdLoadedSym;
   static final SimpleSymbol adLoadedSym;
   static final FString textBox1ReplClassName;
   static final SimpleSymbol textBox1Sym;
   static final IntNum textBox1Color;
   static final SimpleSymbol fontSizeSym;
   /**
    * One font size, 25, is applied to both TextBox1 and TextBox2, so changing it changes both;
    * their colours are likewise built from the same first word and are equal.
    */
   static final IntNum fontSize;
   static final SimpleSymbol hintSym;
   static final FString textBox1FormClassName;
   static final FString horizontalArrangement2ReplClassName;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final IntNum arrangement2Color;
   static final IntNum arrangement2Height;
   static final IntNum arrangement2Width;
   static final FString horizontalArrangement2FormClassName;
   static final FString textBox2ReplClassName;
   static final SimpleSymbol textBox2Sym;
   static final IntNum textBox2Color;
   static final SimpleSymbol numbersOnlySym;
   static final FString textBox2FormClassName;
   static final FString horizontalArrangement3ReplClassName;
   static final FString horizontalArrangement3FormClassName;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final IntNum arrangement3Color;
   static final IntNum arrangement3Height;
   static final FString adMobBanner2ReplClassName;
   static final FString adMobBanner2FormClassName;
   static final SimpleSymbol adMobBanner2AdLoadedSym;
   static final FString submitButtonReplClassName;
   static final SimpleSymbol submitButtonSym;
   static final IntNum submitButtonHeight;
   static final IntNum submitButtonWidth;
   static final SimpleSymbol imageSym;
   static final FString submitButtonFormClassName;
   static final PairWithPosition openScreen1Location;
   static final SimpleSymbol submitButtonClickHandlerSym;
   static final SimpleSymbol clickSym;
   static final FString adMobInterstitial1ReplClassName;
   static final FString adMobInterstitial1FormClassName;
   static final FString adMobInterstitial2ReplClassName;
   static final FString adMobInterstitial2FormClassName;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol lookupHandlerSym;
   /**
    * Each ModuleMethod field wraps one procedure of this form so the Scheme side can call it by
    * name. The constructor fills all of them, so none exists before construction finishes.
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
   /**
    * These static procedures are reassigned every time a payment is constructed, so the instance
    * built last decides which frame they call into.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod screenPropsThunk;
   public final ModuleMethod payment$BackPressed;
   public final ModuleMethod payment$Initialize;
   static ModuleMethod image1ReplInit;
   static ModuleMethod image1FormInit;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1FormInit;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1FormInit;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod textBox1ReplInit;
   static ModuleMethod textBox1FormInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2FormInit;
   static ModuleMethod textBox2ReplInit;
   static ModuleMethod textBox2FormInit;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3FormInit;
   static ModuleMethod adMobBanner2ReplInit;
   static ModuleMethod adMobBanner2FormInit;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod submitButtonReplInit;
   static ModuleMethod submitButtonFormInit;
   public final ModuleMethod submit_button$Click;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1FormInit;
   static ModuleMethod adMobInterstitial2ReplInit;
   static ModuleMethod adMobInterstitial2FormInit;
   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after run returns, so code that reads it during run sees null.
    */
   public static payment payment;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to handlers, components and the form itself. It is null until run(CallContext)
    * creates it, which is why lookupInFormEnvironment(Symbol, Object) checks for null while
    * isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The four queues are built by consing onto the front, so they hold entries newest first.
    * $define reverses the global-variable, after-creation and component queues before use, but
    * walks the events queue as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * $define fills these component fields reflectively by field name, so each field name must
    * equal its component's symbol, for example TextBox1 for textBox1Sym.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Button submit_button;
   public TextBox TextBox1;
   public TextBox TextBox2;

   /**
    * Sets up empty environments and queues. Then, for every screen property, handler and
    * component, it takes one of two paths chosen by the runtime's REPL flag. Any flag value other
    * than Boolean.FALSE counts as REPL mode: properties and components are applied to the current
    * form at once, and results go to the caller's consumer. Otherwise everything is only queued
    * for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before anything here reads its flags or
      // helpers. If the module is not a Runnable, the failure is reported as a WrongType rather
      // than a raw ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: the form environment is named payment
      // and the global-variable environment payment-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(paymentSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(paymentSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // Cleared so that nothing reads a half-built screen; $define points it back at this instance
      // once this body has returned.
      payment = null;
      this.form$Mnname$Mnsymbol = paymentSym;
      // Each queue starts empty, so a second run discards entries left by an earlier one instead
      // of replaying them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time before the REPL checks below.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }

      runtimeRunnable2.run();
      // In REPL mode the seven screen properties are set immediately, and only the last result,
      // the Title, is written to the consumer. Otherwise a Promise over screenPropsThunk is queued
      // and forced in $define after the global variables are created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(paymentSym, appNameSym, "Paytm_cash", textSym);
         runtime.setAndCoerceProperty$Ex(paymentSym, backgroundColorSym, backgroundColor, numberSym);
         runtime.setAndCoerceProperty$Ex(paymentSym, closeScreenAnimationSym, "zoom", textSym);
         runtime.setAndCoerceProperty$Ex(paymentSym, openScreenAnimationSym, "fade", textSym);
         runtime.setAndCoerceProperty$Ex(paymentSym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(paymentSym, sizingSym, "Responsive", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(paymentSym, titleSym, "payment option", textSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their handler symbol, here payment$BackPressed, which is the
         // name dispatchEvent later looks up. The event itself is registered separately in the
         // next block.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.payment$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSym, this.payment$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered against the runtime's current form. Otherwise the
         // component and event name pair is queued, and $define registers it against this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "BackPressed");
      } else {
         this.addToEvents(paymentSym, backPressedSym);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.payment$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSym, this.payment$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "Initialize");
      } else {
         this.addToEvents(paymentSym, initializeSym);
      }

      // Each component field is set to null before the component is queued, which drops any object
      // left from an earlier run; $define stores the real object.
      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A descriptor holds the container symbol, the class name, the component symbol and an
         // initializer procedure, in that order; $define reads them back with car, cadr, caddr and
         // cadddr.
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, image1ReplClassName, image1Sym, image1ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, image1FormClassName, image1Sym, image1FormInit);
      }

      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, horizontalArrangement1ReplClassName, horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, horizontalArrangement1FormClassName, horizontalArrangement1Sym, horizontalArrangement1FormInit);
      }

      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 names Horizontal_Arrangement1 as its container, so the arrangement must
         // be queued earlier. $define creates components in queue order and looks each container
         // up in the form environment; for a container not yet created, that lookup returns
         // Boolean.FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMobBanner1ReplClassName, adMobBanner1Sym, adMobBanner1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, adMobBanner1FormClassName, adMobBanner1Sym, adMobBanner1FormInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Sym, adLoadedSym);
      }

      this.TextBox1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, textBox1ReplClassName, textBox1Sym, textBox1ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, textBox1FormClassName, textBox1Sym, textBox1FormInit);
      }

      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, horizontalArrangement2ReplClassName, horizontalArrangement2Sym, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, horizontalArrangement2FormClassName, horizontalArrangement2Sym, horizontalArrangement2FormInit);
      }

      this.TextBox2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, textBox2ReplClassName, textBox2Sym, textBox2ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, textBox2FormClassName, textBox2Sym, textBox2FormInit);
      }

      this.Horizontal_Arrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, horizontalArrangement3ReplClassName, horizontalArrangement3Sym, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, horizontalArrangement3FormClassName, horizontalArrangement3Sym, horizontalArrangement3FormInit);
      }

      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Like AdMob_Banner1, AdMob_Banner2 sits inside an arrangement, Horizontal_Arrangement3,
         // which is queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMobBanner2ReplClassName, adMobBanner2Sym, adMobBanner2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, adMobBanner2FormClassName, adMobBanner2Sym, adMobBanner2FormInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedSym, this.AdMob_Banner2$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Sym, adLoadedSym);
      }

      this.submit_button = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, submitButtonReplClassName, submitButtonSym, submitButtonReplInit), $result);
      } else {
         this.addToComponents(paymentSym, submitButtonFormClassName, submitButtonSym, submitButtonFormInit);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(submitButtonClickHandlerSym, this.submit_button$Click);
      } else {
         this.addToFormEnvironment(submitButtonClickHandlerSym, this.submit_button$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "submit_button", "Click");
      } else {
         this.addToEvents(submitButtonSym, clickSym);
      }

      // The two interstitial components are placed directly on the screen and have no AdLoaded
      // handlers here; only payment$Initialize acts on them, by loading an ad.
      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, adMobInterstitial1ReplClassName, adMobInterstitial1Sym, adMobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, adMobInterstitial1FormClassName, adMobInterstitial1Sym, adMobInterstitial1FormInit);
      }

      this.AdMob_Interstitial2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSym, adMobInterstitial2ReplClassName, adMobInterstitial2Sym, adMobInterstitial2ReplInit), $result);
      } else {
         this.addToComponents(paymentSym, adMobInterstitial2FormClassName, adMobInterstitial2Sym, adMobInterstitial2FormInit);
      }

      // Runtime initialization is called in both modes, after every handler and component has been
      // applied or queued.
      runtime.initRuntime();
   }

   public void androidLogForm(Object $message) {
   }

   /**
    * Builds a log message, then binds the symbol. The put replaces any earlier value for the same
    * symbol, so re-adding a component name rebinds it to the new object.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$symbol, this.form$Mnenvironment, $value}));
      this.form$Mnenvironment.put($symbol, $value);
   }

   /**
    * Returns the default both when the symbol is unbound and when the environment does not exist
    * yet, so it can be called before run(CallContext).
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      boolean $bound;
      if(this.form$Mnenvironment == null) {
         $bound = false;
      } else {
         $bound = this.form$Mnenvironment.isBound($symbol);
      }

      return $bound?this.form$Mnenvironment.get($symbol):$default;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it may only
    * be called after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * Works like addToFormEnvironment, but on the separate environment for global variables, which
    * $define fills from the global-variable queue.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{$symbol, this.global$Mnvar$Mnenvironment, $value}));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Queues one (component . event) pair at the front. After a call for payment/BackPressed and
    * then one for payment/Initialize, the list starts with Initialize.
    */
   public void addToEvents(Object $componentName, Object $eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, class name, component name, initializer) at the front
    * of the queue; $define relies on exactly this position order.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list of symbol and value procedure. $define calls the procedure with no
    * arguments, and its result becomes the variable's value.
    */
   public void addToGlobalVars(Object $var, Object $valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces the queued procedures in declaration order, after the global variables exist
    * and before any component is created.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text null.
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null?null:$error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa named-part lookup. It
    * then shows an alert titled with the error type for a YailRuntimeError, or Runtime Error for
    * any other throwable. Any failure inside this path is rethrown unchecked.
    */
   public void processException(Object $exception) {
      try {
         Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSym));
         RuntimeErrorAlert.alert(this, $message == null?null:$message.toString(), $exception instanceof YailRuntimeError?((YailRuntimeError)$exception).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Boolean.FALSE for a missing symbol, so callers must test against FALSE or by identity
    * rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   /**
    * Runs the handler for one event and returns true only if it ran without throwing. The
    * component name must be bound, and bound to this very object by reference, so an event from a
    * replaced or foreign component with the same name is ignored and returns false. A name that is
    * not bound at all also unregisters the event from delegation, so later events of that kind
    * stop reaching this screen.
    */
   @Override
   public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
      boolean $result = false;
      SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
      if(this.isBoundInFormEnvironment($symbol)) {
         if(this.lookupInFormEnvironment($symbol) == component) {
            // If no handler is bound under the full event name, the lookup yields Boolean.FALSE.
            // Applying that value throws, the throw lands in the catch below, and it is reported
            // like any handler failure.
            Object handler = this.lookupHandler($componentName, $eventName);
            try {
               // The event arguments become a Scheme list spread over the handler. Every handler
               // here is built with arity 0, so a non-empty args array makes the call fail.
               Scheme.apply.apply2(handler, LList.makeList($args, 0));
               $result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }

      return $result;
   }

   /**
    * Builds the handler symbol from the component and event names through EventDispatcher.
    * Handlers on this screen are bound under names such as submit_button$Click, so the two must
    * agree for the lookup to find anything.
    */
   public Object lookupHandler(Object $component, Object $event) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($component == null?null:$component.toString(), $event != null?$event.toString():null)));
   }

   /**
    * Finishes creating the screen. It runs the module body, publishes this instance, registers
    * events, creates global variables, forces deferred work and builds the components in three
    * passes. A failure in the module body is reported and setup continues. A YailRuntimeError in
    * the later steps is reported and stops the remaining steps. Any other throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under its own symbol before any component is created, because
         // every component whose container is payment looks that container up in the form
         // environment.
         payment = this;
         this.addToFormEnvironment(paymentSym, this);

         // Events are registered straight from the queue without reversing, so they are registered
         // in reverse declaration order. In each entry the car is the component name and the cdr
         // is the event name.
         Object events = this.events$Mnto$Mnregister;
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentString, eventName == null?null:eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // The null-value variable is added at the front of the queue, so after reversal it is
            // created after any other global; on this screen it is the only one.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            // Each entry is a list of symbol and procedure: car gives the variable symbol and cadr
            // the procedure that computes its value.
            while(varValPairs != LList.Empty) {
               Pair varValPair;
               try {
                  varValPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Calls the stored procedure with no arguments and binds the result. A variable
               // name that is not a Symbol has already raised WrongType above, before anything was
               // bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forcing each Promise runs its procedure. Outside REPL mode the only queued entry is
            // the screen-property Promise from run, so the screen properties are applied here,
            // before any component exists.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while(afterCreation != LList.Empty) {
               Pair afterCreationPair;
               try {
                  afterCreationPair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               misc.force(afterCreationPair.getCar());
               afterCreation = afterCreationPair.getCdr();
            }

            // Reversing restores declaration order, and all three passes below reuse this list, so
            // each pass visits the components in the same order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create each component inside its container and bind it to its field and name.
            Object descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               // In each descriptor, car is the container symbol, cadr the class name and caddr
               // the component symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For Horizontal_Arrangement1 the container is payment, bound before these loops.
               // For AdMob_Banner1 it is Horizontal_Arrangement1, bound by an earlier turn of this
               // loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class and passes the container object as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field whose name equals the component symbol;
               // for example, symbol TextBox1 fills the field TextBox1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            // Run each component's property initializer.
            descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An initializer of Boolean.FALSE means there is nothing to set. Any other value is
               // called with no arguments to apply that component's properties.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            // Third pass: once every component exists and has its properties, each one is read
            // back from its field by name and passed to callInitialize.
            descriptors = componentDescriptors;
            while(descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. Each element is converted to its
    * name and pushed onto a list, the list is reversed back into order, and the strings are
    * appended; for example, payment and Initialize give paymentInitialize. An element that is not
    * a Symbol raises WrongType, and an empty array reaches string-append with no arguments.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList $symbols = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolStrings = LList.Empty;
      Object rest = $symbols;

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the same seven screen properties as the REPL branch of run(CallContext) and returns the
    * result of the last one, the Title. Any change to these values must be made in both places.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paymentSym, appNameSym, "Paytm_cash", textSym);
      runtime.setAndCoerceProperty$Ex(paymentSym, backgroundColorSym, backgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(paymentSym, closeScreenAnimationSym, "zoom", textSym);
      runtime.setAndCoerceProperty$Ex(paymentSym, openScreenAnimationSym, "fade", textSym);
      runtime.setAndCoerceProperty$Ex(paymentSym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(paymentSym, sizingSym, "Responsive", textSym);
      return runtime.setAndCoerceProperty$Ex(paymentSym, titleSym, "payment option", textSym);
   }

   /**
    * Back-press handler: makes this screen the runtime's current form, then asks the runtime to
    * open the screen named payment, passing openPaymentLocation as the source position.
    */
   public Object payment$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), openPaymentLocation, "open another screen");
   }

   /**
    * Starts loading an ad in all four ad components, in the order interstitial 2, banner 2,
    * interstitial 1, banner 1, and returns the result of the last call. The banners become visible
    * later, in their AdLoaded handlers.
    */
   public Object payment$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Sets Image1's height, a full-parent width through fillParent, and the picture asset name.
    * image1PropsAlt below sets identical values, so any edit must be made in both.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "24420823-completed-mission-or-task-accomplished-Stock-Photo.jpg", textSym);
   }

   static Object image1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "24420823-completed-mission-or-task-accomplished-Stock-Photo.jpg", textSym);
   }

   /**
    * Gives Horizontal_Arrangement1 the shared arrangement colour, its own height constant and the
    * shared full width; the Alt method below repeats the same three settings.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangement1Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangement1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangement1Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangement1Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Sets the ad unit ID text for AdMob_Banner1 and turns test mode off; the Alt copy below is
    * identical.
    */
   static Object adMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ADMOB_BANNER1_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object adMobBanner1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ADMOB_BANNER1_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Runs when AdMob_Banner1 reports a loaded ad and makes the banner visible; nothing on this
    * screen hides it again.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Gives TextBox1 the shared text-box colour, font size 25 and the hint Name. TextBox2 below
    * also sets NumbersOnly, which TextBox1 does not.
    */
   static Object textBox1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1Color, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, fontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Name", textSym);
   }

   static Object textBox1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorSym, textBox1Color, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeSym, fontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Name", textSym);
   }

   /**
    * Horizontal_Arrangement2 differs from the other two arrangements: it uses its own width
    * constant instead of fillParent.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, arrangement2Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, arrangement2Width, numberSym);
   }

   static Object horizontalArrangement2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, arrangement2Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangement2Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, arrangement2Width, numberSym);
   }

   /**
    * TextBox2 also sets NumbersOnly to TRUE, which limits that box to numeric input. Its Alt copy
    * below must be kept identical.
    */
   static Object textBox2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Sym, backgroundColorSym, textBox2Color, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontSizeSym, fontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Paytm Number", textSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Sym, numbersOnlySym, Boolean.TRUE, booleanSym);
   }

   static Object textBox2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(textBox2Sym, backgroundColorSym, textBox2Color, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, fontSizeSym, fontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Paytm Number", textSym);
      return runtime.setAndCoerceProperty$Ex(textBox2Sym, numbersOnlySym, Boolean.TRUE, booleanSym);
   }

   /**
    * Horizontal_Arrangement3, the container of AdMob_Banner2, uses arrangement3Height and the full
    * parent width.
    */
   static Object horizontalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, arrangement3Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, arrangement3Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, arrangement3Color, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, arrangement3Height, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Gives AdMob_Banner2 its own ad unit ID and turns test mode off, following the same pattern as
    * AdMob_Banner1.
    */
   static Object adMobBanner2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ADMOB_BANNER2_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object adMobBanner2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "ADMOB_BANNER2_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Same as AdMob_Banner1$AdLoaded, for the second banner.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Sizes submit_button by its own height and width constants and sets the named image asset on
    * it.
    */
   static Object submitButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(submitButtonSym, heightSym, submitButtonHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(submitButtonSym, widthSym, submitButtonWidth, numberSym);
      return runtime.setAndCoerceProperty$Ex(submitButtonSym, imageSym, "red-submit-button-hi.png", textSym);
   }

   static Object submitButtonPropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(submitButtonSym, heightSym, submitButtonHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(submitButtonSym, widthSym, submitButtonWidth, numberSym);
      return runtime.setAndCoerceProperty$Ex(submitButtonSym, imageSym, "red-submit-button-hi.png", textSym);
   }

   /**
    * Click handler: makes this the current form and opens the screen named Screen1, with
    * openScreen1Location as the source position.
    */
   public Object submit_button$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
   }

   /**
    * Gives interstitial 1 its ad unit ID and turns test mode off. The two interstitials are set up
    * alike and differ only in their IDs.
    */
   static Object adMobInterstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object adMobInterstitial1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object adMobInterstitial2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static Object adMobInterstitial2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", textSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, testModeSym, Boolean.FALSE, booleanSym);
   }

   static {
      // Interns every symbol and builds every constant the form uses. readResolve returns the
      // shared instance for each name, so symbols with the same name are the same object wherever
      // they are used.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The form and REPL class-name strings are separate fields, but for each component they
         // hold the same fully qualified class name.
         adMobInterstitial2FormClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1FormClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         submitButtonClickHandlerSym = (SimpleSymbol)(new SimpleSymbol("submit_button$Click")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreen1Location = PairWithPosition.make(textSym, LList.Empty, "/tmp/1509539625360_0.7508282058594007-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/payment.yail", 512078);
         submitButtonFormClassName = new FString("com.google.appinventor.components.runtime.Button");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         submitButtonWidth = IntNum.make(-1088);
         submitButtonHeight = IntNum.make(-1015);
         submitButtonSym = (SimpleSymbol)(new SimpleSymbol("submit_button")).readResolve();
         submitButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         adMobBanner2AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobBanner2FormClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement3FormClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement3Height = IntNum.make(-1011);
         // Colors are built from two words so the value stays a positive number.
         int[] arrangement3ColorWords = new int[2];
         arrangement3ColorWords[0] = -14575885;
         arrangement3Color = IntNum.make(arrangement3ColorWords);
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox2FormClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         numbersOnlySym = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         int[] textBox2ColorWords = new int[2];
         textBox2ColorWords[0] = -10453621;
         textBox2Color = IntNum.make(textBox2ColorWords);
         textBox2Sym = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         textBox2ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontalArrangement2FormClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2Width = IntNum.make(-1055);
         arrangement2Height = IntNum.make(-1001);
         int[] arrangement2ColorWords = new int[2];
         arrangement2ColorWords[0] = -14575885;
         arrangement2Color = IntNum.make(arrangement2ColorWords);
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox1FormClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         fontSize = IntNum.make(25);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         int[] textBox1ColorWords = new int[2];
         textBox1ColorWords[0] = -10453621;
         textBox1Color = IntNum.make(textBox1ColorWords);
         textBox1Sym = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         textBox1ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1FormClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSym = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement1FormClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement1Height = IntNum.make(-1010);
         int[] arrangement1ColorWords = new int[2];
         arrangement1ColorWords[0] = -14575885;
         arrangement1Color = IntNum.make(arrangement1ColorWords);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image1FormClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         fillParent = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         imageHeight = IntNum.make(-1033);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("payment$Initialize")).readResolve();
         adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobBanner2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial2Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSym = (SimpleSymbol)(new SimpleSymbol("payment$BackPressed")).readResolve();
         openPaymentLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1509539625360_0.7508282058594007-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Paytmcash/payment.yail", 81998);
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showStatusBarSym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -14575885;
         backgroundColor = IntNum.make(backgroundColorWords);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name under which $define creates the null-value global variable.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         paymentSym = (SimpleSymbol)(new SimpleSymbol("payment")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module, creates the frame that runs each procedure body, and builds one
    * ModuleMethod per handler, initializer and helper. The second argument is the selector that
    * picks the body within the frame, so each number must stay unique. The last argument packs
    * arity as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two,
    * 16388 exactly four and 0 none.
    */
   public payment() {
      ModuleInfo.register(this);
      payment$frame frame = new payment$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      // Arity 8193 is 2 times 4096 plus 1, so Scheme callers may pass the symbol alone or with a
      // default, matching the two Java overloads of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // Anonymous procedure stored as nullValueThunk, which $define uses to create the null-value
      // global; the source-location property only labels where it was defined.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The anonymous procedures from here on are the deferred screen-property procedure and, for
      // each component, a REPL initializer and a form initializer. run(CallContext) queues the
      // REPL ones in REPL mode and the form ones otherwise.
      screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
      this.payment$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSym, 0);
      this.payment$Initialize = new ModuleMethod(frame, 19, initializeHandlerSym, 0);
      image1ReplInit = new ModuleMethod(frame, 20, null, 0);
      image1FormInit = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1FormInit = new ModuleMethod(frame, 23, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 24, null, 0);
      adMobBanner1FormInit = new ModuleMethod(frame, 25, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, adMobBanner1AdLoadedSym, 0);
      textBox1ReplInit = new ModuleMethod(frame, 27, null, 0);
      textBox1FormInit = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2FormInit = new ModuleMethod(frame, 30, null, 0);
      textBox2ReplInit = new ModuleMethod(frame, 31, null, 0);
      textBox2FormInit = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement3FormInit = new ModuleMethod(frame, 34, null, 0);
      adMobBanner2ReplInit = new ModuleMethod(frame, 35, null, 0);
      adMobBanner2FormInit = new ModuleMethod(frame, 36, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 37, adMobBanner2AdLoadedSym, 0);
      submitButtonReplInit = new ModuleMethod(frame, 38, null, 0);
      submitButtonFormInit = new ModuleMethod(frame, 39, null, 0);
      this.submit_button$Click = new ModuleMethod(frame, 40, submitButtonClickHandlerSym, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 41, null, 0);
      adMobInterstitial1FormInit = new ModuleMethod(frame, 42, null, 0);
      adMobInterstitial2ReplInit = new ModuleMethod(frame, 43, null, 0);
      adMobInterstitial2FormInit = new ModuleMethod(frame, 44, null, 0);
   }

   /**
    * Runs the module body with its output discarded. The caller's consumer is swapped for a
    * VoidConsumer, and any throwable from the body is captured rather than propagated here. It is
    * then handed, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any throwable without declaring it: the unchecked cast to the type variable lets a
    * checked exception escape as if it were unchecked. The RuntimeException return type only lets
    * callers write throw rethrow(e); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
