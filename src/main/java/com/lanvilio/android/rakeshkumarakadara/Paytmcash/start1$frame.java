/*
 * Lets Kawa procedure calls reach the start1 form through a selector number carried on each
 * ModuleMethod. A call first goes through the matchN for its argument count, which may check
 * argument types, copies the arguments into the CallContext value slots, stores the method as proc
 * and the argument count as pc, and returns 0. The applyN of the same count then switches on the
 * same selector and calls start1. Instance selectors go through the shared $main field, so it must
 * be set before any of them runs, while property selectors call static start1 methods. Results
 * that start1 gives as void come back as Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.rakeshkumarakadara.Paytmcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls to start1 by selector number. For each arity, the matchN method
 * decides whether a call is accepted and the applyN method runs it. A selector accepted in matchN
 * must also be handled in the applyN of the same arity, or the call falls through to the
 * superclass.
 */
public class start1$frame extends ModuleBody {
    /**
     * Form instance that instance-method selectors act on; the static property selectors do not
     * use it.
     */
    start1 $main;

    /**
     * For four-argument calls, selector 8 accepts any values, while selector 13 checks each
     * argument in order and stops at the first that fails, so later value slots stay unset on a
     * mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // A failed check returns a nonzero code instead of 0; the code rises by one per
                // argument position, from -786431 for arg1 to -786428 for arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // pc is 4 here, equal to the number of value slots filled; each matchN in this
                // class sets pc to its own argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not listed is left to ModuleBody, so adding a four-argument selector
            // means adding a case both here and in apply4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts are made, because addToComponents receives the four values as plain
            // Objects.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts repeat the instanceof checks of match4 because the public apply4 can be
            // called without them. A failed cast becomes a WrongType naming dispatchEvent and the
            // 1-based argument position, so a non-String eventName reports position 3.
            case 13: {
                start1 start = $main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants because
                // apply4 must return an Object.
                return start.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 2, 3 and 6 cast arg1 to Symbol and pass arg2 through as any value, while 7, 9 and
     * 14 pass both arguments unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                start1 start = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                start.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 is also handled in apply1 with one argument; here the extra arg2 goes to
            // the two-argument overload of lookupInFormEnvironment.
            case 3: {
                start1 start = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return start.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                start1 start = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                start.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as is, making it the only value-returning
            // case in this method besides selector 3.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the Symbol-keyed environment selectors (2, 3, 6) check a type here. The rest accept any
     * pair and leave checking to the start1 method they call.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The three Symbol cases differ only in selector number. A mismatch on arg1 returns
        // -786431 before any slot is written, so value1 and value2 keep whatever they held.
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair, which is why apply2 makes no casts for them.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selectors 3 and 5 cast arg1 to Symbol; the others hand arg1 to start1 unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors 1, 10, 11 and 12 only act on $main and yield Values.empty; 3 returns the
        // looked-up value and 5 returns a Boolean.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                start1 start = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return start.lookupInFormEnvironment(symbol);
            }
            case 5: {
                start1 start = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return start.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * One-argument matching mirrors apply1 case by case. Selectors 3 and 5 require a Symbol and
     * return -786431 otherwise, and the rest accept anything, storing it in value1 with pc set to
     * 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is accepted here and in match2, so the same ModuleMethod can be called
            // with one or two arguments.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 15 to 40 take no arguments. Event handlers such as start1$Initialize and
     * Button1$Click run on $main, while the property selectors are static and ignore it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 20 on, the property selectors come in pairs, each setX followed by setXAgain, for
        // example 20 and 21 for the horizontal arrangement and 33 to 40 for the four
        // interstitials. The event handlers fall among them at 18, 19, 24, 29 and 32.
        switch (moduleMethod.selector) {
            case 15:
                return start1.nullValue();
            case 16:
                // $define returns nothing, so this call yields Values.empty like the void cases of
                // the other arities.
                $main.$define();
                return Values.empty;
            case 17:
                return start1.setFormProperties();
            case 18:
                return $main.start1$BackPressed();
            case 19:
                return $main.start1$Initialize();
            case 20:
                return start1.setHorizontalArrangementSize();
            case 21:
                return start1.setHorizontalArrangementSizeAgain();
            case 22:
                return start1.setAdMobBanner1Properties();
            case 23:
                return start1.setAdMobBanner1PropertiesAgain();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return start1.setLabel1Properties();
            case 26:
                return start1.setLabel1PropertiesAgain();
            case 27:
                return start1.setButton1Properties();
            case 28:
                return start1.setButton1PropertiesAgain();
            case 29:
                return $main.Button1$Click();
            case 30:
                return start1.setAdMobBanner2Properties();
            case 31:
                return start1.setAdMobBanner2PropertiesAgain();
            case 32:
                return $main.AdMob_Banner2$AdLoaded();
            case 33:
                return start1.setAdMobInterstitial1Properties();
            case 34:
                return start1.setAdMobInterstitial1PropertiesAgain();
            case 35:
                return start1.setAdMobInterstitial2Properties();
            case 36:
                return start1.setAdMobInterstitial2PropertiesAgain();
            case 37:
                return start1.setAdMobInterstitial3Properties();
            case 38:
                return start1.setAdMobInterstitial3PropertiesAgain();
            case 39:
                return start1.setAdMobInterstitial4Properties();
            case 40:
                return start1.setAdMobInterstitial4PropertiesAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 through 40 is accepted without checks, since there are no arguments.
     * Nothing goes into the value slots and pc is 0. This range must match the apply0 cases, or an
     * accepted selector reaches the apply0 of ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
