/*
 * Routes procedure calls for the Screen2211 form through Kawa's ModuleBody protocol, keyed by the
 * integer selector stored in each ModuleMethod. For a selector, a matchN method checks the number
 * and types of the arguments and stores them, the method and an argument count in the CallContext.
 * The applyN method with the same arity then switches on the same selector and forwards the call
 * either to an instance method of the form held in $main or to a static Screen2211.lambdaN method.
 * Void results come back as Values.empty and boolean results as Boolean objects. Selectors 14 to
 * 412 take no arguments; 1, 3, 5, 10 and 11 take one; 2, 3, 6, 7, 9 and 13 take two; 8 and 12 take
 * four, and any other selector or arity falls through to ModuleBody. The only state is $main,
 * which must reference the form before any case that calls through it runs.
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
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod instances. The
 * selector in each ModuleMethod is the only key every override here switches on. A selector must
 * therefore mean the same operation in the matchN method and in the applyN method of the same
 * arity. If the two disagree, a call that matches would run a different operation, or would fall
 * to the superclass.
 */
public class Screen2211$frame extends ModuleBody
{
  /**
   * The form whose instance methods the selectors forward to: Clock1$Timer, the many Click
   * handlers, Screen2211$Initialize, $define and the form-environment, event and component
   * helpers. It is package-visible and never assigned in this class, so whatever creates the frame
   * must set it before those cases run. The cases that call static Screen2211.lambdaN methods do
   * not read it.
   */
  Screen2211 $main;
  
