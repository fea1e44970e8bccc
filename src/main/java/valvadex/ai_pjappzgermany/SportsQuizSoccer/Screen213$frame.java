/*
 * Dispatches Kawa procedure calls for the Screen213 form using the integer selector that each
 * ModuleMethod carries. A call runs in two steps. First, a matchN method checks the argument count
 * and, for some selectors, the argument types; it then saves the arguments, the procedure and the
 * argument count in the CallContext and returns 0. Second, the applyN method of the same arity
 * switches on the same selector, casts the arguments and calls either the Screen213 instance held
 * in $main or a static Screen213 method. Selectors without a case in a given method go to the
 * ModuleBody superclass, so a selector reaches form code only if both methods of its arity list
 * it.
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
 * The only state is $main, and selector numbers are the only link between a ModuleMethod and the
 * code it runs. By arity, the cases are: zero arguments for selectors 14 to 412; one argument for
 * 1, 3, 5, 10 and 11; two arguments for 2, 3, 6, 7, 9 and 13; and four arguments for 8 and 12.
 * Selector 3 appears at two arities, so the argument count alone chooses which lookup overload
 * runs.
 */
public class Screen213$frame extends ModuleBody
{
  /**
   * Receives every instance-method call made by the apply methods, such as $define,
   * Screen213$Initialize, the handler methods and the environment helpers. Nothing in this class
   * assigns it, so it must be set before the first dispatch. If it were null, those cases would
   * throw NullPointerException, while selectors that call static Screen213 methods would still run
   * because they never read it.
   */
  Screen213 $main;
  
