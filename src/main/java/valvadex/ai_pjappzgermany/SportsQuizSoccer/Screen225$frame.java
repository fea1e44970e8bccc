/*
 * Routes calls to one screen's procedures by their integer selector. Each Kawa ModuleMethod
 * carries a selector; the matchN methods check a call with N arguments, and the applyN methods run
 * it. Selectors 1 to 13 reach the form's environment, component, event and error helpers with one,
 * two or four arguments, and their casts turn a wrong argument type into a WrongType error.
 * Selectors 14 to 412 take no arguments and call either static lambdas of Screen225 or handler and
 * setup methods on the Screen225 instance held in $main. For each arity, the match method and the
 * apply method must agree on selectors and argument types, and any selector neither claims goes to
 * the ModuleBody superclass.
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
 * Holds no state beyond $main, and each non-default case is a thin bridge from one selector to one
 * Screen225 member. Adding a procedure therefore means adding a case with the same number to both
 * the match method and the apply method of its arity.
 */
public class Screen225$frame extends ModuleBody
{
  /**
   * Read by the instance-method cases (15, 20, the click and timer handlers, and helpers 1 to 13)
   * but never assigned in this class. It must point at the Screen225 instance before any of those
   * selectors is applied, or the call throws NullPointerException. The static lambda cases do not
   * touch it.
   */
  Screen225 $main;
  
