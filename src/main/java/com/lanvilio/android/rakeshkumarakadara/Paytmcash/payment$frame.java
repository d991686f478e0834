/*
 * Dispatches calls to the payment form's procedures by selector number, in two steps. A matchN
 * method first confirms that a selector takes that many arguments, checks any that must be Symbol,
 * Component, String or Object[], and parks them in the CallContext. The applyN method of the same
 * arity then runs the selected operation. Selectors 15 to 44 take no arguments and run either
 * static property methods or the form's event handlers. Lower selectors forward environment, event
 * and error operations to the form in $main, wrapping results as Objects, and any other selector
 * is handed to ModuleBody.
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
 * A procedure is identified only by its selector, so the matchN and applyN of each arity have to
 * list the same numbers. Selectors 1 to 14 name the same form operations as in Screen1$frame.
 */
public class payment$frame extends ModuleBody
{
  /**
   * Every non-static case calls this form instance without a null check. That covers apply0 cases
   * 16, 18, 19, 26, 37 and 40 and every explicit case of apply1, apply2 and apply4, so it must be
   * set before any of them runs.
   */
  payment $main;
  
  /**
   * Selectors 15 to 44, matching the range in match0. Event handlers such as the banner and button
   * ones call $main; the property cases are static.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector outside 15 to 44 is passed to ModuleBody's default zero-argument handling.
      localObject = super.apply0(paramModuleMethod);
      break;
    case 15: 
      localObject = payment.nullValue();
      break;
    case 16: 
      // Runs $define for its effect and reports Values.empty regardless of what it did.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = payment.screenProps();
      break;
    case 18: 
      localObject = this.$main.payment$BackPressed();
      break;
    case 19: 
      localObject = this.$main.payment$Initialize();
      break;
    case 20: 
      // Components come in adjacent pairs of static selectors, a Props method and a PropsAlt
      // method, for example 20 and 21 for image1 and 41 and 42 for the first interstitial.
      localObject = payment.image1Props();
      break;
    case 21: 
      localObject = payment.image1PropsAlt();
      break;
    case 22: 
      localObject = payment.horizontalArrangement1Props();
      break;
    case 23: 
      localObject = payment.horizontalArrangement1PropsAlt();
      break;
    case 24: 
      localObject = payment.adMobBanner1Props();
      break;
    case 25: 
      localObject = payment.adMobBanner1PropsAlt();
      break;
    case 26: 
      // Each banner's AdLoaded handler (26 and 37) and the submit button's Click handler (40) run
      // on $main and return the handler's own result.
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 27: 
      localObject = payment.textBox1Props();
      break;
    case 28: 
      localObject = payment.textBox1PropsAlt();
      break;
    case 29: 
      localObject = payment.horizontalArrangement2Props();
      break;
    case 30: 
      localObject = payment.horizontalArrangement2PropsAlt();
      break;
    case 31: 
      localObject = payment.textBox2Props();
      break;
    case 32: 
      localObject = payment.textBox2PropsAlt();
      break;
    case 33: 
      localObject = payment.horizontalArrangement3Props();
      break;
    case 34: 
      localObject = payment.horizontalArrangement3PropsAlt();
      break;
    case 35: 
      localObject = payment.adMobBanner2Props();
      break;
    case 36: 
      localObject = payment.adMobBanner2PropsAlt();
      break;
    case 37: 
      localObject = this.$main.AdMob_Banner2$AdLoaded();
      break;
    case 38: 
      localObject = payment.submitButtonProps();
      break;
    case 39: 
      localObject = payment.submitButtonPropsAlt();
      break;
    case 40: 
      localObject = this.$main.submit_button$Click();
      break;
    case 41: 
      localObject = payment.adMobInterstitial1Props();
      break;
    case 42: 
      localObject = payment.adMobInterstitial1PropsAlt();
      break;
    case 43: 
      localObject = payment.adMobInterstitial2Props();
      break;
    case 44: 
      localObject = payment.adMobInterstitial2PropsAlt();
    }
    return localObject;
  }
  
  /**
   * Symbol arguments for selectors 3 and 5 are cast again, because apply1 may be called without a
   * preceding match1. A failing cast throws WrongType naming the procedure and argument 1.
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
    case 3: 
    {
      payment localForm = this.$main;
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
      payment localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment gives a primitive boolean, which is boxed to the matching Boolean
      // constant since apply1 returns an Object.
      if (localForm.isBoundInFormEnvironment(localSymbol))
      {
        localObject = Boolean.TRUE;
        break;
      }
      localObject = Boolean.FALSE;
      break;
    }
    // Selectors 1, 10, 11 and 12 forward any value uncast and report Values.empty in place of
    // whatever the form method returns.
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
   * In each arity-two case the second argument is never cast. Only selectors 2, 3 and 6 check that
   * the first one is a Symbol.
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
      payment localForm = this.$main;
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
      payment localForm = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Selector 3 with two arguments uses the two-parameter lookupInFormEnvironment overload; the
      // one-argument version is in apply1.
      localObject = localForm.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 6: 
    {
      payment localForm = this.$main;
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
    case 14: 
      // Selectors 3 and 14 return the callee's result, while 2, 6, 7 and 9 return Values.empty.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Selector 8 forwards its four values unchanged. Selector 13 casts them one by one and throws at
   * the first mismatch, reporting positions 1 to 4 in order.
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
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13: 
    {
      payment localForm = this.$main;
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
      // The dispatchEvent result is boxed into a Boolean constant for the Object return.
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
  
  /**
   * Accepts the thirty selectors 15 to 44 that apply0 handles. A selector added to one method but
   * not the other would match and then fall through to ModuleBody when applied.
   */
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
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
      // With no argument to store, the match records only the procedure and the count 0, and the
      // return of 0 marks success.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * For selectors 3 and 5 the argument must be a Symbol, which mirrors the cast in apply1. Any
   * accepted argument goes into value1, with pc set to 1.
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
    // Selectors 10, 11, 12 and 1 take any argument; apply1 casts nothing for them.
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
        // A non-Symbol argument gets this negative code for the first position, and neither value1
        // nor proc is written.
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
   * Selectors 7, 9 and 14 accept any two values. Selectors 2, 3 and 6 first require a Symbol and
   * on failure return the first-position code without touching the context.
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
   * Selector 13 stores each argument only after it passes its test and before the next test runs.
   * A rejection at a later position can therefore leave earlier values in the context, with proc
   * still unset.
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
              // Each position's failure code is one above the previous one's. A Component, then a
              // Long, would fail at the second test and return -786430, with only value1 written.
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
    // Selector 8 takes any four values and stores them in order for addToComponents.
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
