package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleBody that routes calls made through ModuleMethod selectors to the matching methods on
 * Screen225. Each applyN handles calls with N arguments, and the matchN beside it checks and
 * stores those arguments in a CallContext first.
 */
public class Screen225$frame extends ModuleBody
{
  /**
   * Screen225 instance that receives the instance-method calls. It must be set before any selector
   * that uses $main is applied, or that call throws NullPointerException.
   */
  Screen225 $main;
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // Dispatches zero-argument calls by the selector number stored in the ModuleMethod. The
    // numbers are fixed when each ModuleMethod is created, so a case must not be renumbered here
    // without changing its creator too. Unknown selectors fall back to ModuleBody's default
    // handling.
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 14: 
      localObject = Screen225.lambda2();
      break;
    case 15: 
      // $define returns nothing, so Values.empty stands in as the "no result" value that callers
      // expect from a procedure with no value.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 16: 
      localObject = Screen225.lambda3();
      break;
    case 17: 
      localObject = Screen225.lambda4();
      break;
    case 18: 
      localObject = Screen225.lambda5();
      break;
    case 19: 
      localObject = Screen225.lambda6();
      break;
    case 20: 
      localObject = this.$main.Screen225$Initialize();
      break;
    case 21: 
      localObject = Screen225.lambda7();
      break;
    case 22: 
      localObject = Screen225.lambda8();
      break;
    case 23: 
      localObject = Screen225.lambda9();
      break;
    case 24: 
      localObject = Screen225.lambda10();
      break;
    case 25: 
      localObject = Screen225.lambda11();
      break;
    case 26: 
      localObject = Screen225.lambda12();
      break;
    case 27: 
      localObject = Screen225.lambda13();
      break;
    case 28: 
      localObject = Screen225.lambda14();
      break;
    case 29: 
      localObject = Screen225.lambda15();
      break;
    case 30: 
      localObject = Screen225.lambda16();
      break;
    case 31: 
      localObject = Screen225.lambda17();
      break;
    case 32: 
      localObject = Screen225.lambda18();
      break;
    case 33: 
      localObject = Screen225.lambda19();
      break;
    case 34: 
      localObject = Screen225.lambda20();
      break;
    case 35: 
      localObject = Screen225.lambda21();
      break;
    case 36: 
      localObject = Screen225.lambda22();
      break;
    case 37: 
      localObject = Screen225.lambda23();
      break;
    case 38: 
      localObject = Screen225.lambda24();
      break;
    case 39: 
      localObject = Screen225.lambda25();
      break;
    case 40: 
      localObject = Screen225.lambda26();
      break;
    case 41: 
      localObject = this.$main.Play$Click();
      break;
    case 42: 
      localObject = Screen225.lambda27();
      break;
    case 43: 
      localObject = Screen225.lambda28();
      break;
    case 44: 
      localObject = this.$main.Menu$Click();
      break;
    case 45: 
      localObject = Screen225.lambda29();
      break;
    case 46: 
      localObject = Screen225.lambda30();
      break;
    case 47: 
      localObject = Screen225.lambda31();
      break;
    case 48: 
      localObject = Screen225.lambda32();
      break;
    case 49: 
      localObject = Screen225.lambda33();
      break;
    case 50: 
      localObject = Screen225.lambda34();
      break;
    case 51: 
      localObject = Screen225.lambda35();
      break;
    case 52: 
      localObject = Screen225.lambda36();
      break;
    case 53: 
      localObject = this.$main.Button2$Click();
      break;
    case 54: 
      localObject = Screen225.lambda37();
      break;
    case 55: 
      localObject = Screen225.lambda38();
      break;
    case 56: 
      localObject = Screen225.lambda39();
      break;
    case 57: 
      localObject = Screen225.lambda40();
      break;
    case 58: 
      localObject = this.$main.Bu1$Click();
      break;
    case 59: 
      localObject = Screen225.lambda41();
      break;
    case 60: 
      localObject = Screen225.lambda42();
      break;
    case 61: 
      localObject = this.$main.Button5$Click();
      break;
    case 62: 
      localObject = Screen225.lambda43();
      break;
    case 63: 
      localObject = Screen225.lambda44();
      break;
    case 64: 
      localObject = this.$main.Bu1_Richtig$Click();
      break;
    case 65: 
      localObject = Screen225.lambda45();
      break;
    case 66: 
      localObject = Screen225.lambda46();
      break;
    case 67: 
      localObject = this.$main.Bu1_Falsch$Click();
      break;
    case 68: 
      localObject = Screen225.lambda47();
      break;
    case 69: 
      localObject = Screen225.lambda48();
      break;
    case 70: 
      localObject = Screen225.lambda49();
      break;
    case 71: 
      localObject = Screen225.lambda50();
      break;
    case 72: 
      localObject = Screen225.lambda51();
      break;
    case 73: 
      localObject = Screen225.lambda52();
      break;
    case 74: 
      localObject = Screen225.lambda53();
      break;
    case 75: 
      localObject = Screen225.lambda54();
      break;
    case 76: 
      localObject = this.$main.Bu2$Click();
      break;
    case 77: 
      localObject = Screen225.lambda55();
      break;
    case 78: 
      localObject = Screen225.lambda56();
      break;
    case 79: 
      localObject = this.$main.Button8$Click();
      break;
    case 80: 
      localObject = Screen225.lambda57();
      break;
    case 81: 
      localObject = Screen225.lambda58();
      break;
    case 82: 
      localObject = this.$main.Button9$Click();
      break;
    case 83: 
      localObject = Screen225.lambda59();
      break;
    case 84: 
      localObject = Screen225.lambda60();
      break;
    case 85: 
      localObject = Screen225.lambda61();
      break;
    case 86: 
      localObject = Screen225.lambda62();
      break;
    case 87: 
      localObject = Screen225.lambda63();
      break;
    case 88: 
      localObject = Screen225.lambda64();
      break;
    case 89: 
      localObject = Screen225.lambda65();
      break;
    case 90: 
      localObject = Screen225.lambda66();
      break;
    case 91: 
      localObject = Screen225.lambda67();
      break;
    case 92: 
      localObject = Screen225.lambda68();
      break;
    case 93: 
      localObject = this.$main.Button12$Click();
      break;
    case 94: 
      localObject = Screen225.lambda69();
      break;
    case 95: 
      localObject = Screen225.lambda70();
      break;
    case 96: 
      localObject = this.$main.Button13$Click();
      break;
    case 97: 
      localObject = Screen225.lambda71();
      break;
    case 98: 
      localObject = Screen225.lambda72();
      break;
    case 99: 
      localObject = this.$main.Button14$Click();
      break;
    case 100: 
      localObject = Screen225.lambda73();
      break;
    case 101: 
      localObject = Screen225.lambda74();
      break;
    case 102: 
      localObject = this.$main.Bu3$Click();
      break;
    case 103: 
      localObject = Screen225.lambda75();
      break;
    case 104: 
      localObject = Screen225.lambda76();
      break;
    case 105: 
      localObject = Screen225.lambda77();
      break;
    case 106: 
      localObject = Screen225.lambda78();
      break;
    case 107: 
      localObject = Screen225.lambda79();
      break;
    case 108: 
      localObject = Screen225.lambda80();
      break;
    case 109: 
      localObject = Screen225.lambda81();
      break;
    case 110: 
      localObject = Screen225.lambda82();
      break;
    case 111: 
      localObject = this.$main.Button17$Click();
      break;
    case 112: 
      localObject = Screen225.lambda83();
      break;
    case 113: 
      localObject = Screen225.lambda84();
      break;
    case 114: 
      localObject = this.$main.Bu4$Click();
      break;
    case 115: 
      localObject = Screen225.lambda85();
      break;
    case 116: 
      localObject = Screen225.lambda86();
      break;
    case 117: 
      localObject = this.$main.Button19$Click();
      break;
    case 118: 
      localObject = Screen225.lambda87();
      break;
    case 119: 
      localObject = Screen225.lambda88();
      break;
    case 120: 
      localObject = this.$main.Button20$Click();
      break;
    case 121: 
      localObject = Screen225.lambda89();
      break;
    case 122: 
      localObject = Screen225.lambda90();
      break;
    case 123: 
      localObject = Screen225.lambda91();
      break;
    case 124: 
      localObject = Screen225.lambda92();
      break;
    case 125: 
      localObject = Screen225.lambda93();
      break;
    case 126: 
      localObject = Screen225.lambda94();
      break;
    case 127: 
      localObject = Screen225.lambda95();
      break;
    case 128: 
      localObject = Screen225.lambda96();
      break;
    case 129: 
      localObject = this.$main.Button22$Click();
      break;
    case 130: 
      localObject = Screen225.lambda97();
      break;
    case 131: 
      localObject = Screen225.lambda98();
      break;
    case 132: 
      localObject = this.$main.Button23$Click();
      break;
    case 133: 
      localObject = Screen225.lambda99();
      break;
    case 134: 
      localObject = Screen225.lambda100();
      break;
    case 135: 
      localObject = this.$main.Bu5$Click();
      break;
    case 136: 
      localObject = Screen225.lambda101();
      break;
    case 137: 
      localObject = Screen225.lambda102();
      break;
    case 138: 
      localObject = this.$main.Button25$Click();
      break;
    case 139: 
      localObject = Screen225.lambda103();
      break;
    case 140: 
      localObject = Screen225.lambda104();
      break;
    case 141: 
      localObject = Screen225.lambda105();
      break;
    case 142: 
      localObject = Screen225.lambda106();
      break;
    case 143: 
      localObject = Screen225.lambda107();
      break;
    case 144: 
      localObject = Screen225.lambda108();
      break;
    case 145: 
      localObject = Screen225.lambda109();
      break;
    case 146: 
      localObject = Screen225.lambda110();
      break;
    case 147: 
      localObject = this.$main.Button27$Click();
      break;
    case 148: 
      localObject = Screen225.lambda111();
      break;
    case 149: 
      localObject = Screen225.lambda112();
      break;
    case 150: 
      localObject = this.$main.Button28$Click();
      break;
    case 151: 
      localObject = Screen225.lambda113();
      break;
    case 152: 
      localObject = Screen225.lambda114();
      break;
    case 153: 
      localObject = this.$main.Button29$Click();
      break;
    case 154: 
      localObject = Screen225.lambda115();
      break;
    case 155: 
      localObject = Screen225.lambda116();
      break;
    case 156: 
      localObject = this.$main.Bu6$Click();
      break;
    case 157: 
      localObject = Screen225.lambda117();
      break;
    case 158: 
      localObject = Screen225.lambda118();
      break;
    case 159: 
      localObject = Screen225.lambda119();
      break;
    case 160: 
      localObject = Screen225.lambda120();
      break;
    case 161: 
      localObject = Screen225.lambda121();
      break;
    case 162: 
      localObject = Screen225.lambda122();
      break;
    case 163: 
      localObject = Screen225.lambda123();
      break;
    case 164: 
      localObject = Screen225.lambda124();
      break;
    case 165: 
      localObject = this.$main.Button32$Click();
      break;
    case 166: 
      localObject = Screen225.lambda125();
      break;
    case 167: 
      localObject = Screen225.lambda126();
      break;
    case 168: 
      localObject = this.$main.Bu7$Click();
      break;
    case 169: 
      localObject = Screen225.lambda127();
      break;
    case 170: 
      localObject = Screen225.lambda128();
      break;
    case 171: 
      localObject = this.$main.Button34$Click();
      break;
    case 172: 
      localObject = Screen225.lambda129();
      break;
    case 173: 
      localObject = Screen225.lambda130();
      break;
    case 174: 
      localObject = Screen225.lambda131();
      break;
    case 175: 
      localObject = Screen225.lambda132();
      break;
    case 176: 
      localObject = Screen225.lambda133();
      break;
    case 177: 
      localObject = Screen225.lambda134();
      break;
    case 178: 
      localObject = Screen225.lambda135();
      break;
    case 179: 
      localObject = Screen225.lambda136();
      break;
    case 180: 
      localObject = Screen225.lambda137();
      break;
    case 181: 
      localObject = Screen225.lambda138();
      break;
    case 182: 
      localObject = this.$main.Button37$Click();
      break;
    case 183: 
      localObject = Screen225.lambda139();
      break;
    case 184: 
      localObject = Screen225.lambda140();
      break;
    case 185: 
      localObject = this.$main.Button38$Click();
      break;
    case 186: 
      localObject = Screen225.lambda141();
      break;
    case 187: 
      localObject = Screen225.lambda142();
      break;
    case 188: 
      localObject = this.$main.Button39$Click();
      break;
    case 189: 
      localObject = Screen225.lambda143();
      break;
    case 190: 
      localObject = Screen225.lambda144();
      break;
    case 191: 
      localObject = this.$main.Bu8$Click();
      break;
    case 192: 
      localObject = Screen225.lambda145();
      break;
    case 193: 
      localObject = Screen225.lambda146();
      break;
    case 194: 
      localObject = Screen225.lambda147();
      break;
    case 195: 
      localObject = Screen225.lambda148();
      break;
    case 196: 
      localObject = Screen225.lambda149();
      break;
    case 197: 
      localObject = Screen225.lambda150();
      break;
    case 198: 
      localObject = Screen225.lambda151();
      break;
    case 199: 
      localObject = Screen225.lambda152();
      break;
    case 200: 
      localObject = this.$main.Bu9$Click();
      break;
    case 201: 
      localObject = Screen225.lambda153();
      break;
    case 202: 
      localObject = Screen225.lambda154();
      break;
    case 203: 
      localObject = this.$main.Button43$Click();
      break;
    case 204: 
      localObject = Screen225.lambda155();
      break;
    case 205: 
      localObject = Screen225.lambda156();
      break;
    case 206: 
      localObject = this.$main.Button44$Click();
      break;
    case 207: 
      localObject = Screen225.lambda157();
      break;
    case 208: 
      localObject = Screen225.lambda158();
      break;
    case 209: 
      localObject = this.$main.Button45$Click();
      break;
    case 210: 
      localObject = Screen225.lambda159();
      break;
    case 211: 
      localObject = Screen225.lambda160();
      break;
    case 212: 
      localObject = Screen225.lambda161();
      break;
    case 213: 
      localObject = Screen225.lambda162();
      break;
    case 214: 
      localObject = Screen225.lambda163();
      break;
    case 215: 
      localObject = Screen225.lambda164();
      break;
    case 216: 
      localObject = Screen225.lambda165();
      break;
    case 217: 
      localObject = Screen225.lambda166();
      break;
    case 218: 
      localObject = this.$main.Button47$Click();
      break;
    case 219: 
      localObject = Screen225.lambda167();
      break;
    case 220: 
      localObject = Screen225.lambda168();
      break;
    case 221: 
      localObject = this.$main.Button48$Click();
      break;
    case 222: 
      localObject = Screen225.lambda169();
      break;
    case 223: 
      localObject = Screen225.lambda170();
      break;
    case 224: 
      localObject = this.$main.Bu10$Click();
      break;
    case 225: 
      localObject = Screen225.lambda171();
      break;
    case 226: 
      localObject = Screen225.lambda172();
      break;
    case 227: 
      localObject = this.$main.Button50$Click();
      break;
    case 228: 
      localObject = Screen225.lambda173();
      break;
    case 229: 
      localObject = Screen225.lambda174();
      break;
    case 230: 
      localObject = Screen225.lambda175();
      break;
    case 231: 
      localObject = Screen225.lambda176();
      break;
    case 232: 
      localObject = Screen225.lambda177();
      break;
    case 233: 
      localObject = Screen225.lambda178();
      break;
    case 234: 
      localObject = Screen225.lambda179();
      break;
    case 235: 
      localObject = Screen225.lambda180();
      break;
    case 236: 
      localObject = this.$main.Bu11$Click();
      break;
    case 237: 
      localObject = Screen225.lambda181();
      break;
    case 238: 
      localObject = Screen225.lambda182();
      break;
    case 239: 
      localObject = this.$main.Button53$Click();
      break;
    case 240: 
      localObject = Screen225.lambda183();
      break;
    case 241: 
      localObject = Screen225.lambda184();
      break;
    case 242: 
      localObject = this.$main.Button54$Click();
      break;
    case 243: 
      localObject = Screen225.lambda185();
      break;
    case 244: 
      localObject = Screen225.lambda186();
      break;
    case 245: 
      localObject = this.$main.Button55$Click();
      break;
    case 246: 
      localObject = Screen225.lambda187();
      break;
    case 247: 
      localObject = Screen225.lambda188();
      break;
    case 248: 
      localObject = Screen225.lambda189();
      break;
    case 249: 
      localObject = Screen225.lambda190();
      break;
    case 250: 
      localObject = Screen225.lambda191();
      break;
    case 251: 
      localObject = Screen225.lambda192();
      break;
    case 252: 
      localObject = Screen225.lambda193();
      break;
    case 253: 
      localObject = Screen225.lambda194();
      break;
    case 254: 
      localObject = Screen225.lambda195();
      break;
    case 255: 
      localObject = Screen225.lambda196();
      break;
    case 256: 
      localObject = Screen225.lambda197();
      break;
    case 257: 
      localObject = Screen225.lambda198();
      break;
    case 258: 
      localObject = this.$main.Button67$Click();
      break;
    case 259: 
      localObject = Screen225.lambda199();
      break;
    case 260: 
      localObject = Screen225.lambda200();
      break;
    case 261: 
      localObject = this.$main.Bu12$Click();
      break;
    case 262: 
      localObject = Screen225.lambda201();
      break;
    case 263: 
      localObject = Screen225.lambda202();
      break;
    case 264: 
      localObject = Screen225.lambda203();
      break;
    case 265: 
      localObject = Screen225.lambda204();
      break;
    case 266: 
      localObject = Screen225.lambda205();
      break;
    case 267: 
      localObject = Screen225.lambda206();
      break;
    case 268: 
      localObject = Screen225.lambda207();
      break;
    case 269: 
      localObject = Screen225.lambda208();
      break;
    case 270: 
      localObject = this.$main.Button69$Click();
      break;
    case 271: 
      localObject = Screen225.lambda209();
      break;
    case 272: 
      localObject = Screen225.lambda210();
      break;
    case 273: 
      localObject = this.$main.Bu13$Click();
      break;
    case 274: 
      localObject = Screen225.lambda211();
      break;
    case 275: 
      localObject = Screen225.lambda212();
      break;
    case 276: 
      localObject = this.$main.Button71$Click();
      break;
    case 277: 
      localObject = Screen225.lambda213();
      break;
    case 278: 
      localObject = Screen225.lambda214();
      break;
    case 279: 
      localObject = this.$main.Button72$Click();
      break;
    case 280: 
      localObject = Screen225.lambda215();
      break;
    case 281: 
      localObject = Screen225.lambda216();
      break;
    case 282: 
      localObject = Screen225.lambda217();
      break;
    case 283: 
      localObject = Screen225.lambda218();
      break;
    case 284: 
      localObject = Screen225.lambda219();
      break;
    case 285: 
      localObject = Screen225.lambda220();
      break;
    case 286: 
      localObject = Screen225.lambda221();
      break;
    case 287: 
      localObject = Screen225.lambda222();
      break;
    case 288: 
      localObject = this.$main.Bu14$Click();
      break;
    case 289: 
      localObject = Screen225.lambda223();
      break;
    case 290: 
      localObject = Screen225.lambda224();
      break;
    case 291: 
      localObject = this.$main.Button74$Click();
      break;
    case 292: 
      localObject = Screen225.lambda225();
      break;
    case 293: 
      localObject = Screen225.lambda226();
      break;
    case 294: 
      localObject = this.$main.Button75$Click();
      break;
    case 295: 
      localObject = Screen225.lambda227();
      break;
    case 296: 
      localObject = Screen225.lambda228();
      break;
    case 297: 
      localObject = Screen225.lambda229();
      break;
    case 298: 
      localObject = Screen225.lambda230();
      break;
    case 299: 
      localObject = Screen225.lambda231();
      break;
    case 300: 
      localObject = Screen225.lambda232();
      break;
    case 301: 
      localObject = Screen225.lambda233();
      break;
    case 302: 
      localObject = Screen225.lambda234();
      break;
    case 303: 
      localObject = Screen225.lambda235();
      break;
    case 304: 
      localObject = Screen225.lambda236();
      break;
    case 305: 
      localObject = this.$main.Bu15$Click();
      break;
    case 306: 
      localObject = Screen225.lambda237();
      break;
    case 307: 
      localObject = Screen225.lambda238();
      break;
    case 308: 
      localObject = this.$main.Button78$Click();
      break;
    case 309: 
      localObject = Screen225.lambda239();
      break;
    case 310: 
      localObject = Screen225.lambda240();
      break;
    case 311: 
      localObject = this.$main.Button79$Click();
      break;
    case 312: 
      localObject = Screen225.lambda241();
      break;
    case 313: 
      localObject = Screen225.lambda242();
      break;
    case 314: 
      localObject = this.$main.Button80$Click();
      break;
    case 315: 
      localObject = Screen225.lambda243();
      break;
    case 316: 
      localObject = Screen225.lambda244();
      break;
    case 317: 
      localObject = Screen225.lambda245();
      break;
    case 318: 
      localObject = Screen225.lambda246();
      break;
    case 319: 
      localObject = Screen225.lambda247();
      break;
    case 320: 
      localObject = Screen225.lambda248();
      break;
    case 321: 
      localObject = Screen225.lambda249();
      break;
    case 322: 
      localObject = Screen225.lambda250();
      break;
    case 323: 
      localObject = Screen225.lambda251();
      break;
    case 324: 
      localObject = Screen225.lambda252();
      break;
    case 325: 
      localObject = this.$main.Button82$Click();
      break;
    case 326: 
      localObject = Screen225.lambda253();
      break;
    case 327: 
      localObject = Screen225.lambda254();
      break;
    case 328: 
      localObject = this.$main.Button83$Click();
      break;
    case 329: 
      localObject = Screen225.lambda255();
      break;
    case 330: 
      localObject = Screen225.lambda256();
      break;
    case 331: 
      localObject = this.$main.Bu16$Click();
      break;
    case 332: 
      localObject = Screen225.lambda257();
      break;
    case 333: 
      localObject = Screen225.lambda258();
      break;
    case 334: 
      localObject = Screen225.lambda259();
      break;
    case 335: 
      localObject = Screen225.lambda260();
      break;
    case 336: 
      localObject = Screen225.lambda261();
      break;
    case 337: 
      localObject = Screen225.lambda262();
      break;
    case 338: 
      localObject = Screen225.lambda263();
      break;
    case 339: 
      localObject = Screen225.lambda264();
      break;
    case 340: 
      localObject = this.$main.Button85$Click();
      break;
    case 341: 
      localObject = Screen225.lambda265();
      break;
    case 342: 
      localObject = Screen225.lambda266();
      break;
    case 343: 
      localObject = this.$main.Bu17$Click();
      break;
    case 344: 
      localObject = Screen225.lambda267();
      break;
    case 345: 
      localObject = Screen225.lambda268();
      break;
    case 346: 
      localObject = this.$main.Button87$Click();
      break;
    case 347: 
      localObject = Screen225.lambda269();
      break;
    case 348: 
      localObject = Screen225.lambda270();
      break;
    case 349: 
      localObject = this.$main.Button88$Click();
      break;
    case 350: 
      localObject = Screen225.lambda271();
      break;
    case 351: 
      localObject = Screen225.lambda272();
      break;
    case 352: 
      localObject = Screen225.lambda273();
      break;
    case 353: 
      localObject = Screen225.lambda274();
      break;
    case 354: 
      localObject = Screen225.lambda275();
      break;
    case 355: 
      localObject = Screen225.lambda276();
      break;
    case 356: 
      localObject = Screen225.lambda277();
      break;
    case 357: 
      localObject = Screen225.lambda278();
      break;
    case 358: 
      localObject = this.$main.Bu18$Click();
      break;
    case 359: 
      localObject = Screen225.lambda279();
      break;
    case 360: 
      localObject = Screen225.lambda280();
      break;
    case 361: 
      localObject = this.$main.Button90$Click();
      break;
    case 362: 
      localObject = Screen225.lambda281();
      break;
    case 363: 
      localObject = Screen225.lambda282();
      break;
    case 364: 
      localObject = this.$main.Button91$Click();
      break;
    case 365: 
      localObject = Screen225.lambda283();
      break;
    case 366: 
      localObject = Screen225.lambda284();
      break;
    case 367: 
      localObject = this.$main.Button92$Click();
      break;
    case 368: 
      localObject = Screen225.lambda285();
      break;
    case 369: 
      localObject = Screen225.lambda286();
      break;
    case 370: 
      localObject = Screen225.lambda287();
      break;
    case 371: 
      localObject = Screen225.lambda288();
      break;
    case 372: 
      localObject = Screen225.lambda289();
      break;
    case 373: 
      localObject = Screen225.lambda290();
      break;
    case 374: 
      localObject = Screen225.lambda291();
      break;
    case 375: 
      localObject = Screen225.lambda292();
      break;
    case 376: 
      localObject = this.$main.Button93$Click();
      break;
    case 377: 
      localObject = Screen225.lambda293();
      break;
    case 378: 
      localObject = Screen225.lambda294();
      break;
    case 379: 
      localObject = this.$main.Button94$Click();
      break;
    case 380: 
      localObject = Screen225.lambda295();
      break;
    case 381: 
      localObject = Screen225.lambda296();
      break;
    case 382: 
      localObject = this.$main.Button95$Click();
      break;
    case 383: 
      localObject = Screen225.lambda297();
      break;
    case 384: 
      localObject = Screen225.lambda298();
      break;
    case 385: 
      localObject = this.$main.Bu19$Click();
      break;
    case 386: 
      localObject = Screen225.lambda299();
      break;
    case 387: 
      localObject = Screen225.lambda300();
      break;
    case 388: 
      localObject = Screen225.lambda301();
      break;
    case 389: 
      localObject = Screen225.lambda302();
      break;
    case 390: 
      localObject = Screen225.lambda303();
      break;
    case 391: 
      localObject = Screen225.lambda304();
      break;
    case 392: 
      localObject = Screen225.lambda305();
      break;
    case 393: 
      localObject = Screen225.lambda306();
      break;
    case 394: 
      localObject = this.$main.Button97$Click();
      break;
    case 395: 
      localObject = Screen225.lambda307();
      break;
    case 396: 
      localObject = Screen225.lambda308();
      break;
    case 397: 
      localObject = this.$main.Bu20$Click();
      break;
    case 398: 
      localObject = Screen225.lambda309();
      break;
    case 399: 
      localObject = Screen225.lambda310();
      break;
    case 400: 
      localObject = this.$main.Button99$Click();
      break;
    case 401: 
      localObject = Screen225.lambda311();
      break;
    case 402: 
      localObject = Screen225.lambda312();
      break;
    case 403: 
      localObject = this.$main.Button100$Click();
      break;
    case 404: 
      localObject = Screen225.lambda313();
      break;
    case 405: 
      localObject = Screen225.lambda314();
      break;
    case 406: 
      localObject = Screen225.lambda315();
      break;
    case 407: 
      localObject = Screen225.lambda316();
      break;
    case 408: 
      localObject = Screen225.lambda317();
      break;
    case 409: 
      localObject = Screen225.lambda318();
      break;
    case 410: 
      localObject = Screen225.lambda319();
      break;
    case 411: 
      localObject = Screen225.lambda320();
      break;
    case 412: 
      localObject = this.$main.Clock1$Timer();
    }
    return localObject;
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Returns 0 when the call can proceed, after storing the procedure and argument count in the
    // CallContext. Otherwise the superclass decides, which normally reports no match.
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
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
      // case in apply0 would leave localObject unassigned, and Java only accepts that because
      // every apply0 path assigns it.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 412 is accepted exactly like 14 through 411. pc 0 records that no arguments were
    // stored in the context.
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // These selectors are not one-argument forms here. They fall through to the superclass, which
    // rejects them with its own error, instead of reaching a case below.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 12: 
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        // The cast is checked at call time. A ClassCastException is turned into WrongType with the
        // procedure name and argument index 1, so the error points at the Scheme-level call rather
        // than at Java.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 12: 
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 1: 
      // The argument is kept in value1 and pc is set to 1, the number of values stored. A later
      // apply through the context reads back exactly that many.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        // A non-Symbol first argument rejects the match with -786431. That is Kawa's bad-type code
        // -786432 plus the 1-based index of the offending argument (-786432 + 1), so the caller
        // can report which argument was wrong without invoking apply1.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11: 
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
    }
    return i;
  }
  
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selectors handled with other arities are sent to the superclass so that calling them with
    // two arguments is rejected.
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 2: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument form of lookup-in-form-environment passes the second value on to
      // lookupInFormEnvironment as an extra argument. The one-argument form is handled in apply1.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 6: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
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
    case 13: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        // value1 is stored only after the Symbol check on the first argument succeeds. The second
        // argument is stored as given, with no type check.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Four-argument dispatch. Selector 8 passes its values through unchanged. Selector 12 casts each
   * argument in turn, and a failure raises WrongType naming "dispatchEvent" and the 1-based
   * position of the bad argument.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 12: 
    {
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
      Object[] localArrayOfObject;
      try
      {
        // The fourth argument must already be an Object[]. A list or any other sequence raises
        // WrongType at position 4.
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed so it can be returned as an Object.
      localObject = this.$main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
  
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // No type checks are made for selector 8. All four values are stored, and pc 4 records that
      // four were stored.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 12: 
      if (!(paramObject1 instanceof Component))
      {
        // The rejection codes here step by argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth (-786432 + n). Each check
        // runs only after the one before it passed, so the code names the first argument that
        // fails.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          // value1 is already stored at this point. A failure on a later argument still returns a
          // non-zero code, and a non-zero result means the context must not be applied.
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return i;
  }
}
