/*
 * Dispatches the numbered procedures of a Kawa module to a Screen1 instance. Each ModuleMethod
 * carries a selector number. The matchN methods check the arguments of an N-argument call and
 * store them in the CallContext, and the applyN methods switch on the same selector to run the
 * target. The low selectors, up to 17, reach the form's runtime services: environments, global
 * variables, components, event dispatch, logging and error reporting. The rest reach event
 * handlers, $define and the static lambdaN methods of Screen1. Selectors not listed fall through
 * to the ModuleBody defaults.
 */
package com.cynetro.ratnprabha08.Arabic_voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes compiled procedure calls to the owning Screen1 instance by selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Receives every instance call made by the apply methods. If it is null, each case that calls a
   * Screen1 instance method throws NullPointerException, while the static lambdaN cases never read
   * it.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call for each listed selector with no checks. It records the method in
   * context.proc, sets context.pc to 0 as the argument count, and returns 0 for success. The list
   * must match the cases of apply0, or a matched selector would be handed to the superclass
   * instead of reaching Screen1.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 21 and 22 are absent from this run because match1 matches them as one-argument
    // calls.
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 97 is skipped because match2 matches it as a two-argument call, and selector 101 is
    // handled in match1.
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call. Handler cases and $define call instance methods on $main,
   * while lambdaN cases call static methods of Screen1 and need no instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Screen1.lambda2();
    case 19: 
      // $define yields no result, so the case returns Values.empty to give the caller an Object.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.lambda3();
    case 23: 
      return Screen1.lambda5();
    case 24: 
      return Screen1.lambda7();
    case 25: 
      // From here on, the Name$Event cases call instance handlers, so $main must already be set
      // when they are applied.
      return this.$main.Screen1$BackPressed();
    case 26: 
      return this.$main.Screen1$Initialize();
    case 27: 
      return Screen1.lambda8();
    case 28: 
      return Screen1.lambda9();
    case 29: 
      return Screen1.lambda10();
    case 30: 
      return Screen1.lambda11();
    case 31: 
      return Screen1.lambda12();
    case 32: 
      return Screen1.lambda13();
    case 33: 
      return Screen1.lambda14();
    case 34: 
      return Screen1.lambda15();
    case 35: 
      return Screen1.lambda16();
    case 36: 
      return Screen1.lambda17();
    case 37: 
      return Screen1.lambda18();
    case 38: 
      return Screen1.lambda19();
    case 39: 
      return this.$main.Button2$Click();
    case 40: 
      return Screen1.lambda20();
    case 41: 
      return Screen1.lambda21();
    case 42: 
      return this.$main.Button3$Click();
    case 43: 
      return Screen1.lambda22();
    case 44: 
      return Screen1.lambda23();
    case 45: 
      return this.$main.Button4$Click();
    case 46: 
      return Screen1.lambda24();
    case 47: 
      return Screen1.lambda25();
    case 48: 
      return this.$main.Button5$Click();
    case 49: 
      return Screen1.lambda26();
    case 50: 
      return Screen1.lambda27();
    case 51: 
      return this.$main.Button6$Click();
    case 52: 
      return Screen1.lambda28();
    case 53: 
      return Screen1.lambda29();
    case 54: 
      return this.$main.Button7$Click();
    case 55: 
      return Screen1.lambda30();
    case 56: 
      return Screen1.lambda31();
    case 57: 
      return this.$main.quta$Click();
    case 58: 
      return Screen1.lambda32();
    case 59: 
      return Screen1.lambda33();
    case 60: 
      return this.$main.$At$Click();
    case 61: 
      return Screen1.lambda34();
    case 62: 
      return Screen1.lambda35();
    case 63: 
      return this.$main.hash$Click();
    case 64: 
      return Screen1.lambda36();
    case 65: 
      return Screen1.lambda37();
    case 66: 
      return this.$main.nwback$Click();
    case 67: 
      return Screen1.lambda38();
    case 68: 
      return Screen1.lambda39();
    case 69: 
      return Screen1.lambda40();
    case 70: 
      return Screen1.lambda41();
    case 71: 
      return Screen1.lambda42();
    case 72: 
      return Screen1.lambda43();
    case 73: 
      return this.$main.listen$Click();
    case 74: 
      return Screen1.lambda44();
    case 75: 
      return Screen1.lambda45();
    case 76: 
      return this.$main.stop$Click();
    case 77: 
      return Screen1.lambda46();
    case 78: 
      return Screen1.lambda47();
    case 79: 
      return this.$main.copy$Click();
    case 80: 
      return Screen1.lambda48();
    case 81: 
      return Screen1.lambda49();
    case 82: 
      return this.$main.clear$Click();
    case 83: 
      return Screen1.lambda50();
    case 84: 
      return Screen1.lambda51();
    case 85: 
      return this.$main.share$Click();
    case 86: 
      return Screen1.lambda52();
    case 87: 
      return Screen1.lambda53();
    case 88: 
      return Screen1.lambda54();
    case 89: 
      return Screen1.lambda55();
    case 90: 
      return this.$main.Button1$Click();
    case 91: 
      return Screen1.lambda56();
    case 92: 
      return Screen1.lambda57();
    case 93: 
      return Screen1.lambda58();
    case 94: 
      return Screen1.lambda59();
    case 95: 
      return Screen1.lambda60();
    case 96: 
      return Screen1.lambda61();
    case 98: 
      return this.$main.Speech_Recognizer1$BeforeGettingText();
    case 99: 
      return Screen1.lambda62();
    case 100: 
      return Screen1.lambda63();
    case 102: 
      return Screen1.lambda64();
    case 103: 
      return Screen1.lambda65();
    }
  }
  
  /**
   * Runs one-argument calls, and each case returns, so the order of the cases has no effect. Where
   * the target needs a Symbol or Bundle, the Object is cast first. A ClassCastException becomes a
   * WrongType that names the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 21: 
      return Screen1.lambda4(value);
    case 12: 
      // Void targets such as addToFormDoAfterCreation, sendError and processException answer
      // Values.empty so the call still yields an Object.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(value);
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The procedure name and index 1 match the Symbol check that match1 makes for this
        // selector, so a direct call with a wrong type fails the same way as a rejected match.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // match1 has already checked the Bundle for this selector, but apply1 receives it as
        // Object, so it is cast again here before onCreate is called.
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 22: 
      return Screen1.lambda6(value);
    case 101: 
      // Selector 101 is the one event handler reached through apply1, and match1 accepts its
      // argument with no type check, null included.
      return this.$main.Notifier1$AfterChoosing(value);
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant, so
      // callers can compare it by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs two-argument calls. Only value1 is ever type-checked, for selectors 8, 5 and 4; value2 is
   * passed on as a plain Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The WrongType names the procedure and argument 1, the position that match2 also tests
        // with instanceof Symbol for selector 8.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 97: 
      // Both values go unchecked to the speech recognizer's after-text handler, matching the
      // unchecked case 97 in match2.
      return this.$main.Speech_Recognizer1$AfterGettingText(value1, value2);
    }
  }
  
  /**
   * Runs four-argument calls. For selectors 15 and 16, each typed argument is cast in order from
   * first to last, so when two are wrong, the WrongType names the earlier position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The flag becomes a Java boolean by identity against Boolean.FALSE. Only that exact object
      // gives false, so null, a separately created false Boolean or any other value gives true.
      this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is boxed into one of the two shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents receives all four values with no casts, matching the unchecked case 10 in
      // match4.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before it runs. On success it stores the argument in
   * context.value1, the method in context.proc and 1 in context.pc, then returns 0. A rejected
   * argument returns a non-zero code without writing to the context. For example, selector 2 given
   * a Bundle returns 0, but given a String returns -786431.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 14: 
      // This selector is matched only when the argument is a Throwable. Any other value is rejected
      // with the non-zero code below.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors with no instanceof test accept any value, null included.
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      // instanceof is false for null, so a null symbol is rejected here and never reaches the cast
      // in apply1.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (value instanceof Bundle)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Works like match1 for two arguments and sets context.pc to 2. Only value1 is tested, and only
   * for selectors 8, 5 and 4, the same three that apply2 casts.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // This test guards the Symbol cast in apply2 for add-to-global-var-environment. value2 is
      // stored as given.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 97 accepts any pair of values, so type problems in the speech result pass through
    // to the handler.
    case 97: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Tests arguments from left to right and returns on the first failure, with a different code for
   * each position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for
   * value4. Earlier values may already be in the context when a later one fails, but context.proc
   * and context.pc are set only after all of them pass.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3, the flag, is stored with no type check for this selector.
      context.value3 = value3;
      // The Object[] test is needed because apply4 casts value4 to Object[]. Any other kind of
      // container, or null, is rejected with -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Unlike selector 16, selector 15 requires value3 to be a String, because apply4 casts it to
      // the event name passed to dispatchEvent.
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values, null included, and stores all of them before recording
    // the method.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