  /**
   * Zero-argument match. Every selector from 14 through 412 is accepted without conditions,
   * because there are no arguments to type-check. Each case records the procedure, sets pc to 0 so
   * no argument slots count as filled, and returns 0 to signal a match. A selector outside that
   * range goes to ModuleBody.match0, which then decides the outcome.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Assigned on every branch before the single return at the end, so each path yields either 0
    // or the superclass's answer.
    int result;
    // proc.selector is the integer fixed when the ModuleMethod was created. The same number must
    // lead to the same target here and in apply0, or a matched call would run different code from
    // the one intended.
    switch (proc.selector)
    {
    // Covers selectors 1 to 13 when they are called with no arguments, as well as any selector
    // above 412. The superclass's answer therefore decides the outcome of a wrong-arity call, and
    // this method never accepts one of those selectors on its own.
    default: 
      result = super.match0(proc, context);
      break;
    // Listed ahead of 14 but handled identically, because the order of cases in a switch does not
    // affect which branch runs. Its apply0 counterpart calls $main.$define() and returns
    // Values.empty instead of calling a lambda or a handler.
    case 15: 
      // apply0 later reads the stored proc to find the selector. pc 0 records that value1 to
      // value4 carry nothing for this call, so stale values from an earlier call in the same
      // context are not treated as arguments.
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // The lowest zero-argument selector. apply0 maps it to the static Screen213.lambda2, which
    // needs no instance state.
    case 14: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // apply0 sends selector 20 to $main.Screen213$Initialize. It is the only zero-argument target
    // here named after the screen itself, so the form instance must already be in $main when it
    // runs.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Its apply0 case calls $main.Play$Click, the first handler in the selector sequence. Like
    // every zero-argument case, matching cannot fail on types.
    case 41: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // The highest selector accepted here; apply0 routes it to $main.Clock1$Timer. Adding a
    // zero-argument selector above 412 needs a case both here and in apply0; otherwise this switch
    // hands the new selector to the superclass.
    case 412: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    }
    // 0 means the call was accepted and the context is primed for apply0. Any other value comes
    // unchanged from ModuleBody.match0.
    return result;
  }
  
  /**
   * One-argument match. Selectors 3 and 5 need a Symbol, so a value of the wrong type is rejected
   * here before apply1 casts it.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    // Only selectors 1, 3, 5, 10 and 11 take one argument here. Any other selector, including the
    // two-argument-only selectors 2 and 6, goes to the superclass.
    switch (proc.selector)
    {
    default: 
      result = super.match1(proc, value1, context);
      break;
    // Accepts any object, because apply1 passes the argument to androidLogForm without a cast.
    // Storing value1 is what lets the apply step read the argument later; pc 1 records that
    // exactly one slot is filled.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // The one-argument form of selector 3. A non-Symbol is rejected at match time, so apply1's
    // cast serves only as a second guard. The code -786431 is the first-argument code; match4 uses
    // the next three values for argument positions 2 to 4.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        // No context field is written on this path, so a rejected call leaves the CallContext
        // exactly as it was before the match.
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Applies the same Symbol check as selector 3. apply1 then turns the boolean from
    // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Any object is accepted. apply1 hands it to addToFormDoAfterCreation and returns
    // Values.empty, so no type is enforced at either the match step or the apply step.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 11 leads to processException. Any object is accepted, as apply1 passes the argument
    // on without a cast.
    case 11: 
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Two-argument match for the form's registration and lookup helpers. Selectors 2, 3 and 6
   * require a Symbol as the first argument and leave the second unchecked, while 7, 9 and 13
   * accept any pair. On success, both values go into the context and pc becomes 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    // No type check is needed, because apply2 forwards both arguments to lookupHandler as plain
    // objects, and a null in either position is accepted.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // addToGlobalVars takes both arguments uncast, so nothing is checked here and every pair of
    // values matches.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // addToEvents also receives both arguments uncast, so this case accepts any pair, nulls
    // included.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Only the first argument is checked. apply2 casts arg1 to Symbol for
    // addToGlobalVarEnvironment but passes arg2 through as an Object.
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        // value2 is never examined on this path, so a failure here always reports the first
        // argument, even when the second would also have been unusable.
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
      }
      break;
    // The two-argument form of selector 3, which also appears in match1. For example, a call with
    // one Symbol goes through match1 and apply1 to lookupInFormEnvironment(symbol), while a Symbol
    // plus a second value goes through match2 and apply2 to lookupInFormEnvironment(symbol, arg2).
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
      }
      break;
    // Feeds addToFormEnvironment, which needs the name as a Symbol. A java.lang.String name fails
    // the instanceof test and gets the first-argument code, since String is not a Symbol.
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Four-argument match. Selector 12 checks its arguments left to right and stops at the first
   * mismatch, returning -786431, -786430, -786429 or -786428 for positions 1 to 4. Selector 8
   * accepts any four values. On success, pc is set to 4 to match the four stored values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    // These four checks mirror the casts apply4 makes for dispatchEvent: a Component, two Strings
    // and an Object array. For example, if the third argument is an Integer, the first two checks
    // pass, value1 and value2 are stored, and -786429 is returned without setting proc or pc.
    case 12: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        // value1 is stored as soon as its own check passes, before the later arguments are
        // examined. proc and pc are written only once all four checks succeed.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = value3;
            // Only a real Java array passes instanceof Object[]. A java.util.List or a Kawa list
            // is rejected here with the fourth-argument code.
            if (!(value4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              result = 0;
            }
          }
        }
      }
      break;
    // Being the last case in the switch, it needs no break to leave. addToComponents later
    // receives the four values uncast and in the order they were given.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
    }
    return result;
  }
  
  /**
   * Runs a zero-argument call after match0 accepted it. Handler selectors call instance methods on
   * $main, whose names end in $Click, $Initialize or $Timer. The rest call static Screen213 lambda
   * methods whose numbers rise with the selector: 14 calls lambda2, 16 calls lambda3, 21 calls
   * lambda7 and 411 calls lambda320. Whatever the target returns is passed back unchanged as the
   * call's value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // $define's own return value is not used; Values.empty, Kawa's empty multiple-value result, is
    // returned as the call's value.
    case 15: 
      this.$main.$define();
      result = Values.empty;
      break;
    // The first static target. The numbering continues with lambda3 at selector 16, because
    // selector 15 is taken by $define.
    case 14: 
      result = Screen213.lambda2();
      break;
    case 16: 
      result = Screen213.lambda3();
      break;
    case 17: 
      result = Screen213.lambda4();
      break;
    case 18: 
      result = Screen213.lambda5();
      break;
    case 19: 
      result = Screen213.lambda6();
      break;
    // The only case that calls Screen213$Initialize. The lambda sequence resumes at lambda7 with
    // selector 21, so selectors and lambda numbers are offset by more than one from here on.
    case 20: 
      result = this.$main.Screen213$Initialize();
      break;
    case 21: 
      result = Screen213.lambda7();
      break;
    case 22: 
      result = Screen213.lambda8();
      break;
    case 23: 
      result = Screen213.lambda9();
      break;
    case 24: 
      result = Screen213.lambda10();
      break;
    case 25: 
      result = Screen213.lambda11();
      break;
    case 26: 
      result = Screen213.lambda12();
      break;
    case 27: 
      result = Screen213.lambda13();
      break;
    case 28: 
      result = Screen213.lambda14();
      break;
    case 29: 
      result = Screen213.lambda15();
      break;
    case 30: 
      result = Screen213.lambda16();
      break;
    case 31: 
      result = Screen213.lambda17();
      break;
    case 32: 
      result = Screen213.lambda18();
      break;
    case 33: 
      result = Screen213.lambda19();
      break;
    case 34: 
      result = Screen213.lambda20();
      break;
    case 35: 
      result = Screen213.lambda21();
      break;
    case 36: 
      result = Screen213.lambda22();
      break;
    case 37: 
      result = Screen213.lambda23();
      break;
    case 38: 
      result = Screen213.lambda24();
      break;
    case 39: 
      result = Screen213.lambda25();
      break;
    case 40: 
      result = Screen213.lambda26();
      break;
    // Play$Click is the first handler in this switch. From here on, handlers sit between runs of
    // static lambdas; for example, menu$Click at 44 follows lambda27 and lambda28 at 42 and 43.
    case 41: 
      result = this.$main.Play$Click();
      break;
    case 42: 
      result = Screen213.lambda27();
      break;
    case 43: 
      result = Screen213.lambda28();
      break;
    case 44: 
      result = this.$main.menu$Click();
      break;
    case 45: 
      result = Screen213.lambda29();
      break;
    case 46: 
      result = Screen213.lambda30();
      break;
    case 47: 
      result = Screen213.lambda31();
      break;
    case 48: 
      result = Screen213.lambda32();
      break;
    case 49: 
      result = Screen213.lambda33();
      break;
    case 50: 
      result = Screen213.lambda34();
      break;
    case 51: 
      result = Screen213.lambda35();
      break;
    case 52: 
      result = Screen213.lambda36();
      break;
    case 53: 
      result = this.$main.Button2$Click();
      break;
    case 54: 
      result = Screen213.lambda37();
      break;
    case 55: 
      result = Screen213.lambda38();
      break;
    case 56: 
      result = this.$main.Button4$Click();
      break;
    case 57: 
      result = Screen213.lambda39();
      break;
    case 58: 
      result = Screen213.lambda40();
      break;
    case 59: 
      result = this.$main.Button5$Click();
      break;
    case 60: 
      result = Screen213.lambda41();
      break;
    case 61: 
      result = Screen213.lambda42();
      break;
    // Selectors 62, 65 and 68 reach three different instance methods with similar names. Each
    // selector must keep its own target, because swapping two of these cases would run a different
    // handler without any type error, as all of them take no arguments.
    case 62: 
      result = this.$main.Bu1$Click();
      break;
    case 63: 
      result = Screen213.lambda43();
      break;
    case 64: 
      result = Screen213.lambda44();
      break;
    case 65: 
      result = this.$main.Bu1Falsch$Click();
      break;
    case 66: 
      result = Screen213.lambda45();
      break;
    case 67: 
      result = Screen213.lambda46();
      break;
    case 68: 
      result = this.$main.Bu1_Richtig$Click();
      break;
    case 69: 
      result = Screen213.lambda47();
      break;
    case 70: 
      result = Screen213.lambda48();
      break;
    case 71: 
      result = Screen213.lambda49();
      break;
    case 72: 
      result = Screen213.lambda50();
      break;
    case 73: 
      result = Screen213.lambda51();
      break;
    case 74: 
      result = Screen213.lambda52();
      break;
    case 75: 
      result = Screen213.lambda53();
      break;
    case 76: 
      result = Screen213.lambda54();
      break;
    // Follows a run of eight static calls at selectors 69 to 76, lambda47 to lambda54, with no
    // handler between them. Inserting a case inside such a run shifts no numbers, because each
    // case names its target explicitly.
    case 77: 
      result = this.$main.Button7$Click();
      break;
    case 78: 
      result = Screen213.lambda55();
      break;
    case 79: 
      result = Screen213.lambda56();
      break;
    case 80: 
      result = this.$main.Button8$Click();
      break;
    case 81: 
      result = Screen213.lambda57();
      break;
    case 82: 
      result = Screen213.lambda58();
      break;
    case 83: 
      result = this.$main.Button9$Click();
      break;
    case 84: 
      result = Screen213.lambda59();
      break;
    case 85: 
      result = Screen213.lambda60();
      break;
    case 86: 
      result = this.$main.Bu2$Click();
      break;
    case 87: 
      result = Screen213.lambda61();
      break;
    case 88: 
      result = Screen213.lambda62();
      break;
    case 89: 
      result = Screen213.lambda63();
      break;
    case 90: 
      result = Screen213.lambda64();
      break;
    case 91: 
      result = Screen213.lambda65();
      break;
    case 92: 
      result = Screen213.lambda66();
      break;
    case 93: 
      result = Screen213.lambda67();
      break;
    case 94: 
      result = Screen213.lambda68();
      break;
    case 95: 
      result = this.$main.Button12$Click();
      break;
    case 96: 
      result = Screen213.lambda69();
      break;
    case 97: 
      result = Screen213.lambda70();
      break;
    case 98: 
      result = this.$main.Button13$Click();
      break;
    case 99: 
      result = Screen213.lambda71();
      break;
    case 100: 
      result = Screen213.lambda72();
      break;
    case 101: 
      result = this.$main.Bu3$Click();
      break;
    case 102: 
      result = Screen213.lambda73();
      break;
    case 103: 
      result = Screen213.lambda74();
      break;
    case 104: 
      result = this.$main.Button15$Click();
      break;
    case 105: 
      result = Screen213.lambda75();
      break;
    case 106: 
      result = Screen213.lambda76();
      break;
    case 107: 
      result = Screen213.lambda77();
      break;
    case 108: 
      result = Screen213.lambda78();
      break;
    case 109: 
      result = Screen213.lambda79();
      break;
    case 110: 
      result = Screen213.lambda80();
      break;
    case 111: 
      result = Screen213.lambda81();
      break;
    case 112: 
      result = Screen213.lambda82();
      break;
    // Preceded by selectors 105 to 112, which call lambda75 to lambda82. Bu4$Click sits at 113,
    // right after that run.
    case 113: 
      result = this.$main.Bu4$Click();
      break;
    case 114: 
      result = Screen213.lambda83();
      break;
    case 115: 
      result = Screen213.lambda84();
      break;
    case 116: 
      result = this.$main.Button18$Click();
      break;
    case 117: 
      result = Screen213.lambda85();
      break;
    case 118: 
      result = Screen213.lambda86();
      break;
    case 119: 
      result = this.$main.Button19$Click();
      break;
    case 120: 
      result = Screen213.lambda87();
      break;
    case 121: 
      result = Screen213.lambda88();
      break;
    case 122: 
      result = this.$main.Button20$Click();
      break;
    case 123: 
      result = Screen213.lambda89();
      break;
    case 124: 
      result = Screen213.lambda90();
      break;
    case 125: 
      result = Screen213.lambda91();
      break;
    case 126: 
      result = Screen213.lambda92();
      break;
    case 127: 
      result = Screen213.lambda93();
      break;
    case 128: 
      result = Screen213.lambda94();
      break;
    case 129: 
      result = Screen213.lambda95();
      break;
    case 130: 
      result = Screen213.lambda96();
      break;
    case 131: 
      result = this.$main.Button22$Click();
      break;
    case 132: 
      result = Screen213.lambda97();
      break;
    case 133: 
      result = Screen213.lambda98();
      break;
    case 134: 
      result = this.$main.Button23$Click();
      break;
    case 135: 
      result = Screen213.lambda99();
      break;
    case 136: 
      result = Screen213.lambda100();
      break;
    case 137: 
      result = this.$main.Bu5$Click();
      break;
    case 138: 
      result = Screen213.lambda101();
      break;
    case 139: 
      result = Screen213.lambda102();
      break;
    case 140: 
      result = this.$main.Button25$Click();
      break;
    case 141: 
      result = Screen213.lambda103();
      break;
    case 142: 
      result = Screen213.lambda104();
      break;
    case 143: 
      result = Screen213.lambda105();
      break;
    case 144: 
      result = Screen213.lambda106();
      break;
    case 145: 
      result = Screen213.lambda107();
      break;
    case 146: 
      result = Screen213.lambda108();
      break;
    case 147: 
      result = Screen213.lambda109();
      break;
    case 148: 
      result = Screen213.lambda110();
      break;
    case 149: 
      result = this.$main.Bu6$Click();
      break;
    case 150: 
      result = Screen213.lambda111();
      break;
    case 151: 
      result = Screen213.lambda112();
      break;
    case 152: 
      result = this.$main.Button28$Click();
      break;
    case 153: 
      result = Screen213.lambda113();
      break;
    case 154: 
      result = Screen213.lambda114();
      break;
    case 155: 
      result = this.$main.Button29$Click();
      break;
    case 156: 
      result = Screen213.lambda115();
      break;
    case 157: 
      result = Screen213.lambda116();
      break;
    case 158: 
      result = this.$main.Button30$Click();
      break;
    case 159: 
      result = Screen213.lambda117();
      break;
    case 160: 
      result = Screen213.lambda118();
      break;
    case 161: 
      result = Screen213.lambda119();
      break;
    case 162: 
      result = Screen213.lambda120();
      break;
    case 163: 
      result = Screen213.lambda121();
      break;
    case 164: 
      result = Screen213.lambda122();
      break;
    case 165: 
      result = Screen213.lambda123();
      break;
    case 166: 
      result = Screen213.lambda124();
      break;
    case 167: 
      result = Screen213.lambda125();
      break;
    case 168: 
      result = Screen213.lambda126();
      break;
    case 169: 
      result = this.$main.Button33$Click();
      break;
    case 170: 
      result = Screen213.lambda127();
      break;
    case 171: 
      result = Screen213.lambda128();
      break;
    case 172: 
      result = this.$main.Button34$Click();
      break;
    case 173: 
      result = Screen213.lambda129();
      break;
    case 174: 
      result = Screen213.lambda130();
      break;
    case 175: 
      result = this.$main.Bu7$Click();
      break;
    case 176: 
      result = Screen213.lambda131();
      break;
    case 177: 
      result = Screen213.lambda132();
      break;
    case 178: 
      result = Screen213.lambda133();
      break;
    case 179: 
      result = Screen213.lambda134();
      break;
    case 180: 
      result = Screen213.lambda135();
      break;
    case 181: 
      result = Screen213.lambda136();
      break;
    case 182: 
      result = Screen213.lambda137();
      break;
    case 183: 
      result = Screen213.lambda138();
      break;
    case 184: 
      result = this.$main.Button37$Click();
      break;
    case 185: 
      result = Screen213.lambda139();
      break;
    case 186: 
      result = Screen213.lambda140();
      break;
    case 187: 
      result = Screen213.lambda141();
      break;
    case 188: 
      result = Screen213.lambda142();
      break;
    case 189: 
      result = this.$main.Bu8$Click();
      break;
    case 190: 
      result = Screen213.lambda143();
      break;
    case 191: 
      result = Screen213.lambda144();
      break;
    case 192: 
      result = this.$main.Button40$Click();
      break;
    case 193: 
      result = Screen213.lambda145();
      break;
    case 194: 
      result = Screen213.lambda146();
      break;
    case 195: 
      result = Screen213.lambda147();
      break;
    case 196: 
      result = Screen213.lambda148();
      break;
    case 197: 
      result = Screen213.lambda149();
      break;
    case 198: 
      result = Screen213.lambda150();
      break;
    case 199: 
      result = Screen213.lambda151();
      break;
    case 200: 
      result = Screen213.lambda152();
      break;
    case 201: 
      result = this.$main.Bu9$Click();
      break;
    case 202: 
      result = Screen213.lambda153();
      break;
    case 203: 
      result = Screen213.lambda154();
      break;
    case 204: 
      result = this.$main.Button43$Click();
      break;
    case 205: 
      result = Screen213.lambda155();
      break;
    case 206: 
      result = Screen213.lambda156();
      break;
    case 207: 
      result = this.$main.Button44$Click();
      break;
    case 208: 
      result = Screen213.lambda157();
      break;
    case 209: 
      result = Screen213.lambda158();
      break;
    case 210: 
      result = this.$main.Button45$Click();
      break;
    case 211: 
      result = Screen213.lambda159();
      break;
    case 212: 
      result = Screen213.lambda160();
      break;
    case 213: 
      result = Screen213.lambda161();
      break;
    case 214: 
      result = Screen213.lambda162();
      break;
    case 215: 
      result = Screen213.lambda163();
      break;
    case 216: 
      result = Screen213.lambda164();
      break;
    case 217: 
      result = Screen213.lambda165();
      break;
    case 218: 
      result = Screen213.lambda166();
      break;
    case 219: 
      result = this.$main.Button47$Click();
      break;
    case 220: 
      result = Screen213.lambda167();
      break;
    case 221: 
      result = Screen213.lambda168();
      break;
    case 222: 
      result = this.$main.Bu10$Click();
      break;
    case 223: 
      result = Screen213.lambda169();
      break;
    case 224: 
      result = Screen213.lambda170();
      break;
    case 225: 
      result = this.$main.Button49$Click();
      break;
    case 226: 
      result = Screen213.lambda171();
      break;
    case 227: 
      result = Screen213.lambda172();
      break;
    case 228: 
      result = this.$main.Button50$Click();
      break;
    case 229: 
      result = Screen213.lambda173();
      break;
    case 230: 
      result = Screen213.lambda174();
      break;
    case 231: 
      result = Screen213.lambda175();
      break;
    case 232: 
      result = Screen213.lambda176();
      break;
    case 233: 
      result = Screen213.lambda177();
      break;
    case 234: 
      result = Screen213.lambda178();
      break;
    case 235: 
      result = Screen213.lambda179();
      break;
    case 236: 
      result = Screen213.lambda180();
      break;
    case 237: 
      result = this.$main.Button52$Click();
      break;
    case 238: 
      result = Screen213.lambda181();
      break;
    case 239: 
      result = Screen213.lambda182();
      break;
    case 240: 
      result = this.$main.Button53$Click();
      break;
    case 241: 
      result = Screen213.lambda183();
      break;
    case 242: 
      result = Screen213.lambda184();
      break;
    case 243: 
      result = this.$main.Bu11$Click();
      break;
    case 244: 
      result = Screen213.lambda185();
      break;
    case 245: 
      result = Screen213.lambda186();
      break;
    case 246: 
      result = this.$main.Button55$Click();
      break;
    case 247: 
      result = Screen213.lambda187();
      break;
    case 248: 
      result = Screen213.lambda188();
      break;
    case 249: 
      result = Screen213.lambda189();
      break;
    case 250: 
      result = Screen213.lambda190();
      break;
    case 251: 
      result = Screen213.lambda191();
      break;
    case 252: 
      result = Screen213.lambda192();
      break;
    case 253: 
      result = Screen213.lambda193();
      break;
    case 254: 
      result = Screen213.lambda194();
      break;
    case 255: 
      result = this.$main.Button65$Click();
      break;
    case 256: 
      result = Screen213.lambda195();
      break;
    case 257: 
      result = Screen213.lambda196();
      break;
    case 258: 
      result = this.$main.Button66$Click();
      break;
    case 259: 
      result = Screen213.lambda197();
      break;
    case 260: 
      result = Screen213.lambda198();
      break;
    case 261: 
      result = this.$main.Button67$Click();
      break;
    case 262: 
      result = Screen213.lambda199();
      break;
    case 263: 
      result = Screen213.lambda200();
      break;
    case 264: 
      result = this.$main.Bu12$Click();
      break;
    case 265: 
      result = Screen213.lambda201();
      break;
    case 266: 
      result = Screen213.lambda202();
      break;
    case 267: 
      result = Screen213.lambda203();
      break;
    case 268: 
      result = Screen213.lambda204();
      break;
    case 269: 
      result = Screen213.lambda205();
      break;
    case 270: 
      result = Screen213.lambda206();
      break;
    case 271: 
      result = Screen213.lambda207();
      break;
    case 272: 
      result = Screen213.lambda208();
      break;
    case 273: 
      result = this.$main.Button69$Click();
      break;
    case 274: 
      result = Screen213.lambda209();
      break;
    case 275: 
      result = Screen213.lambda210();
      break;
    case 276: 
      result = this.$main.Bu13$Click();
      break;
    case 277: 
      result = Screen213.lambda211();
      break;
    case 278: 
      result = Screen213.lambda212();
      break;
    case 279: 
      result = this.$main.Button71$Click();
      break;
    case 280: 
      result = Screen213.lambda213();
      break;
    case 281: 
      result = Screen213.lambda214();
      break;
    case 282: 
      result = Screen213.lambda215();
      break;
    case 283: 
      result = Screen213.lambda216();
      break;
    case 284: 
      result = Screen213.lambda217();
      break;
    case 285: 
      result = Screen213.lambda218();
      break;
    case 286: 
      result = Screen213.lambda219();
      break;
    case 287: 
      result = Screen213.lambda220();
      break;
    case 288: 
      result = Screen213.lambda221();
      break;
    case 289: 
      result = Screen213.lambda222();
      break;
    // Selectors 280 to 289 call ten static lambdas, lambda213 to lambda222, before Bu14$Click at
    // 290. This is one of the longest runs in the switch without an instance call.
    case 290: 
      result = this.$main.Bu14$Click();
      break;
    case 291: 
      result = Screen213.lambda223();
      break;
    case 292: 
      result = Screen213.lambda224();
      break;
    case 293: 
      result = Screen213.lambda225();
      break;
    case 294: 
      result = Screen213.lambda226();
      break;
    case 295: 
      result = Screen213.lambda227();
      break;
    case 296: 
      result = Screen213.lambda228();
      break;
    case 297: 
      result = this.$main.Button76$Click();
      break;
    case 298: 
      result = Screen213.lambda229();
      break;
    case 299: 
      result = Screen213.lambda230();
      break;
    case 300: 
      result = Screen213.lambda231();
      break;
    case 301: 
      result = Screen213.lambda232();
      break;
    case 302: 
      result = Screen213.lambda233();
      break;
    case 303: 
      result = Screen213.lambda234();
      break;
    case 304: 
      result = Screen213.lambda235();
      break;
    case 305: 
      result = Screen213.lambda236();
      break;
    case 306: 
      result = this.$main.Button77$Click();
      break;
    case 307: 
      result = Screen213.lambda237();
      break;
    case 308: 
      result = Screen213.lambda238();
      break;
    case 309: 
      result = this.$main.Button78$Click();
      break;
    case 310: 
      result = Screen213.lambda239();
      break;
    case 311: 
      result = Screen213.lambda240();
      break;
    case 312: 
      result = this.$main.Bu15$Click();
      break;
    case 313: 
      result = Screen213.lambda241();
      break;
    case 314: 
      result = Screen213.lambda242();
      break;
    case 315: 
      result = this.$main.Button80$Click();
      break;
    case 316: 
      result = Screen213.lambda243();
      break;
    case 317: 
      result = Screen213.lambda244();
      break;
    case 318: 
      result = Screen213.lambda245();
      break;
    case 319: 
      result = Screen213.lambda246();
      break;
    case 320: 
      result = Screen213.lambda247();
      break;
    case 321: 
      result = Screen213.lambda248();
      break;
    case 322: 
      result = Screen213.lambda249();
      break;
    case 323: 
      result = Screen213.lambda250();
      break;
    case 324: 
      result = this.$main.Button81$Click();
      break;
    case 325: 
      result = Screen213.lambda251();
      break;
    case 326: 
      result = Screen213.lambda252();
      break;
    case 327: 
      result = this.$main.Button82$Click();
      break;
    case 328: 
      result = Screen213.lambda253();
      break;
    case 329: 
      result = Screen213.lambda254();
      break;
    case 330: 
      result = this.$main.Button83$Click();
      break;
    case 331: 
      result = Screen213.lambda255();
      break;
    case 332: 
      result = Screen213.lambda256();
      break;
    case 333: 
      result = this.$main.Bu16$Click();
      break;
    case 334: 
      result = Screen213.lambda257();
      break;
    case 335: 
      result = Screen213.lambda258();
      break;
    case 336: 
      result = Screen213.lambda259();
      break;
    case 337: 
      result = Screen213.lambda260();
      break;
    case 338: 
      result = Screen213.lambda261();
      break;
    case 339: 
      result = Screen213.lambda262();
      break;
    case 340: 
      result = Screen213.lambda263();
      break;
    case 341: 
      result = Screen213.lambda264();
      break;
    case 342: 
      result = this.$main.Button85$Click();
      break;
    case 343: 
      result = Screen213.lambda265();
      break;
    case 344: 
      result = Screen213.lambda266();
      break;
    case 345: 
      result = this.$main.Bu17$Click();
      break;
    case 346: 
      result = Screen213.lambda267();
      break;
    case 347: 
      result = Screen213.lambda268();
      break;
    case 348: 
      result = this.$main.Button87$Click();
      break;
    case 349: 
      result = Screen213.lambda269();
      break;
    case 350: 
      result = Screen213.lambda270();
      break;
    case 351: 
      result = this.$main.Button88$Click();
      break;
    case 352: 
      result = Screen213.lambda271();
      break;
    case 353: 
      result = Screen213.lambda272();
      break;
    case 354: 
      result = Screen213.lambda273();
      break;
    case 355: 
      result = Screen213.lambda274();
      break;
    case 356: 
      result = Screen213.lambda275();
      break;
    case 357: 
      result = Screen213.lambda276();
      break;
    case 358: 
      result = Screen213.lambda277();
      break;
    case 359: 
      result = Screen213.lambda278();
      break;
    case 360: 
      result = this.$main.Bu18$Click();
      break;
    case 361: 
      result = Screen213.lambda279();
      break;
    case 362: 
      result = Screen213.lambda280();
      break;
    case 363: 
      result = this.$main.Button90$Click();
      break;
    case 364: 
      result = Screen213.lambda281();
      break;
    case 365: 
      result = Screen213.lambda282();
      break;
    case 366: 
      result = this.$main.Button91$Click();
      break;
    case 367: 
      result = Screen213.lambda283();
      break;
    case 368: 
      result = Screen213.lambda284();
      break;
    case 369: 
      result = Screen213.lambda285();
      break;
    case 370: 
      result = Screen213.lambda286();
      break;
    case 371: 
      result = Screen213.lambda287();
      break;
    case 372: 
      result = Screen213.lambda288();
      break;
    case 373: 
      result = Screen213.lambda289();
      break;
    case 374: 
      result = Screen213.lambda290();
      break;
    case 375: 
      result = Screen213.lambda291();
      break;
    case 376: 
      result = Screen213.lambda292();
      break;
    case 377: 
      result = this.$main.Button93$Click();
      break;
    case 378: 
      result = Screen213.lambda293();
      break;
    case 379: 
      result = Screen213.lambda294();
      break;
    case 380: 
      result = Screen213.lambda295();
      break;
    case 381: 
      result = Screen213.lambda296();
      break;
    case 382: 
      result = this.$main.Button95$Click();
      break;
    case 383: 
      result = Screen213.lambda297();
      break;
    case 384: 
      result = Screen213.lambda298();
      break;
    case 385: 
      result = this.$main.Bu19$Click();
      break;
    case 386: 
      result = Screen213.lambda299();
      break;
    case 387: 
      result = Screen213.lambda300();
      break;
    case 388: 
      result = Screen213.lambda301();
      break;
    case 389: 
      result = Screen213.lambda302();
      break;
    case 390: 
      result = Screen213.lambda303();
      break;
    case 391: 
      result = Screen213.lambda304();
      break;
    case 392: 
      result = Screen213.lambda305();
      break;
    case 393: 
      result = Screen213.lambda306();
      break;
    case 394: 
      result = this.$main.Button97$Click();
      break;
    case 395: 
      result = Screen213.lambda307();
      break;
    case 396: 
      result = Screen213.lambda308();
      break;
    case 397: 
      result = this.$main.Button98$Click();
      break;
    case 398: 
      result = Screen213.lambda309();
      break;
    case 399: 
      result = Screen213.lambda310();
      break;
    case 400: 
      result = this.$main.Button99$Click();
      break;
    case 401: 
      result = Screen213.lambda311();
      break;
    case 402: 
      result = Screen213.lambda312();
      break;
    case 403: 
      result = this.$main.Bu20$Click();
      break;
    case 404: 
      result = Screen213.lambda313();
      break;
    case 405: 
      result = Screen213.lambda314();
      break;
    case 406: 
      result = Screen213.lambda315();
      break;
    case 407: 
      result = Screen213.lambda316();
      break;
    case 408: 
      result = Screen213.lambda317();
      break;
    case 409: 
      result = Screen213.lambda318();
      break;
    case 410: 
      result = Screen213.lambda319();
      break;
    case 411: 
      result = Screen213.lambda320();
      break;
    // The last case, so the switch ends without a break. Clock1$Timer is the only $Timer handler
    // dispatched by this class.
    case 412: 
      result = this.$main.Clock1$Timer();
    }
    // A null or any other value returned by the target is passed on as is; this method adds no
    // conversion except at selector 15.
    return result;
  }
  
  /**
   * Runs a one-argument call after match1 accepted it. Selectors 3 and 5 cast the argument to
   * Symbol, while the others pass it on as an Object. Cases whose call result is not used return
   * Values.empty, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // androidLogForm receives the argument unconverted. The call's own value, if it has one, is
    // not used; Values.empty is returned instead.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 has already checked this type, so the cast normally succeeds. The catch covers
        // callers that invoke the public apply1 without first going through match1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the hyphenated procedure name and the 1-based position of the bad
        // argument, so the error names lookup-in-form-environment and argument 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Uses the same wrapping as selector 3 but names is-bound-in-form-environment, so an error
        // points at the procedure that was actually called.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants, because apply1 must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      break;
    }
    case 10: 
      // The argument goes through with no cast, matching the unchecked selector 10 case in match1.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs a two-argument call after match2. The Symbol casts on selectors 2, 3 and 6 repeat the
   * match-time checks and turn a ClassCastException into a WrongType that names the procedure and
   * argument 1. Only lookupHandler and the two-argument lookupInFormEnvironment yield a value; the
   * registration helpers return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 13: 
      // lookupHandler's result is returned directly, so its value, null included, is what the
      // caller receives.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      // Both arguments reach addToGlobalVars uncast and in the order given; nothing in this class
      // checks either of them.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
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
      // Only the name is cast. arg2 is forwarded as any object, null included, since match2 never
      // looked at it.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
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
      // The second argument is passed through uncast. The two-argument overload is chosen only by
      // the number of arguments at the call site, never by their types.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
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
      // arg2 is not checked anywhere in this class, so any object, including null, is forwarded to
      // addToFormEnvironment.
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
    }
    }
    return result;
  }
  
  /**
   * Runs a four-argument call after match4. Selector 12 casts each argument in turn, reports the
   * first bad one as a WrongType for dispatchEvent with its position from 1 to 4, and boxes the
   * boolean that dispatchEvent returns. Selector 8 forwards all four values to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 12: 
    {
      Component component;
      try
      {
        // A null arg1 passes this cast, because casting null always succeeds in Java. It is
        // match4's instanceof check that rejects null before apply4 runs.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // componentName and eventName must be java.lang.String. A Kawa string object of another
        // class fails here, with position 2 or 3 in the error.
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
        // args must be a Java array, and its length is not checked here; an empty array is
        // forwarded as it is.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
      // receives an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      break;
    }
    case 8: 
      // The four arguments reach addToComponents uncast and in the order given, matching the
      // unchecked selector 8 case in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
}
