/*
 * Routes calls on the Kawa procedure objects of Screen22 to the code behind them, keyed by each
 * ModuleMethod's selector number. For a call with N arguments, the matching matchN method runs
 * first. It checks argument types where the target needs them, stores the arguments in the
 * CallContext, sets context.proc and context.pc, and returns 0, or returns a negative code to
 * reject the call. The applyN method then switches on the same selector and calls either a method
 * of the Screen22 instance in $main or a static Screen22 lambda. In doing so it casts the
 * arguments and turns any ClassCastException into a WrongType. Any selector a switch does not list
 * falls through to ModuleBody's own matchN or applyN.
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
 * Selector numbers are shared across the switches of different arity. Selector 3 appears in
 * match1/apply1 and in match2/apply2, calling lookupInFormEnvironment with one or with two
 * arguments. So the arity of the method being run, not the selector alone, decides which overload
 * is reached.
 */
public class Screen22$frame extends ModuleBody
{
  /**
   * The Screen22 instance that the instance-bound selectors call into. It must be set before any
   * such selector is applied, or that call throws NullPointerException. Selectors that call the
   * static Screen22.lambdaN methods never read it.
   */
  Screen22 $main;
  
  /**
   * Runs one-argument procedures by selector. Targets that only have side effects return
   * Values.empty, so those calls yield an empty result rather than Java null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the two casting cases below; each assigns it before reading it, so no case sees a
    // value left from another.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // processException receives arg exactly as passed; neither this case nor match1 checks its
    // type.
    case 11: 
      $main.processException(arg);
      return Values.empty;
    // Like case 11, the argument goes through untyped and the result is Values.empty.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The cast repeats match1's instanceof test, so a call that reaches apply1 directly still
    // fails with a WrongType naming is-bound-in-form-environment and argument 1, not a bare
    // ClassCastException. A null arg passes the cast, because casting null never throws, even
    // though match1 rejects null.
    case 5: 
      try{symbol = (Symbol) arg;} catch (ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }

      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
      // instead of a new Boolean object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    // One-argument form of lookup-in-form-environment. The two-argument form under the same
    // selector 3 is in apply2.
    case 3: 
      try{symbol = (Symbol) arg;} catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }

      // Returns lookupInFormEnvironment's result unchanged, so a null from it reaches the caller
      // as null.
      return $main.lookupInFormEnvironment(symbol);
    // The logging call's outcome is not returned; the caller always gets Values.empty from this
    // case.
    case 1: 
      $main.androidLogForm(arg);return Values.empty;
    }
  }
  

  /**
   * Runs two-argument procedures. Cases 13, 9 and 7 pass both arguments straight through, matching
   * match2, which checks nothing for them. Cases 6, 3 and 2 need arg1 to be a Symbol, and arg2 is
   * never checked in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Assigned only by the Symbol-typed cases 6, 3 and 2, each before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Returns whatever lookupHandler yields, with no boxing or substitution.
    case 13: 
      return $main.lookupHandler(arg1, arg2);
    // addToGlobalVars takes both arguments as plain objects; the call's own result is replaced by
    // Values.empty.
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      // WrongType names argument index 1 because only the first argument is typed. For example, a
      // String in arg1 fails here regardless of arg2.
      try{symbol = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }

      $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
    // Two-argument lookup; arg2 is passed on without any type test.
    case 3: 
      try{symbol = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }

      return $main.lookupInFormEnvironment(symbol, arg2);
    case 2: 
      // Same pattern as case 6: arg1 must be a Symbol, arg2 can be anything, and the result is
      // Values.empty.
      try{symbol = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }

      $main.addToFormEnvironment(symbol, arg2);return Values.empty;
    }
  }
  

  /**
   * Runs four-argument procedures: dispatchEvent under selector 12 with all four arguments typed,
   * and addToComponents under selector 8 with none typed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      // Arguments are cast in order, so the first bad one decides the error. With a String in arg1
      // and an Integer in arg2, the WrongType names argument 1 and arg2 is never examined.
      Component component;try{component = (Component) arg1;} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;try{componentName = (String) arg2;} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;try{eventName = (String) arg3;} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be a Java array of a reference type. A Kawa list or other sequence fails here
      // with argument index 4.
      Object[] args;try{args = (Object[]) arg4;} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 4, arg4);
      }

      // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // All four arguments go to addToComponents exactly as received; the caller gets
      // Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
  }
  

  /**
   * Runs zero-argument procedures for selectors 14 through 412, the same range match0 accepts.
   * Cases written as $main.X() need the instance field set; the Screen22.lambdaN cases are static
   * and run without it. Case labels appear in descending order, which has no effect on which
   * branch a Java switch takes.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Highest selector in this switch, so any larger selector reaches super.apply0.
    case 412: 
      return $main.Clock1$Timer();
    // Static lambda cases return the lambda's own value without change.
    case 411: 
      return Screen22.lambda320();
    case 410: 
      return Screen22.lambda319();
    case 409: 
      return Screen22.lambda318();
    case 408: 
      return Screen22.lambda317();
    case 407: 
      return Screen22.lambda316();
    case 406: 
      return Screen22.lambda315();
    case 405: 
      return Screen22.lambda314();
    case 404: 
      return Screen22.lambda313();
    case 403: 
      // Instance handler reached through $main; its result is returned as-is, unlike $define in
      // case 15.
      return $main.Button100$Click();
    case 402: 
      return Screen22.lambda312();
    case 401: 
      return Screen22.lambda311();
    case 400: 
      return $main.Button99$Click();
    case 399: 
      return Screen22.lambda310();
    case 398: 
      return Screen22.lambda309();
    case 397: 
      return $main.Bu20$Click();
    case 396: 
      return Screen22.lambda308();
    case 395: 
      return Screen22.lambda307();
    case 394: 
      return $main.Button97$Click();
    case 393: 
      return Screen22.lambda306();
    case 392: 
      return Screen22.lambda305();
    case 391: 
      return Screen22.lambda304();
    case 390: 
      return Screen22.lambda303();
    case 389: 
      return Screen22.lambda302();
    case 388: 
      return Screen22.lambda301();
    case 387: 
      return Screen22.lambda300();
    case 386: 
      return Screen22.lambda299();
    case 385: 
      return $main.Bu19$Click();
    case 384: 
      return Screen22.lambda298();
    case 383: 
      return Screen22.lambda297();
    case 382: 
      return $main.Button95$Click();
    case 381: 
      return Screen22.lambda296();
    case 380: 
      return Screen22.lambda295();
    case 379: 
      return $main.Button94$Click();
    case 378: 
      return Screen22.lambda294();
    case 377: 
      return Screen22.lambda293();
    case 376: 
      return $main.Button93$Click();
    case 375: 
      return Screen22.lambda292();
    case 374: 
      return Screen22.lambda291();
    case 373: 
      return Screen22.lambda290();
    case 372: 
      return Screen22.lambda289();
    case 371: 
      return Screen22.lambda288();
    case 370: 
      return Screen22.lambda287();
    case 369: 
      return Screen22.lambda286();
    case 368: 
      return Screen22.lambda285();
    case 367: 
      return $main.Button92$Click();
    case 366: 
      return Screen22.lambda284();
    case 365: 
      return Screen22.lambda283();
    case 364: 
      return $main.Button91$Click();
    case 363: 
      return Screen22.lambda282();
    case 362: 
      return Screen22.lambda281();
    case 361: 
      return $main.Button90$Click();
    case 360: 
      return Screen22.lambda280();
    case 359: 
      return Screen22.lambda279();
    case 358: 
      return $main.Bu18$Click();
    case 357: 
      return Screen22.lambda278();
    case 356: 
      return Screen22.lambda277();
    case 355: 
      return Screen22.lambda276();
    case 354: 
      return Screen22.lambda275();
    case 353: 
      return Screen22.lambda274();
    case 352: 
      return Screen22.lambda273();
    case 351: 
      return Screen22.lambda272();
    case 350: 
      return Screen22.lambda271();
    case 349: 
      return $main.Button88$Click();
    case 348: 
      return Screen22.lambda270();
    case 347: 
      return Screen22.lambda269();
    case 346: 
      return $main.Button87$Click();
    case 345: 
      return Screen22.lambda268();
    case 344: 
      return Screen22.lambda267();
    case 343: 
      return $main.Bu17$Click();
    case 342: 
      return Screen22.lambda266();
    case 341: 
      return Screen22.lambda265();
    case 340: 
      return $main.Button85$Click();
    case 339: 
      return Screen22.lambda264();
    case 338: 
      return Screen22.lambda263();
    case 337: 
      return Screen22.lambda262();
    case 336: 
      return Screen22.lambda261();
    case 335: 
      return Screen22.lambda260();
    case 334: 
      return Screen22.lambda259();
    case 333: 
      return Screen22.lambda258();
    case 332: 
      return Screen22.lambda257();
    case 331: 
      return $main.Bu16$Click();
    case 330: 
      return Screen22.lambda256();
    case 329: 
      return Screen22.lambda255();
    case 328: 
      return $main.Button83$Click();
    case 327: 
      return Screen22.lambda254();
    case 326: 
      return Screen22.lambda253();
    case 325: 
      return $main.Button82$Click();
    case 324: 
      return Screen22.lambda252();
    case 323: 
      return Screen22.lambda251();
    case 322: 
      return Screen22.lambda250();
    case 321: 
      return Screen22.lambda249();
    case 320: 
      return Screen22.lambda248();
    case 319: 
      return Screen22.lambda247();
    case 318: 
      return Screen22.lambda246();
    case 317: 
      return Screen22.lambda245();
    case 316: 
      return Screen22.lambda244();
    case 315: 
      return Screen22.lambda243();
    case 314: 
      return $main.Button80$Click();
    case 313: 
      return Screen22.lambda242();
    case 312: 
      return Screen22.lambda241();
    case 311: 
      return $main.Button79$Click();
    case 310: 
      return Screen22.lambda240();
    case 309: 
      return Screen22.lambda239();
    case 308: 
      return $main.Button78$Click();
    case 307: 
      return Screen22.lambda238();
    case 306: 
      return Screen22.lambda237();
    case 305: 
      return $main.Bu15$Click();
    case 304: 
      return Screen22.lambda236();
    case 303: 
      return Screen22.lambda235();
    case 302: 
      return Screen22.lambda234();
    case 301: 
      return Screen22.lambda233();
    case 300: 
      return Screen22.lambda232();
    case 299: 
      return Screen22.lambda231();
    case 298: 
      return Screen22.lambda230();
    case 297: 
      return Screen22.lambda229();
    case 296: 
      return Screen22.lambda228();
    case 295: 
      return Screen22.lambda227();
    case 294: 
      return $main.Button75$Click();
    case 293: 
      return Screen22.lambda226();
    case 292: 
      return Screen22.lambda225();
    case 291: 
      return $main.Button74$Click();
    case 290: 
      return Screen22.lambda224();
    case 289: 
      return Screen22.lambda223();
    case 288: 
      return $main.Bu14$Click();
    case 287: 
      return Screen22.lambda222();
    case 286: 
      return Screen22.lambda221();
    case 285: 
      return Screen22.lambda220();
    case 284: 
      return Screen22.lambda219();
    case 283: 
      return Screen22.lambda218();
    case 282: 
      return Screen22.lambda217();
    case 281: 
      return Screen22.lambda216();
    case 280: 
      return Screen22.lambda215();
    case 279: 
      return $main.Button72$Click();
    case 278: 
      return Screen22.lambda214();
    case 277: 
      return Screen22.lambda213();
    case 276: 
      return $main.Button71$Click();
    case 275: 
      return Screen22.lambda212();
    case 274: 
      return Screen22.lambda211();
    case 273: 
      return $main.Bu13$Click();
    case 272: 
      return Screen22.lambda210();
    case 271: 
      return Screen22.lambda209();
    case 270: 
      return $main.Button69$Click();
    case 269: 
      return Screen22.lambda208();
    case 268: 
      return Screen22.lambda207();
    // Handler results, including any null, go back to the caller unchanged.
    case 267: 
      return Screen22.lambda206();
    case 266: 
      return Screen22.lambda205();
    case 265: 
      return Screen22.lambda204();
    case 264: 
      return Screen22.lambda203();
    case 263: 
      return Screen22.lambda202();
    case 262: 
      return Screen22.lambda201();
    case 261: 
      return $main.Bu12$Click();
    case 260: 
      return Screen22.lambda200();
    case 259: 
      return Screen22.lambda199();
    case 258: 
      return $main.Button67$Click();
    case 257: 
      return Screen22.lambda198();
    case 256: 
      return Screen22.lambda197();
    case 255: 
      return Screen22.lambda196();
    case 254: 
      return Screen22.lambda195();
    case 253: 
      return Screen22.lambda194();
    case 252: 
      return Screen22.lambda193();
    case 251: 
      return Screen22.lambda192();
    case 250: 
      return Screen22.lambda191();
    case 249: 
      return Screen22.lambda190();
    case 248: 
      return Screen22.lambda189();
    case 247: 
      return Screen22.lambda188();
    case 246: 
      return Screen22.lambda187();
    case 245: 
      return $main.Button55$Click();
    case 244: 
      return Screen22.lambda186();
    case 243: 
      return Screen22.lambda185();
    case 242: 
      return $main.Button54$Click();
    case 241: 
      return Screen22.lambda184();
    case 240: 
      return Screen22.lambda183();
    case 239: 
      return $main.Button53$Click();
    case 238: 
      return Screen22.lambda182();
    case 237: 
      return Screen22.lambda181();
    case 236: 
      return $main.Bu11$Click();
    case 235: 
      return Screen22.lambda180();
    case 234: 
      return Screen22.lambda179();
    case 233: 
      return Screen22.lambda178();
    case 232: 
      return Screen22.lambda177();
    case 231: 
      return Screen22.lambda176();
    case 230: 
      return Screen22.lambda175();
    case 229: 
      return Screen22.lambda174();
    case 228: 
      return Screen22.lambda173();
    case 227: 
      return $main.Button50$Click();
    case 226: 
      return Screen22.lambda172();
    case 225: 
      return Screen22.lambda171();
    case 224: 
      return $main.Bu10$Click();
    case 223: 
      return Screen22.lambda170();
    case 222: 
      return Screen22.lambda169();
    case 221: 
      return $main.Button48$Click();
    // Selector-to-target pairs here must stay in step with the ModuleMethod objects that carry
    // these selectors; changing a number here reroutes the call without any error.
    case 220: 
      return Screen22.lambda168();
    case 219: 
      return Screen22.lambda167();
    case 218: 
      return $main.Button47$Click();
    case 217: 
      return Screen22.lambda166();
    case 216: 
      return Screen22.lambda165();
    case 215: 
      return Screen22.lambda164();
    case 214: 
      return Screen22.lambda163();
    case 213: 
      return Screen22.lambda162();
    case 212: 
      return Screen22.lambda161();
    case 211: 
      return Screen22.lambda160();
    case 210: 
      return Screen22.lambda159();
    case 209: 
      return $main.Button45$Click();
    case 208: 
      return Screen22.lambda158();
    case 207: 
      return Screen22.lambda157();
    case 206: 
      return $main.Button44$Click();
    case 205: 
      return Screen22.lambda156();
    case 204: 
      return Screen22.lambda155();
    case 203: 
      return $main.Button43$Click();
    case 202: 
      return Screen22.lambda154();
    case 201: 
      return Screen22.lambda153();
    case 200: 
      return $main.Bu9$Click();
    case 199: 
      return Screen22.lambda152();
    case 198: 
      return Screen22.lambda151();
    case 197: 
      return Screen22.lambda150();
    case 196: 
      return Screen22.lambda149();
    case 195: 
      return Screen22.lambda148();
    case 194: 
      return Screen22.lambda147();
    case 193: 
      return Screen22.lambda146();
    case 192: 
      return Screen22.lambda145();
    case 191: 
      return $main.Bu8$Click();
    case 190: 
      return Screen22.lambda144();
    case 189: 
      return Screen22.lambda143();
    case 188: 
      return $main.Button39$Click();
    case 187: 
      return Screen22.lambda142();
    case 186: 
      return Screen22.lambda141();
    case 185: 
      return $main.Button38$Click();
    case 184: 
      return Screen22.lambda140();
    case 183: 
      return Screen22.lambda139();
    case 182: 
      return $main.Button37$Click();
    case 181: 
      return Screen22.lambda138();
    case 180: 
      return Screen22.lambda137();
    case 179: 
      return Screen22.lambda136();
    case 178: 
      return Screen22.lambda135();
    case 177: 
      return Screen22.lambda134();
    case 176: 
      return Screen22.lambda133();
    case 175: 
      return Screen22.lambda132();
    case 174: 
      return Screen22.lambda131();
    case 173: 
      return Screen22.lambda130();
    case 172: 
      return Screen22.lambda129();
    case 171: 
      return $main.Button34$Click();
    case 170: 
      return Screen22.lambda128();
    case 169: 
      return Screen22.lambda127();
    case 168: 
      return $main.Bu7$Click();
    case 167: 
      return Screen22.lambda126();
    case 166: 
      return Screen22.lambda125();
    case 165: 
      return $main.Button32$Click();
    case 164: 
      return Screen22.lambda124();
    case 163: 
      return Screen22.lambda123();
    case 162: 
      return Screen22.lambda122();
    case 161: 
      return Screen22.lambda121();
    case 160: 
      return Screen22.lambda120();
    case 159: 
      return Screen22.lambda119();
    case 158: 
      return Screen22.lambda118();
    case 157: 
      return Screen22.lambda117();
    case 156: 
      return $main.Bu6$Click();
    case 155: 
      return Screen22.lambda116();
    case 154: 
      return Screen22.lambda115();
    case 153: 
      return $main.Button29$Click();
    case 152: 
      return Screen22.lambda114();
    case 151: 
      return Screen22.lambda113();
    case 150: 
      return $main.Button28$Click();
    case 149: 
      return Screen22.lambda112();
    case 148: 
      return Screen22.lambda111();
    case 147: 
      return $main.Button27$Click();
    case 146: 
      return Screen22.lambda110();
    case 145: 
      return Screen22.lambda109();
    case 144: 
      return Screen22.lambda108();
    case 143: 
      return Screen22.lambda107();
    case 142: 
      return Screen22.lambda106();
    case 141: 
      return Screen22.lambda105();
    case 140: 
      return Screen22.lambda104();
    case 139: 
      return Screen22.lambda103();
    case 138: 
      return $main.Button25$Click();
    case 137: 
      return Screen22.lambda102();
    case 136: 
      return Screen22.lambda101();
    case 135: 
      return $main.Bu5$Click();
    case 134: 
      return Screen22.lambda100();
    case 133: 
      return Screen22.lambda99();
    case 132: 
      return $main.Button23$Click();
    case 131: 
      return Screen22.lambda98();
    case 130: 
      return Screen22.lambda97();
    case 129: 
      return $main.Button22$Click();
    case 128: 
      return Screen22.lambda96();
    case 127: 
      return Screen22.lambda95();
    case 126: 
      return Screen22.lambda94();
    case 125: 
      return Screen22.lambda93();
    case 124: 
      return Screen22.lambda92();
    case 123: 
      return Screen22.lambda91();
    case 122: 
      return Screen22.lambda90();
    case 121: 
      return Screen22.lambda89();
    case 120: 
      return $main.Button20$Click();
    case 119: 
      return Screen22.lambda88();
    case 118: 
      return Screen22.lambda87();
    case 117: 
      return $main.Button19$Click();
    case 116: 
      return Screen22.lambda86();
    case 115: 
      return Screen22.lambda85();
    case 114: 
      return $main.Bu4$Click();
    case 113: 
      return Screen22.lambda84();
    case 112: 
      return Screen22.lambda83();
    case 111: 
      return $main.Button17$Click();
    case 110: 
      return Screen22.lambda82();
    case 109: 
      return Screen22.lambda81();
    case 108: 
      return Screen22.lambda80();
    case 107: 
      return Screen22.lambda79();
    case 106: 
      return Screen22.lambda78();
    case 105: 
      return Screen22.lambda77();
    case 104: 
      return Screen22.lambda76();
    case 103: 
      return Screen22.lambda75();
    case 102: 
      return $main.Bu3$Click();
    case 101: 
      return Screen22.lambda74();
    case 100: 
      return Screen22.lambda73();
    case 99: 
      return $main.Button14$Click();
    case 98: 
      return Screen22.lambda72();
    case 97: 
      return Screen22.lambda71();
    case 96: 
      return $main.Button13$Click();
    case 95: 
      return Screen22.lambda70();
    case 94: 
      return Screen22.lambda69();
    case 93: 
      return $main.Button12$Click();
    case 92: 
      return Screen22.lambda68();
    case 91: 
      return Screen22.lambda67();
    case 90: 
      return Screen22.lambda66();
    case 89: 
      return Screen22.lambda65();
    case 88: 
      return Screen22.lambda64();
    case 87: 
      return Screen22.lambda63();
    case 86: 
      return Screen22.lambda62();
    case 85: 
      return Screen22.lambda61();
    case 84: 
      return Screen22.lambda60();
    case 83: 
      return Screen22.lambda59();
    case 82: 
      return $main.Button9$Click();
    case 81: 
      return Screen22.lambda58();
    case 80: 
      return Screen22.lambda57();
    case 79: 
      return $main.Button8$Click();
    case 78: 
      return Screen22.lambda56();
    case 77: 
      return Screen22.lambda55();
    case 76: 
      return $main.Bu2$Click();
    case 75: 
      return Screen22.lambda54();
    case 74: 
      return Screen22.lambda53();
    case 73: 
      return Screen22.lambda52();
    case 72: 
      return Screen22.lambda51();
    case 71: 
      return Screen22.lambda50();
    case 70: 
      return Screen22.lambda49();
    case 69: 
      return Screen22.lambda48();
    case 68: 
      return Screen22.lambda47();
    // Instance handler dispatched like the others; nothing in this class runs it before or after
    // its neighbours.
    case 67: 
      return $main.Bu1_Falsch$Click();
    case 66: 
      return Screen22.lambda46();
    case 65: 
      return Screen22.lambda45();
    case 64: 
      return $main.Bu1_Richtig$Click();
    case 63: 
      return Screen22.lambda44();
    case 62: 
      return Screen22.lambda43();
    case 61: 
      return $main.Button5$Click();
    case 60: 
      return Screen22.lambda42();
    case 59: 
      return Screen22.lambda41();
    case 58: 
      return $main.Bu1$Click();
    case 57: 
      return Screen22.lambda40();
    case 56: 
      return Screen22.lambda39();
    case 55: 
      return Screen22.lambda38();
    case 54: 
      return Screen22.lambda37();
    case 53: 
      return $main.Button2$Click();
    case 52: 
      return Screen22.lambda36();
    case 51: 
      return Screen22.lambda35();
    case 50: 
      return Screen22.lambda34();
    case 49: 
      return Screen22.lambda33();
    case 48: 
      return Screen22.lambda32();
    case 47: 
      return Screen22.lambda31();
    case 46: 
      return Screen22.lambda30();
    case 45: 
      return Screen22.lambda29();
    case 44: 
      return $main.Menu$Click();
    case 43: 
      return Screen22.lambda28();
    case 42: 
      return Screen22.lambda27();
    case 41: 
      return $main.Play$Click();
    case 40: 
      return Screen22.lambda26();
    case 39: 
      return Screen22.lambda25();
    case 38: 
      return Screen22.lambda24();
    case 37: 
      return Screen22.lambda23();
    case 36: 
      return Screen22.lambda22();
    case 35: 
      return Screen22.lambda21();
    case 34: 
      return Screen22.lambda20();
    case 33: 
      return Screen22.lambda19();
    case 32: 
      return Screen22.lambda18();
    case 31: 
      return Screen22.lambda17();
    case 30: 
      return Screen22.lambda16();
    case 29: 
      return Screen22.lambda15();
    case 28: 
      return Screen22.lambda14();
    case 27: 
      return Screen22.lambda13();
    case 26: 
      return Screen22.lambda12();
    case 25: 
      return Screen22.lambda11();
    case 24: 
      return Screen22.lambda10();
    case 23: 
      return Screen22.lambda9();
    case 22: 
      return Screen22.lambda8();
    case 21: 
      return Screen22.lambda7();
    // Screen22$Initialize is dispatched like any other zero-argument handler; nothing in this
    // class orders it before the other selectors.
    case 20: 
      return $main.Screen22$Initialize();
    case 19: 
      return Screen22.lambda6();
    case 18: 
      return Screen22.lambda5();
    case 17: 
      return Screen22.lambda4();
    case 16: 
      return Screen22.lambda3();
    // $define is called for its effect only; its result is dropped and Values.empty returned, so
    // the caller never sees a value from it.
    case 15: 
      $main.$define();return Values.empty;
    // Lowest zero-argument selector here. Zero-argument calls with any selector below 14 reach
    // super.apply0.
    case 14: 
      return Screen22.lambda2();
    }
  }
  


  /**
   * Zero-argument calls carry no values to check. So every listed selector is accepted outright,
   * recording the method in context.proc and 0 in context.pc.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // every zero-argument procedure of this form (selectors 14 to 412) matches without checks
    case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
    case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
    case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
    case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
    case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
    case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
    case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
    case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
    case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
    case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
    case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
    case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
    case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
    case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173:
    case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
    case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193:
    case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203:
    case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213:
    case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
    case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233:
    case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243:
    case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253:
    case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263:
    case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273:
    case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283:
    case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293:
    case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303:
    case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313:
    case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323:
    case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333:
    case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343:
    case 344: case 345: case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353:
    case 354: case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363:
    case 364: case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373:
    case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383:
    case 384: case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393:
    case 394: case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403:
    case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412:
      // pc records the argument count of the accepted call; the other match methods set it to 1, 2
      // or 4.
      context.proc = method;
      context.pc = 0;
      // Returning 0 signals acceptance; any nonzero value rejects the call.
      return 0;
    }
  }
  



  /**
   * Accepts two-argument calls. Cases 13, 9 and 7 accept any pair, while 6, 3 and 2 reject a first
   * argument that is not a Symbol. Any other selector is handed to ModuleBody's match2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // No type checks for lookupHandler's arguments; both are stored and pc set to 2.
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // The rejection happens before anything is written, so the context is left as the caller
      // passed it. The code -786431 is the same one match1 and match4 return for a bad first
      // argument. instanceof is false for null, so a null arg1 is also rejected.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Same Symbol test as apply2 case 3 performs by casting, so a call accepted here passes the
      // cast there.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  

  /**
   * Accepts four-argument calls. Selector 12 checks all four argument types in order, and selector
   * 8 takes its arguments as given.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      // Each test runs before its value is stored, and the code rises by one per argument
      // position: a bad arg1 gives -786431, a bad arg3 gives -786429. On a later failure the
      // earlier values remain written in the context, while proc and pc are still unset.
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // instanceof Object[] also accepts String[] and other reference-type arrays, since Java
      // arrays are covariant; an int[] is rejected.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 marks a four-argument call, matching the arity that apply4 handles.
      context.pc = 4;
      return 0;
    // addToComponents' four arguments are stored with no type checks, so any combination,
    // including nulls, is accepted.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  


  /**
   * Validates one-argument calls before apply1. Selectors 11, 10 and 1 accept any argument.
   * Selectors 5 and 3 check its type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Every accepted case stores arg in value1 and sets pc to 1. Unlisted selectors defer to
    // ModuleBody's match1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Because instanceof is false for null, a null argument is rejected here with -786431, even
      // though apply1's cast alone would let it through.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Same test as selector 5, keeping the one-argument lookup consistent with the Symbol cast
      // in apply1 case 3.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