  /**
   * Runs a zero-argument procedure chosen by method.selector; match0 accepts exactly the selectors
   * 14 to 412 for this arity. Every numbered case except 15 returns whatever the called member
   * returns, so Screen225 decides the result type, not this method.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors outside 14 to 412, including the helper selectors 1 to 13, go to ModuleBody's own
    // apply0.
    default: 
      result = super.apply0(method);
      break;
    // Static lambdas like this need no instance, so they run even while $main is unset. Their
    // selector numbers interleave with those of the instance handlers, so the numbering cannot be
    // used to tell the two kinds apart.
    case 14: 
      result = Screen225.lambda2();
      break;
    // Selector 15 runs $main.$define() only for its effects. Because the call is used as a
    // statement, Values.empty is returned as the no-value result, the same convention the helper
    // cases use.
    case 15: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Screen225.lambda3();
      break;
    case 17: 
      result = Screen225.lambda4();
      break;
    case 18: 
      result = Screen225.lambda5();
      break;
    case 19: 
      result = Screen225.lambda6();
      break;
    // Selector 20 calls the screen's Initialize method on $main. Unlike the lambdas around it, it
    // needs the instance, so $main must already be set when this selector is applied.
    case 20: 
      result = this.$main.Screen225$Initialize();
      break;
    case 21: 
      result = Screen225.lambda7();
      break;
    case 22: 
      result = Screen225.lambda8();
      break;
    case 23: 
      result = Screen225.lambda9();
      break;
    case 24: 
      result = Screen225.lambda10();
      break;
    case 25: 
      result = Screen225.lambda11();
      break;
    case 26: 
      result = Screen225.lambda12();
      break;
    case 27: 
      result = Screen225.lambda13();
      break;
    case 28: 
      result = Screen225.lambda14();
      break;
    case 29: 
      result = Screen225.lambda15();
      break;
    case 30: 
      result = Screen225.lambda16();
      break;
    case 31: 
      result = Screen225.lambda17();
      break;
    case 32: 
      result = Screen225.lambda18();
      break;
    case 33: 
      result = Screen225.lambda19();
      break;
    case 34: 
      result = Screen225.lambda20();
      break;
    case 35: 
      result = Screen225.lambda21();
      break;
    case 36: 
      result = Screen225.lambda22();
      break;
    case 37: 
      result = Screen225.lambda23();
      break;
    case 38: 
      result = Screen225.lambda24();
      break;
    case 39: 
      result = Screen225.lambda25();
      break;
    case 40: 
      result = Screen225.lambda26();
      break;
    // Click handlers such as Play$Click are instance methods reached through $main. The number in
    // each case must equal the selector carried by that handler's ModuleMethod, and match0 must
    // list it too, or the call never reaches this switch.
    case 41: 
      result = this.$main.Play$Click();
      break;
    case 42: 
      result = Screen225.lambda27();
      break;
    case 43: 
      result = Screen225.lambda28();
      break;
    case 44: 
      result = this.$main.Menu$Click();
      break;
    case 45: 
      result = Screen225.lambda29();
      break;
    case 46: 
      result = Screen225.lambda30();
      break;
    case 47: 
      result = Screen225.lambda31();
      break;
    case 48: 
      result = Screen225.lambda32();
      break;
    case 49: 
      result = Screen225.lambda33();
      break;
    case 50: 
      result = Screen225.lambda34();
      break;
    case 51: 
      result = Screen225.lambda35();
      break;
    case 52: 
      result = Screen225.lambda36();
      break;
    case 53: 
      result = this.$main.Button2$Click();
      break;
    case 54: 
      result = Screen225.lambda37();
      break;
    case 55: 
      result = Screen225.lambda38();
      break;
    case 56: 
      result = Screen225.lambda39();
      break;
    case 57: 
      result = Screen225.lambda40();
      break;
    case 58: 
      result = this.$main.Bu1$Click();
      break;
    case 59: 
      result = Screen225.lambda41();
      break;
    case 60: 
      result = Screen225.lambda42();
      break;
    case 61: 
      result = this.$main.Button5$Click();
      break;
    case 62: 
      result = Screen225.lambda43();
      break;
    case 63: 
      result = Screen225.lambda44();
      break;
    case 64: 
      result = this.$main.Bu1_Richtig$Click();
      break;
    case 65: 
      result = Screen225.lambda45();
      break;
    case 66: 
      result = Screen225.lambda46();
      break;
    case 67: 
      result = this.$main.Bu1_Falsch$Click();
      break;
    case 68: 
      result = Screen225.lambda47();
      break;
    case 69: 
      result = Screen225.lambda48();
      break;
    case 70: 
      result = Screen225.lambda49();
      break;
    case 71: 
      result = Screen225.lambda50();
      break;
    case 72: 
      result = Screen225.lambda51();
      break;
    case 73: 
      result = Screen225.lambda52();
      break;
    case 74: 
      result = Screen225.lambda53();
      break;
    case 75: 
      result = Screen225.lambda54();
      break;
    case 76: 
      result = this.$main.Bu2$Click();
      break;
    case 77: 
      result = Screen225.lambda55();
      break;
    case 78: 
      result = Screen225.lambda56();
      break;
    case 79: 
      result = this.$main.Button8$Click();
      break;
    case 80: 
      result = Screen225.lambda57();
      break;
    case 81: 
      result = Screen225.lambda58();
      break;
    case 82: 
      result = this.$main.Button9$Click();
      break;
    case 83: 
      result = Screen225.lambda59();
      break;
    case 84: 
      result = Screen225.lambda60();
      break;
    case 85: 
      result = Screen225.lambda61();
      break;
    case 86: 
      result = Screen225.lambda62();
      break;
    case 87: 
      result = Screen225.lambda63();
      break;
    case 88: 
      result = Screen225.lambda64();
      break;
    case 89: 
      result = Screen225.lambda65();
      break;
    case 90: 
      result = Screen225.lambda66();
      break;
    case 91: 
      result = Screen225.lambda67();
      break;
    case 92: 
      result = Screen225.lambda68();
      break;
    case 93: 
      result = this.$main.Button12$Click();
      break;
    case 94: 
      result = Screen225.lambda69();
      break;
    case 95: 
      result = Screen225.lambda70();
      break;
    case 96: 
      result = this.$main.Button13$Click();
      break;
    case 97: 
      result = Screen225.lambda71();
      break;
    case 98: 
      result = Screen225.lambda72();
      break;
    case 99: 
      result = this.$main.Button14$Click();
      break;
    case 100: 
      result = Screen225.lambda73();
      break;
    case 101: 
      result = Screen225.lambda74();
      break;
    case 102: 
      result = this.$main.Bu3$Click();
      break;
    case 103: 
      result = Screen225.lambda75();
      break;
    case 104: 
      result = Screen225.lambda76();
      break;
    case 105: 
      result = Screen225.lambda77();
      break;
    case 106: 
      result = Screen225.lambda78();
      break;
    case 107: 
      result = Screen225.lambda79();
      break;
    case 108: 
      result = Screen225.lambda80();
      break;
    case 109: 
      result = Screen225.lambda81();
      break;
    case 110: 
      result = Screen225.lambda82();
      break;
    case 111: 
      result = this.$main.Button17$Click();
      break;
    case 112: 
      result = Screen225.lambda83();
      break;
    case 113: 
      result = Screen225.lambda84();
      break;
    case 114: 
      result = this.$main.Bu4$Click();
      break;
    case 115: 
      result = Screen225.lambda85();
      break;
    case 116: 
      result = Screen225.lambda86();
      break;
    case 117: 
      result = this.$main.Button19$Click();
      break;
    case 118: 
      result = Screen225.lambda87();
      break;
    case 119: 
      result = Screen225.lambda88();
      break;
    case 120: 
      result = this.$main.Button20$Click();
      break;
    case 121: 
      result = Screen225.lambda89();
      break;
    case 122: 
      result = Screen225.lambda90();
      break;
    case 123: 
      result = Screen225.lambda91();
      break;
    case 124: 
      result = Screen225.lambda92();
      break;
    case 125: 
      result = Screen225.lambda93();
      break;
    case 126: 
      result = Screen225.lambda94();
      break;
    case 127: 
      result = Screen225.lambda95();
      break;
    case 128: 
      result = Screen225.lambda96();
      break;
    case 129: 
      result = this.$main.Button22$Click();
      break;
    case 130: 
      result = Screen225.lambda97();
      break;
    case 131: 
      result = Screen225.lambda98();
      break;
    case 132: 
      result = this.$main.Button23$Click();
      break;
    case 133: 
      result = Screen225.lambda99();
      break;
    case 134: 
      result = Screen225.lambda100();
      break;
    case 135: 
      result = this.$main.Bu5$Click();
      break;
    case 136: 
      result = Screen225.lambda101();
      break;
    case 137: 
      result = Screen225.lambda102();
      break;
    case 138: 
      result = this.$main.Button25$Click();
      break;
    case 139: 
      result = Screen225.lambda103();
      break;
    case 140: 
      result = Screen225.lambda104();
      break;
    case 141: 
      result = Screen225.lambda105();
      break;
    case 142: 
      result = Screen225.lambda106();
      break;
    case 143: 
      result = Screen225.lambda107();
      break;
    case 144: 
      result = Screen225.lambda108();
      break;
    case 145: 
      result = Screen225.lambda109();
      break;
    case 146: 
      result = Screen225.lambda110();
      break;
    case 147: 
      result = this.$main.Button27$Click();
      break;
    case 148: 
      result = Screen225.lambda111();
      break;
    case 149: 
      result = Screen225.lambda112();
      break;
    case 150: 
      result = this.$main.Button28$Click();
      break;
    case 151: 
      result = Screen225.lambda113();
      break;
    case 152: 
      result = Screen225.lambda114();
      break;
    case 153: 
      result = this.$main.Button29$Click();
      break;
    case 154: 
      result = Screen225.lambda115();
      break;
    case 155: 
      result = Screen225.lambda116();
      break;
    case 156: 
      result = this.$main.Bu6$Click();
      break;
    case 157: 
      result = Screen225.lambda117();
      break;
    case 158: 
      result = Screen225.lambda118();
      break;
    case 159: 
      result = Screen225.lambda119();
      break;
    case 160: 
      result = Screen225.lambda120();
      break;
    case 161: 
      result = Screen225.lambda121();
      break;
    case 162: 
      result = Screen225.lambda122();
      break;
    case 163: 
      result = Screen225.lambda123();
      break;
    case 164: 
      result = Screen225.lambda124();
      break;
    case 165: 
      result = this.$main.Button32$Click();
      break;
    case 166: 
      result = Screen225.lambda125();
      break;
    case 167: 
      result = Screen225.lambda126();
      break;
    case 168: 
      result = this.$main.Bu7$Click();
      break;
    case 169: 
      result = Screen225.lambda127();
      break;
    case 170: 
      result = Screen225.lambda128();
      break;
    case 171: 
      result = this.$main.Button34$Click();
      break;
    case 172: 
      result = Screen225.lambda129();
      break;
    case 173: 
      result = Screen225.lambda130();
      break;
    case 174: 
      result = Screen225.lambda131();
      break;
    case 175: 
      result = Screen225.lambda132();
      break;
    case 176: 
      result = Screen225.lambda133();
      break;
    case 177: 
      result = Screen225.lambda134();
      break;
    case 178: 
      result = Screen225.lambda135();
      break;
    case 179: 
      result = Screen225.lambda136();
      break;
    case 180: 
      result = Screen225.lambda137();
      break;
    case 181: 
      result = Screen225.lambda138();
      break;
    case 182: 
      result = this.$main.Button37$Click();
      break;
    case 183: 
      result = Screen225.lambda139();
      break;
    case 184: 
      result = Screen225.lambda140();
      break;
    case 185: 
      result = this.$main.Button38$Click();
      break;
    case 186: 
      result = Screen225.lambda141();
      break;
    case 187: 
      result = Screen225.lambda142();
      break;
    case 188: 
      result = this.$main.Button39$Click();
      break;
    case 189: 
      result = Screen225.lambda143();
      break;
    case 190: 
      result = Screen225.lambda144();
      break;
    case 191: 
      result = this.$main.Bu8$Click();
      break;
    case 192: 
      result = Screen225.lambda145();
      break;
    case 193: 
      result = Screen225.lambda146();
      break;
    case 194: 
      result = Screen225.lambda147();
      break;
    case 195: 
      result = Screen225.lambda148();
      break;
    case 196: 
      result = Screen225.lambda149();
      break;
    case 197: 
      result = Screen225.lambda150();
      break;
    case 198: 
      result = Screen225.lambda151();
      break;
    case 199: 
      result = Screen225.lambda152();
      break;
    case 200: 
      result = this.$main.Bu9$Click();
      break;
    case 201: 
      result = Screen225.lambda153();
      break;
    case 202: 
      result = Screen225.lambda154();
      break;
    case 203: 
      result = this.$main.Button43$Click();
      break;
    case 204: 
      result = Screen225.lambda155();
      break;
    case 205: 
      result = Screen225.lambda156();
      break;
    case 206: 
      result = this.$main.Button44$Click();
      break;
    case 207: 
      result = Screen225.lambda157();
      break;
    case 208: 
      result = Screen225.lambda158();
      break;
    case 209: 
      result = this.$main.Button45$Click();
      break;
    case 210: 
      result = Screen225.lambda159();
      break;
    case 211: 
      result = Screen225.lambda160();
      break;
    case 212: 
      result = Screen225.lambda161();
      break;
    case 213: 
      result = Screen225.lambda162();
      break;
    case 214: 
      result = Screen225.lambda163();
      break;
    case 215: 
      result = Screen225.lambda164();
      break;
    case 216: 
      result = Screen225.lambda165();
      break;
    case 217: 
      result = Screen225.lambda166();
      break;
    case 218: 
      result = this.$main.Button47$Click();
      break;
    case 219: 
      result = Screen225.lambda167();
      break;
    case 220: 
      result = Screen225.lambda168();
      break;
    case 221: 
      result = this.$main.Button48$Click();
      break;
    case 222: 
      result = Screen225.lambda169();
      break;
    case 223: 
      result = Screen225.lambda170();
      break;
    case 224: 
      result = this.$main.Bu10$Click();
      break;
    case 225: 
      result = Screen225.lambda171();
      break;
    case 226: 
      result = Screen225.lambda172();
      break;
    case 227: 
      result = this.$main.Button50$Click();
      break;
    case 228: 
      result = Screen225.lambda173();
      break;
    case 229: 
      result = Screen225.lambda174();
      break;
    case 230: 
      result = Screen225.lambda175();
      break;
    case 231: 
      result = Screen225.lambda176();
      break;
    case 232: 
      result = Screen225.lambda177();
      break;
    case 233: 
      result = Screen225.lambda178();
      break;
    case 234: 
      result = Screen225.lambda179();
      break;
    case 235: 
      result = Screen225.lambda180();
      break;
    case 236: 
      result = this.$main.Bu11$Click();
      break;
    case 237: 
      result = Screen225.lambda181();
      break;
    case 238: 
      result = Screen225.lambda182();
      break;
    case 239: 
      result = this.$main.Button53$Click();
      break;
    case 240: 
      result = Screen225.lambda183();
      break;
    case 241: 
      result = Screen225.lambda184();
      break;
    case 242: 
      result = this.$main.Button54$Click();
      break;
    case 243: 
      result = Screen225.lambda185();
      break;
    case 244: 
      result = Screen225.lambda186();
      break;
    case 245: 
      result = this.$main.Button55$Click();
      break;
    case 246: 
      result = Screen225.lambda187();
      break;
    case 247: 
      result = Screen225.lambda188();
      break;
    case 248: 
      result = Screen225.lambda189();
      break;
    case 249: 
      result = Screen225.lambda190();
      break;
    case 250: 
      result = Screen225.lambda191();
      break;
    case 251: 
      result = Screen225.lambda192();
      break;
    case 252: 
      result = Screen225.lambda193();
      break;
    case 253: 
      result = Screen225.lambda194();
      break;
    case 254: 
      result = Screen225.lambda195();
      break;
    case 255: 
      result = Screen225.lambda196();
      break;
    case 256: 
      result = Screen225.lambda197();
      break;
    case 257: 
      result = Screen225.lambda198();
      break;
    case 258: 
      result = this.$main.Button67$Click();
      break;
    case 259: 
      result = Screen225.lambda199();
      break;
    case 260: 
      result = Screen225.lambda200();
      break;
    case 261: 
      result = this.$main.Bu12$Click();
      break;
    case 262: 
      result = Screen225.lambda201();
      break;
    case 263: 
      result = Screen225.lambda202();
      break;
    case 264: 
      result = Screen225.lambda203();
      break;
    case 265: 
      result = Screen225.lambda204();
      break;
    case 266: 
      result = Screen225.lambda205();
      break;
    case 267: 
      result = Screen225.lambda206();
      break;
    case 268: 
      result = Screen225.lambda207();
      break;
    case 269: 
      result = Screen225.lambda208();
      break;
    case 270: 
      result = this.$main.Button69$Click();
      break;
    case 271: 
      result = Screen225.lambda209();
      break;
    case 272: 
      result = Screen225.lambda210();
      break;
    case 273: 
      result = this.$main.Bu13$Click();
      break;
    case 274: 
      result = Screen225.lambda211();
      break;
    case 275: 
      result = Screen225.lambda212();
      break;
    case 276: 
      result = this.$main.Button71$Click();
      break;
    case 277: 
      result = Screen225.lambda213();
      break;
    case 278: 
      result = Screen225.lambda214();
      break;
    case 279: 
      result = this.$main.Button72$Click();
      break;
    case 280: 
      result = Screen225.lambda215();
      break;
    case 281: 
      result = Screen225.lambda216();
      break;
    case 282: 
      result = Screen225.lambda217();
      break;
    case 283: 
      result = Screen225.lambda218();
      break;
    case 284: 
      result = Screen225.lambda219();
      break;
    case 285: 
      result = Screen225.lambda220();
      break;
    case 286: 
      result = Screen225.lambda221();
      break;
    case 287: 
      result = Screen225.lambda222();
      break;
    case 288: 
      result = this.$main.Bu14$Click();
      break;
    case 289: 
      result = Screen225.lambda223();
      break;
    case 290: 
      result = Screen225.lambda224();
      break;
    case 291: 
      result = this.$main.Button74$Click();
      break;
    case 292: 
      result = Screen225.lambda225();
      break;
    case 293: 
      result = Screen225.lambda226();
      break;
    case 294: 
      result = this.$main.Button75$Click();
      break;
    case 295: 
      result = Screen225.lambda227();
      break;
    case 296: 
      result = Screen225.lambda228();
      break;
    case 297: 
      result = Screen225.lambda229();
      break;
    case 298: 
      result = Screen225.lambda230();
      break;
    case 299: 
      result = Screen225.lambda231();
      break;
    case 300: 
      result = Screen225.lambda232();
      break;
    case 301: 
      result = Screen225.lambda233();
      break;
    case 302: 
      result = Screen225.lambda234();
      break;
    case 303: 
      result = Screen225.lambda235();
      break;
    case 304: 
      result = Screen225.lambda236();
      break;
    case 305: 
      result = this.$main.Bu15$Click();
      break;
    case 306: 
      result = Screen225.lambda237();
      break;
    case 307: 
      result = Screen225.lambda238();
      break;
    case 308: 
      result = this.$main.Button78$Click();
      break;
    case 309: 
      result = Screen225.lambda239();
      break;
    case 310: 
      result = Screen225.lambda240();
      break;
    case 311: 
      result = this.$main.Button79$Click();
      break;
    case 312: 
      result = Screen225.lambda241();
      break;
    case 313: 
      result = Screen225.lambda242();
      break;
    case 314: 
      result = this.$main.Button80$Click();
      break;
    case 315: 
      result = Screen225.lambda243();
      break;
    case 316: 
      result = Screen225.lambda244();
      break;
    case 317: 
      result = Screen225.lambda245();
      break;
    case 318: 
      result = Screen225.lambda246();
      break;
    case 319: 
      result = Screen225.lambda247();
      break;
    case 320: 
      result = Screen225.lambda248();
      break;
    case 321: 
      result = Screen225.lambda249();
      break;
    case 322: 
      result = Screen225.lambda250();
      break;
    case 323: 
      result = Screen225.lambda251();
      break;
    case 324: 
      result = Screen225.lambda252();
      break;
    case 325: 
      result = this.$main.Button82$Click();
      break;
    case 326: 
      result = Screen225.lambda253();
      break;
    case 327: 
      result = Screen225.lambda254();
      break;
    case 328: 
      result = this.$main.Button83$Click();
      break;
    case 329: 
      result = Screen225.lambda255();
      break;
    case 330: 
      result = Screen225.lambda256();
      break;
    case 331: 
      result = this.$main.Bu16$Click();
      break;
    case 332: 
      result = Screen225.lambda257();
      break;
    case 333: 
      result = Screen225.lambda258();
      break;
    case 334: 
      result = Screen225.lambda259();
      break;
    case 335: 
      result = Screen225.lambda260();
      break;
    case 336: 
      result = Screen225.lambda261();
      break;
    case 337: 
      result = Screen225.lambda262();
      break;
    case 338: 
      result = Screen225.lambda263();
      break;
    case 339: 
      result = Screen225.lambda264();
      break;
    case 340: 
      result = this.$main.Button85$Click();
      break;
    case 341: 
      result = Screen225.lambda265();
      break;
    case 342: 
      result = Screen225.lambda266();
      break;
    case 343: 
      result = this.$main.Bu17$Click();
      break;
    case 344: 
      result = Screen225.lambda267();
      break;
    case 345: 
      result = Screen225.lambda268();
      break;
    case 346: 
      result = this.$main.Button87$Click();
      break;
    case 347: 
      result = Screen225.lambda269();
      break;
    case 348: 
      result = Screen225.lambda270();
      break;
    case 349: 
      result = this.$main.Button88$Click();
      break;
    case 350: 
      result = Screen225.lambda271();
      break;
    case 351: 
      result = Screen225.lambda272();
      break;
    case 352: 
      result = Screen225.lambda273();
      break;
    case 353: 
      result = Screen225.lambda274();
      break;
    case 354: 
      result = Screen225.lambda275();
      break;
    case 355: 
      result = Screen225.lambda276();
      break;
    case 356: 
      result = Screen225.lambda277();
      break;
    case 357: 
      result = Screen225.lambda278();
      break;
    case 358: 
      result = this.$main.Bu18$Click();
      break;
    case 359: 
      result = Screen225.lambda279();
      break;
    case 360: 
      result = Screen225.lambda280();
      break;
    case 361: 
      result = this.$main.Button90$Click();
      break;
    case 362: 
      result = Screen225.lambda281();
      break;
    case 363: 
      result = Screen225.lambda282();
      break;
    case 364: 
      result = this.$main.Button91$Click();
      break;
    case 365: 
      result = Screen225.lambda283();
      break;
    case 366: 
      result = Screen225.lambda284();
      break;
    case 367: 
      result = this.$main.Button92$Click();
      break;
    case 368: 
      result = Screen225.lambda285();
      break;
    case 369: 
      result = Screen225.lambda286();
      break;
    case 370: 
      result = Screen225.lambda287();
      break;
    case 371: 
      result = Screen225.lambda288();
      break;
    case 372: 
      result = Screen225.lambda289();
      break;
    case 373: 
      result = Screen225.lambda290();
      break;
    case 374: 
      result = Screen225.lambda291();
      break;
    case 375: 
      result = Screen225.lambda292();
      break;
    case 376: 
      result = this.$main.Button93$Click();
      break;
    case 377: 
      result = Screen225.lambda293();
      break;
    case 378: 
      result = Screen225.lambda294();
      break;
    case 379: 
      result = this.$main.Button94$Click();
      break;
    case 380: 
      result = Screen225.lambda295();
      break;
    case 381: 
      result = Screen225.lambda296();
      break;
    case 382: 
      result = this.$main.Button95$Click();
      break;
    case 383: 
      result = Screen225.lambda297();
      break;
    case 384: 
      result = Screen225.lambda298();
      break;
    case 385: 
      result = this.$main.Bu19$Click();
      break;
    case 386: 
      result = Screen225.lambda299();
      break;
    case 387: 
      result = Screen225.lambda300();
      break;
    case 388: 
      result = Screen225.lambda301();
      break;
    case 389: 
      result = Screen225.lambda302();
      break;
    case 390: 
      result = Screen225.lambda303();
      break;
    case 391: 
      result = Screen225.lambda304();
      break;
    case 392: 
      result = Screen225.lambda305();
      break;
    case 393: 
      result = Screen225.lambda306();
      break;
    case 394: 
      result = this.$main.Button97$Click();
      break;
    case 395: 
      result = Screen225.lambda307();
      break;
    case 396: 
      result = Screen225.lambda308();
      break;
    case 397: 
      result = this.$main.Bu20$Click();
      break;
    case 398: 
      result = Screen225.lambda309();
      break;
    case 399: 
      result = Screen225.lambda310();
      break;
    case 400: 
      result = this.$main.Button99$Click();
      break;
    case 401: 
      result = Screen225.lambda311();
      break;
    case 402: 
      result = Screen225.lambda312();
      break;
    case 403: 
      result = this.$main.Button100$Click();
      break;
    case 404: 
      result = Screen225.lambda313();
      break;
    case 405: 
      result = Screen225.lambda314();
      break;
    case 406: 
      result = Screen225.lambda315();
      break;
    case 407: 
      result = Screen225.lambda316();
      break;
    case 408: 
      result = Screen225.lambda317();
      break;
    case 409: 
      result = Screen225.lambda318();
      break;
    case 410: 
      result = Screen225.lambda319();
      break;
    case 411: 
      result = Screen225.lambda320();
      break;
    // Selector 412, Clock1$Timer on $main, is the highest selector. As the last case it needs no
    // break, and match0 gives it a separate case with the same body.
    case 412: 
      result = this.$main.Clock1$Timer();
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call when its selector is 14 to 412. It records the method in
   * context.proc, sets context.pc to 0 and returns 0 for a match. There are no argument types to
   * check; every other selector is judged by ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Helper selectors 1 to 13 never take zero arguments here, so a no-argument call to, for
    // example, selector 13 is left to the superclass's match0 and never reaches apply0's numbered
    // cases.
    default: 
      result = super.match0(method, context);
      break;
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
    case 411: 
      // match0 and apply0 must list the same selectors. A selector that matches here but has no
      // case in apply0 would leave result unassigned, and Java only accepts that because
      // every apply0 path assigns it.
      context.proc = method;
      // pc 0 records that no argument values were saved in the context's value slots for this
      // call.
      context.pc = 0;
      result = 0;
      break;
    // Selector 412 repeats the shared body on its own. Both branches set the same context fields,
    // so it is matched exactly like selectors 14 to 411.
    case 412: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
  
  /**
   * Runs the one-argument helpers 1, 3, 5, 10 and 11. The cases that need a Symbol still cast arg
   * themselves. A failed cast is rethrown as WrongType naming the procedure and argument position
   * 1, so a wrong type that reaches this method is reported rather than passed on.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Each of these selectors except 4 has a case in apply2 or apply4 instead. Listing them beside
    // default only sends a one-argument call to ModuleBody. Selector 3 is missing from this list
    // because it has both a one-argument and a two-argument form.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 12: 
    default: 
      result = super.apply1(method, arg);
      break;
    // Selector 1 passes arg to androidLogForm with no check, since any object is accepted, and
    // returns Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 is the one-argument form of lookup-in-form-environment. apply2 has a two-argument
    // form of the same selector that also hands a second value to lookupInFormEnvironment.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and records argument 1. For example,
        // a string passed where a Symbol is required is reported against
        // lookup-in-form-environment, position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // Selector 5 exists only with one argument. The boolean from isBoundInFormEnvironment is boxed
    // to Boolean.TRUE or Boolean.FALSE, so callers always receive one of the two shared Boolean
    // instances.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 10 and 11 accept any object, so neither match1 nor these cases check the type
    // before forwarding to $main.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // Selector 11 forwards arg to processException unchanged. As the last case it ends without a
    // break, and result is still assigned before the return.
    case 11: 
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before it runs. On success it saves arg in context.value1 and the
   * method in context.proc, sets context.pc to 1 and returns 0. Only selectors 3 and 5 check a
   * type, because only their apply1 cases cast the argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors handled at other arities go to ModuleBody, so a one-argument call to them is
    // judged there and not accepted here.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 12: 
    default: 
      result = super.match1(method, arg, context);
      break;
    // Selector 1 takes any object, so the argument is stored without a check.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      // A non-Symbol argument is refused before anything is written to the context, so a rejected
      // call leaves value1, proc and pc as they were.
      if (!(arg instanceof Symbol))
      {
        // The negative code means no match because of a bad argument type. This value marks
        // argument 1 throughout the class, and match4 lowers its magnitude by one for each later
        // argument position.
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      // Same check as selector 3, because apply1's case 5 casts its argument to Symbol in the same
      // way.
      if (!(arg instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    // No type check is needed, because apply1 passes this value on as a plain Object.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
    }
    return result;
  }
  
  /**
   * Runs the two-argument helpers 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 cast arg1 to Symbol
   * and report a failure as WrongType at position 1. No case casts arg2, so any value can be
   * stored or used as the second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 5, 10 and 11 take one argument and 8 takes four, so a two-argument call to any of
    // these is left to ModuleBody.
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Selector 2 returns Values.empty after addToFormEnvironment, so the caller gets no value back
    // from the store.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // This two-argument form of selector 3 uses the same WrongType procedure name as the
    // one-argument form in apply1, so an error message does not show which arity was called.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Both arguments go to the two-parameter overload of lookupInFormEnvironment, the only
      // difference from selector 3's one-argument path.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selector 6 has the same cast-then-forward shape as 2 but reports itself as
    // add-to-global-var-environment, so the two errors can be told apart.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 forward both arguments without a cast, which matches match2, where neither
    // is checked for them.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selector 13 is the only two-argument case that returns the called method's result instead of
    // Values.empty. It ends the switch without a break.
    case 13: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Follows match1's protocol but saves two values and sets context.pc to 2. Only arg1 of
   * selectors 2, 3 and 6 is type-checked; arg2 is never checked, because no apply2 case casts it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      // Refusing here leaves value1 and value2 unset, so a non-Symbol first argument is stopped at
      // matching, before apply2 would raise WrongType for it.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 records that both value slots are filled for this call.
        context.pc = 2;
        result = 0;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    return result;
  }
  
  /**
   * Runs the four-argument helpers. Selector 8 forwards all four values to addToComponents, and
   * selector 12 casts each argument in turn before calling dispatchEvent. Any other selector,
   * including every zero-argument handler, is passed to ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Casts run left to right, so when several arguments are wrong the WrongType names the first
    // bad position. For example, a Component followed by an Integer as arg2 fails at position 2
    // before arg3 is examined.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must itself be a Java Object array. A Scheme list or any other sequence fails this
        // cast and is reported as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent boolean is boxed into Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Default comes last here, unlike in the other apply methods, but works the same: unknown
    // selectors go to the superclass.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Checks a four-argument call. Selector 8 is accepted with any values, while selector 12 checks
   * each type that apply4 will cast to. On success the four values and the method are saved and
   * context.pc is set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 12: 
      // Worked case for selector 12: with arg1 a Component and arg2 an Integer, value1 is already
      // stored when the String check fails, and the call returns -786430. Only a fully valid call
      // sets proc and pc.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        context.value1 = arg1;
        // Each check runs only after the previous argument has passed, so the returned code names
        // the first wrong argument, from -786431 for arg1 down to -786428 for arg4.
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            // As in apply4, the fourth argument has to be an Object[] itself; anything else ends
            // the match here.
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              // proc and pc are set only here, after all four checks have passed.
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    // At four arguments, every selector except 8 and 12 is judged by ModuleBody.
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
}
