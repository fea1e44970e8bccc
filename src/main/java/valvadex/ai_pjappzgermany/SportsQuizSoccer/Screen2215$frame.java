/*
 * Routes calls on Kawa procedure objects to the Screen2215 instance held in $main, or to static
 * lambdaN methods of Screen2215, by switching on each ModuleMethod's selector number. For each
 * supported argument count (zero, one, two and four) there is a matchN method and an applyN
 * method. The matchN method checks argument types and, on success, stores the procedure, the
 * arguments and the count in a CallContext. The applyN method casts the arguments and makes the
 * actual call. The two methods for one arity must agree on which selectors exist and which types
 * they require, and the instance-bound cases need $main set first.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves as the shared body behind many ModuleMethod objects, which are told apart only by their
 * integer selector. A selector number must therefore lead to the same target in the matchN and
 * applyN switches for every arity it supports. Any selector that has no case for a given arity
 * falls through to the ModuleBody base class, which decides how to handle that call.
 */
public class Screen2215$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls through. Nothing in this class assigns
   * it, so it must be set from outside before any instance-bound selector is applied. If it is
   * unset, those calls throw NullPointerException, while the static lambdaN cases in apply0 never
   * read it.
   */
  Screen2215 $main;
  
  /**
   * Runs single-argument procedures for selectors 1, 3, 5, 10 and 11. Selectors 1, 10 and 11 pass
   * the argument on as a plain Object and answer Values.empty, Kawa's empty result, so no value
   * reaches the caller. Selectors 3 and 5 require a Symbol and report any other type as a
   * WrongType instead of letting the ClassCastException escape.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The key is the selector fixed in the ModuleMethod when it was built. For example, a method
    // with selector 5 called with one argument lands in the is-bound case below. The same method
    // called with two arguments goes to apply2, which has no case 5, and so ends in super.apply2.
    switch (method.selector)
    {
    default: 
      // Selectors that have no one-argument case here, such as 2, 6 or 12, reach ModuleBody's
      // apply1, which decides how to treat a call with that number of arguments.
      return super.apply1(method, arg);
    case 1: 
      // The argument is forwarded without a cast, so any value, including null, reaches
      // androidLogForm. Returning Values.empty keeps this procedure from producing a value of its
      // own.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // This cast is the only type check on this path when apply1 is called without match1
        // first. A null argument passes a Java cast, so null reaches lookupInFormEnvironment here,
        // whereas match1 rejects null through instanceof.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType records the procedure name the caller used, the one-based position of the bad
        // argument (here 1) and the ClassCastException as its cause. The error therefore names
        // lookup-in-form-environment and argument 1 rather than the Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 also has a two-argument case in
      // apply2 that hands an extra value to a two-parameter lookupInFormEnvironment, so one
      // procedure object accepts either one or two arguments.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Uses the same cast-and-report pattern as selector 3, but under its own name, so a non-Symbol
    // argument is reported against is-bound-in-form-environment, position 1.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
      // than a fresh object, so callers always get one of those two instances. For example, a
      // symbol for which isBoundInFormEnvironment answers false yields Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Like selector 1, this case requires no type. The value goes to addToFormDoAfterCreation as
      // it is, and match1 case 10 likewise accepts any argument, null included.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // processException receives the raw argument, so this case never throws WrongType whatever
      // object it is given.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A negative result names the argument that failed the type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Decides whether a one-argument call may go ahead, without making the call. A result of 0
    // means accepted and the context filled in; a negative result means rejected with the context
    // left as it was. For example, selector 3 with a String argument returns -786431 without
    // writing to context, while selector 3 with a Symbol stores it and returns 0.
    switch (method.selector)
    {
    default: 
      // Selectors without a one-argument form here are passed, with the same context, to
      // ModuleBody's match1.
      return super.match1(method, arg, context);
    case 1: 
      // These three writes record the argument, the procedure and the argument count. pc is 1,
      // matching the single filled slot value1. Every accepted case in match1 writes them in this
      // same order.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Selector 1 checks nothing before returning 0, so every argument, null included, is
      // accepted for androidLogForm.
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is refused here even though the cast in
      // apply1 would let it through. A caller that matches before applying therefore never reaches
      // lookupInFormEnvironment with null.
      if (!(arg instanceof Symbol)) {
        // match2 and match4 return this same value for a bad first argument. In match4 the value
        // rises by one for each later argument position, from -786431 for the first to -786428 for
        // the fourth.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Mirrors case 3, so match1 and apply1 agree that is-bound-in-form-environment takes exactly
      // one Symbol.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      // No type test is made here, matching apply1 case 10, which forwards the argument to
      // addToFormDoAfterCreation without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // No type test here, as apply1 passes the value on without a cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is
   * ever cast, and only for selectors 2, 3 and 6, which need a Symbol. The second argument is
   * always passed on as a plain Object. Selectors 3 and 13 return whatever $main returns; the
   * others answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // A selector that other arities know but this switch lacks, such as 1 or 5, falls to
    // super.apply2. Selector 3 is the only number that appears in both apply1 and apply2.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The reported position is always 1 here because only arg1 is cast. A wrong arg2 cannot
        // raise this error, since arg2 is passed on unchanged.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds arg2 under the symbol in the form environment. arg2 may be any value, null included,
      // because neither this case nor match2 case 2 tests it.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup passes arg2 as a second parameter, which selects a different
      // lookupInFormEnvironment overload from the one-parameter call that apply1 makes for
      // selector 3.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Has the same Symbol requirement as selector 2, but the pair goes to the global variable
      // environment, and any WrongType names add-to-global-var-environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both values go to addToEvents uncast. Since neither is checked here, a value of the wrong
      // kind fails, if at all, only inside that method.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      // As with selector 7, nothing is checked before addToGlobalVars receives the pair.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // lookupHandler's result is returned unchanged. This and selector 3 are the only
      // two-argument cases that yield a value rather than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * The two-argument counterpart of match1. Each accepted case stores both arguments in value1 and
   * value2 and sets pc to 2, and any check on arg1 runs first. For selectors 2, 3 and 6, a first
   * argument that is not a Symbol gives -786431 and leaves the context untouched. For selectors 7,
   * 9 and 13, every pair is accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors without a two-argument form here, including 1, 5 and 10, go to ModuleBody's
      // match2 with the same context.
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // The check comes before any write to context, so a rejected call never leaves a half-filled
      // context. A Symbol arg1 with a null arg2 is still accepted, because arg2 is never tested.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 marks both value slots as holding arguments and equals the count that apply2 handles.
      context.pc = 2;
      return 0;
    case 3: 
      // This is the same test that apply2 case 3 performs by cast, so the two-argument lookup
      // behaves the same whether or not it is matched first. The exception is null, which only
      // this instanceof rejects.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // The Symbol test for add-to-global-var-environment, agreeing with the cast in apply2 case
      // 6.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // No check is made here, matching apply2 case 7, which passes both values straight to
      // addToEvents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // Any pair is accepted, since apply2 case 9 casts neither argument before calling
      // addToGlobalVars.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      // Any pair is accepted, and lookupHandler receives both values uncast in apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures for selectors 8 and 12. Selector 8 passes its four values to
   * addToComponents unchecked and answers Values.empty. Selector 12 converts its arguments to
   * Component, String, String and Object[] before calling dispatchEvent, then maps the boolean
   * result to a Boolean constant.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // No argument is cast, so addToComponents sees whatever the caller supplied, and match4 case
      // 8 likewise accepts any four values.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      Component component;
      try {
        // The casts run in argument order, so the first bad argument stops the call and is the one
        // reported. For example, with a valid Component, a String second argument and an Integer
        // third argument, the first two casts succeed and the WrongType names position 3.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        // Each WrongType in this case names dispatchEvent and gives the one-based position of the
        // failing argument, here 2, with the ClassCastException as its cause.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The fourth argument must already be a Java Object[]. A Scheme list or any other
        // collection fails this cast and is reported as argument 4 rather than being converted. An
        // array such as String[] is an Object[] and passes.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE. Because casts let null
      // through, null strings or a null array reach dispatchEvent when apply4 is called without
      // match4.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * The four-argument counterpart of the other match methods. Selector 8 accepts anything.
   * Selector 12 tests its four arguments in order and returns on the first failure. Unlike match1
   * and match2, selector 12 writes each argument into the context as soon as it passes, so a
   * rejection can leave earlier value slots written while proc and pc are left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // These checks expect Component, String, String and Object[], the same types that apply4
      // casts the same positions to.
      if (!(arg1 instanceof Component)) {
        // The first argument failed, and nothing has been stored in context yet.
        return -786431;
      }
      // value1 is stored before arg2 is tested, so if arg2 then fails, value1 already holds arg1
      // even though the call is rejected.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The result for a failed argument 2 is one more than the result for argument 1, so the
        // position can be told apart. For instance, a null componentName returns here with value1
        // already set.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // The third position fails with -786429, by which point value1 and value2 have been
        // written.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The fourth position fails with -786428, with the first three slots already written. A
        // null array is refused here, unlike the cast in apply4.
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, and pc 4 matches the four filled
      // value slots that apply4 takes.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures, the largest group. Selectors 15 and 20 call $define and
   * Screen2215$Initialize on $main. The other instance cases call methods whose names end in
   * $Click, or Clock1$Timer, and the rest call static lambdaN methods of Screen2215. Every
   * selector from 14 to 410 has exactly one case here: 80 instance cases and 317 static ones.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The instance cases are listed first and the static ones after. A Java switch jumps straight
    // to the matching label, so this order has no effect on which method runs. A selector added
    // here also needs a case in match0, or a matched call falls to super.match0.
    switch (method.selector)
    {
    default: 
      // Any selector outside 14 to 410, including 1 to 13, which are handled only with arguments,
      // reaches ModuleBody's apply0.
      return super.apply0(method);
    case 15: 
      // $define is a void call on $main, so Values.empty is returned. Like every instance case
      // here, it needs $main set, unlike the static lambda cases further down.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // Returns whatever Screen2215$Initialize returns, as do all the $Click cases and
      // Clock1$Timer below. None of them wraps or converts the result.
      return this.$main.Screen2215$Initialize();
    case 41: 
      // Selector 41 calls Play$Click. Selectors 42 and 43, between it and the next instance case
      // at 44, call the static lambda27 and lambda28 further down, so instance and static
      // selectors interleave in the numbering.
      return this.$main.Play$Click();
    case 44: 
      // After Menu$Click at 44, the next instance selector is 53. The eight selectors from 45 to
      // 52 in between all call static methods, lambda29 to lambda36.
      return this.$main.Menu$Click();
    case 53: 
      return this.$main.Button2$Click();
    case 58: 
      return this.$main.Bu1$Click();
    case 61: 
      return this.$main.Button5$Click();
    case 64: 
      return this.$main.Bu1_Richtig$Click();
    case 67: 
      return this.$main.Bu1_Falsch$Click();
    // From 76 to 82 the instance selectors are three apart, with two static selectors between each
    // pair: 77 and 78 call lambda55 and lambda56, and 80 and 81 call lambda57 and lambda58.
    case 76: 
      return this.$main.Bu2$Click();
    case 79: 
      return this.$main.Button8$Click();
    case 82: 
      return this.$main.Button9$Click();
    case 93: 
      return this.$main.Button12$Click();
    case 96: 
      return this.$main.Button13$Click();
    case 99: 
      return this.$main.Button14$Click();
    case 102: 
      return this.$main.Bu3$Click();
    case 111: 
      return this.$main.Button17$Click();
    case 114: 
      return this.$main.Bu4$Click();
    case 117: 
      return this.$main.Button19$Click();
    case 120: 
      return this.$main.Button20$Click();
    case 129: 
      return this.$main.Button22$Click();
    case 132: 
      return this.$main.Button23$Click();
    case 135: 
      return this.$main.Bu5$Click();
    case 138: 
      return this.$main.Button25$Click();
    case 147: 
      return this.$main.Button27$Click();
    case 150: 
      return this.$main.Button28$Click();
    case 153: 
      return this.$main.Button29$Click();
    case 156: 
      return this.$main.Bu6$Click();
    case 165: 
      return this.$main.Button32$Click();
    case 168: 
      return this.$main.Bu7$Click();
    case 171: 
      return this.$main.Button34$Click();
    case 182: 
      return this.$main.Button37$Click();
    case 185: 
      return this.$main.Button38$Click();
    case 188: 
      return this.$main.Button39$Click();
    case 191: 
      return this.$main.Bu8$Click();
    case 200: 
      return this.$main.Bu9$Click();
    case 203: 
      return this.$main.Button43$Click();
    case 206: 
      return this.$main.Button44$Click();
    case 209: 
      return this.$main.Button45$Click();
    case 218: 
      return this.$main.Button47$Click();
    case 221: 
      return this.$main.Button48$Click();
    case 224: 
      return this.$main.Bu10$Click();
    case 227: 
      return this.$main.Button50$Click();
    case 236: 
      return this.$main.Bu11$Click();
    case 239: 
      return this.$main.Button53$Click();
    case 242: 
      return this.$main.Button54$Click();
    case 245: 
      return this.$main.Button55$Click();
    // The number in a handler's name does not follow from its selector. Button55$Click sits at 245
    // and Button67$Click at 258, so selectors must be read from the cases, not worked out from
    // names.
    case 258: 
      return this.$main.Button67$Click();
    case 261: 
      return this.$main.Bu12$Click();
    case 270: 
      return this.$main.Button69$Click();
    case 273: 
      return this.$main.Bu13$Click();
    case 276: 
      return this.$main.Button71$Click();
    case 279: 
      return this.$main.Button72$Click();
    case 288: 
      return this.$main.Bu14$Click();
    case 291: 
      return this.$main.Button74$Click();
    case 294: 
      return this.$main.Button75$Click();
    case 305: 
      return this.$main.Bu15$Click();
    case 308: 
      return this.$main.Button78$Click();
    case 311: 
      return this.$main.Button79$Click();
    case 314: 
      return this.$main.Button80$Click();
    case 325: 
      return this.$main.Button82$Click();
    case 328: 
      return this.$main.Button83$Click();
    case 331: 
      return this.$main.Bu16$Click();
    case 340: 
      return this.$main.Button85$Click();
    case 343: 
      return this.$main.Bu17$Click();
    case 346: 
      return this.$main.Button87$Click();
    case 349: 
      return this.$main.Button88$Click();
    case 358: 
      return this.$main.Bu18$Click();
    case 361: 
      return this.$main.Button90$Click();
    case 364: 
      return this.$main.Button91$Click();
    case 367: 
      return this.$main.Button92$Click();
    case 376: 
      return this.$main.Button93$Click();
    case 379: 
      return this.$main.Button94$Click();
    case 382: 
      return this.$main.Button95$Click();
    case 385: 
      return this.$main.Bu19$Click();
    case 394: 
      return this.$main.Button97$Click();
    case 397: 
      return this.$main.Bu20$Click();
    case 400: 
      return this.$main.Button99$Click();
    case 403: 
      return this.$main.Button100$Click();
    case 410: 
      // The only $Timer case and the highest selector in this switch. Like the $Click cases, it
      // returns the method's result unchanged and depends on $main.
      return this.$main.Clock1$Timer();
    case 14: 
      // The static cases begin here, at 14, the lowest zero-argument selector, which calls
      // lambda2. They are static calls and never read $main, so they run even when $main is unset.
      return Screen2215.lambda2();
    case 16: 
      // Selectors 16 to 19 call lambda3 to lambda6. Selector 20 is taken by Screen2215$Initialize,
      // so the lambda numbering resumes at 21 with lambda7.
      return Screen2215.lambda3();
    case 17: 
      return Screen2215.lambda4();
    case 18: 
      return Screen2215.lambda5();
    case 19: 
      return Screen2215.lambda6();
    // Twenty consecutive static selectors, 21 to 40, call lambda7 to lambda26. They are the
    // longest unbroken static run, ending just before the first $Click case at 41.
    case 21: 
      return Screen2215.lambda7();
    case 22: 
      return Screen2215.lambda8();
    case 23: 
      return Screen2215.lambda9();
    case 24: 
      return Screen2215.lambda10();
    case 25: 
      return Screen2215.lambda11();
    case 26: 
      return Screen2215.lambda12();
    case 27: 
      return Screen2215.lambda13();
    case 28: 
      return Screen2215.lambda14();
    case 29: 
      return Screen2215.lambda15();
    case 30: 
      return Screen2215.lambda16();
    case 31: 
      return Screen2215.lambda17();
    case 32: 
      return Screen2215.lambda18();
    case 33: 
      return Screen2215.lambda19();
    case 34: 
      return Screen2215.lambda20();
    case 35: 
      return Screen2215.lambda21();
    case 36: 
      return Screen2215.lambda22();
    case 37: 
      return Screen2215.lambda23();
    case 38: 
      return Screen2215.lambda24();
    case 39: 
      return Screen2215.lambda25();
    case 40: 
      return Screen2215.lambda26();
    case 42: 
      return Screen2215.lambda27();
    case 43: 
      return Screen2215.lambda28();
    case 45: 
      return Screen2215.lambda29();
    case 46: 
      return Screen2215.lambda30();
    case 47: 
      return Screen2215.lambda31();
    case 48: 
      return Screen2215.lambda32();
    case 49: 
      return Screen2215.lambda33();
    case 50: 
      return Screen2215.lambda34();
    case 51: 
      return Screen2215.lambda35();
    case 52: 
      return Screen2215.lambda36();
    case 54: 
      return Screen2215.lambda37();
    case 55: 
      return Screen2215.lambda38();
    case 56: 
      return Screen2215.lambda39();
    case 57: 
      return Screen2215.lambda40();
    case 59: 
      return Screen2215.lambda41();
    case 60: 
      return Screen2215.lambda42();
    case 62: 
      return Screen2215.lambda43();
    case 63: 
      return Screen2215.lambda44();
    case 65: 
      return Screen2215.lambda45();
    case 66: 
      return Screen2215.lambda46();
    // Selectors 68 to 75, after Bu1_Falsch$Click at 67, form a run of eight static cases, lambda47
    // to lambda54, before Bu2$Click at 76.
    case 68: 
      return Screen2215.lambda47();
    case 69: 
      return Screen2215.lambda48();
    case 70: 
      return Screen2215.lambda49();
    case 71: 
      return Screen2215.lambda50();
    case 72: 
      return Screen2215.lambda51();
    case 73: 
      return Screen2215.lambda52();
    case 74: 
      return Screen2215.lambda53();
    case 75: 
      return Screen2215.lambda54();
    case 77: 
      return Screen2215.lambda55();
    case 78: 
      return Screen2215.lambda56();
    case 80: 
      return Screen2215.lambda57();
    case 81: 
      return Screen2215.lambda58();
    case 83: 
      return Screen2215.lambda59();
    case 84: 
      return Screen2215.lambda60();
    case 85: 
      return Screen2215.lambda61();
    case 86: 
      return Screen2215.lambda62();
    case 87: 
      return Screen2215.lambda63();
    case 88: 
      return Screen2215.lambda64();
    case 89: 
      return Screen2215.lambda65();
    case 90: 
      return Screen2215.lambda66();
    case 91: 
      return Screen2215.lambda67();
    case 92: 
      return Screen2215.lambda68();
    case 94: 
      return Screen2215.lambda69();
    case 95: 
      return Screen2215.lambda70();
    case 97: 
      return Screen2215.lambda71();
    case 98: 
      return Screen2215.lambda72();
    case 100: 
      return Screen2215.lambda73();
    case 101: 
      return Screen2215.lambda74();
    case 103: 
      return Screen2215.lambda75();
    case 104: 
      return Screen2215.lambda76();
    case 105: 
      return Screen2215.lambda77();
    case 106: 
      return Screen2215.lambda78();
    case 107: 
      return Screen2215.lambda79();
    case 108: 
      // A static selector's lambda number equals the selector minus 12 minus the count of instance
      // selectors below it. For 108 there are 16 instance selectors below (15, 20, 41 and so on up
      // to 102), giving 108 - 12 - 16 = 80, hence lambda80.
      return Screen2215.lambda80();
    case 109: 
      return Screen2215.lambda81();
    case 110: 
      return Screen2215.lambda82();
    case 112: 
      return Screen2215.lambda83();
    case 113: 
      return Screen2215.lambda84();
    case 115: 
      return Screen2215.lambda85();
    case 116: 
      return Screen2215.lambda86();
    case 118: 
      return Screen2215.lambda87();
    case 119: 
      return Screen2215.lambda88();
    case 121: 
      return Screen2215.lambda89();
    case 122: 
      return Screen2215.lambda90();
    case 123: 
      return Screen2215.lambda91();
    case 124: 
      return Screen2215.lambda92();
    case 125: 
      return Screen2215.lambda93();
    case 126: 
      return Screen2215.lambda94();
    case 127: 
      return Screen2215.lambda95();
    case 128: 
      return Screen2215.lambda96();
    case 130: 
      return Screen2215.lambda97();
    case 131: 
      return Screen2215.lambda98();
    case 133: 
      return Screen2215.lambda99();
    case 134: 
      return Screen2215.lambda100();
    case 136: 
      return Screen2215.lambda101();
    case 137: 
      return Screen2215.lambda102();
    case 139: 
      return Screen2215.lambda103();
    case 140: 
      return Screen2215.lambda104();
    case 141: 
      return Screen2215.lambda105();
    case 142: 
      return Screen2215.lambda106();
    case 143: 
      return Screen2215.lambda107();
    case 144: 
      return Screen2215.lambda108();
    case 145: 
      return Screen2215.lambda109();
    case 146: 
      return Screen2215.lambda110();
    case 148: 
      return Screen2215.lambda111();
    case 149: 
      return Screen2215.lambda112();
    case 151: 
      return Screen2215.lambda113();
    case 152: 
      return Screen2215.lambda114();
    case 154: 
      return Screen2215.lambda115();
    case 155: 
      return Screen2215.lambda116();
    case 157: 
      return Screen2215.lambda117();
    case 158: 
      return Screen2215.lambda118();
    case 159: 
      return Screen2215.lambda119();
    case 160: 
      return Screen2215.lambda120();
    case 161: 
      return Screen2215.lambda121();
    case 162: 
      return Screen2215.lambda122();
    case 163: 
      return Screen2215.lambda123();
    case 164: 
      return Screen2215.lambda124();
    case 166: 
      return Screen2215.lambda125();
    case 167: 
      return Screen2215.lambda126();
    case 169: 
      return Screen2215.lambda127();
    case 170: 
      return Screen2215.lambda128();
    case 172: 
      return Screen2215.lambda129();
    case 173: 
      return Screen2215.lambda130();
    case 174: 
      return Screen2215.lambda131();
    case 175: 
      return Screen2215.lambda132();
    case 176: 
      return Screen2215.lambda133();
    case 177: 
      return Screen2215.lambda134();
    case 178: 
      return Screen2215.lambda135();
    case 179: 
      return Screen2215.lambda136();
    case 180: 
      return Screen2215.lambda137();
    case 181: 
      return Screen2215.lambda138();
    case 183: 
      return Screen2215.lambda139();
    case 184: 
      return Screen2215.lambda140();
    case 186: 
      return Screen2215.lambda141();
    case 187: 
      return Screen2215.lambda142();
    case 189: 
      return Screen2215.lambda143();
    case 190: 
      return Screen2215.lambda144();
    case 192: 
      return Screen2215.lambda145();
    case 193: 
      return Screen2215.lambda146();
    case 194: 
      return Screen2215.lambda147();
    case 195: 
      return Screen2215.lambda148();
    case 196: 
      return Screen2215.lambda149();
    case 197: 
      return Screen2215.lambda150();
    case 198: 
      return Screen2215.lambda151();
    case 199: 
      return Screen2215.lambda152();
    case 201: 
      return Screen2215.lambda153();
    case 202: 
      return Screen2215.lambda154();
    case 204: 
      return Screen2215.lambda155();
    case 205: 
      return Screen2215.lambda156();
    case 207: 
      return Screen2215.lambda157();
    case 208: 
      return Screen2215.lambda158();
    case 210: 
      return Screen2215.lambda159();
    case 211: 
      return Screen2215.lambda160();
    case 212: 
      return Screen2215.lambda161();
    case 213: 
      return Screen2215.lambda162();
    case 214: 
      return Screen2215.lambda163();
    case 215: 
      return Screen2215.lambda164();
    case 216: 
      return Screen2215.lambda165();
    case 217: 
      return Screen2215.lambda166();
    case 219: 
      return Screen2215.lambda167();
    case 220: 
      return Screen2215.lambda168();
    case 222: 
      return Screen2215.lambda169();
    case 223: 
      return Screen2215.lambda170();
    case 225: 
      return Screen2215.lambda171();
    case 226: 
      return Screen2215.lambda172();
    case 228: 
      return Screen2215.lambda173();
    case 229: 
      return Screen2215.lambda174();
    case 230: 
      return Screen2215.lambda175();
    case 231: 
      return Screen2215.lambda176();
    case 232: 
      return Screen2215.lambda177();
    case 233: 
      return Screen2215.lambda178();
    case 234: 
      return Screen2215.lambda179();
    case 235: 
      return Screen2215.lambda180();
    case 237: 
      return Screen2215.lambda181();
    case 238: 
      return Screen2215.lambda182();
    case 240: 
      return Screen2215.lambda183();
    case 241: 
      return Screen2215.lambda184();
    case 243: 
      return Screen2215.lambda185();
    case 244: 
      return Screen2215.lambda186();
    // Selectors 246 to 257 form a run of twelve static cases, lambda187 to lambda198, between
    // Button55$Click at 245 and Button67$Click at 258.
    case 246: 
      return Screen2215.lambda187();
    case 247: 
      return Screen2215.lambda188();
    case 248: 
      return Screen2215.lambda189();
    case 249: 
      return Screen2215.lambda190();
    case 250: 
      return Screen2215.lambda191();
    case 251: 
      return Screen2215.lambda192();
    case 252: 
      return Screen2215.lambda193();
    case 253: 
      return Screen2215.lambda194();
    case 254: 
      return Screen2215.lambda195();
    case 255: 
      return Screen2215.lambda196();
    case 256: 
      return Screen2215.lambda197();
    case 257: 
      return Screen2215.lambda198();
    case 259: 
      return Screen2215.lambda199();
    case 260: 
      return Screen2215.lambda200();
    case 262: 
      return Screen2215.lambda201();
    case 263: 
      return Screen2215.lambda202();
    case 264: 
      return Screen2215.lambda203();
    case 265: 
      return Screen2215.lambda204();
    case 266: 
      return Screen2215.lambda205();
    case 267: 
      return Screen2215.lambda206();
    case 268: 
      return Screen2215.lambda207();
    case 269: 
      return Screen2215.lambda208();
    case 271: 
      return Screen2215.lambda209();
    case 272: 
      return Screen2215.lambda210();
    case 274: 
      return Screen2215.lambda211();
    case 275: 
      return Screen2215.lambda212();
    case 277: 
      return Screen2215.lambda213();
    case 278: 
      return Screen2215.lambda214();
    case 280: 
      return Screen2215.lambda215();
    case 281: 
      return Screen2215.lambda216();
    case 282: 
      return Screen2215.lambda217();
    case 283: 
      return Screen2215.lambda218();
    case 284: 
      return Screen2215.lambda219();
    case 285: 
      return Screen2215.lambda220();
    case 286: 
      return Screen2215.lambda221();
    case 287: 
      return Screen2215.lambda222();
    case 289: 
      return Screen2215.lambda223();
    case 290: 
      return Screen2215.lambda224();
    case 292: 
      return Screen2215.lambda225();
    case 293: 
      return Screen2215.lambda226();
    case 295: 
      return Screen2215.lambda227();
    case 296: 
      return Screen2215.lambda228();
    case 297: 
      return Screen2215.lambda229();
    case 298: 
      return Screen2215.lambda230();
    case 299: 
      return Screen2215.lambda231();
    case 300: 
      return Screen2215.lambda232();
    case 301: 
      return Screen2215.lambda233();
    case 302: 
      return Screen2215.lambda234();
    case 303: 
      return Screen2215.lambda235();
    case 304: 
      return Screen2215.lambda236();
    case 306: 
      return Screen2215.lambda237();
    case 307: 
      return Screen2215.lambda238();
    case 309: 
      return Screen2215.lambda239();
    case 310: 
      return Screen2215.lambda240();
    case 312: 
      return Screen2215.lambda241();
    case 313: 
      return Screen2215.lambda242();
    // Selectors 315 to 324 are ten consecutive static cases, lambda243 to lambda252, between
    // Button80$Click at 314 and Button82$Click at 325.
    case 315: 
      return Screen2215.lambda243();
    case 316: 
      return Screen2215.lambda244();
    case 317: 
      return Screen2215.lambda245();
    case 318: 
      return Screen2215.lambda246();
    case 319: 
      return Screen2215.lambda247();
    case 320: 
      return Screen2215.lambda248();
    case 321: 
      return Screen2215.lambda249();
    case 322: 
      return Screen2215.lambda250();
    case 323: 
      return Screen2215.lambda251();
    case 324: 
      return Screen2215.lambda252();
    case 326: 
      return Screen2215.lambda253();
    case 327: 
      return Screen2215.lambda254();
    case 329: 
      return Screen2215.lambda255();
    case 330: 
      return Screen2215.lambda256();
    case 332: 
      return Screen2215.lambda257();
    case 333: 
      return Screen2215.lambda258();
    case 334: 
      return Screen2215.lambda259();
    case 335: 
      return Screen2215.lambda260();
    case 336: 
      return Screen2215.lambda261();
    case 337: 
      return Screen2215.lambda262();
    case 338: 
      return Screen2215.lambda263();
    case 339: 
      return Screen2215.lambda264();
    case 341: 
      return Screen2215.lambda265();
    case 342: 
      return Screen2215.lambda266();
    case 344: 
      return Screen2215.lambda267();
    case 345: 
      return Screen2215.lambda268();
    case 347: 
      return Screen2215.lambda269();
    case 348: 
      return Screen2215.lambda270();
    case 350: 
      return Screen2215.lambda271();
    case 351: 
      return Screen2215.lambda272();
    case 352: 
      return Screen2215.lambda273();
    case 353: 
      return Screen2215.lambda274();
    case 354: 
      return Screen2215.lambda275();
    case 355: 
      return Screen2215.lambda276();
    case 356: 
      return Screen2215.lambda277();
    case 357: 
      return Screen2215.lambda278();
    case 359: 
      return Screen2215.lambda279();
    case 360: 
      return Screen2215.lambda280();
    case 362: 
      return Screen2215.lambda281();
    case 363: 
      return Screen2215.lambda282();
    case 365: 
      return Screen2215.lambda283();
    case 366: 
      return Screen2215.lambda284();
    case 368: 
      return Screen2215.lambda285();
    case 369: 
      return Screen2215.lambda286();
    case 370: 
      return Screen2215.lambda287();
    case 371: 
      return Screen2215.lambda288();
    case 372: 
      return Screen2215.lambda289();
    case 373: 
      return Screen2215.lambda290();
    case 374: 
      return Screen2215.lambda291();
    case 375: 
      return Screen2215.lambda292();
    case 377: 
      return Screen2215.lambda293();
    case 378: 
      return Screen2215.lambda294();
    case 380: 
      return Screen2215.lambda295();
    case 381: 
      return Screen2215.lambda296();
    case 383: 
      return Screen2215.lambda297();
    case 384: 
      return Screen2215.lambda298();
    case 386: 
      return Screen2215.lambda299();
    case 387: 
      return Screen2215.lambda300();
    case 388: 
      return Screen2215.lambda301();
    case 389: 
      return Screen2215.lambda302();
    case 390: 
      return Screen2215.lambda303();
    case 391: 
      return Screen2215.lambda304();
    case 392: 
      return Screen2215.lambda305();
    case 393: 
      return Screen2215.lambda306();
    case 395: 
      return Screen2215.lambda307();
    case 396: 
      return Screen2215.lambda308();
    case 398: 
      return Screen2215.lambda309();
    case 399: 
      return Screen2215.lambda310();
    case 401: 
      return Screen2215.lambda311();
    case 402: 
      return Screen2215.lambda312();
    case 404: 
      return Screen2215.lambda313();
    case 405: 
      return Screen2215.lambda314();
    case 406: 
      return Screen2215.lambda315();
    case 407: 
      return Screen2215.lambda316();
    case 408: 
      return Screen2215.lambda317();
    case 409: 
      // The last static case: 409 - 12 - 79 instance selectors below it gives lambda318. Only 410,
      // Clock1$Timer, lies above it.
      return Screen2215.lambda318();
    }
  }
  
  /**
   * Accepts zero-argument calls for the same selectors apply0 handles, 14 through 410. With no
   * arguments there is nothing to type-check or store, so each case only records the procedure
   * with pc 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases follow the same order as apply0, instance selectors first and static ones after.
    // Order has no effect on the result, but keeping the two lists aligned makes it easier to
    // check that they cover the same numbers.
    switch (method.selector)
    {
    default: 
      // Selectors outside 14 to 410 go to ModuleBody's match0, which also sees the same context.
      return super.match0(method, context);
    case 15: 
      // proc records the ModuleMethod passed in, and pc 0 says no value slot holds an argument.
      // value1 to value4 are not cleared, so anything left from an earlier call remains but is not
      // counted as an argument.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 410, Clock1$Timer, is the highest in both zero-argument switches and is accepted
    // without any condition, like the rest.
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The static selectors start here at 14. Their match cases are identical to the instance ones
    // because matching never reads $main, so an unset $main is noticed only when apply0 runs.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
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
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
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
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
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
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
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
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The final case. Dropping any case from this switch while keeping it in apply0 would send
    // matching for that selector to super.match0, even though apply0 still handles it.
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
