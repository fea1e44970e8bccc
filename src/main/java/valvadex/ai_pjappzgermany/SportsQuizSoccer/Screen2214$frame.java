/*
 * Routes calls on the screen module's procedures to Java code by the integer selector carried on
 * each ModuleMethod. For each arity it handles (zero, one, two and four arguments), a matchN
 * method checks the argument types, stores the arguments in a CallContext and sets pc to the
 * argument count. The applyN method of the same arity then switches on the same selector. It casts
 * the arguments and calls either a static Screen2214.lambdaN method or an instance method reached
 * through the shared $main field. Selectors up to 13 serve the form-environment and event helpers,
 * and selectors 14 to 412 serve zero-argument bodies, Click handlers and the timer. A selector
 * left out of either switch of an arity is handled on that side by the ModuleBody base class.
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
 * Overrides the library's ModuleBody hooks, applyN and matchN, so that one class serves every
 * selector. The switch cases, not subclasses, tell the procedures apart, and $main is the only
 * field these cases read.
 */
public class Screen2214$frame extends ModuleBody {
  /**
   * The Screen2214 instance used by every case that is not a static lambda call: $define,
   * Screen2214$Initialize, the Click handlers, Clock1$Timer and the environment helpers in apply1,
   * apply2 and apply4. It is dereferenced without a null check, so it has to be assigned before
   * any of those selectors run, or a NullPointerException results. The static lambdaN cases never
   * read it.
   */
  Screen2214 $main;

  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result as an
   * Object. Selectors 14 to 412 each appear once, in one-to-one step with the labels in match0. Of
   * these, 319 call static lambda2 through lambda320 and 80 call instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector value is the only link between a ModuleMethod and its body here, so a case
    // label must keep the number of the method it serves. Moving a body to another label silently
    // swaps behaviour instead of failing.
    switch (method.selector) {
      // Static cases call lambdaN with N equal to the selector minus an offset of 12 plus the
      // count of instance cases at lower selectors. Here no instance case comes before 14, so 14 -
      // 12 = 2. After $define takes 15, selector 16 gives 16 - 13 = 3.
      case 14:  return Screen2214.lambda2();
      // $define produces no value this switch passes on, so the case returns Values.empty, the
      // empty result, and the caller still gets a non-null Object.
      case 15:  $main.$define();  return Values.empty;
      // Selectors 21 to 40 form the longest unbroken run of static cases, twenty of them. Two
      // instance cases (15 and 20) precede the run, so the offset stays at 14, from 21 - 14 = 7
      // (lambda7) to 40 - 14 = 26 (lambda26).
      case 16:  return Screen2214.lambda3();
      case 17:  return Screen2214.lambda4();
      case 18:  return Screen2214.lambda5();
      case 19:  return Screen2214.lambda6();
      // Unlike case 15, the result of Screen2214$Initialize is returned unchanged, so whatever it
      // yields, null included, reaches the caller.
      case 20:  return $main.Screen2214$Initialize();
      case 21:  return Screen2214.lambda7();
      case 22:  return Screen2214.lambda8();
      case 23:  return Screen2214.lambda9();
      case 24:  return Screen2214.lambda10();
      case 25:  return Screen2214.lambda11();
      case 26:  return Screen2214.lambda12();
      case 27:  return Screen2214.lambda13();
      case 28:  return Screen2214.lambda14();
      case 29:  return Screen2214.lambda15();
      case 30:  return Screen2214.lambda16();
      case 31:  return Screen2214.lambda17();
      case 32:  return Screen2214.lambda18();
      case 33:  return Screen2214.lambda19();
      case 34:  return Screen2214.lambda20();
      case 35:  return Screen2214.lambda21();
      case 36:  return Screen2214.lambda22();
      case 37:  return Screen2214.lambda23();
      case 38:  return Screen2214.lambda24();
      case 39:  return Screen2214.lambda25();
      case 40:  return Screen2214.lambda26();
      // Play$Click is the lowest Click handler by selector. It runs against whatever instance
      // $main holds at call time, and its return value is handed back as is.
      case 41:  return $main.Play$Click();
      case 42:  return Screen2214.lambda27();
      case 43:  return Screen2214.lambda28();
      // The two static cases between 41 and 44 follow the offset rule with three instance cases
      // (15, 20 and 41) before them: 42 - 15 = 27 and 43 - 15 = 28.
      case 44:  return $main.Menu$Click();
      case 45:  return Screen2214.lambda29();
      case 46:  return Screen2214.lambda30();
      case 47:  return Screen2214.lambda31();
      case 48:  return Screen2214.lambda32();
      case 49:  return Screen2214.lambda33();
      case 50:  return Screen2214.lambda34();
      case 51:  return Screen2214.lambda35();
      case 52:  return Screen2214.lambda36();
      case 53:  return $main.Button2$Click();
      case 54:  return Screen2214.lambda37();
      case 55:  return Screen2214.lambda38();
      case 56:  return Screen2214.lambda39();
      case 57:  return Screen2214.lambda40();
      case 58:  return $main.Bu1$Click();
      // Bu1_Richtig$Click and Bu1_Falsch$Click at 67 are separate handlers with their own
      // selectors. Exchanging the two labels would exchange which body each selector runs, and
      // nothing here would report it.
      case 59:  return Screen2214.lambda41();
      // Eight instance cases precede 65 (15, 20, 41, 44, 53, 58, 61 and 64), giving an offset of
      // 12 + 8 = 20. So 65 - 20 = 45, which matches lambda45, and the same count finds the lambda
      // for any static selector in this switch.
      case 60:  return Screen2214.lambda42();
      case 61:  return $main.Button5$Click();
      case 62:  return Screen2214.lambda43();
      // Selectors 68 to 75 run eight static cases without an instance case between them, so the
      // offset stays at 21: 68 maps to lambda47 and 75 to lambda54.
      case 63:  return Screen2214.lambda44();
      case 64:  return $main.Bu1_Richtig$Click();
      case 65:  return Screen2214.lambda45();
      case 66:  return Screen2214.lambda46();
      case 67:  return $main.Bu1_Falsch$Click();
      case 68:  return Screen2214.lambda47();
      case 69:  return Screen2214.lambda48();
      case 70:  return Screen2214.lambda49();
      // Button9$Click raises the offset to 22 for the following cases, so 77 - 22 = 55 matches
      // lambda55.
      case 71:  return Screen2214.lambda50();
      case 72:  return Screen2214.lambda51();
      case 73:  return Screen2214.lambda52();
      case 74:  return Screen2214.lambda53();
      case 75:  return Screen2214.lambda54();
      case 76:  return $main.Button9$Click();
      case 77:  return Screen2214.lambda55();
      case 78:  return Screen2214.lambda56();
      case 79:  return Screen2214.lambda57();
      case 80:  return Screen2214.lambda58();
      case 81:  return $main.Bu2$Click();
      case 82:  return Screen2214.lambda59();
      case 83:  return Screen2214.lambda60();
      case 84:  return $main.Button8$Click();
      case 85:  return Screen2214.lambda61();
      case 86:  return Screen2214.lambda62();
      case 87:  return Screen2214.lambda63();
      case 88:  return Screen2214.lambda64();
      case 89:  return Screen2214.lambda65();
      case 90:  return Screen2214.lambda66();
      case 91:  return Screen2214.lambda67();
      case 92:  return Screen2214.lambda68();
      case 93:  return $main.Button12$Click();
      case 94:  return Screen2214.lambda69();
      case 95:  return Screen2214.lambda70();
      case 96:  return $main.Button13$Click();
      // Handlers named BuN and ButtonN are dispatched the same way here. Only the selector decides
      // which one runs, not the shape of the name.
      case 97:  return Screen2214.lambda71();
      case 98:  return Screen2214.lambda72();
      case 99:  return $main.Button14$Click();
      case 100:  return Screen2214.lambda73();
      case 101:  return Screen2214.lambda74();
      case 102:  return $main.Bu3$Click();
      case 103:  return Screen2214.lambda75();
      case 104:  return Screen2214.lambda76();
      case 105:  return Screen2214.lambda77();
      case 106:  return Screen2214.lambda78();
      case 107:  return Screen2214.lambda79();
      case 108:  return Screen2214.lambda80();
      case 109:  return Screen2214.lambda81();
      case 110:  return Screen2214.lambda82();
      case 111:  return $main.Button17$Click();
      case 112:  return Screen2214.lambda83();
      case 113:  return Screen2214.lambda84();
      case 114:  return $main.Bu4$Click();
      case 115:  return Screen2214.lambda85();
      case 116:  return Screen2214.lambda86();
      case 117:  return $main.Button19$Click();
      case 118:  return Screen2214.lambda87();
      case 119:  return Screen2214.lambda88();
      case 120:  return $main.Button20$Click();
      case 121:  return Screen2214.lambda89();
      case 122:  return Screen2214.lambda90();
      case 123:  return Screen2214.lambda91();
      case 124:  return Screen2214.lambda92();
      case 125:  return Screen2214.lambda93();
      case 126:  return Screen2214.lambda94();
      case 127:  return Screen2214.lambda95();
      case 128:  return Screen2214.lambda96();
      case 129:  return $main.Button22$Click();
      case 130:  return Screen2214.lambda97();
      case 131:  return Screen2214.lambda98();
      case 132:  return $main.Button23$Click();
      case 133:  return Screen2214.lambda99();
      case 134:  return Screen2214.lambda100();
      case 135:  return $main.Bu5$Click();
      case 136:  return Screen2214.lambda101();
      case 137:  return Screen2214.lambda102();
      case 138:  return $main.Button25$Click();
      case 139:  return Screen2214.lambda103();
      case 140:  return Screen2214.lambda104();
      case 141:  return Screen2214.lambda105();
      case 142:  return Screen2214.lambda106();
      case 143:  return Screen2214.lambda107();
      case 144:  return Screen2214.lambda108();
      case 145:  return Screen2214.lambda109();
      case 146:  return Screen2214.lambda110();
      case 147:  return $main.Button27$Click();
      case 148:  return Screen2214.lambda111();
      case 149:  return Screen2214.lambda112();
      case 150:  return $main.Button28$Click();
      case 151:  return Screen2214.lambda113();
      case 152:  return Screen2214.lambda114();
      case 153:  return $main.Button29$Click();
      case 154:  return Screen2214.lambda115();
      case 155:  return Screen2214.lambda116();
      case 156:  return $main.Bu6$Click();
      case 157:  return Screen2214.lambda117();
      case 158:  return Screen2214.lambda118();
      case 159:  return Screen2214.lambda119();
      case 160:  return Screen2214.lambda120();
      case 161:  return Screen2214.lambda121();
      case 162:  return Screen2214.lambda122();
      case 163:  return Screen2214.lambda123();
      case 164:  return Screen2214.lambda124();
      case 165:  return $main.Button32$Click();
      case 166:  return Screen2214.lambda125();
      case 167:  return Screen2214.lambda126();
      case 168:  return $main.Bu7$Click();
      case 169:  return Screen2214.lambda127();
      case 170:  return Screen2214.lambda128();
      case 171:  return $main.Button34$Click();
      case 172:  return Screen2214.lambda129();
      case 173:  return Screen2214.lambda130();
      case 174:  return Screen2214.lambda131();
      case 175:  return Screen2214.lambda132();
      case 176:  return Screen2214.lambda133();
      case 177:  return Screen2214.lambda134();
      case 178:  return Screen2214.lambda135();
      case 179:  return Screen2214.lambda136();
      case 180:  return Screen2214.lambda137();
      case 181:  return Screen2214.lambda138();
      case 182:  return $main.Button37$Click();
      case 183:  return Screen2214.lambda139();
      case 184:  return Screen2214.lambda140();
      case 185:  return $main.Button38$Click();
      case 186:  return Screen2214.lambda141();
      // Thirty-five instance cases precede 192, so this run of eight static cases uses an offset
      // of 47: 192 - 47 = 145 and 199 - 47 = 152.
      case 187:  return Screen2214.lambda142();
      case 188:  return $main.Button39$Click();
      case 189:  return Screen2214.lambda143();
      case 190:  return Screen2214.lambda144();
      case 191:  return $main.Bu8$Click();
      case 192:  return Screen2214.lambda145();
      case 193:  return Screen2214.lambda146();
      case 194:  return Screen2214.lambda147();
      case 195:  return Screen2214.lambda148();
      case 196:  return Screen2214.lambda149();
      case 197:  return Screen2214.lambda150();
      case 198:  return Screen2214.lambda151();
      case 199:  return Screen2214.lambda152();
      case 200:  return $main.Bu9$Click();
      case 201:  return Screen2214.lambda153();
      case 202:  return Screen2214.lambda154();
      case 203:  return $main.Button43$Click();
      case 204:  return Screen2214.lambda155();
      case 205:  return Screen2214.lambda156();
      case 206:  return $main.Button44$Click();
      case 207:  return Screen2214.lambda157();
      case 208:  return Screen2214.lambda158();
      case 209:  return $main.Button45$Click();
      case 210:  return Screen2214.lambda159();
      case 211:  return Screen2214.lambda160();
      case 212:  return Screen2214.lambda161();
      case 213:  return Screen2214.lambda162();
      case 214:  return Screen2214.lambda163();
      case 215:  return Screen2214.lambda164();
      case 216:  return Screen2214.lambda165();
      case 217:  return Screen2214.lambda166();
      case 218:  return $main.Button47$Click();
      case 219:  return Screen2214.lambda167();
      case 220:  return Screen2214.lambda168();
      case 221:  return $main.Button48$Click();
      case 222:  return Screen2214.lambda169();
      case 223:  return Screen2214.lambda170();
      case 224:  return $main.Bu10$Click();
      case 225:  return Screen2214.lambda171();
      case 226:  return Screen2214.lambda172();
      case 227:  return $main.Button50$Click();
      case 228:  return Screen2214.lambda173();
      case 229:  return Screen2214.lambda174();
      case 230:  return Screen2214.lambda175();
      case 231:  return Screen2214.lambda176();
      case 232:  return Screen2214.lambda177();
      case 233:  return Screen2214.lambda178();
      case 234:  return Screen2214.lambda179();
      case 235:  return Screen2214.lambda180();
      case 236:  return $main.Bu11$Click();
      case 237:  return Screen2214.lambda181();
      case 238:  return Screen2214.lambda182();
      case 239:  return $main.Button53$Click();
      case 240:  return Screen2214.lambda183();
      // Forty-seven instance cases precede selector 246, giving an offset of 59. The twelve static
      // cases from 246 to 257 therefore run lambda187 through lambda198.
      case 241:  return Screen2214.lambda184();
      case 242:  return $main.Button54$Click();
      case 243:  return Screen2214.lambda185();
      case 244:  return Screen2214.lambda186();
      case 245:  return $main.Button55$Click();
      case 246:  return Screen2214.lambda187();
      case 247:  return Screen2214.lambda188();
      case 248:  return Screen2214.lambda189();
      case 249:  return Screen2214.lambda190();
      case 250:  return Screen2214.lambda191();
      case 251:  return Screen2214.lambda192();
      case 252:  return Screen2214.lambda193();
      case 253:  return Screen2214.lambda194();
      case 254:  return Screen2214.lambda195();
      case 255:  return Screen2214.lambda196();
      case 256:  return Screen2214.lambda197();
      case 257:  return Screen2214.lambda198();
      case 258:  return $main.Button67$Click();
      case 259:  return Screen2214.lambda199();
      case 260:  return Screen2214.lambda200();
      case 261:  return $main.Bu12$Click();
      case 262:  return Screen2214.lambda201();
      case 263:  return Screen2214.lambda202();
      case 264:  return Screen2214.lambda203();
      case 265:  return Screen2214.lambda204();
      case 266:  return Screen2214.lambda205();
      case 267:  return Screen2214.lambda206();
      case 268:  return Screen2214.lambda207();
      case 269:  return Screen2214.lambda208();
      case 270:  return $main.Button69$Click();
      case 271:  return Screen2214.lambda209();
      case 272:  return Screen2214.lambda210();
      case 273:  return $main.Bu13$Click();
      case 274:  return Screen2214.lambda211();
      case 275:  return Screen2214.lambda212();
      case 276:  return $main.Button71$Click();
      case 277:  return Screen2214.lambda213();
      case 278:  return Screen2214.lambda214();
      case 279:  return $main.Button72$Click();
      case 280:  return Screen2214.lambda215();
      case 281:  return Screen2214.lambda216();
      case 282:  return Screen2214.lambda217();
      case 283:  return Screen2214.lambda218();
      case 284:  return Screen2214.lambda219();
      case 285:  return Screen2214.lambda220();
      case 286:  return Screen2214.lambda221();
      case 287:  return Screen2214.lambda222();
      case 288:  return $main.Bu14$Click();
      case 289:  return Screen2214.lambda223();
      // Fifty-six instance cases precede 295, so the ten static cases up to 304 use an offset of
      // 68, from 295 - 68 = 227 to 304 - 68 = 236.
      case 290:  return Screen2214.lambda224();
      case 291:  return $main.Button74$Click();
      case 292:  return Screen2214.lambda225();
      case 293:  return Screen2214.lambda226();
      case 294:  return $main.Button75$Click();
      case 295:  return Screen2214.lambda227();
      case 296:  return Screen2214.lambda228();
      case 297:  return Screen2214.lambda229();
      case 298:  return Screen2214.lambda230();
      case 299:  return Screen2214.lambda231();
      case 300:  return Screen2214.lambda232();
      case 301:  return Screen2214.lambda233();
      case 302:  return Screen2214.lambda234();
      case 303:  return Screen2214.lambda235();
      case 304:  return Screen2214.lambda236();
      case 305:  return $main.Bu15$Click();
      case 306:  return Screen2214.lambda237();
      case 307:  return Screen2214.lambda238();
      case 308:  return $main.Button78$Click();
      case 309:  return Screen2214.lambda239();
      case 310:  return Screen2214.lambda240();
      case 311:  return $main.Button79$Click();
      case 312:  return Screen2214.lambda241();
      case 313:  return Screen2214.lambda242();
      case 314:  return $main.Button80$Click();
      case 315:  return Screen2214.lambda243();
      case 316:  return Screen2214.lambda244();
      case 317:  return Screen2214.lambda245();
      case 318:  return Screen2214.lambda246();
      case 319:  return Screen2214.lambda247();
      case 320:  return Screen2214.lambda248();
      case 321:  return Screen2214.lambda249();
      case 322:  return Screen2214.lambda250();
      case 323:  return Screen2214.lambda251();
      case 324:  return Screen2214.lambda252();
      case 325:  return $main.Button82$Click();
      case 326:  return Screen2214.lambda253();
      case 327:  return Screen2214.lambda254();
      case 328:  return $main.Button83$Click();
      case 329:  return Screen2214.lambda255();
      case 330:  return Screen2214.lambda256();
      case 331:  return $main.Bu16$Click();
      case 332:  return Screen2214.lambda257();
      case 333:  return Screen2214.lambda258();
      case 334:  return Screen2214.lambda259();
      case 335:  return Screen2214.lambda260();
      case 336:  return Screen2214.lambda261();
      case 337:  return Screen2214.lambda262();
      case 338:  return Screen2214.lambda263();
      case 339:  return Screen2214.lambda264();
      case 340:  return $main.Button85$Click();
      case 341:  return Screen2214.lambda265();
      case 342:  return Screen2214.lambda266();
      case 343:  return $main.Bu17$Click();
      case 344:  return Screen2214.lambda267();
      case 345:  return Screen2214.lambda268();
      case 346:  return $main.Button87$Click();
      case 347:  return Screen2214.lambda269();
      case 348:  return Screen2214.lambda270();
      case 349:  return $main.Button88$Click();
      case 350:  return Screen2214.lambda271();
      case 351:  return Screen2214.lambda272();
      case 352:  return Screen2214.lambda273();
      case 353:  return Screen2214.lambda274();
      case 354:  return Screen2214.lambda275();
      case 355:  return Screen2214.lambda276();
      case 356:  return Screen2214.lambda277();
      case 357:  return Screen2214.lambda278();
      case 358:  return $main.Bu18$Click();
      case 359:  return Screen2214.lambda279();
      case 360:  return Screen2214.lambda280();
      case 361:  return $main.Button90$Click();
      case 362:  return Screen2214.lambda281();
      case 363:  return Screen2214.lambda282();
      case 364:  return $main.Button91$Click();
      case 365:  return Screen2214.lambda283();
      case 366:  return Screen2214.lambda284();
      case 367:  return $main.Button92$Click();
      case 368:  return Screen2214.lambda285();
      case 369:  return Screen2214.lambda286();
      case 370:  return Screen2214.lambda287();
      case 371:  return Screen2214.lambda288();
      case 372:  return Screen2214.lambda289();
      case 373:  return Screen2214.lambda290();
      case 374:  return Screen2214.lambda291();
      case 375:  return Screen2214.lambda292();
      case 376:  return $main.Button93$Click();
      case 377:  return Screen2214.lambda293();
      case 378:  return Screen2214.lambda294();
      case 379:  return $main.Button94$Click();
      case 380:  return Screen2214.lambda295();
      case 381:  return Screen2214.lambda296();
      case 382:  return $main.Button95$Click();
      case 383:  return Screen2214.lambda297();
      case 384:  return Screen2214.lambda298();
      case 385:  return $main.Bu19$Click();
      case 386:  return Screen2214.lambda299();
      case 387:  return Screen2214.lambda300();
      case 388:  return Screen2214.lambda301();
      case 389:  return Screen2214.lambda302();
      case 390:  return Screen2214.lambda303();
      case 391:  return Screen2214.lambda304();
      case 392:  return Screen2214.lambda305();
      case 393:  return Screen2214.lambda306();
      case 394:  return $main.Button97$Click();
      case 395:  return Screen2214.lambda307();
      case 396:  return Screen2214.lambda308();
      case 397:  return $main.Button99$Click();
      case 398:  return Screen2214.lambda309();
      case 399:  return Screen2214.lambda310();
      case 400:  return $main.Bu20$Click();
      case 401:  return Screen2214.lambda311();
      case 402:  return Screen2214.lambda312();
      case 403:  return $main.Button100$Click();
      case 404:  return Screen2214.lambda313();
      case 405:  return Screen2214.lambda314();
      // lambda320 is the highest static body: 79 instance cases precede selector 411, and 411 -
      // (12 + 79) = 320.
      case 406:  return Screen2214.lambda315();
      // Clock1$Timer has the highest selector this switch handles. Its result is returned as is,
      // and any selector above 412 goes to the default branch.
      case 407:  return Screen2214.lambda316();
      case 408:  return Screen2214.lambda317();
      case 409:  return Screen2214.lambda318();
      case 410:  return Screen2214.lambda319();
      case 411:  return Screen2214.lambda320();
      case 412:  return $main.Clock1$Timer();
      // Selectors 1 to 13 belong to procedures that take arguments. Reaching apply0 with one of
      // them, or with any value not listed, falls through to the base class's apply0.
      default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts every selector from 14 to 412 without type checks, since these procedures take no
   * arguments. For each one it records the method as context.proc, sets pc to 0 and returns 0 to
   * signal a match. No context.valueN field is written, because apply0 reads none.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // The labels only decide which selectors are accepted here rather than by the base class. A
    // selector added to apply0 needs a matching label in this switch too.
    switch (method.selector) {
      // Every case in this switch has the same body. pc 0 matches the number of stored arguments,
      // and the zero return tells the caller the call can proceed.
      case 14:
      context.proc = method; context.pc = 0; return 0;
      case 15:
      context.proc = method; context.pc = 0; return 0;
      case 16:
      context.proc = method; context.pc = 0; return 0;
      case 17:
      context.proc = method; context.pc = 0; return 0;
      case 18:
      context.proc = method; context.pc = 0; return 0;
      case 19:
      context.proc = method; context.pc = 0; return 0;
      case 20:
      context.proc = method; context.pc = 0; return 0;
      case 21:
      context.proc = method; context.pc = 0; return 0;
      case 22:
      context.proc = method; context.pc = 0; return 0;
      case 23:
      context.proc = method; context.pc = 0; return 0;
      case 24:
      context.proc = method; context.pc = 0; return 0;
      case 25:
      context.proc = method; context.pc = 0; return 0;
      case 26:
      context.proc = method; context.pc = 0; return 0;
      case 27:
      context.proc = method; context.pc = 0; return 0;
      case 28:
      context.proc = method; context.pc = 0; return 0;
      case 29:
      context.proc = method; context.pc = 0; return 0;
      case 30:
      context.proc = method; context.pc = 0; return 0;
      case 31:
      context.proc = method; context.pc = 0; return 0;
      case 32:
      context.proc = method; context.pc = 0; return 0;
      case 33:
      context.proc = method; context.pc = 0; return 0;
      case 34:
      context.proc = method; context.pc = 0; return 0;
      case 35:
      context.proc = method; context.pc = 0; return 0;
      case 36:
      context.proc = method; context.pc = 0; return 0;
      case 37:
      context.proc = method; context.pc = 0; return 0;
      case 38:
      context.proc = method; context.pc = 0; return 0;
      case 39:
      context.proc = method; context.pc = 0; return 0;
      case 40:
      context.proc = method; context.pc = 0; return 0;
      case 41:
      context.proc = method; context.pc = 0; return 0;
      case 42:
      context.proc = method; context.pc = 0; return 0;
      case 43:
      context.proc = method; context.pc = 0; return 0;
      case 44:
      context.proc = method; context.pc = 0; return 0;
      case 45:
      context.proc = method; context.pc = 0; return 0;
      case 46:
      context.proc = method; context.pc = 0; return 0;
      case 47:
      context.proc = method; context.pc = 0; return 0;
      case 48:
      context.proc = method; context.pc = 0; return 0;
      case 49:
      context.proc = method; context.pc = 0; return 0;
      case 50:
      context.proc = method; context.pc = 0; return 0;
      case 51:
      context.proc = method; context.pc = 0; return 0;
      case 52:
      context.proc = method; context.pc = 0; return 0;
      case 53:
      context.proc = method; context.pc = 0; return 0;
      case 54:
      context.proc = method; context.pc = 0; return 0;
      case 55:
      context.proc = method; context.pc = 0; return 0;
      case 56:
      context.proc = method; context.pc = 0; return 0;
      case 57:
      context.proc = method; context.pc = 0; return 0;
      case 58:
      context.proc = method; context.pc = 0; return 0;
      case 59:
      context.proc = method; context.pc = 0; return 0;
      case 60:
      context.proc = method; context.pc = 0; return 0;
      case 61:
      context.proc = method; context.pc = 0; return 0;
      case 62:
      context.proc = method; context.pc = 0; return 0;
      case 63:
      context.proc = method; context.pc = 0; return 0;
      case 64:
      context.proc = method; context.pc = 0; return 0;
      case 65:
      context.proc = method; context.pc = 0; return 0;
      case 66:
      context.proc = method; context.pc = 0; return 0;
      case 67:
      context.proc = method; context.pc = 0; return 0;
      case 68:
      context.proc = method; context.pc = 0; return 0;
      case 69:
      context.proc = method; context.pc = 0; return 0;
      case 70:
      context.proc = method; context.pc = 0; return 0;
      case 71:
      context.proc = method; context.pc = 0; return 0;
      case 72:
      context.proc = method; context.pc = 0; return 0;
      case 73:
      context.proc = method; context.pc = 0; return 0;
      case 74:
      context.proc = method; context.pc = 0; return 0;
      case 75:
      context.proc = method; context.pc = 0; return 0;
      case 76:
      context.proc = method; context.pc = 0; return 0;
      case 77:
      context.proc = method; context.pc = 0; return 0;
      case 78:
      context.proc = method; context.pc = 0; return 0;
      case 79:
      context.proc = method; context.pc = 0; return 0;
      case 80:
      context.proc = method; context.pc = 0; return 0;
      case 81:
      context.proc = method; context.pc = 0; return 0;
      case 82:
      context.proc = method; context.pc = 0; return 0;
      case 83:
      context.proc = method; context.pc = 0; return 0;
      case 84:
      context.proc = method; context.pc = 0; return 0;
      case 85:
      context.proc = method; context.pc = 0; return 0;
      case 86:
      context.proc = method; context.pc = 0; return 0;
      case 87:
      context.proc = method; context.pc = 0; return 0;
      case 88:
      context.proc = method; context.pc = 0; return 0;
      case 89:
      context.proc = method; context.pc = 0; return 0;
      case 90:
      context.proc = method; context.pc = 0; return 0;
      case 91:
      context.proc = method; context.pc = 0; return 0;
      case 92:
      context.proc = method; context.pc = 0; return 0;
      case 93:
      context.proc = method; context.pc = 0; return 0;
      case 94:
      context.proc = method; context.pc = 0; return 0;
      case 95:
      context.proc = method; context.pc = 0; return 0;
      case 96:
      context.proc = method; context.pc = 0; return 0;
      case 97:
      context.proc = method; context.pc = 0; return 0;
      case 98:
      context.proc = method; context.pc = 0; return 0;
      case 99:
      context.proc = method; context.pc = 0; return 0;
      case 100:
      context.proc = method; context.pc = 0; return 0;
      case 101:
      context.proc = method; context.pc = 0; return 0;
      case 102:
      context.proc = method; context.pc = 0; return 0;
      case 103:
      context.proc = method; context.pc = 0; return 0;
      case 104:
      context.proc = method; context.pc = 0; return 0;
      case 105:
      context.proc = method; context.pc = 0; return 0;
      case 106:
      context.proc = method; context.pc = 0; return 0;
      case 107:
      context.proc = method; context.pc = 0; return 0;
      case 108:
      context.proc = method; context.pc = 0; return 0;
      case 109:
      context.proc = method; context.pc = 0; return 0;
      case 110:
      context.proc = method; context.pc = 0; return 0;
      case 111:
      context.proc = method; context.pc = 0; return 0;
      case 112:
      context.proc = method; context.pc = 0; return 0;
      case 113:
      context.proc = method; context.pc = 0; return 0;
      case 114:
      context.proc = method; context.pc = 0; return 0;
      case 115:
      context.proc = method; context.pc = 0; return 0;
      case 116:
      context.proc = method; context.pc = 0; return 0;
      case 117:
      context.proc = method; context.pc = 0; return 0;
      case 118:
      context.proc = method; context.pc = 0; return 0;
      case 119:
      context.proc = method; context.pc = 0; return 0;
      case 120:
      context.proc = method; context.pc = 0; return 0;
      case 121:
      context.proc = method; context.pc = 0; return 0;
      case 122:
      context.proc = method; context.pc = 0; return 0;
      case 123:
      context.proc = method; context.pc = 0; return 0;
      case 124:
      context.proc = method; context.pc = 0; return 0;
      case 125:
      context.proc = method; context.pc = 0; return 0;
      case 126:
      context.proc = method; context.pc = 0; return 0;
      case 127:
      context.proc = method; context.pc = 0; return 0;
      case 128:
      context.proc = method; context.pc = 0; return 0;
      case 129:
      context.proc = method; context.pc = 0; return 0;
      case 130:
      context.proc = method; context.pc = 0; return 0;
      case 131:
      context.proc = method; context.pc = 0; return 0;
      case 132:
      context.proc = method; context.pc = 0; return 0;
      case 133:
      context.proc = method; context.pc = 0; return 0;
      case 134:
      context.proc = method; context.pc = 0; return 0;
      case 135:
      context.proc = method; context.pc = 0; return 0;
      case 136:
      context.proc = method; context.pc = 0; return 0;
      case 137:
      context.proc = method; context.pc = 0; return 0;
      case 138:
      context.proc = method; context.pc = 0; return 0;
      case 139:
      context.proc = method; context.pc = 0; return 0;
      case 140:
      context.proc = method; context.pc = 0; return 0;
      case 141:
      context.proc = method; context.pc = 0; return 0;
      case 142:
      context.proc = method; context.pc = 0; return 0;
      case 143:
      context.proc = method; context.pc = 0; return 0;
      case 144:
      context.proc = method; context.pc = 0; return 0;
      case 145:
      context.proc = method; context.pc = 0; return 0;
      case 146:
      context.proc = method; context.pc = 0; return 0;
      case 147:
      context.proc = method; context.pc = 0; return 0;
      case 148:
      context.proc = method; context.pc = 0; return 0;
      case 149:
      context.proc = method; context.pc = 0; return 0;
      case 150:
      context.proc = method; context.pc = 0; return 0;
      case 151:
      context.proc = method; context.pc = 0; return 0;
      case 152:
      context.proc = method; context.pc = 0; return 0;
      case 153:
      context.proc = method; context.pc = 0; return 0;
      case 154:
      context.proc = method; context.pc = 0; return 0;
      case 155:
      context.proc = method; context.pc = 0; return 0;
      case 156:
      context.proc = method; context.pc = 0; return 0;
      case 157:
      context.proc = method; context.pc = 0; return 0;
      case 158:
      context.proc = method; context.pc = 0; return 0;
      case 159:
      context.proc = method; context.pc = 0; return 0;
      case 160:
      context.proc = method; context.pc = 0; return 0;
      case 161:
      context.proc = method; context.pc = 0; return 0;
      case 162:
      context.proc = method; context.pc = 0; return 0;
      case 163:
      context.proc = method; context.pc = 0; return 0;
      case 164:
      context.proc = method; context.pc = 0; return 0;
      case 165:
      context.proc = method; context.pc = 0; return 0;
      case 166:
      context.proc = method; context.pc = 0; return 0;
      case 167:
      context.proc = method; context.pc = 0; return 0;
      case 168:
      context.proc = method; context.pc = 0; return 0;
      case 169:
      context.proc = method; context.pc = 0; return 0;
      case 170:
      context.proc = method; context.pc = 0; return 0;
      case 171:
      context.proc = method; context.pc = 0; return 0;
      case 172:
      context.proc = method; context.pc = 0; return 0;
      case 173:
      context.proc = method; context.pc = 0; return 0;
      case 174:
      context.proc = method; context.pc = 0; return 0;
      case 175:
      context.proc = method; context.pc = 0; return 0;
      case 176:
      context.proc = method; context.pc = 0; return 0;
      case 177:
      context.proc = method; context.pc = 0; return 0;
      case 178:
      context.proc = method; context.pc = 0; return 0;
      case 179:
      context.proc = method; context.pc = 0; return 0;
      case 180:
      context.proc = method; context.pc = 0; return 0;
      case 181:
      context.proc = method; context.pc = 0; return 0;
      case 182:
      context.proc = method; context.pc = 0; return 0;
      case 183:
      context.proc = method; context.pc = 0; return 0;
      case 184:
      context.proc = method; context.pc = 0; return 0;
      case 185:
      context.proc = method; context.pc = 0; return 0;
      case 186:
      context.proc = method; context.pc = 0; return 0;
      case 187:
      context.proc = method; context.pc = 0; return 0;
      case 188:
      context.proc = method; context.pc = 0; return 0;
      case 189:
      context.proc = method; context.pc = 0; return 0;
      case 190:
      context.proc = method; context.pc = 0; return 0;
      case 191:
      context.proc = method; context.pc = 0; return 0;
      case 192:
      context.proc = method; context.pc = 0; return 0;
      case 193:
      context.proc = method; context.pc = 0; return 0;
      case 194:
      context.proc = method; context.pc = 0; return 0;
      case 195:
      context.proc = method; context.pc = 0; return 0;
      case 196:
      context.proc = method; context.pc = 0; return 0;
      case 197:
      context.proc = method; context.pc = 0; return 0;
      case 198:
      context.proc = method; context.pc = 0; return 0;
      case 199:
      context.proc = method; context.pc = 0; return 0;
      case 200:
      context.proc = method; context.pc = 0; return 0;
      case 201:
      context.proc = method; context.pc = 0; return 0;
      case 202:
      context.proc = method; context.pc = 0; return 0;
      case 203:
      context.proc = method; context.pc = 0; return 0;
      case 204:
      context.proc = method; context.pc = 0; return 0;
      case 205:
      context.proc = method; context.pc = 0; return 0;
      case 206:
      context.proc = method; context.pc = 0; return 0;
      case 207:
      context.proc = method; context.pc = 0; return 0;
      case 208:
      context.proc = method; context.pc = 0; return 0;
      case 209:
      context.proc = method; context.pc = 0; return 0;
      case 210:
      context.proc = method; context.pc = 0; return 0;
      case 211:
      context.proc = method; context.pc = 0; return 0;
      case 212:
      context.proc = method; context.pc = 0; return 0;
      case 213:
      context.proc = method; context.pc = 0; return 0;
      case 214:
      context.proc = method; context.pc = 0; return 0;
      case 215:
      context.proc = method; context.pc = 0; return 0;
      case 216:
      context.proc = method; context.pc = 0; return 0;
      case 217:
      context.proc = method; context.pc = 0; return 0;
      case 218:
      context.proc = method; context.pc = 0; return 0;
      case 219:
      context.proc = method; context.pc = 0; return 0;
      case 220:
      context.proc = method; context.pc = 0; return 0;
      case 221:
      context.proc = method; context.pc = 0; return 0;
      case 222:
      context.proc = method; context.pc = 0; return 0;
      case 223:
      context.proc = method; context.pc = 0; return 0;
      case 224:
      context.proc = method; context.pc = 0; return 0;
      case 225:
      context.proc = method; context.pc = 0; return 0;
      case 226:
      context.proc = method; context.pc = 0; return 0;
      case 227:
      context.proc = method; context.pc = 0; return 0;
      case 228:
      context.proc = method; context.pc = 0; return 0;
      case 229:
      context.proc = method; context.pc = 0; return 0;
      case 230:
      context.proc = method; context.pc = 0; return 0;
      case 231:
      context.proc = method; context.pc = 0; return 0;
      case 232:
      context.proc = method; context.pc = 0; return 0;
      case 233:
      context.proc = method; context.pc = 0; return 0;
      case 234:
      context.proc = method; context.pc = 0; return 0;
      case 235:
      context.proc = method; context.pc = 0; return 0;
      case 236:
      context.proc = method; context.pc = 0; return 0;
      case 237:
      context.proc = method; context.pc = 0; return 0;
      case 238:
      context.proc = method; context.pc = 0; return 0;
      case 239:
      context.proc = method; context.pc = 0; return 0;
      case 240:
      context.proc = method; context.pc = 0; return 0;
      case 241:
      context.proc = method; context.pc = 0; return 0;
      case 242:
      context.proc = method; context.pc = 0; return 0;
      case 243:
      context.proc = method; context.pc = 0; return 0;
      case 244:
      context.proc = method; context.pc = 0; return 0;
      case 245:
      context.proc = method; context.pc = 0; return 0;
      case 246:
      context.proc = method; context.pc = 0; return 0;
      case 247:
      context.proc = method; context.pc = 0; return 0;
      case 248:
      context.proc = method; context.pc = 0; return 0;
      case 249:
      context.proc = method; context.pc = 0; return 0;
      case 250:
      context.proc = method; context.pc = 0; return 0;
      case 251:
      context.proc = method; context.pc = 0; return 0;
      case 252:
      context.proc = method; context.pc = 0; return 0;
      case 253:
      context.proc = method; context.pc = 0; return 0;
      case 254:
      context.proc = method; context.pc = 0; return 0;
      case 255:
      context.proc = method; context.pc = 0; return 0;
      case 256:
      context.proc = method; context.pc = 0; return 0;
      case 257:
      context.proc = method; context.pc = 0; return 0;
      case 258:
      context.proc = method; context.pc = 0; return 0;
      case 259:
      context.proc = method; context.pc = 0; return 0;
      case 260:
      context.proc = method; context.pc = 0; return 0;
      case 261:
      context.proc = method; context.pc = 0; return 0;
      case 262:
      context.proc = method; context.pc = 0; return 0;
      case 263:
      context.proc = method; context.pc = 0; return 0;
      case 264:
      context.proc = method; context.pc = 0; return 0;
      case 265:
      context.proc = method; context.pc = 0; return 0;
      case 266:
      context.proc = method; context.pc = 0; return 0;
      case 267:
      context.proc = method; context.pc = 0; return 0;
      case 268:
      context.proc = method; context.pc = 0; return 0;
      case 269:
      context.proc = method; context.pc = 0; return 0;
      case 270:
      context.proc = method; context.pc = 0; return 0;
      case 271:
      context.proc = method; context.pc = 0; return 0;
      case 272:
      context.proc = method; context.pc = 0; return 0;
      case 273:
      context.proc = method; context.pc = 0; return 0;
      case 274:
      context.proc = method; context.pc = 0; return 0;
      case 275:
      context.proc = method; context.pc = 0; return 0;
      case 276:
      context.proc = method; context.pc = 0; return 0;
      case 277:
      context.proc = method; context.pc = 0; return 0;
      case 278:
      context.proc = method; context.pc = 0; return 0;
      case 279:
      context.proc = method; context.pc = 0; return 0;
      case 280:
      context.proc = method; context.pc = 0; return 0;
      case 281:
      context.proc = method; context.pc = 0; return 0;
      case 282:
      context.proc = method; context.pc = 0; return 0;
      case 283:
      context.proc = method; context.pc = 0; return 0;
      case 284:
      context.proc = method; context.pc = 0; return 0;
      case 285:
      context.proc = method; context.pc = 0; return 0;
      case 286:
      context.proc = method; context.pc = 0; return 0;
      case 287:
      context.proc = method; context.pc = 0; return 0;
      case 288:
      context.proc = method; context.pc = 0; return 0;
      case 289:
      context.proc = method; context.pc = 0; return 0;
      case 290:
      context.proc = method; context.pc = 0; return 0;
      case 291:
      context.proc = method; context.pc = 0; return 0;
      case 292:
      context.proc = method; context.pc = 0; return 0;
      case 293:
      context.proc = method; context.pc = 0; return 0;
      case 294:
      context.proc = method; context.pc = 0; return 0;
      case 295:
      context.proc = method; context.pc = 0; return 0;
      case 296:
      context.proc = method; context.pc = 0; return 0;
      case 297:
      context.proc = method; context.pc = 0; return 0;
      case 298:
      context.proc = method; context.pc = 0; return 0;
      case 299:
      context.proc = method; context.pc = 0; return 0;
      case 300:
      context.proc = method; context.pc = 0; return 0;
      case 301:
      context.proc = method; context.pc = 0; return 0;
      case 302:
      context.proc = method; context.pc = 0; return 0;
      case 303:
      context.proc = method; context.pc = 0; return 0;
      case 304:
      context.proc = method; context.pc = 0; return 0;
      case 305:
      context.proc = method; context.pc = 0; return 0;
      case 306:
      context.proc = method; context.pc = 0; return 0;
      case 307:
      context.proc = method; context.pc = 0; return 0;
      case 308:
      context.proc = method; context.pc = 0; return 0;
      case 309:
      context.proc = method; context.pc = 0; return 0;
      case 310:
      context.proc = method; context.pc = 0; return 0;
      case 311:
      context.proc = method; context.pc = 0; return 0;
      case 312:
      context.proc = method; context.pc = 0; return 0;
      case 313:
      context.proc = method; context.pc = 0; return 0;
      case 314:
      context.proc = method; context.pc = 0; return 0;
      case 315:
      context.proc = method; context.pc = 0; return 0;
      case 316:
      context.proc = method; context.pc = 0; return 0;
      case 317:
      context.proc = method; context.pc = 0; return 0;
      case 318:
      context.proc = method; context.pc = 0; return 0;
      case 319:
      context.proc = method; context.pc = 0; return 0;
      case 320:
      context.proc = method; context.pc = 0; return 0;
      case 321:
      context.proc = method; context.pc = 0; return 0;
      case 322:
      context.proc = method; context.pc = 0; return 0;
      case 323:
      context.proc = method; context.pc = 0; return 0;
      case 324:
      context.proc = method; context.pc = 0; return 0;
      case 325:
      context.proc = method; context.pc = 0; return 0;
      case 326:
      context.proc = method; context.pc = 0; return 0;
      case 327:
      context.proc = method; context.pc = 0; return 0;
      case 328:
      context.proc = method; context.pc = 0; return 0;
      case 329:
      context.proc = method; context.pc = 0; return 0;
      case 330:
      context.proc = method; context.pc = 0; return 0;
      case 331:
      context.proc = method; context.pc = 0; return 0;
      case 332:
      context.proc = method; context.pc = 0; return 0;
      case 333:
      context.proc = method; context.pc = 0; return 0;
      case 334:
      context.proc = method; context.pc = 0; return 0;
      case 335:
      context.proc = method; context.pc = 0; return 0;
      case 336:
      context.proc = method; context.pc = 0; return 0;
      case 337:
      context.proc = method; context.pc = 0; return 0;
      case 338:
      context.proc = method; context.pc = 0; return 0;
      case 339:
      context.proc = method; context.pc = 0; return 0;
      case 340:
      context.proc = method; context.pc = 0; return 0;
      case 341:
      context.proc = method; context.pc = 0; return 0;
      case 342:
      context.proc = method; context.pc = 0; return 0;
      case 343:
      context.proc = method; context.pc = 0; return 0;
      case 344:
      context.proc = method; context.pc = 0; return 0;
      case 345:
      context.proc = method; context.pc = 0; return 0;
      case 346:
      context.proc = method; context.pc = 0; return 0;
      case 347:
      context.proc = method; context.pc = 0; return 0;
      case 348:
      context.proc = method; context.pc = 0; return 0;
      case 349:
      context.proc = method; context.pc = 0; return 0;
      case 350:
      context.proc = method; context.pc = 0; return 0;
      case 351:
      context.proc = method; context.pc = 0; return 0;
      case 352:
      context.proc = method; context.pc = 0; return 0;
      case 353:
      context.proc = method; context.pc = 0; return 0;
      case 354:
      context.proc = method; context.pc = 0; return 0;
      case 355:
      context.proc = method; context.pc = 0; return 0;
      case 356:
      context.proc = method; context.pc = 0; return 0;
      case 357:
      context.proc = method; context.pc = 0; return 0;
      case 358:
      context.proc = method; context.pc = 0; return 0;
      case 359:
      context.proc = method; context.pc = 0; return 0;
      case 360:
      context.proc = method; context.pc = 0; return 0;
      case 361:
      context.proc = method; context.pc = 0; return 0;
      case 362:
      context.proc = method; context.pc = 0; return 0;
      case 363:
      context.proc = method; context.pc = 0; return 0;
      case 364:
      context.proc = method; context.pc = 0; return 0;
      case 365:
      context.proc = method; context.pc = 0; return 0;
      case 366:
      context.proc = method; context.pc = 0; return 0;
      case 367:
      context.proc = method; context.pc = 0; return 0;
      case 368:
      context.proc = method; context.pc = 0; return 0;
      case 369:
      context.proc = method; context.pc = 0; return 0;
      case 370:
      context.proc = method; context.pc = 0; return 0;
      case 371:
      context.proc = method; context.pc = 0; return 0;
      case 372:
      context.proc = method; context.pc = 0; return 0;
      case 373:
      context.proc = method; context.pc = 0; return 0;
      case 374:
      context.proc = method; context.pc = 0; return 0;
      case 375:
      context.proc = method; context.pc = 0; return 0;
      case 376:
      context.proc = method; context.pc = 0; return 0;
      case 377:
      context.proc = method; context.pc = 0; return 0;
      case 378:
      context.proc = method; context.pc = 0; return 0;
      case 379:
      context.proc = method; context.pc = 0; return 0;
      case 380:
      context.proc = method; context.pc = 0; return 0;
      case 381:
      context.proc = method; context.pc = 0; return 0;
      case 382:
      context.proc = method; context.pc = 0; return 0;
      case 383:
      context.proc = method; context.pc = 0; return 0;
      case 384:
      context.proc = method; context.pc = 0; return 0;
      case 385:
      context.proc = method; context.pc = 0; return 0;
      case 386:
      context.proc = method; context.pc = 0; return 0;
      case 387:
      context.proc = method; context.pc = 0; return 0;
      case 388:
      context.proc = method; context.pc = 0; return 0;
      case 389:
      context.proc = method; context.pc = 0; return 0;
      case 390:
      context.proc = method; context.pc = 0; return 0;
      case 391:
      context.proc = method; context.pc = 0; return 0;
      case 392:
      context.proc = method; context.pc = 0; return 0;
      case 393:
      context.proc = method; context.pc = 0; return 0;
      case 394:
      context.proc = method; context.pc = 0; return 0;
      case 395:
      context.proc = method; context.pc = 0; return 0;
      case 396:
      context.proc = method; context.pc = 0; return 0;
      case 397:
      context.proc = method; context.pc = 0; return 0;
      case 398:
      context.proc = method; context.pc = 0; return 0;
      case 399:
      context.proc = method; context.pc = 0; return 0;
      case 400:
      context.proc = method; context.pc = 0; return 0;
      case 401:
      context.proc = method; context.pc = 0; return 0;
      case 402:
      context.proc = method; context.pc = 0; return 0;
      case 403:
      context.proc = method; context.pc = 0; return 0;
      case 404:
      context.proc = method; context.pc = 0; return 0;
      case 405:
      context.proc = method; context.pc = 0; return 0;
      case 406:
      context.proc = method; context.pc = 0; return 0;
      case 407:
      context.proc = method; context.pc = 0; return 0;
      case 408:
      context.proc = method; context.pc = 0; return 0;
      case 409:
      context.proc = method; context.pc = 0; return 0;
      case 410:
      context.proc = method; context.pc = 0; return 0;
      case 411:
      context.proc = method; context.pc = 0; return 0;
      case 412:
      context.proc = method; context.pc = 0; return 0;
      // Selectors not listed above, including all those from 1 to 13, are matched by the base
      // class's match0.
      default:
      return super.match0(method, context);
    }
  }

