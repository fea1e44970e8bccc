/*
 * Routes calls on numbered module procedures either to the Screen210 instance held in $main or to
 * static lambda methods of Screen210, choosing the target by the selector carried by each
 * ModuleMethod. A call arrives in two steps. First a matchN method, where N is the argument count,
 * checks argument types; on success it stores the arguments, the procedure and the count in the
 * CallContext and returns 0, and otherwise it returns a negative code for the first bad argument.
 * Then the applyN method casts the arguments and forwards them. A selector that a given arity does
 * not list is handed to the ModuleBody superclass, and every branch that goes through $main needs
 * that field set beforehand.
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
 * Keeps no state besides $main. Each case label must agree with the selector on the incoming
 * ModuleMethod and must sit under the right arity: a selector listed in apply2 but called with one
 * argument reaches super.apply1, not the branch here.
 */
public class Screen210$frame extends ModuleBody
{
  /**
   * Receiver for every branch that calls an instance method. Nothing in this class assigns it, so
   * it must be set before the first such dispatch or those branches throw NullPointerException.
   * The static lambda branches of apply0 never read it.
   */
  Screen210 $main;
  
  /**
   * Handles one-argument calls. Each branch converts the raw argument where the target needs a
   * specific type and turns a void target into Values.empty, so callers always get an Object back.
   */
  public Object apply1(ModuleMethod modulemethod, Object arg) throws Throwable
  {
    switch (modulemethod.selector) {
    // Selector 1 passes its argument through uncast, and match1 accepts any object for it,
    // including null.
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    
    // Selector 3 also appears in apply2. With one argument it calls the one-parameter
    // lookupInFormEnvironment, and with two it calls the two-parameter overload, so both arities
    // must keep listing it.
    case 3: 
      {
        Symbol symbol;
        try {
          // A null arg passes this cast even though match1 rejects null. The catch below only
          // fires for a non-null object of another type, for callers that reach apply1 without
          // going through match1.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // Wraps the ClassCastException in a WrongType that names the procedure and the 1-based
          // position of the bad argument, so the error reports the procedure name rather than a
          // raw cast failure.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the primitive result to the shared Boolean constants, because apply1 must return
        // an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    
    case 10: 
      // Same pass-through as selector 1: no cast and no check in match1. The target decides what a
      // wrong value does.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    
    case 11: 
      $main.processException(arg);
      return Values.empty;
    }
    // Any selector without a one-argument branch here, including ones handled only at other
    // arities, goes to ModuleBody's default handling.
    return super.apply1(modulemethod, arg);
  }
  

  /**
   * Checks one argument for the selector before apply1 runs. It returns 0 after filling
   * callcontext, or a negative code with nothing stored when the type is wrong.
   */
  public int match1(ModuleMethod modulemethod, Object arg, CallContext callcontext)
  {
    switch (modulemethod.selector)
    {
    default: 
      return super.match1(modulemethod, arg, callcontext);
    // Selectors 3 and 5 need a Symbol. The instanceof test also rejects null, so a null first
    // argument fails here with the code for position 1 rather than reaching the cast in apply1.
    case 3: case 5: 
      if (!(arg instanceof Symbol)) { return -786431;
      }
      // The argument, the procedure and pc are written only after the check passes. pc records how
      // many value slots are filled, here one.
      callcontext.value1 = arg;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selectors 1 and 10 accept any value, so they go straight to storing the argument.
    case 1: case 10:  callcontext.value1 = arg;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    // Selector 11 accepts any object too: apply1 hands it to processException without a cast.
    case 11: 
      callcontext.value1 = arg;
      callcontext.proc = modulemethod;
      callcontext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. As in apply1, only arguments whose target needs a Symbol are cast,
   * and the second argument is always passed uncast.
   */
  public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2) throws Throwable
  {
    switch (modulemethod.selector) {
    // Selector 2 stores arg2 under the symbol through addToFormEnvironment and returns
    // Values.empty whatever that call does.
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed as is, so any value including null reaches addToFormEnvironment. Only the
        // key position is type-checked.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument overload of the selector-3 lookup. Its result is returned unchanged.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    
    // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment. A non-Symbol key raises
    // WrongType naming add-to-global-var-environment at position 1.
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    
    // Selectors 7 and 9 forward both arguments uncast. match2 lets any pair through for them.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    
    case 13: 
      // The value returned by lookupHandler goes back to the caller as is; no boxing or conversion
      // happens here.
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(modulemethod, arg1, arg2);
  }
  
  /**
   * Checks two arguments. Only the first position is ever type-tested, so a failure can only
   * report position 1.
   */
  public int match2(ModuleMethod modulemethod, Object arg1, Object arg2, CallContext callcontext)
  {
    switch (modulemethod.selector)
    {
    default: 
      return super.match2(modulemethod, arg1, arg2, callcontext);
    // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2. arg2 is
    // never checked.
    case 2: case 3: case 6: 
      if (!(arg1 instanceof Symbol)) { return -786431;
      }
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      // pc is 2 here because both value slots are filled.
      callcontext.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 take any two values, matching their uncast use in apply2.
    case 7: case 9: case 13: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.proc = modulemethod;
      callcontext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 8 forwards its arguments raw, while selector 12 casts
   * all four before dispatching.
   */
  public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (modulemethod.selector) {
    case 8: 
      // All four arguments go to addToComponents uncast, and the call's outcome is replaced by
      // Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    
    // Casts run in argument order and stop at the first failure. For example, a Component with an
    // Integer second argument raises WrongType for dispatchEvent at position 2, and arg3 and arg4
    // are never examined.
    case 12: 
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
        // The fourth argument must already be a Java Object array; a list or another collection
        // fails this cast and reports position 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four arguments for selectors 8 and 12 and passes every other selector to the
   * superclass.
   */
  public int match4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
  {
    switch (modulemethod.selector)
    {
    // Selector 8 has no type rules, so all four slots are filled and the match succeeds for any
    // values, null included.
    case 8: 
      callcontext.value1 = arg1;
      callcontext.value2 = arg2;
      callcontext.value3 = arg3;
      callcontext.value4 = arg4;
      callcontext.proc = modulemethod;
      callcontext.pc = 4;
      return 0;
    case 12: 
      // Each argument is stored only after its own test passes. If the third argument fails,
      // value1 and value2 are already written but proc and pc are not. The codes rise by one per
      // position, so -786431 marks the first argument and -786428 the fourth.
      if (!(arg1 instanceof Component)) { return -786431;
      }
      callcontext.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430;
      }
      callcontext.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429;
      }
      callcontext.value3 = arg3;
      // Because Java arrays are covariant, a String[] passes this test and the cast in apply4, but
      // a primitive array such as int[] does not.
      if (!(arg4 instanceof Object[])) { return -786428;
      }
      callcontext.value4 = arg4;
      callcontext.proc = modulemethod;
      callcontext.pc = 4;
      return 0;
    }
    // Reached by every selector other than 8 and 12.
    return super.match4(modulemethod, arg1, arg2, arg3, arg4, callcontext);
  }
  
  /**
   * Handles zero-argument calls. Instance methods on $main come first, then the static lambdas,
   * then one more instance method at the end. The case order has no effect on dispatch, since each
   * selector appears once.
   */
  public Object apply0(ModuleMethod modulemethod) throws Throwable
  {
    switch (modulemethod.selector) {
    // Selector 15 runs $define on the instance and discards its outcome in favour of Values.empty.
    // Selector 20 below instead returns its target's result.
    case 15: 
      $main.$define();return Values.empty;
    
    case 20: 
      return $main.Screen210$Initialize();
    
    // The handler branches from here up to selector 393 call instance methods through $main and
    // return their results unchanged. Their selectors are the values missing from the lambda range
    // further down, such as 41 falling between 40 and 42.
    case 41: 
      return $main.Play$Click();
    
    case 44: 
      return $main.Menu$Click();
    
    case 53: 
      return $main.Button5$Click();
    
    case 56: 
      return $main.Bu1$Click();
    
    case 59: 
      return $main.Button4$Click();
    
    case 70: 
      return $main.Button7$Click();
    
    case 73: 
      return $main.Button10$Click();
    
    case 76: 
      return $main.Bu2$Click();
    
    case 79: 
      return $main.Button9$Click();
    
    case 88: 
      return $main.Button12$Click();
    
    case 91: 
      return $main.Button13$Click();
    
    case 94: 
      return $main.Bu3$Click();
    
    case 97: 
      return $main.Button15$Click();
    
    case 106: 
      return $main.Button17$Click();
    
    case 109: 
      return $main.Bu4$Click();
    
    case 112: 
      return $main.Button19$Click();
    
    case 123: 
      return $main.Bu5$Click();
    
    case 126: 
      return $main.Button23$Click();
    
    case 129: 
      return $main.Button24$Click();
    
    case 140: 
      return $main.Button27$Click();
    
    case 143: 
      return $main.Button30$Click();
    
    case 146: 
      return $main.Button28$Click();
    
    case 149: 
      return $main.Bu6$Click();
    
    case 158: 
      return $main.Button32$Click();
    
    case 161: 
      return $main.Button33$Click();
    
    case 164: 
      return $main.Button34$Click();
    
    case 167: 
      return $main.Bu7$Click();
    
    case 176: 
      return $main.Button37$Click();
    
    case 179: 
      return $main.Bu8$Click();
    
    case 182: 
      return $main.Button39$Click();
    
    case 193: 
      return $main.Bu9$Click();
    
    case 196: 
      return $main.Button43$Click();
    
    case 199: 
      return $main.Button44$Click();
    
    case 202: 
      return $main.Button45$Click();
    
    case 211: 
      return $main.Button47$Click();
    
    case 214: 
      return $main.Button48$Click();
    
    case 217: 
      return $main.Bu10$Click();
    
    case 228: 
      return $main.Button52$Click();
    
    case 231: 
      return $main.Button54$Click();
    
    case 234: 
      return $main.Button55$Click();
    
    case 237: 
      return $main.Bu11$Click();
    
    case 246: 
      return $main.Button65$Click();
    
    case 249: 
      return $main.Button66$Click();
    
    case 252: 
      return $main.Button67$Click();
    
    case 255: 
      return $main.Bu12$Click();
    
    case 264: 
      return $main.Button69$Click();
    
    case 267: 
      return $main.Button70$Click();
    
    case 270: 
      return $main.Bu13$Click();
    
    case 273: 
      return $main.Button72$Click();
    
    case 282: 
      return $main.Bu14$Click();
    
    case 285: 
      return $main.Button74$Click();
    
    case 288: 
      return $main.Button75$Click();
    
    case 299: 
      return $main.Button77$Click();
    
    case 302: 
      return $main.Button78$Click();
    
    case 305: 
      return $main.Bu15$Click();
    
    case 308: 
      return $main.Button80$Click();
    
    case 317: 
      return $main.Button81$Click();
    
    case 320: 
      return $main.Bu16$Click();
    
    case 323: 
      return $main.Button83$Click();
    
    case 326: 
      return $main.Button84$Click();
    
    case 337: 
      return $main.Button87$Click();
    
    case 342: 
      return $main.Bu17$Click();
    
    case 351: 
      return $main.Button90$Click();
    
    case 354: 
      return $main.Button91$Click();
    
    case 359: 
      return $main.Bu18$Click();
    
    case 372: 
      return $main.Button95$Click();
    
    case 375: 
      return $main.Bu19$Click();
    
    case 384: 
      return $main.Button97$Click();
    
    case 387: 
      return $main.Bu20$Click();
    
    case 390: 
      return $main.Button99$Click();
    
    case 393: 
      return $main.Button100$Click();
    
    // From here the branches call static methods of Screen210 and work even while $main is unset.
    // A lambda's number does not equal its selector: selector 14 calls lambda2 and selector 16
    // calls lambda3. The mapping can only be read from these labels.
    case 14: 
      return Screen210.lambda2();
    
    case 16: 
      return Screen210.lambda3();
    
    case 17: 
      return Screen210.lambda4();
    
    case 18: 
      return Screen210.lambda5();
    
    case 19: 
      return Screen210.lambda6();
    
    case 21: 
      return Screen210.lambda7();
    
    case 22: 
      return Screen210.lambda8();
    
    case 23: 
      return Screen210.lambda9();
    
    case 24: 
      return Screen210.lambda10();
    
    case 25: 
      return Screen210.lambda11();
    
    case 26: 
      return Screen210.lambda12();
    
    case 27: 
      return Screen210.lambda13();
    
    case 28: 
      return Screen210.lambda14();
    
    case 29: 
      return Screen210.lambda15();
    
    case 30: 
      return Screen210.lambda16();
    
    case 31: 
      return Screen210.lambda17();
    
    case 32: 
      return Screen210.lambda18();
    
    case 33: 
      return Screen210.lambda19();
    
    case 34: 
      return Screen210.lambda20();
    
    case 35: 
      return Screen210.lambda21();
    
    case 36: 
      return Screen210.lambda22();
    
    case 37: 
      return Screen210.lambda23();
    
    case 38: 
      return Screen210.lambda24();
    
    case 39: 
      return Screen210.lambda25();
    
    case 40: 
      return Screen210.lambda26();
    
    case 42: 
      return Screen210.lambda27();
    
    case 43: 
      return Screen210.lambda28();
    
    case 45: 
      return Screen210.lambda29();
    
    case 46: 
      return Screen210.lambda30();
    
    case 47: 
      return Screen210.lambda31();
    
    case 48: 
      return Screen210.lambda32();
    
    case 49: 
      return Screen210.lambda33();
    
    case 50: 
      return Screen210.lambda34();
    
    case 51: 
      return Screen210.lambda35();
    
    case 52: 
      return Screen210.lambda36();
    
    case 54: 
      return Screen210.lambda37();
    
    case 55: 
      return Screen210.lambda38();
    
    case 57: 
      return Screen210.lambda39();
    
    case 58: 
      return Screen210.lambda40();
    
    case 60: 
      return Screen210.lambda41();
    
    case 61: 
      return Screen210.lambda42();
    
    case 62: 
      return Screen210.lambda43();
    
    case 63: 
      return Screen210.lambda44();
    
    case 64: 
      return Screen210.lambda45();
    
    case 65: 
      return Screen210.lambda46();
    
    case 66: 
      return Screen210.lambda47();
    
    case 67: 
      return Screen210.lambda48();
    
    case 68: 
      return Screen210.lambda49();
    
    case 69: 
      return Screen210.lambda50();
    
    case 71: 
      return Screen210.lambda51();
    
    case 72: 
      return Screen210.lambda52();
    
    case 74: 
      return Screen210.lambda53();
    
    case 75: 
      return Screen210.lambda54();
    
    case 77: 
      return Screen210.lambda55();
    
    case 78: 
      return Screen210.lambda56();
    
    case 80: 
      return Screen210.lambda57();
    
    case 81: 
      return Screen210.lambda58();
    
    case 82: 
      return Screen210.lambda59();
    
    case 83: 
      return Screen210.lambda60();
    
    case 84: 
      return Screen210.lambda61();
    
    case 85: 
      return Screen210.lambda62();
    
    case 86: 
      return Screen210.lambda63();
    
    case 87: 
      return Screen210.lambda64();
    
    case 89: 
      return Screen210.lambda65();
    
    case 90: 
      return Screen210.lambda66();
    
    case 92: 
      return Screen210.lambda67();
    
    case 93: 
      return Screen210.lambda68();
    
    case 95: 
      return Screen210.lambda69();
    
    case 96: 
      return Screen210.lambda70();
    
    case 98: 
      return Screen210.lambda71();
    
    case 99: 
      return Screen210.lambda72();
    
    case 100: 
      return Screen210.lambda73();
    
    case 101: 
      return Screen210.lambda74();
    
    case 102: 
      return Screen210.lambda75();
    
    case 103: 
      return Screen210.lambda76();
    
    case 104: 
      return Screen210.lambda77();
    
    case 105: 
      return Screen210.lambda78();
    
    case 107: 
      return Screen210.lambda79();
    
    case 108: 
      return Screen210.lambda80();
    
    case 110: 
      return Screen210.lambda81();
    
    case 111: 
      return Screen210.lambda82();
    
    case 113: 
      return Screen210.lambda83();
    
    case 114: 
      return Screen210.lambda84();
    
    case 115: 
      return Screen210.lambda85();
    
    case 116: 
      return Screen210.lambda86();
    
    case 117: 
      return Screen210.lambda87();
    
    case 118: 
      return Screen210.lambda88();
    
    case 119: 
      return Screen210.lambda89();
    
    case 120: 
      return Screen210.lambda90();
    
    case 121: 
      return Screen210.lambda91();
    
    case 122: 
      return Screen210.lambda92();
    
    case 124: 
      return Screen210.lambda93();
    
    case 125: 
      return Screen210.lambda94();
    
    case 127: 
      return Screen210.lambda95();
    
    case 128: 
      return Screen210.lambda96();
    
    case 130: 
      return Screen210.lambda97();
    
    case 131: 
      return Screen210.lambda98();
    
    case 132: 
      return Screen210.lambda99();
    
    case 133: 
      return Screen210.lambda100();
    
    case 134: 
      return Screen210.lambda101();
    
    case 135: 
      return Screen210.lambda102();
    
    case 136: 
      return Screen210.lambda103();
    
    case 137: 
      return Screen210.lambda104();
    
    case 138: 
      return Screen210.lambda105();
    
    case 139: 
      return Screen210.lambda106();
    
    case 141: 
      return Screen210.lambda107();
    
    case 142: 
      return Screen210.lambda108();
    
    case 144: 
      return Screen210.lambda109();
    
    case 145: 
      return Screen210.lambda110();
    
    case 147: 
      return Screen210.lambda111();
    
    case 148: 
      return Screen210.lambda112();
    
    case 150: 
      return Screen210.lambda113();
    
    case 151: 
      return Screen210.lambda114();
    
    case 152: 
      return Screen210.lambda115();
    
    case 153: 
      return Screen210.lambda116();
    
    case 154: 
      return Screen210.lambda117();
    
    case 155: 
      return Screen210.lambda118();
    
    case 156: 
      return Screen210.lambda119();
    
    case 157: 
      return Screen210.lambda120();
    
    case 159: 
      return Screen210.lambda121();
    
    case 160: 
      return Screen210.lambda122();
    
    case 162: 
      return Screen210.lambda123();
    
    case 163: 
      return Screen210.lambda124();
    
    case 165: 
      return Screen210.lambda125();
    
    case 166: 
      return Screen210.lambda126();
    
    case 168: 
      return Screen210.lambda127();
    
    case 169: 
      return Screen210.lambda128();
    
    case 170: 
      return Screen210.lambda129();
    
    case 171: 
      return Screen210.lambda130();
    
    case 172: 
      return Screen210.lambda131();
    
    case 173: 
      return Screen210.lambda132();
    
    case 174: 
      return Screen210.lambda133();
    
    case 175: 
      return Screen210.lambda134();
    
    case 177: 
      return Screen210.lambda135();
    
    case 178: 
      return Screen210.lambda136();
    
    case 180: 
      return Screen210.lambda137();
    
    case 181: 
      return Screen210.lambda138();
    
    case 183: 
      return Screen210.lambda139();
    
    case 184: 
      return Screen210.lambda140();
    
    case 185: 
      return Screen210.lambda141();
    
    case 186: 
      return Screen210.lambda142();
    
    case 187: 
      return Screen210.lambda143();
    
    case 188: 
      return Screen210.lambda144();
    
    case 189: 
      return Screen210.lambda145();
    
    case 190: 
      return Screen210.lambda146();
    
    case 191: 
      return Screen210.lambda147();
    
    case 192: 
      return Screen210.lambda148();
    
    case 194: 
      return Screen210.lambda149();
    
    case 195: 
      return Screen210.lambda150();
    
    case 197: 
      return Screen210.lambda151();
    
    case 198: 
      return Screen210.lambda152();
    
    case 200: 
      return Screen210.lambda153();
    
    case 201: 
      return Screen210.lambda154();
    
    case 203: 
      return Screen210.lambda155();
    
    case 204: 
      return Screen210.lambda156();
    
    case 205: 
      return Screen210.lambda157();
    
    case 206: 
      return Screen210.lambda158();
    
    case 207: 
      return Screen210.lambda159();
    
    case 208: 
      return Screen210.lambda160();
    
    case 209: 
      return Screen210.lambda161();
    
    case 210: 
      return Screen210.lambda162();
    
    case 212: 
      return Screen210.lambda163();
    
    case 213: 
      return Screen210.lambda164();
    
    case 215: 
      return Screen210.lambda165();
    
    case 216: 
      return Screen210.lambda166();
    
    case 218: 
      return Screen210.lambda167();
    
    case 219: 
      return Screen210.lambda168();
    
    case 220: 
      return Screen210.lambda169();
    
    case 221: 
      return Screen210.lambda170();
    
    case 222: 
      return Screen210.lambda171();
    
    case 223: 
      return Screen210.lambda172();
    
    case 224: 
      return Screen210.lambda173();
    
    case 225: 
      return Screen210.lambda174();
    
    case 226: 
      return Screen210.lambda175();
    
    case 227: 
      return Screen210.lambda176();
    
    case 229: 
      return Screen210.lambda177();
    
    case 230: 
      return Screen210.lambda178();
    
    case 232: 
      return Screen210.lambda179();
    
    case 233: 
      return Screen210.lambda180();
    
    case 235: 
      return Screen210.lambda181();
    
    case 236: 
      return Screen210.lambda182();
    
    case 238: 
      return Screen210.lambda183();
    
    case 239: 
      return Screen210.lambda184();
    
    case 240: 
      return Screen210.lambda185();
    
    case 241: 
      return Screen210.lambda186();
    
    case 242: 
      return Screen210.lambda187();
    
    case 243: 
      return Screen210.lambda188();
    
    case 244: 
      return Screen210.lambda189();
    
    case 245: 
      return Screen210.lambda190();
    
    case 247: 
      return Screen210.lambda191();
    
    case 248: 
      return Screen210.lambda192();
    
    case 250: 
      return Screen210.lambda193();
    
    case 251: 
      return Screen210.lambda194();
    
    case 253: 
      return Screen210.lambda195();
    
    case 254: 
      return Screen210.lambda196();
    
    case 256: 
      return Screen210.lambda197();
    
    case 257: 
      return Screen210.lambda198();
    
    case 258: 
      return Screen210.lambda199();
    
    case 259: 
      return Screen210.lambda200();
    
    case 260: 
      return Screen210.lambda201();
    
    case 261: 
      return Screen210.lambda202();
    
    case 262: 
      return Screen210.lambda203();
    
    case 263: 
      return Screen210.lambda204();
    
    case 265: 
      return Screen210.lambda205();
    
    case 266: 
      return Screen210.lambda206();
    
    case 268: 
      return Screen210.lambda207();
    
    case 269: 
      return Screen210.lambda208();
    
    case 271: 
      return Screen210.lambda209();
    
    case 272: 
      return Screen210.lambda210();
    
    case 274: 
      return Screen210.lambda211();
    
    case 275: 
      return Screen210.lambda212();
    
    case 276: 
      return Screen210.lambda213();
    
    case 277: 
      return Screen210.lambda214();
    
    case 278: 
      return Screen210.lambda215();
    
    case 279: 
      return Screen210.lambda216();
    
    case 280: 
      return Screen210.lambda217();
    
    case 281: 
      return Screen210.lambda218();
    
    case 283: 
      return Screen210.lambda219();
    
    case 284: 
      return Screen210.lambda220();
    
    case 286: 
      return Screen210.lambda221();
    
    case 287: 
      return Screen210.lambda222();
    
    case 289: 
      return Screen210.lambda223();
    
    case 290: 
      return Screen210.lambda224();
    
    case 291: 
      return Screen210.lambda225();
    
    case 292: 
      return Screen210.lambda226();
    
    case 293: 
      return Screen210.lambda227();
    
    case 294: 
      return Screen210.lambda228();
    
    case 295: 
      return Screen210.lambda229();
    
    case 296: 
      return Screen210.lambda230();
    
    case 297: 
      return Screen210.lambda231();
    
    case 298: 
      return Screen210.lambda232();
    
    case 300: 
      return Screen210.lambda233();
    
    case 301: 
      return Screen210.lambda234();
    
    case 303: 
      return Screen210.lambda235();
    
    case 304: 
      return Screen210.lambda236();
    
    case 306: 
      return Screen210.lambda237();
    
    case 307: 
      return Screen210.lambda238();
    
    case 309: 
      return Screen210.lambda239();
    
    case 310: 
      return Screen210.lambda240();
    
    case 311: 
      return Screen210.lambda241();
    
    case 312: 
      return Screen210.lambda242();
    
    case 313: 
      return Screen210.lambda243();
    
    case 314: 
      return Screen210.lambda244();
    
    case 315: 
      return Screen210.lambda245();
    
    case 316: 
      return Screen210.lambda246();
    
    case 318: 
      return Screen210.lambda247();
    
    case 319: 
      return Screen210.lambda248();
    
    case 321: 
      return Screen210.lambda249();
    
    case 322: 
      return Screen210.lambda250();
    
    case 324: 
      return Screen210.lambda251();
    
    case 325: 
      return Screen210.lambda252();
    
    case 327: 
      return Screen210.lambda253();
    
    case 328: 
      return Screen210.lambda254();
    
    case 329: 
      return Screen210.lambda255();
    
    case 330: 
      return Screen210.lambda256();
    
    case 331: 
      return Screen210.lambda257();
    
    case 332: 
      return Screen210.lambda258();
    
    case 333: 
      return Screen210.lambda259();
    
    case 334: 
      return Screen210.lambda260();
    
    case 335: 
      return Screen210.lambda261();
    
    case 336: 
      return Screen210.lambda262();
    
    case 338: 
      return Screen210.lambda263();
    
    case 339: 
      return Screen210.lambda264();
    
    case 340: 
      return Screen210.lambda265();
    
    case 341: 
      return Screen210.lambda266();
    
    case 343: 
      return Screen210.lambda267();
    
    case 344: 
      return Screen210.lambda268();
    
    case 345: 
      return Screen210.lambda269();
    
    case 346: 
      return Screen210.lambda270();
    
    case 347: 
      return Screen210.lambda271();
    
    case 348: 
      return Screen210.lambda272();
    
    case 349: 
      return Screen210.lambda273();
    
    case 350: 
      return Screen210.lambda274();
    
    case 352: 
      return Screen210.lambda275();
    
    case 353: 
      return Screen210.lambda276();
    
    case 355: 
      return Screen210.lambda277();
    
    case 356: 
      return Screen210.lambda278();
    
    case 357: 
      return Screen210.lambda279();
    
    case 358: 
      return Screen210.lambda280();
    
    case 360: 
      return Screen210.lambda281();
    
    case 361: 
      return Screen210.lambda282();
    
    case 362: 
      return Screen210.lambda283();
    
    case 363: 
      return Screen210.lambda284();
    
    case 364: 
      return Screen210.lambda285();
    
    case 365: 
      return Screen210.lambda286();
    
    case 366: 
      return Screen210.lambda287();
    
    case 367: 
      return Screen210.lambda288();
    
    case 368: 
      return Screen210.lambda289();
    
    case 369: 
      return Screen210.lambda290();
    
    case 370: 
      return Screen210.lambda291();
    
    case 371: 
      return Screen210.lambda292();
    
    case 373: 
      return Screen210.lambda293();
    
    case 374: 
      return Screen210.lambda294();
    
    case 376: 
      return Screen210.lambda295();
    
    case 377: 
      return Screen210.lambda296();
    
    case 378: 
      return Screen210.lambda297();
    
    case 379: 
      return Screen210.lambda298();
    
    case 380: 
      return Screen210.lambda299();
    
    case 381: 
      return Screen210.lambda300();
    
    case 382: 
      return Screen210.lambda301();
    
    case 383: 
      return Screen210.lambda302();
    
    case 385: 
      return Screen210.lambda303();
    
    case 386: 
      return Screen210.lambda304();
    
    case 388: 
      return Screen210.lambda305();
    
    case 389: 
      return Screen210.lambda306();
    
    case 391: 
      return Screen210.lambda307();
    
    case 392: 
      return Screen210.lambda308();
    
    case 394: 
      return Screen210.lambda309();
    
    case 395: 
      return Screen210.lambda310();
    
    case 396: 
      return Screen210.lambda311();
    
    case 397: 
      return Screen210.lambda312();
    
    case 398: 
      return Screen210.lambda313();
    
    case 399: 
      return Screen210.lambda314();
    
    case 400: 
      return Screen210.lambda315();
    
    case 401: 
      return Screen210.lambda316();
    
    case 402: 
      return Screen210.lambda317();
    
    case 403: 
      return Screen210.lambda318();
    
    // Selector 404 follows the last lambda (403 calls lambda318) but is an instance call, so it
    // depends on $main like the handler branches above.
    case 404: 
      return $main.Clock1$Timer();
    }
    
    // Selectors without a zero-argument branch, including those used only with one, two or four
    // arguments, go to ModuleBody.
    return super.apply0(modulemethod);
  }
  
  /**
   * Having no arguments to test, it accepts each listed selector unconditionally. It only records
   * the procedure, and everything else goes to the superclass.
   */
  public int match0(ModuleMethod modulemethod, CallContext callcontext)
  {
    switch (modulemethod.selector)
    {
    // Any selector not in the list below is answered by super.match0. A selector added to apply0
    // must also be added here, or the call never reaches the new branch through this match.
    default: 
      return super.match0(modulemethod, callcontext);
    // These labels repeat every apply0 case in the same grouping: first the instance-method
    // selectors, then the lambda selectors from 14 upward, then 404.
    case 15: 
    case 20: 
    case 41: 
    case 44: 
    case 53: 
    case 56: 
    case 59: 
    case 70: 
    case 73: 
    case 76: 
    case 79: 
    case 88: 
    case 91: 
    case 94: 
    case 97: 
    case 106: 
    case 109: 
    case 112: 
    case 123: 
    case 126: 
    case 129: 
    case 140: 
    case 143: 
    case 146: 
    case 149: 
    case 158: 
    case 161: 
    case 164: 
    case 167: 
    case 176: 
    case 179: 
    case 182: 
    case 193: 
    case 196: 
    case 199: 
    case 202: 
    case 211: 
    case 214: 
    case 217: 
    case 228: 
    case 231: 
    case 234: 
    case 237: 
    case 246: 
    case 249: 
    case 252: 
    case 255: 
    case 264: 
    case 267: 
    case 270: 
    case 273: 
    case 282: 
    case 285: 
    case 288: 
    case 299: 
    case 302: 
    case 305: 
    case 308: 
    case 317: 
    case 320: 
    case 323: 
    case 326: 
    case 337: 
    case 342: 
    case 351: 
    case 354: 
    case 359: 
    case 372: 
    case 375: 
    case 384: 
    case 387: 
    case 390: 
    case 393: 
    case 14: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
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
    case 42: 
    case 43: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 54: 
    case 55: 
    case 57: 
    case 58: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 71: 
    case 72: 
    case 74: 
    case 75: 
    case 77: 
    case 78: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 89: 
    case 90: 
    case 92: 
    case 93: 
    case 95: 
    case 96: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 107: 
    case 108: 
    case 110: 
    case 111: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 124: 
    case 125: 
    case 127: 
    case 128: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 141: 
    case 142: 
    case 144: 
    case 145: 
    case 147: 
    case 148: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 159: 
    case 160: 
    case 162: 
    case 163: 
    case 165: 
    case 166: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 177: 
    case 178: 
    case 180: 
    case 181: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 194: 
    case 195: 
    case 197: 
    case 198: 
    case 200: 
    case 201: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 212: 
    case 213: 
    case 215: 
    case 216: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 229: 
    case 230: 
    case 232: 
    case 233: 
    case 235: 
    case 236: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 247: 
    case 248: 
    case 250: 
    case 251: 
    case 253: 
    case 254: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 265: 
    case 266: 
    case 268: 
    case 269: 
    case 271: 
    case 272: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 283: 
    case 284: 
    case 286: 
    case 287: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 300: 
    case 301: 
    case 303: 
    case 304: 
    case 306: 
    case 307: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 318: 
    case 319: 
    case 321: 
    case 322: 
    case 324: 
    case 325: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 352: 
    case 353: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 373: 
    case 374: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 385: 
    case 386: 
    case 388: 
    case 389: 
    case 391: 
    case 392: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
      // pc is 0 because no value slots are filled. The procedure alone is enough for apply0 to
      // pick its branch by selector.
      callcontext.proc = modulemethod;
      callcontext.pc = 0;
      return 0; }
  }
}
