/*
 * Routes calls on the Kawa procedures of the Screen227 form to their Java bodies, choosing the
 * body by each ModuleMethod's selector number and by how many arguments the call carries. The
 * matchN methods serve Kawa's CallContext calling path: they test argument types, store the
 * arguments and the method in the context, and return 0 to accept or a negative code to refuse.
 * The applyN methods run the body for a selector and return its result as an Object. The low
 * selectors, up to 13, are form-runtime services taking one, two or four arguments. Selectors 14
 * to 410 take none and run either a static Screen227 lambda or an instance method on the form held
 * in $main. Any selector a switch does not list is passed on to the ModuleBody superclass.
 */
package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls, by selector, to the Screen227 form and its lambdas. */
public class Screen227$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls through. The static lambda cases never
   * read it, but each $main case dereferences it, so it must be assigned before any of those
   * selectors is applied.
   */
  Screen227 $main;
  
  /**
   * Runs a zero-argument procedure picked only by method.selector. Each case hands back its
   * target's result unchanged, except selector 15, which returns no value. The case numbers are
   * literal, so they must agree with the selector each ModuleMethod carries. Renumbering either
   * side alone sends calls to the wrong body, and nothing here detects it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases cover every selector from 14 to 410 with no gaps, the same set that match0
    // accepts. A selector accepted there therefore always finds a body here.
    switch (method.selector)
    {
    // Selectors outside 14 to 410 fall back to ModuleBody. That includes the one-, two- and
    // four-argument selectors such as 1 or 12 when they are called with no arguments.
    default: 
      return super.apply0(method);
    // A lambda's number is not the selector minus a fixed amount. Selector 14 runs lambda2 (offset
    // 12) and 16 runs lambda3 (offset 13), because 15 goes to $define. The offset rises by one at
    // each interleaved instance handler.
    case 14: 
      return Screen227.lambda2();
    case 15: 
      // $define is called only for its effect. Values.empty is returned as the no-value result,
      // because apply0 must still return an Object.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen227.lambda3();
    case 17: 
      return Screen227.lambda4();
    case 18: 
      return Screen227.lambda5();
    case 19: 
      return Screen227.lambda6();
    case 20: 
      // Initialize is reached through $main like the click handlers. This is why selector 21 runs
      // lambda7: the offset is now 14 after 15 and 20 were taken.
      return this.$main.Screen227$Initialize();
    case 21: 
      return Screen227.lambda7();
    case 22: 
      return Screen227.lambda8();
    case 23: 
      return Screen227.lambda9();
    case 24: 
      return Screen227.lambda10();
    case 25: 
      return Screen227.lambda11();
    case 26: 
      return Screen227.lambda12();
    case 27: 
      return Screen227.lambda13();
    case 28: 
      return Screen227.lambda14();
    case 29: 
      return Screen227.lambda15();
    case 30: 
      return Screen227.lambda16();
    case 31: 
      return Screen227.lambda17();
    case 32: 
      return Screen227.lambda18();
    case 33: 
      return Screen227.lambda19();
    case 34: 
      return Screen227.lambda20();
    case 35: 
      return Screen227.lambda21();
    case 36: 
      return Screen227.lambda22();
    case 37: 
      return Screen227.lambda23();
    case 38: 
      return Screen227.lambda24();
    case 39: 
      return Screen227.lambda25();
    case 40: 
      return Screen227.lambda26();
    case 41: 
      // Click handlers are instance methods on the form, so they go through $main. Their
      // neighbours stay static calls, and each case's call form must match how its target is
      // declared.
      return this.$main.Play$Click();
    case 42: 
      // After selector 41 is taken, the offset is 15: selector 42 runs lambda27 and 43 runs
      // lambda28. Selector 44 is taken next, so 45 runs lambda29 with offset 16.
      return Screen227.lambda27();
    case 43: 
      return Screen227.lambda28();
    case 44: 
      return this.$main.Menu$Click();
    case 45: 
      return Screen227.lambda29();
    case 46: 
      return Screen227.lambda30();
    case 47: 
      return Screen227.lambda31();
    case 48: 
      return Screen227.lambda32();
    case 49: 
      return Screen227.lambda33();
    case 50: 
      return Screen227.lambda34();
    case 51: 
      return Screen227.lambda35();
    case 52: 
      return Screen227.lambda36();
    case 53: 
      return this.$main.Button2$Click();
    case 54: 
      // Trace: instance handlers sit at 15, 20, 41, 44 and 53 below this point, so the offset is
      // 12 + 5 = 17, and selector 54 runs lambda37.
      return Screen227.lambda37();
    case 55: 
      return Screen227.lambda38();
    case 56: 
      return Screen227.lambda39();
    case 57: 
      return Screen227.lambda40();
    case 58: 
      // Bu1$Click, like every $main case, returns whatever the handler yields rather than
      // Values.empty. Only selector 15 discards its result.
      return this.$main.Bu1$Click();
    case 59: 
      return Screen227.lambda41();
    case 60: 
      return Screen227.lambda42();
    case 61: 
      return this.$main.Button5$Click();
    case 62: 
      return Screen227.lambda43();
    case 63: 
      return Screen227.lambda44();
    case 64: 
      // Bu1_Richtig$Click and Bu1_Falsch$Click sit three selectors apart. Each pair of static
      // lambdas between handlers keeps the offset growing by exactly one per handler: 65 runs
      // lambda45, offset 20.
      return this.$main.Bu1_Richtig$Click();
    case 65: 
      return Screen227.lambda45();
    case 66: 
      return Screen227.lambda46();
    case 67: 
      return this.$main.Bu1_Falsch$Click();
    case 68: 
      return Screen227.lambda47();
    case 69: 
      return Screen227.lambda48();
    case 70: 
      return Screen227.lambda49();
    case 71: 
      return Screen227.lambda50();
    case 72: 
      return Screen227.lambda51();
    case 73: 
      return Screen227.lambda52();
    case 74: 
      return Screen227.lambda53();
    case 75: 
      return Screen227.lambda54();
    case 76: 
      return this.$main.Bu2$Click();
    case 77: 
      return Screen227.lambda55();
    case 78: 
      return Screen227.lambda56();
    case 79: 
      return this.$main.Button8$Click();
    case 80: 
      return Screen227.lambda57();
    case 81: 
      return Screen227.lambda58();
    case 82: 
      return this.$main.Button9$Click();
    case 83: 
      return Screen227.lambda59();
    case 84: 
      return Screen227.lambda60();
    case 85: 
      return Screen227.lambda61();
    case 86: 
      return Screen227.lambda62();
    case 87: 
      return Screen227.lambda63();
    case 88: 
      return Screen227.lambda64();
    case 89: 
      return Screen227.lambda65();
    case 90: 
      return Screen227.lambda66();
    case 91: 
      return Screen227.lambda67();
    case 92: 
      return Screen227.lambda68();
    case 93: 
      return this.$main.Button12$Click();
    case 94: 
      return Screen227.lambda69();
    case 95: 
      return Screen227.lambda70();
    case 96: 
      return this.$main.Button13$Click();
    case 97: 
      return Screen227.lambda71();
    case 98: 
      return Screen227.lambda72();
    case 99: 
      return this.$main.Button14$Click();
    case 100: 
      return Screen227.lambda73();
    case 101: 
      return Screen227.lambda74();
    case 102: 
      return this.$main.Bu3$Click();
    case 103: 
      return Screen227.lambda75();
    case 104: 
      return Screen227.lambda76();
    case 105: 
      return Screen227.lambda77();
    case 106: 
      return Screen227.lambda78();
    case 107: 
      return Screen227.lambda79();
    case 108: 
      return Screen227.lambda80();
    case 109: 
      return Screen227.lambda81();
    case 110: 
      return Screen227.lambda82();
    case 111: 
      return this.$main.Button17$Click();
    case 112: 
      return Screen227.lambda83();
    case 113: 
      return Screen227.lambda84();
    case 114: 
      return this.$main.Bu4$Click();
    case 115: 
      return Screen227.lambda85();
    case 116: 
      return Screen227.lambda86();
    case 117: 
      return this.$main.Button19$Click();
    case 118: 
      return Screen227.lambda87();
    case 119: 
      return Screen227.lambda88();
    case 120: 
      return this.$main.Button20$Click();
    case 121: 
      return Screen227.lambda89();
    case 122: 
      return Screen227.lambda90();
    case 123: 
      return Screen227.lambda91();
    case 124: 
      return Screen227.lambda92();
    case 125: 
      return Screen227.lambda93();
    case 126: 
      return Screen227.lambda94();
    case 127: 
      return Screen227.lambda95();
    case 128: 
      return Screen227.lambda96();
    case 129: 
      return this.$main.Button22$Click();
    case 130: 
      return Screen227.lambda97();
    case 131: 
      return Screen227.lambda98();
    case 132: 
      return this.$main.Button23$Click();
    case 133: 
      return Screen227.lambda99();
    case 134: 
      return Screen227.lambda100();
    case 135: 
      return this.$main.Bu5$Click();
    case 136: 
      return Screen227.lambda101();
    case 137: 
      return Screen227.lambda102();
    case 138: 
      return this.$main.Button25$Click();
    case 139: 
      return Screen227.lambda103();
    case 140: 
      return Screen227.lambda104();
    case 141: 
      return Screen227.lambda105();
    case 142: 
      return Screen227.lambda106();
    case 143: 
      return Screen227.lambda107();
    case 144: 
      return Screen227.lambda108();
    case 145: 
      return Screen227.lambda109();
    case 146: 
      return Screen227.lambda110();
    case 147: 
      return this.$main.Button27$Click();
    case 148: 
      return Screen227.lambda111();
    case 149: 
      return Screen227.lambda112();
    case 150: 
      return this.$main.Button28$Click();
    case 151: 
      return Screen227.lambda113();
    case 152: 
      return Screen227.lambda114();
    case 153: 
      return this.$main.Button29$Click();
    case 154: 
      return Screen227.lambda115();
    case 155: 
      return Screen227.lambda116();
    case 156: 
      return this.$main.Bu6$Click();
    case 157: 
      return Screen227.lambda117();
    case 158: 
      return Screen227.lambda118();
    case 159: 
      return Screen227.lambda119();
    case 160: 
      return Screen227.lambda120();
    case 161: 
      return Screen227.lambda121();
    case 162: 
      return Screen227.lambda122();
    case 163: 
      return Screen227.lambda123();
    case 164: 
      return Screen227.lambda124();
    case 165: 
      return this.$main.Button32$Click();
    case 166: 
      return Screen227.lambda125();
    case 167: 
      return Screen227.lambda126();
    case 168: 
      return this.$main.Bu7$Click();
    case 169: 
      return Screen227.lambda127();
    case 170: 
      return Screen227.lambda128();
    case 171: 
      return this.$main.Button34$Click();
    case 172: 
      return Screen227.lambda129();
    case 173: 
      return Screen227.lambda130();
    case 174: 
      return Screen227.lambda131();
    case 175: 
      return Screen227.lambda132();
    case 176: 
      return Screen227.lambda133();
    case 177: 
      return Screen227.lambda134();
    case 178: 
      return Screen227.lambda135();
    case 179: 
      return Screen227.lambda136();
    case 180: 
      return Screen227.lambda137();
    case 181: 
      return Screen227.lambda138();
    case 182: 
      return this.$main.Button37$Click();
    case 183: 
      return Screen227.lambda139();
    case 184: 
      return Screen227.lambda140();
    case 185: 
      return this.$main.Button38$Click();
    case 186: 
      return Screen227.lambda141();
    case 187: 
      return Screen227.lambda142();
    case 188: 
      return this.$main.Button39$Click();
    case 189: 
      return Screen227.lambda143();
    case 190: 
      return Screen227.lambda144();
    case 191: 
      return this.$main.Bu8$Click();
    case 192: 
      return Screen227.lambda145();
    case 193: 
      return Screen227.lambda146();
    case 194: 
      return Screen227.lambda147();
    case 195: 
      return Screen227.lambda148();
    case 196: 
      return Screen227.lambda149();
    case 197: 
      return Screen227.lambda150();
    case 198: 
      return Screen227.lambda151();
    case 199: 
      return Screen227.lambda152();
    case 200: 
      return this.$main.Bu9$Click();
    case 201: 
      return Screen227.lambda153();
    case 202: 
      return Screen227.lambda154();
    case 203: 
      return this.$main.Button43$Click();
    case 204: 
      return Screen227.lambda155();
    case 205: 
      return Screen227.lambda156();
    case 206: 
      return this.$main.Button44$Click();
    case 207: 
      return Screen227.lambda157();
    case 208: 
      return Screen227.lambda158();
    case 209: 
      return this.$main.Button45$Click();
    case 210: 
      return Screen227.lambda159();
    case 211: 
      return Screen227.lambda160();
    case 212: 
      return Screen227.lambda161();
    case 213: 
      return Screen227.lambda162();
    case 214: 
      return Screen227.lambda163();
    case 215: 
      return Screen227.lambda164();
    case 216: 
      return Screen227.lambda165();
    case 217: 
      return Screen227.lambda166();
    case 218: 
      return this.$main.Button47$Click();
    case 219: 
      return Screen227.lambda167();
    case 220: 
      return Screen227.lambda168();
    case 221: 
      return this.$main.Button48$Click();
    case 222: 
      return Screen227.lambda169();
    case 223: 
      return Screen227.lambda170();
    case 224: 
      return this.$main.Bu10$Click();
    case 225: 
      return Screen227.lambda171();
    case 226: 
      return Screen227.lambda172();
    case 227: 
      return this.$main.Button50$Click();
    case 228: 
      return Screen227.lambda173();
    case 229: 
      return Screen227.lambda174();
    case 230: 
      return Screen227.lambda175();
    case 231: 
      return Screen227.lambda176();
    case 232: 
      return Screen227.lambda177();
    case 233: 
      return Screen227.lambda178();
    case 234: 
      return Screen227.lambda179();
    case 235: 
      return Screen227.lambda180();
    case 236: 
      return this.$main.Bu11$Click();
    case 237: 
      return Screen227.lambda181();
    case 238: 
      return Screen227.lambda182();
    case 239: 
      return this.$main.Button53$Click();
    case 240: 
      return Screen227.lambda183();
    case 241: 
      return Screen227.lambda184();
    case 242: 
      return this.$main.Button54$Click();
    case 243: 
      // Trace: 46 instance handlers lie below selector 243, so the offset is 12 + 46 = 58, and 243
      // runs lambda185.
      return Screen227.lambda185();
    case 244: 
      return Screen227.lambda186();
    case 245: 
      return this.$main.Button55$Click();
    case 246: 
      return Screen227.lambda187();
    case 247: 
      return Screen227.lambda188();
    case 248: 
      // Selectors 248 to 257 run consecutive lambdas, 189 to 198, with no instance handler between
      // them. The offset stays 59 across that whole run.
      return Screen227.lambda189();
    case 249: 
      return Screen227.lambda190();
    case 250: 
      return Screen227.lambda191();
    case 251: 
      return Screen227.lambda192();
    case 252: 
      return Screen227.lambda193();
    case 253: 
      return Screen227.lambda194();
    case 254: 
      return Screen227.lambda195();
    case 255: 
      return Screen227.lambda196();
    case 256: 
      return Screen227.lambda197();
    case 257: 
      return Screen227.lambda198();
    case 258: 
      return this.$main.Button67$Click();
    case 259: 
      return Screen227.lambda199();
    case 260: 
      return Screen227.lambda200();
    case 261: 
      return this.$main.Bu12$Click();
    case 262: 
      return Screen227.lambda201();
    case 263: 
      return Screen227.lambda202();
    case 264: 
      return Screen227.lambda203();
    case 265: 
      return Screen227.lambda204();
    case 266: 
      return Screen227.lambda205();
    case 267: 
      return Screen227.lambda206();
    case 268: 
      return Screen227.lambda207();
    case 269: 
      return Screen227.lambda208();
    case 270: 
      return this.$main.Button69$Click();
    case 271: 
      return Screen227.lambda209();
    case 272: 
      return Screen227.lambda210();
    case 273: 
      return this.$main.Bu13$Click();
    case 274: 
      return Screen227.lambda211();
    case 275: 
      return Screen227.lambda212();
    case 276: 
      return this.$main.Button71$Click();
    case 277: 
      return Screen227.lambda213();
    case 278: 
      return Screen227.lambda214();
    case 279: 
      return this.$main.Button72$Click();
    case 280: 
      return Screen227.lambda215();
    case 281: 
      return Screen227.lambda216();
    case 282: 
      return Screen227.lambda217();
    case 283: 
      return Screen227.lambda218();
    case 284: 
      return Screen227.lambda219();
    case 285: 
      return Screen227.lambda220();
    case 286: 
      return Screen227.lambda221();
    case 287: 
      return Screen227.lambda222();
    case 288: 
      return this.$main.Bu14$Click();
    case 289: 
      return Screen227.lambda223();
    case 290: 
      return Screen227.lambda224();
    case 291: 
      return this.$main.Button74$Click();
    case 292: 
      return Screen227.lambda225();
    case 293: 
      return Screen227.lambda226();
    case 294: 
      return this.$main.Button75$Click();
    case 295: 
      return Screen227.lambda227();
    case 296: 
      return Screen227.lambda228();
    case 297: 
      return Screen227.lambda229();
    case 298: 
      return Screen227.lambda230();
    case 299: 
      return Screen227.lambda231();
    case 300: 
      return Screen227.lambda232();
    case 301: 
      return Screen227.lambda233();
    case 302: 
      return Screen227.lambda234();
    case 303: 
      return Screen227.lambda235();
    case 304: 
      return Screen227.lambda236();
    case 305: 
      return this.$main.Bu15$Click();
    case 306: 
      return Screen227.lambda237();
    case 307: 
      return Screen227.lambda238();
    case 308: 
      return this.$main.Button78$Click();
    case 309: 
      return Screen227.lambda239();
    case 310: 
      return Screen227.lambda240();
    case 311: 
      return this.$main.Button79$Click();
    case 312: 
      return Screen227.lambda241();
    case 313: 
      return Screen227.lambda242();
    case 314: 
      return this.$main.Button80$Click();
    case 315: 
      return Screen227.lambda243();
    case 316: 
      return Screen227.lambda244();
    case 317: 
      return Screen227.lambda245();
    case 318: 
      return Screen227.lambda246();
    case 319: 
      return Screen227.lambda247();
    case 320: 
      return Screen227.lambda248();
    case 321: 
      return Screen227.lambda249();
    case 322: 
      return Screen227.lambda250();
    case 323: 
      return Screen227.lambda251();
    case 324: 
      return Screen227.lambda252();
    case 325: 
      return this.$main.Button82$Click();
    case 326: 
      return Screen227.lambda253();
    case 327: 
      return Screen227.lambda254();
    case 328: 
      return this.$main.Button83$Click();
    case 329: 
      return Screen227.lambda255();
    case 330: 
      return Screen227.lambda256();
    case 331: 
      // Adding a handler or lambda in the middle of this switch would shift every later lambda's
      // offset. Because the case numbers are literal, each later case would then need its number
      // or target changed to match.
      return this.$main.Bu16$Click();
    case 332: 
      return Screen227.lambda257();
    case 333: 
      return Screen227.lambda258();
    case 334: 
      return Screen227.lambda259();
    case 335: 
      return Screen227.lambda260();
    case 336: 
      return Screen227.lambda261();
    case 337: 
      return Screen227.lambda262();
    case 338: 
      return Screen227.lambda263();
    case 339: 
      return Screen227.lambda264();
    case 340: 
      return this.$main.Button85$Click();
    case 341: 
      return Screen227.lambda265();
    case 342: 
      return Screen227.lambda266();
    case 343: 
      return this.$main.Bu17$Click();
    case 344: 
      return Screen227.lambda267();
    case 345: 
      return Screen227.lambda268();
    case 346: 
      return this.$main.Button87$Click();
    case 347: 
      return Screen227.lambda269();
    case 348: 
      return Screen227.lambda270();
    case 349: 
      return this.$main.Button88$Click();
    case 350: 
      return Screen227.lambda271();
    case 351: 
      return Screen227.lambda272();
    case 352: 
      return Screen227.lambda273();
    case 353: 
      return Screen227.lambda274();
    case 354: 
      return Screen227.lambda275();
    case 355: 
      return Screen227.lambda276();
    case 356: 
      return Screen227.lambda277();
    case 357: 
      return Screen227.lambda278();
    case 358: 
      return this.$main.Bu18$Click();
    case 359: 
      return Screen227.lambda279();
    case 360: 
      return Screen227.lambda280();
    case 361: 
      return this.$main.Button90$Click();
    case 362: 
      return Screen227.lambda281();
    case 363: 
      return Screen227.lambda282();
    case 364: 
      return this.$main.Button91$Click();
    case 365: 
      return Screen227.lambda283();
    case 366: 
      return Screen227.lambda284();
    case 367: 
      return this.$main.Button92$Click();
    case 368: 
      return Screen227.lambda285();
    case 369: 
      return Screen227.lambda286();
    case 370: 
      return Screen227.lambda287();
    case 371: 
      return Screen227.lambda288();
    case 372: 
      return Screen227.lambda289();
    case 373: 
      return Screen227.lambda290();
    case 374: 
      return Screen227.lambda291();
    case 375: 
      return Screen227.lambda292();
    case 376: 
      return this.$main.Button93$Click();
    case 377: 
      return Screen227.lambda293();
    case 378: 
      return Screen227.lambda294();
    case 379: 
      return this.$main.Button94$Click();
    case 380: 
      return Screen227.lambda295();
    case 381: 
      return Screen227.lambda296();
    case 382: 
      return this.$main.Button95$Click();
    case 383: 
      return Screen227.lambda297();
    case 384: 
      return Screen227.lambda298();
    case 385: 
      return this.$main.Bu19$Click();
    case 386: 
      return Screen227.lambda299();
    case 387: 
      return Screen227.lambda300();
    case 388: 
      return Screen227.lambda301();
    case 389: 
      return Screen227.lambda302();
    case 390: 
      return Screen227.lambda303();
    case 391: 
      return Screen227.lambda304();
    case 392: 
      return Screen227.lambda305();
    case 393: 
      return Screen227.lambda306();
    case 394: 
      return this.$main.Button97$Click();
    case 395: 
      return Screen227.lambda307();
    case 396: 
      return Screen227.lambda308();
    case 397: 
      return this.$main.Bu20$Click();
    case 398: 
      return Screen227.lambda309();
    case 399: 
      return Screen227.lambda310();
    case 400: 
      return this.$main.Button99$Click();
    case 401: 
      return Screen227.lambda311();
    case 402: 
      return Screen227.lambda312();
    case 403: 
      return this.$main.Button100$Click();
    case 404: 
      return Screen227.lambda313();
    case 405: 
      return Screen227.lambda314();
    case 406: 
      return Screen227.lambda315();
    case 407: 
      return Screen227.lambda316();
    case 408: 
      return Screen227.lambda317();
    case 409: 
      // Trace: 79 instance handlers lie below selector 409, so the offset is 12 + 79 = 91, and 409
      // runs lambda318, the highest lambda number reached here.
      return Screen227.lambda318();
    case 410: 
      // Clock1$Timer holds the last selector, 410, which is also the upper end of the range match0
      // accepts.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Runs the one-argument service procedures. Selectors 3 and 5 require a Symbol and cast it
   * first. Selectors 1, 10 and 11 pass the argument on untyped and return Values.empty, since
   * those calls give no result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // The argument reaches androidLogForm with no type test, matching match1, which stores it
      // without checking.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. This one-argument form calls lookupInFormEnvironment with
    // only the symbol, while the two-argument form also passes the second value.
    case 3: 
    {
      Symbol symbol;
      try {
        // A Java cast of null succeeds, so a null argument passes here even though match1 refuses
        // null through instanceof. The two paths differ only on null.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // A non-Symbol is rethrown as WrongType, which names the procedure as
        // lookup-in-form-environment and the bad argument as position 1. The caller sees a
        // procedure-level type error rather than a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean constants because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 accept any Object. Neither this method nor match1 checks the argument's
    // type before it reaches the form.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument service procedures. Only the first argument is ever type-checked, and
   * only for selectors 2, 3 and 6. The second argument always goes through as an untyped Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // The symbol is cast before addToFormEnvironment runs. A bad first argument therefore throws
    // WrongType without touching the environment.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The WrongType carries the procedure name add-to-form-environment and position 1, so the
        // error points at the symbol, not at the value.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3. It passes arg2 on to lookupInFormEnvironment
    // together with the symbol and returns that call's result.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 follows the same cast-then-call pattern as selector 2, but stores the value
    // through addToGlobalVarEnvironment.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take both arguments untyped and return Values.empty. match2 also stores
    // them unchecked, so a wrong type can only surface inside the form's own method.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is. This is the only two-argument service here that
    // yields a value.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument service procedures. Selector 8 passes all four arguments untyped.
   * Selector 12 casts each argument in order, and the first failed cast stops the call before
   * dispatchEvent runs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast throws WrongType with dispatchEvent and its own position, from 1 to 4. A caller
    // passing a bad event name, for example, gets position 3.
    case 12: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // Through Java array covariance, a String[] passes this cast but an int[] does not. A null
        // array also passes, as any cast of null does.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 14 to 410 and leaves other selectors to ModuleBody.
   * No argument is tested because none is passed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 14: 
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
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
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
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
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
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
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
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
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
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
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
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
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
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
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
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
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
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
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
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
      // Storing the method in proc and setting pc to 0 records that this call carries no values.
      // The zero return means the call is accepted.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts the one-argument selectors. Selectors 3 and 5 require a Symbol, and the others accept
   * anything. In every case, pc is set to 1 to match the single value stored in value1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 1 stores its argument with no test, so any Object, null included, is accepted.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is refused here. The test comes before any
      // store, so a refused call leaves the context unchanged.
      if (!(arg instanceof Symbol)) {
        // The negative return refuses the match instead of throwing. Raising an error is left to
        // whoever reads the code.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 mirror selector 1: the argument is stored unchecked and the call is
    // always accepted.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts the two-argument selectors. pc is set to 2 to match the values placed in value1 and
   * value2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Only arg1 is tested, and before anything is stored, so a refused call writes nothing into
    // the context. arg2 is accepted whatever its type.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 store both arguments without any test and always return 0.
    case 7: 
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
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts the four-argument selectors. pc is set to 4 to record four stored values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 stores all four arguments unchecked, matching apply4, which passes them on
    // untyped.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // The four tests run in argument order, and each failure returns its own negative code.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before arg2 is tested. If a later test fails, the context keeps the
      // values already written, unlike the single-check cases above.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The same array covariance applies as in apply4: a String[] passes, while an int[] or null
      // is refused.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      // Returning 0 accepts the call only after all four checks have passed and all four values
      // are stored.
      return 0;
    }
  }
}