  /**
   * Runs the one-argument procedures by calling the Screen2214 method named in each case on $main.
   * Selectors 3 and 5 require a Symbol and cast to it, reporting failure as WrongType. Selectors
   * 1, 10 and 11 pass the argument through unchecked and return Values.empty, because their calls
   * give no result to return.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only selectors 1, 3, 5, 10 and 11 take one argument here. Every other selector goes to the
    // base class.
    switch (method.selector) {
      // The outcome of androidLogForm is discarded, and the empty result is returned in its place.
      case 1:  $main.androidLogForm(arg1);  return Values.empty;
      // Selector 3 also appears in apply2 and match2, so the same procedure accepts one or two
      // arguments. The argument count picks the override, and this one calls
      // lookupInFormEnvironment with the symbol alone.
      case 3:
      {
        Symbol symbol;
        // A non-Symbol object makes the cast throw ClassCastException. It is rethrown as WrongType
        // with the procedure name and argument position 1, so the error names the procedure. A
        // null arg1 passes the cast and reaches the lookup as null, whereas match1 rejects null.
        try {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 5 uses the same cast and error scheme as selector 3, but reports under its own
      // procedure name.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant,
        // so the caller always gets one of those two objects.
        return $main.isBoundInFormEnvironment(symbol)
            ? Boolean.TRUE
            : Boolean.FALSE;
        }
      // Neither this case nor selector 11 checks its argument, so any object, null included, is
      // passed on to addToFormDoAfterCreation or processException.
      case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:  $main.processException(arg1);  return Values.empty;
      // Any other selector goes to the base class's apply1.
      default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Prepares a one-argument call. On a match it copies the argument into context.value1, records
   * the method, sets pc to 1 and returns 0. Selectors 3 and 5 first test instanceof Symbol and
   * return -786431 without touching the context when the test fails. Selectors 1, 10 and 11 accept
   * anything.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    // The accepted selectors are exactly those with cases in apply1, so a call that matches here
    // always finds a case there.
    switch (method.selector) {
      // There is no type test, so even null matches selector 1.
      case 1:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 3:
      // instanceof is false for null, so a null argument is rejected here even though apply1's
      // cast would let it through. For example, a String argument makes this return -786431 and
      // leaves the context unchanged.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // This is the same Symbol test and rejection value as selector 3, since in both cases the
      // checked argument is the first one.
      case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // Selectors 10 and 11 match any argument, so their checking, if any, happens inside the
      // methods that apply1 calls.
      case 10:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      case 11:
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
      // Other selectors are decided by the base class's match1.
      default:
      return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * pass the second through as is, while selectors 7, 9 and 13 pass both unchecked. Calls without
   * a result return Values.empty, and the lookups return whatever the called method returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The selectors here are 2, 3, 6, 7, 9 and 13. Selector 3 is the only one shared with the
    // one-argument switch.
    switch (method.selector) {
      // arg2 is handed to addToFormEnvironment as given, so a null value is passed through. Only
      // the symbol is type-checked.
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex) {
          // The WrongType name differs per case, so each failure identifies its own procedure and
          // argument index, here the first argument.
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }
      // This is the two-argument form of selector 3: arg2 goes to the two-parameter
      // lookupInFormEnvironment overload, which the one-argument form in apply1 does not receive.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 follows the same steps as selector 2 but calls addToGlobalVarEnvironment and
      // uses its own name in WrongType.
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }
      // Selectors 7 and 9 take two untyped values. Their calls give no result to return, so
      // Values.empty is returned.
      case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      // The result of lookupHandler is returned directly, so its value, null included, reaches the
      // caller unchanged.
      case 13:  return $main.lookupHandler(arg1, arg2);
      // Any other selector goes to the base class's apply2.
      default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1: it stores arg1 and arg2 in value1 and value2, records the
   * method, sets pc to 2 and returns 0. For selectors 2, 3 and 6 only arg1 is type-tested, and
   * arg2 is not checked in any case.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
      CallContext context) {
    // The labels mirror the cases in apply2 one for one, so every accepted call has a body to run.
    switch (method.selector) {
      case 2:
      // A failure here returns before either value is written, so the context stays as the caller
      // left it.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      // Selector 3 also matches in match1, so a one-argument call and a two-argument call both
      // find a case, each with its own pc.
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      // The Symbol test is the same as for selectors 2 and 3, returning the first-argument
      // rejection value.
      case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
      // Selectors 7, 9 and 13 match whatever is passed, null included.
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
      // Other selectors are decided by the base class's match2.
      default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 8 hands all four values to addToComponents
   * untyped. Selector 12 casts each argument in turn to Component, String, String and Object[]
   * before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // Only selectors 8 and 12 take four arguments. No selector in this class takes three.
    switch (method.selector) {
      // addToComponents gives no result to return, so Values.empty is returned.
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 12:
      {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // The four casts run in argument order, so the first bad argument decides the error.
        // WrongType names dispatchEvent with an index from 1 to 4 matching the position; for
        // example, a non-String third argument yields index 3 once the first two casts pass.
        try {
          component = (Component) arg1;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
        try {
          // A null arg2 or arg3 passes these String casts and reaches dispatchEvent as null,
          // whereas match4 rejects null for every argument.
          componentName = (String) arg2;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
        try {
          eventName = (String) arg3;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
        try {
          // An array of any reference type, such as String[], passes this cast because Java arrays
          // are covariant. A primitive array such as int[], or a List, does not.
          args = (Object[]) arg4;
          }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
        // The primitive boolean from dispatchEvent is boxed into one of the two shared Boolean
        // constants.
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE
            : Boolean.FALSE;
        }
      // Any other selector goes to the base class's apply4.
      default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matcher. Selector 8 accepts any values. Selector 12 tests each argument against
   * the type apply4 casts it to and returns a distinct value per position, from -786431 for the
   * first up to -786428 for the fourth, so the caller can tell which argument failed.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext context) {
    // The labels match the two cases in apply4, so a successful match always has a body to run.
    switch (method.selector) {
      // No checks are made for selector 8: all four values are stored and pc is set to 4.
      case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
      case 12:
      // Each check is followed at once by storing that argument. When a later test fails, the
      // earlier value fields already hold new data while proc and pc are unset. For example, a bad
      // arg3 leaves value1 and value2 written and returns -786429.
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      // The rejection value rises by one per argument position, so a failure here, at the second
      // argument, returns one more than a first-argument failure.
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // instanceof Object[] is true for any array of references, matching the covariant cast in
      // apply4. It is false for null and for primitive arrays.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      // proc and pc are set only after all four tests pass, and pc is 4 to match the four stored
      // values.
      context.proc = method;
      context.pc = 4;
      return 0;
      // Other selectors are decided by the base class's match4.
      default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
