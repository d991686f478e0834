/*
 * Routes calls to Screen1's procedures by selector number. The runtime first asks a matchN method
 * whether a selector accepts that many arguments of those types. On success, the arguments, the
 * procedure and the argument count are left in the CallContext for the later applyN call. Each
 * applyN then switches on the same selector and calls either a static property method of Screen1
 * or an instance method on the form held in $main. Arguments a callee needs as Symbol, Component,
 * String or Object[] are type-checked at both steps: matchN returns a negative code, and applyN
 * throws WrongType naming the procedure and the argument position.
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
 * Dispatch frame for the form class Screen1. Each ModuleMethod carries a selector number, and the
 * matchN and applyN methods of the same arity must agree on which selectors exist. A new procedure
 * needs its selector added to both, or it will match and then fall through to ModuleBody on apply.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It is read without a null check, so it
   * must be set before selector 16, the event handlers or any arity one, two or four case runs.
   */
  Screen1 $main;
  
  /**
   * Zero-argument procedures, selectors 15 to 35, the same range match0 accepts. Cases calling
   * Screen1's static property methods never read $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors with no zero-argument case here, including ones that exist only at other
      // arities, are left to ModuleBody's own handling.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 15: 
      localObject = Screen1.nullValue();
      break;
    case 16: 
      // Only the effect of $define matters; the case reports Values.empty, the empty
      // multiple-value result, whatever $define does.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = Screen1.initFormProperties();
      break;
    case 18: 
      // Event handler cases hand the handler's own return value straight back to the caller.
      localObject = this.$main.Screen1$Initialize();
      break;
    case 19: 
      localObject = this.$main.Screen1$BackPressed();
      break;
    case 20: 
      localObject = Screen1.initHorizontalArrangement2();
      break;
    case 21: 
      localObject = Screen1.initHorizontalArrangement2Copy();
      break;
    case 22: 
      localObject = Screen1.initAdMobBanner2();
      break;
    case 23: 
      localObject = Screen1.initAdMobBanner2Copy();
      break;
    case 24: 
      localObject = Screen1.initHorizontalArrangement1();
      break;
    case 25: 
      localObject = Screen1.initHorizontalArrangement1Copy();
      break;
    case 26: 
      localObject = Screen1.initImage1();
      break;
    case 27: 
      localObject = Screen1.initImage1Copy();
      break;
    case 28: 
      localObject = Screen1.initStarButton();
      break;
    case 29: 
      localObject = Screen1.initStarButtonCopy();
      break;
    case 30: 
      localObject = this.$main.star_button$Click();
      break;
    case 31: 
      localObject = Screen1.initAdMobBanner1();
      break;
    case 32: 
      localObject = Screen1.initAdMobBanner1Copy();
      break;
    case 33: 
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 34: 
      localObject = Screen1.initAdMobInterstitial1();
      break;
    case 35: 
      localObject = Screen1.initAdMobInterstitial1Copy();
    }
    return localObject;
  }
  
  /**
   * Symbol arguments are cast again even though match1 already checked them, because apply1 can
   * also be called directly rather than only after a match. A failed cast becomes WrongType
   * carrying the Scheme-style procedure name and position 1.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    // Selector 3 also has a two-argument form in apply2; here the lookup receives only the symbol.
    case 3: 
    {
      Screen1 localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localForm.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 5: 
    {
      Screen1 localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed as one of the shared Boolean constants because apply1 must
      // return an Object.
      if (localForm.isBoundInFormEnvironment(localSymbol))
      {
        localObject = Boolean.TRUE;
        break;
      }
      localObject = Boolean.FALSE;
      break;
    }
    // Cases 1, 10, 11 and 12 pass the argument on without any cast and report Values.empty rather
    // than anything the form method returns.
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Only the first argument is ever cast, and only to Symbol, for selectors 2, 3 and 6. The second
   * argument is always forwarded untouched, and selectors 7, 9 and 14 cast nothing.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 2: 
    {
      Screen1 localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localForm.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      Screen1 localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Unlike the one-argument case 3, the second argument goes to the two-parameter
      // lookupInFormEnvironment overload.
      localObject = localForm.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 6: 
    {
      Screen1 localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localForm.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Like selector 3, selector 14 returns the callee's result; selectors 2, 6, 7 and 9 report
    // Values.empty.
    case 14: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Selector 13 casts its arguments in order and throws on the first that fails. For example, a
   * bad third argument raises WrongType with position 3 even if the fourth is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // addToComponents receives all four values as plain Objects, the same as match4's case 8,
    // which checks none of them.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13: 
    {
      Screen1 localForm = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to a Boolean constant for the Object return.
      if (localForm.dispatchEvent(localComponent, localString1, localString2, arrayOfObject)) {
        localObject = Boolean.TRUE;
      } else {
        localObject = Boolean.FALSE;
      }
      break;
    }
    }
    return localObject;
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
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
      // There are no arguments to store, so only the procedure and an argument count of 0 are
      // recorded. The 0 returned below signals a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * Only checks arguments and records them; it calls nothing on $main. A successful match stores
   * the argument in value1 and sets pc to 1, the argument count that leads to apply1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selectors 10, 11, 12 and 1 accept any argument, matching apply1, which casts nothing for them.
    case 10: 
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        // This negative result rejects the call because the first argument is not a Symbol, and it
        // leaves the context unchanged. match2 and match4 use the same value when their first
        // argument fails.
        i = -786431;
      }
      break;
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept any pair. A
   * rejected call writes nothing, so value1 and value2 keep whatever they held before.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 14: 
    case 9: 
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
  
  /**
   * For selector 13, each argument is stored as soon as it passes and before the next is tested. A
   * failure therefore can leave earlier values in the context without setting proc.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 13: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              // The failure code rises by one for each later argument position. Given a Component,
              // a String, an Integer and an Object[], the third test fails and -786429 is
              // returned, one above the second argument's code and one below the fourth's.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // All four values are stored together, in the order value1 to value4 that apply4 later
    // receives them.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
    }
    return i;
  }
}
