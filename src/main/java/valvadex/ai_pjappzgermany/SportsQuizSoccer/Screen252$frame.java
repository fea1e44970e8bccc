/*
 * Routes calls from the Kawa runtime into the Screen252 form, picking the code to run by the
 * integer selector carried on each ModuleMethod. The matchN methods take a call with N arguments,
 * check the argument types where a selector needs them and store the arguments in a CallContext.
 * They set proc to the method and pc to the argument count, then return 0 for a match or a
 * negative code for a rejected argument. The applyN methods switch on the same selector and call
 * either a static Screen252 lambda or a method on the screen instance held in $main. Selectors a
 * switch does not list go to ModuleBody.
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
 * The only field is $main, and every branch either hands off to ModuleBody or acts on Screen252. A
 * selector that should run here needs a case in both the matchN and the applyN method for its
 * argument count, under the same number. If one of the pair lists it and the other does not, the
 * step without it is handled by ModuleBody instead.
 */
public class Screen252$frame extends ModuleBody
{
  /**
   * Screen252 instance used by the instance-method selectors: 15, 20, 41, 409 and the other Click
   * cases in apply0, and every selector listed in apply1, apply2 and apply4. It is not assigned in
   * this class, so it must be set before any of those selectors run, or the call through
   * this.$main throws NullPointerException. The static lambda cases in apply0 never read it.
   */
  Screen252 $main;
  