  /**
   * Checks a call with no arguments. Each accepted selector stores the method in context.proc,
   * sets context.pc to 0 and returns 0 to signal a match, and no value slot is written. apply0
   * then does the work for the same selector. The accepted selectors form the unbroken range 14 to
   * 412, and apply0 has a case for each of them, so a selector added here needs a partner there.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases run from 412 down to 14 and share one identical body, so their order has no
    // effect. A new zero-argument selector only needs its own case here, with the same three
    // statements, plus a matching case in apply0.
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including the one-, two- and four-argument selectors below 14
      // that this class handles elsewhere, reaches the superclass. The superclass chooses the
      // mismatch code returned to the caller.
      return super.match0(method, context);
    // Selector 412 is the top of the zero-argument range. A call with it stores the method, sets
    // pc to 0 and returns 0, and apply0 then calls $main.Clock1$Timer(). That is one of the cases
    // that needs $main to be set.
    case 412: 
      context.proc = method;
      // pc holds the number of arguments stored in the context, zero here. It agrees with the
      // arity of apply0, the method that handles this selector afterwards.
      context.pc = 0;
      // Returning 0 means the call matched. The negative values used in match1, match2 and match4
      // mean that it did not.
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Example: selector 200 matches here with pc 0, and apply0 then runs $main.Bu9$Click(). Its
    // neighbour 199 matches in exactly the same way but leads to the static
    // Screen2211.lambda152(). This method cannot tell handler selectors from lambda selectors;
    // only apply0 separates them.
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 is accepted like every other zero-argument selector. In apply0, however, it runs
    // $main.$define() and returns Values.empty rather than passing back a method's own result.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 14 is the lowest zero-argument entry and runs Screen2211.lambda2() in apply0. The
    // smaller selectors this class uses are matched only by match1, match2 or match4.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol. Selectors 1, 10 and 11 accept
   * any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Each successful case stores the single argument in value1 and sets pc to 1 before returning
    // 0. In cases 5 and 3 the type test comes before any write, so a rejected call leaves every
    // context field as it was.
    switch (method.selector)
    {
    default: 
      // Zero-argument selectors 14 to 412 and the selectors that only take two or four arguments
      // are absent here, so they reach the superclass, which reports the mismatch. Selector 3 is
      // the exception, because it is listed both here and in match2.
      return super.match1(method, value, context);
    // Selector 11 accepts any value because apply1 hands it as an Object to
    // $main.processException. No type is checked when the call is matched.
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 feeds apply1's call to $main.addToFormDoAfterCreation. Any object is accepted,
    // and whether its type fits is left to that method.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 needs a Symbol because apply1 casts the argument to Symbol before calling
    // isBoundInFormEnvironment. Example: a String argument fails the instanceof test, and the call
    // returns -786431, the argument-1 mismatch code also used in match4, with value1, proc and pc
    // left unchanged.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // With one argument, selector 3 reaches lookupInFormEnvironment(symbol) through apply1. With
    // two arguments the same selector goes through match2 and apply2 to the two-argument overload.
    // Both arities require the first value to be a Symbol, so they must be changed together.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any value, which apply1 passes to $main.androidLogForm. It is the last
    // case, and like every case here it returns, so no break is needed.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector and returns its result. Each case either calls an instance
   * method on $main, such as Clock1$Timer or Play$Click, or a static Screen2211.lambdaN method.
   * The lambda index falls as the selector falls, from lambda320 at selector 411 to lambda2 at
   * selector 14, with the $main calls interleaved. Any Throwable from the called method propagates
   * to the caller unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Set by every listed case before the switch ends. The default case returns directly and never
    // reaches the shared return at the bottom.
    Object result;
    switch (method.selector)
    {
    default: 
      // Selectors outside 14 to 412 go to ModuleBody.apply0. A selector accepted by match0 but
      // missing from this switch would be handled by the superclass instead of running its own
      // method.
      return super.apply0(method);
    case 412: 
      // Selector 412 calls through $main and so depends on the field being set. Compare 411
      // directly below, which calls the static lambda320 and does not read $main.
      result = $main.Clock1$Timer();
      break;
    case 411: 
      result = Screen2211.lambda320();
      break;
    case 410: 
      result = Screen2211.lambda319();
      break;
    case 409: 
      result = Screen2211.lambda318();
      break;
    case 408: 
      result = Screen2211.lambda317();
      break;
    case 407: 
      result = Screen2211.lambda316();
      break;
    case 406: 
      result = Screen2211.lambda315();
      break;
    case 405: 
      result = Screen2211.lambda314();
      break;
    case 404: 
      result = Screen2211.lambda313();
      break;
    case 403: 
      // Example: selector 403 gives $main.Button100$Click(), while 402 and 401 give lambda312 and
      // lambda311. Handler selectors and lambda selectors are interleaved, so the kind of a
      // selector cannot be inferred from its neighbours; each case has to be read on its own.
      result = $main.Button100$Click();
      break;
    case 402: 
      result = Screen2211.lambda312();
      break;
    case 401: 
      result = Screen2211.lambda311();
      break;
    case 400: 
      // The instance calls use the names Bu20$Click, Button99$Click and so on exactly as the form
      // class declares them. Renaming a method there requires renaming it here, or this class no
      // longer compiles.
      result = $main.Bu20$Click();
      break;
    case 399: 
      result = Screen2211.lambda310();
      break;
    case 398: 
      result = Screen2211.lambda309();
      break;
    case 397: 
      result = $main.Button99$Click();
      break;
    case 396: 
      result = Screen2211.lambda308();
      break;
    case 395: 
      result = Screen2211.lambda307();
      break;
    case 394: 
      result = $main.Button97$Click();
      break;
    case 393: 
      result = Screen2211.lambda306();
      break;
    case 392: 
      result = Screen2211.lambda305();
      break;
    case 391: 
      result = Screen2211.lambda304();
      break;
    case 390: 
      result = Screen2211.lambda303();
      break;
    case 389: 
      result = Screen2211.lambda302();
      break;
    case 388: 
      result = Screen2211.lambda301();
      break;
    case 387: 
      result = Screen2211.lambda300();
      break;
    case 386: 
      result = Screen2211.lambda299();
      break;
    case 385: 
      result = $main.Bu19$Click();
      break;
    case 384: 
      result = Screen2211.lambda298();
      break;
    case 383: 
      result = Screen2211.lambda297();
      break;
    case 382: 
      result = $main.Button95$Click();
      break;
    case 381: 
      result = Screen2211.lambda296();
      break;
    case 380: 
      result = Screen2211.lambda295();
      break;
    case 379: 
      result = $main.Button94$Click();
      break;
    case 378: 
      result = Screen2211.lambda294();
      break;
    case 377: 
      result = Screen2211.lambda293();
      break;
    case 376: 
      result = $main.Button93$Click();
      break;
    case 375: 
      result = Screen2211.lambda292();
      break;
    case 374: 
      result = Screen2211.lambda291();
      break;
    case 373: 
      // Selectors 373 down to 368 call six lambdas in a row, lambda290 to lambda285, before the
      // next $main handler at 367. Runs like this are common, and the index simply drops by one
      // per selector.
      result = Screen2211.lambda290();
      break;
    case 372: 
      result = Screen2211.lambda289();
      break;
    case 371: 
      result = Screen2211.lambda288();
      break;
    case 370: 
      result = Screen2211.lambda287();
      break;
    case 369: 
      result = Screen2211.lambda286();
      break;
    case 368: 
      result = Screen2211.lambda285();
      break;
    case 367: 
      result = $main.Button92$Click();
      break;
    case 366: 
      result = Screen2211.lambda284();
      break;
    case 365: 
      result = Screen2211.lambda283();
      break;
    case 364: 
      result = $main.Button91$Click();
      break;
    case 363: 
      result = Screen2211.lambda282();
      break;
    case 362: 
      result = Screen2211.lambda281();
      break;
    case 361: 
      result = $main.Button90$Click();
      break;
    case 360: 
      result = Screen2211.lambda280();
      break;
    case 359: 
      result = Screen2211.lambda279();
      break;
    case 358: 
      result = $main.Bu18$Click();
      break;
    case 357: 
      result = Screen2211.lambda278();
      break;
    case 356: 
      result = Screen2211.lambda277();
      break;
    case 355: 
      result = Screen2211.lambda276();
      break;
    case 354: 
      result = Screen2211.lambda275();
      break;
    case 353: 
      result = Screen2211.lambda274();
      break;
    case 352: 
      result = Screen2211.lambda273();
      break;
    case 351: 
      result = Screen2211.lambda272();
      break;
    case 350: 
      result = Screen2211.lambda271();
      break;
    case 349: 
      result = $main.Button88$Click();
      break;
    case 348: 
      result = Screen2211.lambda270();
      break;
    case 347: 
      result = Screen2211.lambda269();
      break;
    case 346: 
      result = $main.Button87$Click();
      break;
    case 345: 
      result = Screen2211.lambda268();
      break;
    case 344: 
      result = Screen2211.lambda267();
      break;
    case 343: 
      result = $main.Bu17$Click();
      break;
    case 342: 
      result = Screen2211.lambda266();
      break;
    case 341: 
      result = Screen2211.lambda265();
      break;
    case 340: 
      result = $main.Button85$Click();
      break;
    case 339: 
      result = Screen2211.lambda264();
      break;
    case 338: 
      result = Screen2211.lambda263();
      break;
    case 337: 
      result = Screen2211.lambda262();
      break;
    case 336: 
      result = Screen2211.lambda261();
      break;
    case 335: 
      result = Screen2211.lambda260();
      break;
    case 334: 
      result = Screen2211.lambda259();
      break;
    case 333: 
      result = Screen2211.lambda258();
      break;
    case 332: 
      result = Screen2211.lambda257();
      break;
    case 331: 
      result = $main.Bu16$Click();
      break;
    case 330: 
      result = Screen2211.lambda256();
      break;
    case 329: 
      result = Screen2211.lambda255();
      break;
    case 328: 
      result = $main.Button83$Click();
      break;
    case 327: 
      result = Screen2211.lambda254();
      break;
    case 326: 
      result = Screen2211.lambda253();
      break;
    case 325: 
      result = $main.Button82$Click();
      break;
    case 324: 
      result = Screen2211.lambda252();
      break;
    case 323: 
      result = Screen2211.lambda251();
      break;
    case 322: 
      result = Screen2211.lambda250();
      break;
    case 321: 
      result = Screen2211.lambda249();
      break;
    case 320: 
      result = Screen2211.lambda248();
      break;
    case 319: 
      result = Screen2211.lambda247();
      break;
    case 318: 
      result = Screen2211.lambda246();
      break;
    case 317: 
      result = Screen2211.lambda245();
      break;
    case 316: 
      result = Screen2211.lambda244();
      break;
    case 315: 
      result = Screen2211.lambda243();
      break;
    case 314: 
      result = $main.Button80$Click();
      break;
    case 313: 
      result = Screen2211.lambda242();
      break;
    case 312: 
      result = Screen2211.lambda241();
      break;
    case 311: 
      result = $main.Button79$Click();
      break;
    case 310: 
      result = Screen2211.lambda240();
      break;
    case 309: 
      result = Screen2211.lambda239();
      break;
    case 308: 
      result = $main.Button78$Click();
      break;
    case 307: 
      result = Screen2211.lambda238();
      break;
    case 306: 
      result = Screen2211.lambda237();
      break;
    case 305: 
      result = $main.Bu15$Click();
      break;
    case 304: 
      result = Screen2211.lambda236();
      break;
    case 303: 
      result = Screen2211.lambda235();
      break;
    case 302: 
      result = Screen2211.lambda234();
      break;
    case 301: 
      result = Screen2211.lambda233();
      break;
    case 300: 
      result = Screen2211.lambda232();
      break;
    case 299: 
      result = Screen2211.lambda231();
      break;
    case 298: 
      result = Screen2211.lambda230();
      break;
    case 297: 
      result = Screen2211.lambda229();
      break;
    case 296: 
      result = Screen2211.lambda228();
      break;
    case 295: 
      result = Screen2211.lambda227();
      break;
    case 294: 
      result = $main.Button75$Click();
      break;
    case 293: 
      result = Screen2211.lambda226();
      break;
    case 292: 
      result = Screen2211.lambda225();
      break;
    case 291: 
      result = $main.Button74$Click();
      break;
    case 290: 
      result = Screen2211.lambda224();
      break;
    case 289: 
      result = Screen2211.lambda223();
      break;
    case 288: 
      result = $main.Bu14$Click();
      break;
    case 287: 
      result = Screen2211.lambda222();
      break;
    case 286: 
      result = Screen2211.lambda221();
      break;
    case 285: 
      result = Screen2211.lambda220();
      break;
    case 284: 
      result = Screen2211.lambda219();
      break;
    case 283: 
      result = Screen2211.lambda218();
      break;
    case 282: 
      result = Screen2211.lambda217();
      break;
    case 281: 
      result = Screen2211.lambda216();
      break;
    case 280: 
      result = Screen2211.lambda215();
      break;
    case 279: 
      result = $main.Button72$Click();
      break;
    case 278: 
      result = Screen2211.lambda214();
      break;
    case 277: 
      result = Screen2211.lambda213();
      break;
    case 276: 
      result = $main.Button71$Click();
      break;
    case 275: 
      result = Screen2211.lambda212();
      break;
    case 274: 
      result = Screen2211.lambda211();
      break;
    case 273: 
      result = $main.Bu13$Click();
      break;
    case 272: 
      result = Screen2211.lambda210();
      break;
    case 271: 
      result = Screen2211.lambda209();
      break;
    case 270: 
      result = $main.Button69$Click();
      break;
    case 269: 
      result = Screen2211.lambda208();
      break;
    case 268: 
      result = Screen2211.lambda207();
      break;
    case 267: 
      result = Screen2211.lambda206();
      break;
    case 266: 
      result = Screen2211.lambda205();
      break;
    case 265: 
      result = Screen2211.lambda204();
      break;
    case 264: 
      result = Screen2211.lambda203();
      break;
    case 263: 
      result = Screen2211.lambda202();
      break;
    case 262: 
      result = Screen2211.lambda201();
      break;
    case 261: 
      result = $main.Bu12$Click();
      break;
    case 260: 
      result = Screen2211.lambda200();
      break;
    case 259: 
      result = Screen2211.lambda199();
      break;
    case 258: 
      result = $main.Button67$Click();
      break;
    case 257: 
      result = Screen2211.lambda198();
      break;
    case 256: 
      result = Screen2211.lambda197();
      break;
    case 255: 
      result = Screen2211.lambda196();
      break;
    case 254: 
      result = Screen2211.lambda195();
      break;
    case 253: 
      result = Screen2211.lambda194();
      break;
    case 252: 
      result = Screen2211.lambda193();
      break;
    case 251: 
      result = Screen2211.lambda192();
      break;
    case 250: 
      result = Screen2211.lambda191();
      break;
    case 249: 
      result = Screen2211.lambda190();
      break;
    case 248: 
      result = Screen2211.lambda189();
      break;
    case 247: 
      result = Screen2211.lambda188();
      break;
    case 246: 
      result = Screen2211.lambda187();
      break;
    case 245: 
      result = $main.Button55$Click();
      break;
    case 244: 
      result = Screen2211.lambda186();
      break;
    case 243: 
      result = Screen2211.lambda185();
      break;
    case 242: 
      result = $main.Button54$Click();
      break;
    case 241: 
      result = Screen2211.lambda184();
      break;
    case 240: 
      result = Screen2211.lambda183();
      break;
    case 239: 
      result = $main.Button53$Click();
      break;
    case 238: 
      result = Screen2211.lambda182();
      break;
    case 237: 
      result = Screen2211.lambda181();
      break;
    case 236: 
      result = $main.Bu11$Click();
      break;
    case 235: 
      result = Screen2211.lambda180();
      break;
    case 234: 
      result = Screen2211.lambda179();
      break;
    case 233: 
      result = Screen2211.lambda178();
      break;
    case 232: 
      result = Screen2211.lambda177();
      break;
    case 231: 
      result = Screen2211.lambda176();
      break;
    case 230: 
      result = Screen2211.lambda175();
      break;
    case 229: 
      result = Screen2211.lambda174();
      break;
    case 228: 
      result = Screen2211.lambda173();
      break;
    case 227: 
      result = $main.Button50$Click();
      break;
    case 226: 
      result = Screen2211.lambda172();
      break;
    case 225: 
      result = Screen2211.lambda171();
      break;
    case 224: 
      result = $main.Bu10$Click();
      break;
    case 223: 
      result = Screen2211.lambda170();
      break;
    case 222: 
      result = Screen2211.lambda169();
      break;
    case 221: 
      result = $main.Button48$Click();
      break;
    case 220: 
      result = Screen2211.lambda168();
      break;
    case 219: 
      result = Screen2211.lambda167();
      break;
    case 218: 
      result = $main.Button47$Click();
      break;
    case 217: 
      result = Screen2211.lambda166();
      break;
    case 216: 
      result = Screen2211.lambda165();
      break;
    case 215: 
      result = Screen2211.lambda164();
      break;
    case 214: 
      result = Screen2211.lambda163();
      break;
    case 213: 
      result = Screen2211.lambda162();
      break;
    case 212: 
      result = Screen2211.lambda161();
      break;
    case 211: 
      result = Screen2211.lambda160();
      break;
    case 210: 
      result = Screen2211.lambda159();
      break;
    case 209: 
      result = $main.Button45$Click();
      break;
    case 208: 
      result = Screen2211.lambda158();
      break;
    case 207: 
      result = Screen2211.lambda157();
      break;
    case 206: 
      result = $main.Button44$Click();
      break;
    case 205: 
      result = Screen2211.lambda156();
      break;
    case 204: 
      result = Screen2211.lambda155();
      break;
    case 203: 
      result = $main.Button43$Click();
      break;
    case 202: 
      result = Screen2211.lambda154();
      break;
    case 201: 
      result = Screen2211.lambda153();
      break;
    case 200: 
      // Example: selector 200 runs $main.Bu9$Click(). Its result, whatever that handler returns,
      // is stored in result and handed back unchanged by the shared return below.
      result = $main.Bu9$Click();
      break;
    case 199: 
      result = Screen2211.lambda152();
      break;
    case 198: 
      result = Screen2211.lambda151();
      break;
    case 197: 
      result = Screen2211.lambda150();
      break;
    case 196: 
      result = Screen2211.lambda149();
      break;
    case 195: 
      result = Screen2211.lambda148();
      break;
    case 194: 
      result = Screen2211.lambda147();
      break;
    case 193: 
      result = Screen2211.lambda146();
      break;
    case 192: 
      result = Screen2211.lambda145();
      break;
    case 191: 
      result = $main.Bu8$Click();
      break;
    case 190: 
      result = Screen2211.lambda144();
      break;
    case 189: 
      result = Screen2211.lambda143();
      break;
    case 188: 
      result = $main.Button39$Click();
      break;
    case 187: 
      result = Screen2211.lambda142();
      break;
    case 186: 
      result = Screen2211.lambda141();
      break;
    case 185: 
      result = $main.Button38$Click();
      break;
    case 184: 
      result = Screen2211.lambda140();
      break;
    case 183: 
      result = Screen2211.lambda139();
      break;
    case 182: 
      result = $main.Button37$Click();
      break;
    case 181: 
      result = Screen2211.lambda138();
      break;
    case 180: 
      result = Screen2211.lambda137();
      break;
    case 179: 
      result = Screen2211.lambda136();
      break;
    case 178: 
      result = Screen2211.lambda135();
      break;
    case 177: 
      result = Screen2211.lambda134();
      break;
    case 176: 
      result = Screen2211.lambda133();
      break;
    case 175: 
      result = Screen2211.lambda132();
      break;
    case 174: 
      result = Screen2211.lambda131();
      break;
    case 173: 
      result = Screen2211.lambda130();
      break;
    case 172: 
      result = Screen2211.lambda129();
      break;
    case 171: 
      result = $main.Button34$Click();
      break;
    case 170: 
      result = Screen2211.lambda128();
      break;
    case 169: 
      result = Screen2211.lambda127();
      break;
    case 168: 
      result = $main.Bu7$Click();
      break;
    case 167: 
      result = Screen2211.lambda126();
      break;
    case 166: 
      result = Screen2211.lambda125();
      break;
    case 165: 
      result = $main.Button32$Click();
      break;
    case 164: 
      result = Screen2211.lambda124();
      break;
    case 163: 
      result = Screen2211.lambda123();
      break;
    case 162: 
      result = Screen2211.lambda122();
      break;
    case 161: 
      result = Screen2211.lambda121();
      break;
    case 160: 
      result = Screen2211.lambda120();
      break;
    case 159: 
      result = Screen2211.lambda119();
      break;
    case 158: 
      result = Screen2211.lambda118();
      break;
    case 157: 
      result = Screen2211.lambda117();
      break;
    case 156: 
      result = $main.Bu6$Click();
      break;
    case 155: 
      result = Screen2211.lambda116();
      break;
    case 154: 
      result = Screen2211.lambda115();
      break;
    case 153: 
      result = $main.Button29$Click();
      break;
    case 152: 
      result = Screen2211.lambda114();
      break;
    case 151: 
      result = Screen2211.lambda113();
      break;
    case 150: 
      result = $main.Button28$Click();
      break;
    case 149: 
      result = Screen2211.lambda112();
      break;
    case 148: 
      result = Screen2211.lambda111();
      break;
    case 147: 
      result = $main.Button27$Click();
      break;
    case 146: 
      result = Screen2211.lambda110();
      break;
    case 145: 
      result = Screen2211.lambda109();
      break;
    case 144: 
      result = Screen2211.lambda108();
      break;
    case 143: 
      result = Screen2211.lambda107();
      break;
    case 142: 
      result = Screen2211.lambda106();
      break;
    case 141: 
      result = Screen2211.lambda105();
      break;
    case 140: 
      result = Screen2211.lambda104();
      break;
    case 139: 
      result = Screen2211.lambda103();
      break;
    case 138: 
      result = $main.Button25$Click();
      break;
    case 137: 
      result = Screen2211.lambda102();
      break;
    case 136: 
      result = Screen2211.lambda101();
      break;
    case 135: 
      result = $main.Bu5$Click();
      break;
    case 134: 
      result = Screen2211.lambda100();
      break;
    case 133: 
      result = Screen2211.lambda99();
      break;
    case 132: 
      result = $main.Button23$Click();
      break;
    case 131: 
      result = Screen2211.lambda98();
      break;
    case 130: 
      result = Screen2211.lambda97();
      break;
    case 129: 
      result = $main.Button22$Click();
      break;
    case 128: 
      result = Screen2211.lambda96();
      break;
    case 127: 
      result = Screen2211.lambda95();
      break;
    case 126: 
      result = Screen2211.lambda94();
      break;
    case 125: 
      result = Screen2211.lambda93();
      break;
    case 124: 
      result = Screen2211.lambda92();
      break;
    case 123: 
      result = Screen2211.lambda91();
      break;
    case 122: 
      result = Screen2211.lambda90();
      break;
    case 121: 
      result = Screen2211.lambda89();
      break;
    case 120: 
      result = $main.Button20$Click();
      break;
    case 119: 
      result = Screen2211.lambda88();
      break;
    case 118: 
      result = Screen2211.lambda87();
      break;
    case 117: 
      result = $main.Button19$Click();
      break;
    case 116: 
      result = Screen2211.lambda86();
      break;
    case 115: 
      result = Screen2211.lambda85();
      break;
    case 114: 
      result = $main.Bu4$Click();
      break;
    case 113: 
      result = Screen2211.lambda84();
      break;
    case 112: 
      result = Screen2211.lambda83();
      break;
    case 111: 
      result = $main.Button17$Click();
      break;
    case 110: 
      result = Screen2211.lambda82();
      break;
    case 109: 
      result = Screen2211.lambda81();
      break;
    case 108: 
      result = Screen2211.lambda80();
      break;
    case 107: 
      result = Screen2211.lambda79();
      break;
    case 106: 
      result = Screen2211.lambda78();
      break;
    case 105: 
      result = Screen2211.lambda77();
      break;
    case 104: 
      result = Screen2211.lambda76();
      break;
    case 103: 
      result = Screen2211.lambda75();
      break;
    case 102: 
      result = $main.Bu3$Click();
      break;
    case 101: 
      result = Screen2211.lambda74();
      break;
    case 100: 
      result = Screen2211.lambda73();
      break;
    case 99: 
      result = $main.Button14$Click();
      break;
    case 98: 
      result = Screen2211.lambda72();
      break;
    case 97: 
      result = Screen2211.lambda71();
      break;
    case 96: 
      result = $main.Button13$Click();
      break;
    case 95: 
      result = Screen2211.lambda70();
      break;
    case 94: 
      result = Screen2211.lambda69();
      break;
    case 93: 
      result = $main.Button12$Click();
      break;
    case 92: 
      result = Screen2211.lambda68();
      break;
    case 91: 
      result = Screen2211.lambda67();
      break;
    case 90: 
      result = Screen2211.lambda66();
      break;
    case 89: 
      result = Screen2211.lambda65();
      break;
    case 88: 
      result = Screen2211.lambda64();
      break;
    case 87: 
      result = Screen2211.lambda63();
      break;
    case 86: 
      result = Screen2211.lambda62();
      break;
    case 85: 
      result = Screen2211.lambda61();
      break;
    case 84: 
      result = $main.Button8$Click();
      break;
    case 83: 
      result = Screen2211.lambda60();
      break;
    case 82: 
      result = Screen2211.lambda59();
      break;
    case 81: 
      result = $main.Bu2$Click();
      break;
    case 80: 
      result = Screen2211.lambda58();
      break;
    case 79: 
      result = Screen2211.lambda57();
      break;
    case 78: 
      result = Screen2211.lambda56();
      break;
    case 77: 
      result = Screen2211.lambda55();
      break;
    case 76: 
      result = $main.Button9$Click();
      break;
    case 75: 
      result = Screen2211.lambda54();
      break;
    case 74: 
      result = Screen2211.lambda53();
      break;
    case 73: 
      result = Screen2211.lambda52();
      break;
    case 72: 
      result = Screen2211.lambda51();
      break;
    case 71: 
      result = Screen2211.lambda50();
      break;
    case 70: 
      result = Screen2211.lambda49();
      break;
    case 69: 
      result = Screen2211.lambda48();
      break;
    case 68: 
      result = Screen2211.lambda47();
      break;
    case 67: 
      result = $main.Bu1$Click();
      break;
    case 66: 
      result = Screen2211.lambda46();
      break;
    case 65: 
      result = Screen2211.lambda45();
      break;
    case 64: 
      result = Screen2211.lambda44();
      break;
    case 63: 
      result = Screen2211.lambda43();
      break;
    case 62: 
      // Selectors 62 and 59 reach $main.Bu1_Falsch$Click and $main.Bu1_Richtig$Click. The lambdas
      // between them, lambda42 and lambda41, are static and do not need $main.
      result = $main.Bu1_Falsch$Click();
      break;
    case 61: 
      result = Screen2211.lambda42();
      break;
    case 60: 
      result = Screen2211.lambda41();
      break;
    case 59: 
      result = $main.Bu1_Richtig$Click();
      break;
    case 58: 
      result = Screen2211.lambda40();
      break;
    case 57: 
      result = Screen2211.lambda39();
      break;
    case 56: 
      result = $main.Button5$Click();
      break;
    case 55: 
      result = Screen2211.lambda38();
      break;
    case 54: 
      result = Screen2211.lambda37();
      break;
    case 53: 
      result = $main.Button2$Click();
      break;
    case 52: 
      result = Screen2211.lambda36();
      break;
    case 51: 
      result = Screen2211.lambda35();
      break;
    case 50: 
      result = Screen2211.lambda34();
      break;
    case 49: 
      result = Screen2211.lambda33();
      break;
    case 48: 
      result = Screen2211.lambda32();
      break;
    case 47: 
      result = Screen2211.lambda31();
      break;
    case 46: 
      result = Screen2211.lambda30();
      break;
    case 45: 
      result = Screen2211.lambda29();
      break;
    case 44: 
      // Selectors 44 and 41 run $main.Menu$Click and $main.Play$Click. Like every $main case, the
      // handler's value becomes the call's result.
      result = $main.Menu$Click();
      break;
    case 43: 
      result = Screen2211.lambda28();
      break;
    case 42: 
      result = Screen2211.lambda27();
      break;
    case 41: 
      result = $main.Play$Click();
      break;
    case 40: 
      result = Screen2211.lambda26();
      break;
    case 39: 
      result = Screen2211.lambda25();
      break;
    case 38: 
      result = Screen2211.lambda24();
      break;
    case 37: 
      result = Screen2211.lambda23();
      break;
    case 36: 
      result = Screen2211.lambda22();
      break;
    case 35: 
      result = Screen2211.lambda21();
      break;
    case 34: 
      result = Screen2211.lambda20();
      break;
    case 33: 
      result = Screen2211.lambda19();
      break;
    case 32: 
      result = Screen2211.lambda18();
      break;
    case 31: 
      result = Screen2211.lambda17();
      break;
    case 30: 
      result = Screen2211.lambda16();
      break;
    case 29: 
      result = Screen2211.lambda15();
      break;
    case 28: 
      result = Screen2211.lambda14();
      break;
    case 27: 
      result = Screen2211.lambda13();
      break;
    case 26: 
      result = Screen2211.lambda12();
      break;
    case 25: 
      result = Screen2211.lambda11();
      break;
    case 24: 
      result = Screen2211.lambda10();
      break;
    case 23: 
      result = Screen2211.lambda9();
      break;
    case 22: 
      result = Screen2211.lambda8();
      break;
    case 21: 
      result = Screen2211.lambda7();
      break;
    case 20: 
      // Selector 20 runs $main.Screen2211$Initialize(), and its value becomes the result like that
      // of any other handler. The lambdas on either side, lambda7 at 21 and lambda6 at 19, are
      // unrelated static calls.
      result = $main.Screen2211$Initialize();
      break;
    case 19: 
      result = Screen2211.lambda6();
      break;
    case 18: 
      result = Screen2211.lambda5();
      break;
    case 17: 
      result = Screen2211.lambda4();
      break;
    case 16: 
      result = Screen2211.lambda3();
      break;
    case 15: 
      // The case discards nothing from a return value and supplies Values.empty itself.
      // Values.empty is Kawa's object for "no values", so the shared return still hands back an
      // Object.
      $main.$define();
      result = Values.empty;
      break;
    case 14: 
      // As the last case it has no break and leaves the switch straight to the return. A case
      // added after it would need a break added here first.
      result = Screen2211.lambda2();
    }
    // Reached only from the listed cases, each of which has assigned result.
    return result;
  }
  
  /**
   * Runs a one-argument selector. Cases 11, 10 and 1 forward the argument untyped to a $main
   * method and return Values.empty. Cases 5 and 3 cast it to Symbol and return either a Boolean or
   * the lookup result. Selectors not listed go to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 11: 
      // processException receives the raw argument with no type check here. The empty result
      // follows the same convention as the other void calls in this class.
      $main.processException(arg);
      result = Values.empty;
      break;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // The braces give the local symbol its own scope, so that case 3 below can declare a variable
    // of the same name within one switch.
    case 5: 
    {
      Symbol symbol;
      try
      {
        // apply1 does its own cast rather than relying on an earlier match1. On failure the
        // ClassCastException is wrapped in a WrongType that names is-bound-in-form-environment and
        // argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive test, and the branches turn it into the shared
      // Boolean.TRUE or Boolean.FALSE because result must hold an Object.
      if ($main.isBoundInFormEnvironment(symbol)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    // One-argument lookup: the Symbol goes to the single-argument lookupInFormEnvironment, and its
    // value is returned as is. apply2's selector 3 passes a second argument to the other overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType uses lookup-in-form-environment, the same name apply2 gives for selector
        // 3, so a bad first argument reads the same for both arities.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = $main.lookupInFormEnvironment(symbol);
      break;
    }
    case 1: 
      // As the last case this needs no break. Any value from androidLogForm is dropped and
      // Values.empty is returned.
      $main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs a two-argument selector. Selectors 13, 9 and 7 pass both arguments untyped. Selectors 6,
   * 3 and 2 require arg1 to be a Symbol and pass arg2 through unchanged. Only 13 and 3 return a
   * value from $main; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 13: 
      // The value from lookupHandler is returned unchanged, so whatever that method yields becomes
      // the result of the call.
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      // addToGlobalVars receives both arguments without checks. Unlike selector 6, no Symbol test
      // is made on arg1.
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      // addToEvents also takes both arguments as plain objects, and the call returns Values.empty.
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // Only arg1 is checked. A non-Symbol arg1 raises WrongType for add-to-global-var-environment
    // at position 1, and arg2 may be any value, including null.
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument form of selector 3: arg2 is forwarded to lookupInFormEnvironment(Symbol,
    // Object), and whatever that overload returns is the result.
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
      result = $main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // This is the last case, so no break follows. It passes the Symbol and arg2 to
    // addToFormEnvironment and returns Values.empty.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType names add-to-form-environment with position 1, because arg2 is never
        // checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
    }
    }
    return result;
  }
  
  /**
   * Runs a four-argument selector. Selector 12 casts all four arguments and returns Boolean.TRUE
   * or Boolean.FALSE from dispatchEvent. Selector 8 forwards them untyped to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The arguments are cast in order 1 to 4, so the first bad one decides which WrongType
    // position is reported. Example: a Component, a String, an Integer and an array fail at
    // position 3, and arg4 is never looked at.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each WrongType names dispatchEvent and the 1-based position of the failing argument,
        // matching the order in which match4 tests them.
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
        // arg4 must be a Java Object array, and dispatchEvent receives that same array reference.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into the shared Boolean constants so that it fits
      // result.
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        result = Boolean.TRUE;
      } else {
        result = Boolean.FALSE;
      }
      break;
    }
    case 8: 
      // No casts are made: addToComponents receives the four objects as given. Being the last
      // case, it needs no break.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Matches two-argument calls. Successful cases store value1 and value2 and set pc to 2. For
   * selectors 6, 3 and 2, a non-Symbol value1 returns -786431 before the context is touched, while
   * 13, 9 and 7 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Example: selector 13 with any two values matches with pc 2, and apply2 then returns
    // $main.lookupHandler(value1, value2).
    case 13: 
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
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // value2 is never tested for selectors 6, 3 or 2, so only value1 can cause a mismatch.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the same selector as the one-argument lookup in match1. Here pc becomes 2, so the
    // two-argument case in apply2 runs.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls for selectors 12 and 8. For 12, each value is tested and stored in
   * turn, and proc and pc are set only after all four pass. Selector 8 stores all four values with
   * no tests.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 12: 
      // -786431 .. -786428 report a type mismatch on argument 1 .. 4
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested. A failure on a later argument therefore leaves
      // the earlier value slots written, but proc and pc unset.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Anything other than an Object array, such as a String, returns -786428 even when the first
      // three values passed.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Any four values match, and apply4 then passes them untouched to addToComponents.
    case 8: 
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