  /**
   * Accepts a call with no arguments for selectors 14 through 409. It records the method in
   * context.proc, sets context.pc to 0 (the argument count) and returns 0 to report a match. There
   * are no arguments to type-check, so no value slots are written. Every other selector, including
   * those handled by the one, two and four argument matchers, goes to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // This switches on method.selector, the same integer apply0 later switches on. For a
    // zero-argument call to both match and run, the labels here and in apply0 must name the same
    // selectors.
    switch (method.selector)
    {
    // default is written first, but Java takes it only when no case label equals the selector, so
    // its position does not hide any case below it.
    default: 
      return super.match0(method, context);
    // Selector 14 is the first zero-argument entry and runs Screen252.lambda2 in apply0. Every
    // case from here to 409 has this same three-step body, so the cases differ only in which
    // selector number they accept.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 matches the same way, but apply0 answers it by calling $define on $main rather
    // than a static lambda.
    case 15: 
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
    // Selector 20 leads to Screen252$Initialize on $main in apply0. Matching does not check
    // whether $main is set; a missing instance only shows when apply0 runs.
    case 20: 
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
    // Selector 41 is matched with no arguments, so apply0 calls Play$Click on $main without
    // passing any component or event data along.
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
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 101: 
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
    case 111: 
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
    case 114: 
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
    case 117: 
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
    case 120: 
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
    case 129: 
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
    case 132: 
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
    case 135: 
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
    case 138: 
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
    case 147: 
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
    case 150: 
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
    case 153: 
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
    case 156: 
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
    case 165: 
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
    case 168: 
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
    case 171: 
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
    case 182: 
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
    case 185: 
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
    case 188: 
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
    case 191: 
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
    case 200: 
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
    case 203: 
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
    case 206: 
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
    case 209: 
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
    case 218: 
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
    case 221: 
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
    case 224: 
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
    case 227: 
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
    case 236: 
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
    case 239: 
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
    case 242: 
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
    case 245: 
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
    // These cases carry no type information. Whether selector 250 leads to a static lambda or to a
    // Click handler (Button65$Click here) is decided in apply0 alone.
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
    case 258: 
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
    case 261: 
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
    case 270: 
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
    case 273: 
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
    case 276: 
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
    case 279: 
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
    case 288: 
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
    case 291: 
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
    case 294: 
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
    case 305: 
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
    case 308: 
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
    case 311: 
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
    case 314: 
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
    case 325: 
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
    case 328: 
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
    case 331: 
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
    case 340: 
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
    case 343: 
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
    case 346: 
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
    case 349: 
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
    case 358: 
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
    case 361: 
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
    case 364: 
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
    case 367: 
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
    case 376: 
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
    case 379: 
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
    case 382: 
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
    case 385: 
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
    case 394: 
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
    case 397: 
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
    case 400: 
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
    case 403: 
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
    // Selector 409 is the last zero-argument entry and maps to Clock1$Timer on $main. Any selector
    // above 409 reaches ModuleBody.match0 through default.
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls for selectors 1, 3, 5, 10 and 11. On success the argument goes into
   * context.value1, proc is set, pc becomes 1 and 0 is returned. Selectors 3 and 5 first require a
   * Symbol and return -786431 for anything else, null included, since instanceof is false for
   * null. Selector 3 is also listed in match2, so the same procedure can be matched with one or
   * two arguments. apply1 or apply2 then calls the lookup overload for that count.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selector 1 takes any object, null included, because apply1 passes it to androidLogForm
    // without a cast.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 with one argument is the single-argument lookup-in-form-environment. This Symbol
    // check mirrors the cast in apply1 case 3, so a non-Symbol is refused here before apply1 could
    // raise WrongType.
    case 3: 
      if (!(arg instanceof Symbol))
      {
        // A negative result tells the caller the match failed. The check runs before any store, so
        // value1, proc and pc keep their earlier contents. For example, a String argument for
        // selector 3 returns -786431 and nothing is recorded.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 follows the same Symbol rule. apply1 turns its primitive boolean result into a
    // Boolean object.
    case 5: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 stores its argument unchecked, since apply1 hands it to addToFormDoAfterCreation
    // as a plain Object.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 accepts any object too, as apply1 passes it on to processException uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 13, storing the arguments in value1
   * and value2 and setting pc to 2. Selectors 2, 3 and 6 require the first argument to be a Symbol
   * and return -786431 otherwise. The second argument is not checked for any selector here,
   * because apply2 passes it on as Object. Selectors 7, 9 and 13 accept any pair, nulls included.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selector 2 pairs a Symbol with a value for addToFormEnvironment in apply2.
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        // Rejecting before any store leaves value1 and value2 untouched. For selector 2 called
        // with the String "x" and 5, the result is -786431 and nothing is written.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 with two arguments reaches the two-parameter lookupInFormEnvironment in apply2.
    // Only arg1 is checked here.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 6 uses the same Symbol-first rule and feeds addToGlobalVarEnvironment in apply2.
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 7 has no type checks, because apply2 passes both values to addToEvents as Objects.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9 likewise stores both values unchecked for addToGlobalVars.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 13 stores both values unchecked. apply2 returns whatever lookupHandler produces
    // rather than Values.empty.
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls for selectors 8 and 12 and sets pc to 4. Selector 8 accepts any
   * four values. Selector 12 checks its arguments in order: Component, String, String, Object[].
   * The code it returns steps by one for each later position, -786431 for the first through
   * -786428 for the fourth, so the caller can tell which argument was wrong.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 copies all four values with no checks, since apply4 passes them straight to
    // addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 stores each argument right after it passes its check, so a failure partway
    // through leaves the earlier slots written. For example, with a Component then an Integer:
    // value1 is set, the arg2 check fails and -786430 is returned before value2, proc or pc
    // change.
    case 12: 
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // -786430 marks the second argument. By this point value1 already holds the Component from
        // the step above.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        // -786429 marks the third argument. value1 and value2 are already filled when this
        // returns.
        return -786429;
      }
      context.value3 = arg3;
      // A null fourth argument fails here, since instanceof is false for null. A call with no
      // event arguments has to pass an empty array rather than null to match.
      if (!(arg4 instanceof Object[]))
      {
        // -786428 marks the fourth and last argument checked.
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass and every value slot is filled.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector matched by match0. Most selectors return the result of a static
   * lambda on Screen252, which needs no instance. The rest call methods on $main ($define,
   * Screen252$Initialize, the Click handlers and Clock1$Timer) and return what those return,
   * except $define, which is followed by Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // A selector outside 14 to 409 goes to ModuleBody.apply0, the same fallback match0 uses.
    default: 
      return super.apply0(method);
    // Selector 14 calls a static method, so it works even if $main has not been assigned.
    case 14: 
      return Screen252.lambda2();
    // $define is called for its effect only. Any value it returns is not used, and Values.empty,
    // the empty multiple-value result, is returned in its place.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      // The lambda number is not derived from the selector. Selector 14 runs lambda2 and selector
      // 16 runs lambda3, because the instance call at selector 15 sits between them.
      return Screen252.lambda3();
    case 17: 
      return Screen252.lambda4();
    case 18: 
      return Screen252.lambda5();
    case 19: 
      return Screen252.lambda6();
    // Selector 20 passes the result of Screen252$Initialize back to the caller, unlike selector
    // 15.
    case 20: 
      return this.$main.Screen252$Initialize();
    case 21: 
      return Screen252.lambda7();
    case 22: 
      return Screen252.lambda8();
    case 23: 
      return Screen252.lambda9();
    case 24: 
      return Screen252.lambda10();
    case 25: 
      return Screen252.lambda11();
    case 26: 
      return Screen252.lambda12();
    case 27: 
      return Screen252.lambda13();
    case 28: 
      return Screen252.lambda14();
    case 29: 
      return Screen252.lambda15();
    case 30: 
      return Screen252.lambda16();
    case 31: 
      return Screen252.lambda17();
    case 32: 
      return Screen252.lambda18();
    case 33: 
      return Screen252.lambda19();
    case 34: 
      return Screen252.lambda20();
    case 35: 
      return Screen252.lambda21();
    case 36: 
      return Screen252.lambda22();
    case 37: 
      return Screen252.lambda23();
    case 38: 
      return Screen252.lambda24();
    case 39: 
      return Screen252.lambda25();
    case 40: 
      return Screen252.lambda26();
    // Selector 41 is the first Click handler in the table. Like every instance case, it needs
    // $main set.
    case 41: 
      return this.$main.Play$Click();
    case 42: 
      return Screen252.lambda27();
    case 43: 
      return Screen252.lambda28();
    // Selector 44 runs Menu$Click on $main and returns its result unchanged.
    case 44: 
      return this.$main.Menu$Click();
    case 45: 
      return Screen252.lambda29();
    case 46: 
      return Screen252.lambda30();
    case 47: 
      return Screen252.lambda31();
    case 48: 
      return Screen252.lambda32();
    case 49: 
      return Screen252.lambda33();
    case 50: 
      return Screen252.lambda34();
    case 51: 
      return Screen252.lambda35();
    case 52: 
      return Screen252.lambda36();
    case 53: 
      return this.$main.Button2$Click();
    case 54: 
      return Screen252.lambda37();
    case 55: 
      return Screen252.lambda38();
    // Click handlers are spread among the lambda selectors. Selectors 55 and 57, on either side of
    // Bu1$Click at 56, run lambda38 and lambda39, so selector and lambda numbers drift apart and
    // cannot be converted by a fixed offset.
    case 56: 
      return this.$main.Bu1$Click();
    case 57: 
      return Screen252.lambda39();
    case 58: 
      return Screen252.lambda40();
    case 59: 
      return this.$main.Button4$Click();
    case 60: 
      return Screen252.lambda41();
    case 61: 
      return Screen252.lambda42();
    case 62: 
      return this.$main.Button5$Click();
    case 63: 
      return Screen252.lambda43();
    case 64: 
      return Screen252.lambda44();
    case 65: 
      return Screen252.lambda45();
    case 66: 
      return Screen252.lambda46();
    case 67: 
      return Screen252.lambda47();
    case 68: 
      return Screen252.lambda48();
    case 69: 
      return Screen252.lambda49();
    case 70: 
      return Screen252.lambda50();
    case 71: 
      return this.$main.Bu2$Click();
    case 72: 
      return Screen252.lambda51();
    case 73: 
      return Screen252.lambda52();
    case 74: 
      return this.$main.Button8$Click();
    case 75: 
      return Screen252.lambda53();
    case 76: 
      return Screen252.lambda54();
    case 77: 
      return this.$main.Button9$Click();
    case 78: 
      return Screen252.lambda55();
    case 79: 
      return Screen252.lambda56();
    case 80: 
      return this.$main.Button10$Click();
    case 81: 
      return Screen252.lambda57();
    case 82: 
      return Screen252.lambda58();
    case 83: 
      return Screen252.lambda59();
    case 84: 
      return Screen252.lambda60();
    case 85: 
      return Screen252.lambda61();
    case 86: 
      return Screen252.lambda62();
    case 87: 
      return Screen252.lambda63();
    case 88: 
      return Screen252.lambda64();
    case 89: 
      return this.$main.Button12$Click();
    case 90: 
      return Screen252.lambda65();
    case 91: 
      return Screen252.lambda66();
    case 92: 
      return this.$main.Button13$Click();
    case 93: 
      return Screen252.lambda67();
    case 94: 
      return Screen252.lambda68();
    case 95: 
      return this.$main.Bu3$Click();
    case 96: 
      return Screen252.lambda69();
    case 97: 
      return Screen252.lambda70();
    case 98: 
      return this.$main.Button15$Click();
    case 99: 
      return Screen252.lambda71();
    case 100: 
      return Screen252.lambda72();
    case 101: 
      return Screen252.lambda73();
    case 102: 
      return Screen252.lambda74();
    case 103: 
      return Screen252.lambda75();
    case 104: 
      return Screen252.lambda76();
    case 105: 
      return Screen252.lambda77();
    case 106: 
      return Screen252.lambda78();
    case 107: 
      return this.$main.Bu4$Click();
    case 108: 
      return Screen252.lambda79();
    case 109: 
      return Screen252.lambda80();
    case 110: 
      return this.$main.Button18$Click();
    case 111: 
      return Screen252.lambda81();
    case 112: 
      return Screen252.lambda82();
    case 113: 
      return this.$main.Button19$Click();
    case 114: 
      return Screen252.lambda83();
    case 115: 
      return Screen252.lambda84();
    case 116: 
      return Screen252.lambda85();
    case 117: 
      return Screen252.lambda86();
    case 118: 
      return Screen252.lambda87();
    case 119: 
      return Screen252.lambda88();
    case 120: 
      return Screen252.lambda89();
    case 121: 
      return Screen252.lambda90();
    case 122: 
      return Screen252.lambda91();
    case 123: 
      return Screen252.lambda92();
    case 124: 
      return this.$main.Button22$Click();
    case 125: 
      return Screen252.lambda93();
    case 126: 
      return Screen252.lambda94();
    case 127: 
      return this.$main.Bu5$Click();
    case 128: 
      return Screen252.lambda95();
    case 129: 
      return Screen252.lambda96();
    case 130: 
      return this.$main.Button24$Click();
    case 131: 
      return Screen252.lambda97();
    case 132: 
      return Screen252.lambda98();
    case 133: 
      return this.$main.Button25$Click();
    case 134: 
      return Screen252.lambda99();
    case 135: 
      return Screen252.lambda100();
    case 136: 
      return Screen252.lambda101();
    case 137: 
      return Screen252.lambda102();
    case 138: 
      return Screen252.lambda103();
    case 139: 
      return Screen252.lambda104();
    case 140: 
      return Screen252.lambda105();
    case 141: 
      return Screen252.lambda106();
    case 142: 
      return this.$main.Bu6$Click();
    case 143: 
      return Screen252.lambda107();
    case 144: 
      return Screen252.lambda108();
    case 145: 
      return this.$main.Button28$Click();
    case 146: 
      return Screen252.lambda109();
    case 147: 
      return Screen252.lambda110();
    case 148: 
      return this.$main.Button29$Click();
    case 149: 
      return Screen252.lambda111();
    case 150: 
      return Screen252.lambda112();
    case 151: 
      return this.$main.Button30$Click();
    case 152: 
      return Screen252.lambda113();
    case 153: 
      return Screen252.lambda114();
    case 154: 
      return Screen252.lambda115();
    case 155: 
      return Screen252.lambda116();
    case 156: 
      return Screen252.lambda117();
    case 157: 
      return Screen252.lambda118();
    case 158: 
      return Screen252.lambda119();
    case 159: 
      return Screen252.lambda120();
    case 160: 
      return this.$main.Button32$Click();
    case 161: 
      return Screen252.lambda121();
    case 162: 
      return Screen252.lambda122();
    case 163: 
      return this.$main.Button33$Click();
    case 164: 
      return Screen252.lambda123();
    case 165: 
      return Screen252.lambda124();
    case 166: 
      return this.$main.Button34$Click();
    case 167: 
      return Screen252.lambda125();
    case 168: 
      return Screen252.lambda126();
    case 169: 
      return this.$main.Bu7$Click();
    case 170: 
      return Screen252.lambda127();
    case 171: 
      return Screen252.lambda128();
    case 172: 
      return Screen252.lambda129();
    case 173: 
      return Screen252.lambda130();
    case 174: 
      return Screen252.lambda131();
    case 175: 
      return Screen252.lambda132();
    case 176: 
      return Screen252.lambda133();
    case 177: 
      return Screen252.lambda134();
    case 178: 
      return this.$main.Button37$Click();
    case 179: 
      return Screen252.lambda135();
    case 180: 
      return Screen252.lambda136();
    case 181: 
      return this.$main.Bu8$Click();
    case 182: 
      return Screen252.lambda137();
    case 183: 
      return Screen252.lambda138();
    case 184: 
      return this.$main.Button39$Click();
    case 185: 
      return Screen252.lambda139();
    case 186: 
      return Screen252.lambda140();
    case 187: 
      return this.$main.Button40$Click();
    case 188: 
      return Screen252.lambda141();
    case 189: 
      return Screen252.lambda142();
    case 190: 
      return Screen252.lambda143();
    case 191: 
      return Screen252.lambda144();
    case 192: 
      return Screen252.lambda145();
    case 193: 
      return Screen252.lambda146();
    case 194: 
      return Screen252.lambda147();
    case 195: 
      return Screen252.lambda148();
    case 196: 
      return this.$main.Bu9$Click();
    case 197: 
      return Screen252.lambda149();
    case 198: 
      return Screen252.lambda150();
    case 199: 
      return this.$main.Button43$Click();
    case 200: 
      return Screen252.lambda151();
    case 201: 
      return Screen252.lambda152();
    case 202: 
      return this.$main.Button44$Click();
    case 203: 
      return Screen252.lambda153();
    case 204: 
      return Screen252.lambda154();
    case 205: 
      return this.$main.Button45$Click();
    case 206: 
      return Screen252.lambda155();
    case 207: 
      return Screen252.lambda156();
    case 208: 
      return Screen252.lambda157();
    case 209: 
      return Screen252.lambda158();
    case 210: 
      return Screen252.lambda159();
    case 211: 
      return Screen252.lambda160();
    case 212: 
      return Screen252.lambda161();
    case 213: 
      return Screen252.lambda162();
    case 214: 
      return this.$main.Button47$Click();
    case 215: 
      return Screen252.lambda163();
    case 216: 
      return Screen252.lambda164();
    case 217: 
      return this.$main.Button48$Click();
    case 218: 
      return Screen252.lambda165();
    case 219: 
      return Screen252.lambda166();
    case 220: 
      return this.$main.Bu10$Click();
    case 221: 
      return Screen252.lambda167();
    case 222: 
      return Screen252.lambda168();
    case 223: 
      return this.$main.Button50$Click();
    case 224: 
      return Screen252.lambda169();
    case 225: 
      return Screen252.lambda170();
    case 226: 
      return Screen252.lambda171();
    case 227: 
      return Screen252.lambda172();
    case 228: 
      return Screen252.lambda173();
    case 229: 
      return Screen252.lambda174();
    case 230: 
      return Screen252.lambda175();
    case 231: 
      return Screen252.lambda176();
    case 232: 
      return this.$main.Button52$Click();
    case 233: 
      return Screen252.lambda177();
    case 234: 
      return Screen252.lambda178();
    case 235: 
      return this.$main.Button53$Click();
    case 236: 
      return Screen252.lambda179();
    case 237: 
      return Screen252.lambda180();
    case 238: 
      return this.$main.Bu11$Click();
    case 239: 
      return Screen252.lambda181();
    case 240: 
      return Screen252.lambda182();
    case 241: 
      return this.$main.Button55$Click();
    case 242: 
      return Screen252.lambda183();
    case 243: 
      return Screen252.lambda184();
    case 244: 
      return Screen252.lambda185();
    case 245: 
      return Screen252.lambda186();
    case 246: 
      return Screen252.lambda187();
    case 247: 
      return Screen252.lambda188();
    case 248: 
      return Screen252.lambda189();
    case 249: 
      return Screen252.lambda190();
    // Between Button55$Click at 241 and Button65$Click at 250 lie only static lambdas 183 to 190.
    // The numbers in handler names therefore do not rise by one per selector either.
    case 250: 
      return this.$main.Button65$Click();
    case 251: 
      return Screen252.lambda191();
    case 252: 
      return Screen252.lambda192();
    case 253: 
      return Screen252.lambda193();
    case 254: 
      return Screen252.lambda194();
    case 255: 
      return this.$main.Button67$Click();
    case 256: 
      return Screen252.lambda195();
    case 257: 
      return Screen252.lambda196();
    case 258: 
      return this.$main.Bu12$Click();
    case 259: 
      return Screen252.lambda197();
    case 260: 
      return Screen252.lambda198();
    case 261: 
      return Screen252.lambda199();
    case 262: 
      return Screen252.lambda200();
    case 263: 
      return Screen252.lambda201();
    case 264: 
      return Screen252.lambda202();
    case 265: 
      return Screen252.lambda203();
    case 266: 
      return Screen252.lambda204();
    case 267: 
      return this.$main.Button69$Click();
    case 268: 
      return Screen252.lambda205();
    case 269: 
      return Screen252.lambda206();
    case 270: 
      return this.$main.Bu13$Click();
    case 271: 
      return Screen252.lambda207();
    case 272: 
      return Screen252.lambda208();
    case 273: 
      return Screen252.lambda209();
    case 274: 
      return Screen252.lambda210();
    case 275: 
      return this.$main.Button72$Click();
    case 276: 
      return Screen252.lambda211();
    case 277: 
      return Screen252.lambda212();
    case 278: 
      return Screen252.lambda213();
    case 279: 
      return Screen252.lambda214();
    case 280: 
      return Screen252.lambda215();
    case 281: 
      return Screen252.lambda216();
    case 282: 
      return Screen252.lambda217();
    case 283: 
      return Screen252.lambda218();
    case 284: 
      return this.$main.Button73$Click();
    case 285: 
      return Screen252.lambda219();
    case 286: 
      return Screen252.lambda220();
    case 287: 
      return this.$main.Button74$Click();
    case 288: 
      return Screen252.lambda221();
    case 289: 
      return Screen252.lambda222();
    case 290: 
      return this.$main.Button75$Click();
    case 291: 
      return Screen252.lambda223();
    case 292: 
      return Screen252.lambda224();
    case 293: 
      return this.$main.Bu14$Click();
    case 294: 
      return Screen252.lambda225();
    case 295: 
      return Screen252.lambda226();
    case 296: 
      return Screen252.lambda227();
    case 297: 
      return Screen252.lambda228();
    case 298: 
      return Screen252.lambda229();
    case 299: 
      return Screen252.lambda230();
    case 300: 
      return Screen252.lambda231();
    case 301: 
      return Screen252.lambda232();
    case 302: 
      return this.$main.Button77$Click();
    case 303: 
      return Screen252.lambda233();
    case 304: 
      return Screen252.lambda234();
    case 305: 
      return this.$main.Button78$Click();
    case 306: 
      return Screen252.lambda235();
    case 307: 
      return Screen252.lambda236();
    case 308: 
      return this.$main.Bu15$Click();
    case 309: 
      return Screen252.lambda237();
    case 310: 
      return Screen252.lambda238();
    case 311: 
      return this.$main.Button80$Click();
    case 312: 
      return Screen252.lambda239();
    case 313: 
      return Screen252.lambda240();
    case 314: 
      return Screen252.lambda241();
    case 315: 
      return Screen252.lambda242();
    case 316: 
      return Screen252.lambda243();
    case 317: 
      return Screen252.lambda244();
    case 318: 
      return Screen252.lambda245();
    case 319: 
      return Screen252.lambda246();
    case 320: 
      return this.$main.Bu16$Click();
    case 321: 
      return Screen252.lambda247();
    case 322: 
      return Screen252.lambda248();
    case 323: 
      return this.$main.Button82$Click();
    case 324: 
      return Screen252.lambda249();
    case 325: 
      return Screen252.lambda250();
    case 326: 
      return this.$main.Button83$Click();
    case 327: 
      return Screen252.lambda251();
    case 328: 
      return Screen252.lambda252();
    case 329: 
      return this.$main.Button84$Click();
    case 330: 
      return Screen252.lambda253();
    case 331: 
      return Screen252.lambda254();
    case 332: 
      return Screen252.lambda255();
    case 333: 
      return Screen252.lambda256();
    case 334: 
      return Screen252.lambda257();
    case 335: 
      return Screen252.lambda258();
    case 336: 
      return Screen252.lambda259();
    case 337: 
      return Screen252.lambda260();
    case 338: 
      return this.$main.Button85$Click();
    case 339: 
      return Screen252.lambda261();
    case 340: 
      return Screen252.lambda262();
    case 341: 
      return this.$main.Button86$Click();
    case 342: 
      return Screen252.lambda263();
    case 343: 
      return Screen252.lambda264();
    case 344: 
      return this.$main.Bu17$Click();
    case 345: 
      return Screen252.lambda265();
    case 346: 
      return Screen252.lambda266();
    case 347: 
      return this.$main.Button88$Click();
    case 348: 
      return Screen252.lambda267();
    case 349: 
      return Screen252.lambda268();
    case 350: 
      return Screen252.lambda269();
    case 351: 
      return Screen252.lambda270();
    case 352: 
      return Screen252.lambda271();
    case 353: 
      return Screen252.lambda272();
    case 354: 
      return Screen252.lambda273();
    case 355: 
      return Screen252.lambda274();
    case 356: 
      return this.$main.Button89$Click();
    case 357: 
      return Screen252.lambda275();
    case 358: 
      return Screen252.lambda276();
    case 359: 
      return this.$main.Button90$Click();
    case 360: 
      return Screen252.lambda277();
    case 361: 
      return Screen252.lambda278();
    case 362: 
      return Screen252.lambda279();
    case 363: 
      return Screen252.lambda280();
    case 364: 
      return this.$main.Bu18$Click();
    case 365: 
      return Screen252.lambda281();
    case 366: 
      return Screen252.lambda282();
    case 367: 
      return Screen252.lambda283();
    case 368: 
      return Screen252.lambda284();
    case 369: 
      return Screen252.lambda285();
    case 370: 
      return Screen252.lambda286();
    case 371: 
      return Screen252.lambda287();
    case 372: 
      return Screen252.lambda288();
    case 373: 
      return this.$main.Button93$Click();
    case 374: 
      return Screen252.lambda289();
    case 375: 
      return Screen252.lambda290();
    case 376: 
      return this.$main.Bu19$Click();
    case 377: 
      return Screen252.lambda291();
    case 378: 
      return Screen252.lambda292();
    case 379: 
      return this.$main.Button95$Click();
    case 380: 
      return Screen252.lambda293();
    case 381: 
      return Screen252.lambda294();
    case 382: 
      return this.$main.Button96$Click();
    case 383: 
      return Screen252.lambda295();
    case 384: 
      return Screen252.lambda296();
    case 385: 
      return Screen252.lambda297();
    case 386: 
      return Screen252.lambda298();
    case 387: 
      return Screen252.lambda299();
    case 388: 
      return Screen252.lambda300();
    case 389: 
      return Screen252.lambda301();
    case 390: 
      return Screen252.lambda302();
    case 391: 
      return this.$main.Button97$Click();
    case 392: 
      return Screen252.lambda303();
    case 393: 
      return Screen252.lambda304();
    case 394: 
      return this.$main.Button98$Click();
    case 395: 
      return Screen252.lambda305();
    case 396: 
      return Screen252.lambda306();
    case 397: 
      return this.$main.Button99$Click();
    case 398: 
      return Screen252.lambda307();
    case 399: 
      return Screen252.lambda308();
    // Bu20$Click at selector 400 is the last Click handler. Selectors 401 to 408 after it run
    // static lambdas 309 to 316.
    case 400: 
      return this.$main.Bu20$Click();
    case 401: 
      return Screen252.lambda309();
    case 402: 
      return Screen252.lambda310();
    case 403: 
      return Screen252.lambda311();
    case 404: 
      return Screen252.lambda312();
    case 405: 
      return Screen252.lambda313();
    case 406: 
      return Screen252.lambda314();
    case 407: 
      return Screen252.lambda315();
    case 408: 
      return Screen252.lambda316();
    // Selector 409, the last entry, calls Clock1$Timer on $main and returns its result.
    case 409: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Runs a one-argument selector matched by match1, reading the argument from the parameter rather
   * than from the CallContext. Selectors 1, 10 and 11 perform an action and return Values.empty.
   * Selector 3 returns the looked-up value and selector 5 returns a Boolean.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 1 passes the argument to androidLogForm unchanged, with no cast.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The explicit cast repeats the Symbol check from match1, and it matters when apply1 is
    // reached without that check. On failure the ClassCastException is wrapped in a WrongType that
    // names lookup-in-form-environment and argument position 1 and carries the original exception.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This uses the one-argument lookupInFormEnvironment. apply2 case 3 calls the two-argument
      // form for the same selector.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 uses the same cast-and-wrap pattern under its own name,
    // is-bound-in-form-environment, so the error names the operation that failed.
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
      // Boolean.valueOf boxes the primitive result into Boolean.TRUE or Boolean.FALSE so it can be
      // returned as Object.
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment(symbol));
    }
    // Selector 10 hands the argument to addToFormDoAfterCreation and reports no value.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector matched by match2. Selectors 2, 3 and 6 cast arg1 to Symbol with
   * the same WrongType wrapping as apply1. Selectors 7, 9 and 13 pass both arguments through as
   * Object. Only 3 and 13 return a computed value; the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 2 passes the Symbol and arg2 to addToFormEnvironment. WrongType can only report
    // argument 1, because arg2 is never cast.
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
      return Values.empty;
    }
    // Selector 3 here is the two-argument lookup. It reports the same procedure name as the
    // one-argument case in apply1, so both call forms give the same name in errors.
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment and reports
    // add-to-global-var-environment as the name.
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
      return Values.empty;
    }
    // Selector 7 forwards both values to addToEvents with no checks.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 9 forwards both values to addToGlobalVars with no checks.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 13 returns the result of lookupHandler directly, so a null from it reaches the
    // caller unchanged.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector matched by match4. Selector 8 passes all four values to
   * addToComponents and returns Values.empty. Selector 12 casts each argument in the order
   * Component, String, String, Object[] and returns the result of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // There are no casts here, matching the unchecked case 8 in match4.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast sits in its own try block so WrongType can report the exact position (1 to 4) of
    // the argument that failed, all under the name dispatchEvent.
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
      // A null arg2 passes this cast, since casting null never fails in Java, whereas the
      // instanceof check in match4 rejects null. A direct apply4 call can therefore pass a null
      // componentName to dispatchEvent.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      // eventName is cast the same way. Argument 3 is the position WrongType reports here.
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth value must be an Object[] array. A List or other collection fails the cast and
      // raises WrongType with position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it
      // can leave through the Object return type.
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
    }
  }
}
