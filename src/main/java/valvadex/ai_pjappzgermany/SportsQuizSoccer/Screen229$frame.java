/*
 * Routes calls on the Screen229 form's procedure objects to the Java code behind them. Each
 * ModuleMethod carries an integer selector, and the applyN method for the call's argument count
 * switches on that selector. The chosen branch calls either a static lambda method of Screen229 or
 * an instance method on the form held in $main. The matchN methods prepare a call without making
 * it: they test argument types for the selectors that need them, copy the arguments into the
 * CallContext, record the procedure and argument count, and return 0 on success or a negative code
 * on a mismatch. Any selector not listed for an arity is handed to ModuleBody's own method.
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
 * Dispatches the selector-numbered procedures of the Screen229 form.
 */
public class Screen229$frame extends ModuleBody {
	/**
	 * The form instance that every instance-bound branch calls into, such as the environment,
	 * event and click-handler methods. It must be set before any of those selectors is applied,
	 * because a null here makes those branches throw NullPointerException. The static lambda
	 * branches in apply0 never read it.
	 */
	Screen229 $main;

	/**
	 * Runs a one-argument procedure at once. Branches that only act for their effect return
	 * Values.empty, Kawa's zero-values result, instead of null. Branches that compute something
	 * return the form method's result unchanged.
	 */
	public Object apply1(ModuleMethod method, Object arg1)
			throws Throwable {
		// Only the integer selector decides the branch; the ModuleMethod's name is never
		// consulted, so two procedures given the same selector would run the same code.
		switch (method.selector) {
	// Selector 1 forwards any object, null included, with no type check, just as match1 applies
	// none for this selector.
	case 1:
		$main.androidLogForm(arg1);
		// The logging call's own outcome is discarded; callers always get Values.empty from this
		// branch.
		return Values.empty;
	// Selector 3 also appears in apply2, so the same lookup procedure can be called with one
	// argument or with two. The caller's argument count picks which lookupInFormEnvironment
	// overload runs.
	case 3:
		{
	 Symbol symbol;
	 // The cast is repeated here even though match1 tests instanceof Symbol, because apply1 can be
	 // reached without that test. A null argument passes this cast, since casting null never
	 // throws, yet match1 rejects it, because instanceof is false for null.
	 try {
	 symbol = (Symbol)arg1;
	 } catch (ClassCastException e) {
	 // The ClassCastException becomes a WrongType that names the procedure and the 1-based
	 // position of the bad argument, with the original exception kept inside it.
	 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	 }
	 // The lookup result is returned as is, with no wrapping or conversion.
	 return $main.lookupInFormEnvironment(symbol);
		}
	// Selector 5 needs a Symbol first argument in the same way as selector 3, and reports a failed
	// cast under its own procedure name.
	case 5:
		{
	 Symbol symbol;
	 try {
	 symbol = (Symbol)arg1;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	 }
	 // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so that
	 // the method can return an Object.
	 return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
	// Selectors 10 and 11 pass their argument through as a plain Object; this method applies no
	// type check to them.
	case 10:
		$main.addToFormDoAfterCreation(arg1);
		return Values.empty;
	// As with selector 10, the form method's own result, if any, is dropped and Values.empty is
	// returned.
	case 11:
		$main.processException(arg1);
		return Values.empty;
		// Every selector not listed above goes to ModuleBody's apply1. That includes the selectors
		// this class handles only with zero, two or four arguments.
		default:
	return super.apply1(method, arg1);
		}
	}

	/**
	 * Prepares a one-argument call without running it. On success it stores the argument in
	 * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. The
	 * selectors listed here are exactly those in apply1, so each call that matches has a branch
	 * there.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
	// Selector 1 accepts any value, so it always matches and the argument is recorded unchanged.
	case 1:
		ctx.value1 = arg1;
		ctx.proc = method;
		// ctx.pc holds the number of stored arguments, 1 here, and so agrees with the single value
		// field written just above.
		ctx.pc = 1;
		return 0;
	case 3:
		// A non-Symbol, including null, is rejected before any ctx field is written, so a failed
		// match leaves the context as it was. Every match method in this class returns -786431
		// when the first argument fails its test.
		if (! (arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = method;
		ctx.pc = 1;
		return 0;
	case 5:
		// Selector 5 applies the same Symbol test as selector 3, which keeps match1 in step with
		// the cast that apply1 makes for it.
		if (! (arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.proc = method;
		ctx.pc = 1;
		return 0;
	// Selectors 10 and 11 accept any value and always match.
	case 10:
		ctx.value1 = arg1;
		ctx.proc = method;
		ctx.pc = 1;
		return 0;
	case 11:
		ctx.value1 = arg1;
		ctx.proc = method;
		ctx.pc = 1;
		return 0;
		// Selectors with no one-argument case here defer to ModuleBody, which decides the outcome
		// for them.
		default:
	return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
	 * 2, 3 and 6, where it must be a Symbol. The second argument is passed on as a plain Object in
	 * every branch.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
	case 2:
		{
	 Symbol symbol;
	 try {
	 // The cast for the first argument matches match2's instanceof test for selector 2. As in
	 // apply1, a null argument passes the cast here even though match2 would reject it.
	 symbol = (Symbol)arg1;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "add-to-form-environment", 1, arg1);
	 }
	 // The value stored is arg2 exactly as given, null included, since nothing here inspects it;
	 // the branch then returns Values.empty.
	 $main.addToFormEnvironment(symbol, arg2);
	 return Values.empty;
		}
	// This is the two-argument form of the selector-3 lookup. Its second argument goes to the
	// two-parameter lookupInFormEnvironment overload, which decides what that argument is used
	// for.
	case 3:
		{
	 Symbol symbol;
	 try {
	 symbol = (Symbol)arg1;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	 }
	 // Unlike the adding branches, the lookup returns the form method's result to the caller.
	 return $main.lookupInFormEnvironment(symbol, arg2);
		}
	// Selector 6 casts its first argument to Symbol and reports a failure under
	// add-to-global-var-environment.
	case 6:
		{
	 Symbol symbol;
	 try {
	 symbol = (Symbol)arg1;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	 }
	 $main.addToGlobalVarEnvironment(symbol, arg2);
	 return Values.empty;
		}
	// Selectors 7 and 9 forward both arguments unchecked and return Values.empty.
	case 7:
		$main.addToEvents(arg1, arg2);
		return Values.empty;
	case 9:
		$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
	// Apart from the selector-3 lookup, selector 13 is the only two-argument branch that returns
	// the form method's result instead of Values.empty.
	case 13:
		return $main.lookupHandler(arg1, arg2);
		// Selectors that have no two-argument branch here are handled by ModuleBody's apply2.
		default:
	return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Two-argument counterpart of match1. On success it stores both arguments in ctx.value1 and
	 * ctx.value2, records the procedure and sets ctx.pc to 2. Only the first argument is ever
	 * type-tested, which mirrors the casts in apply2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
	case 2:
		// Selectors 2, 3 and 6 require a Symbol as the first argument. The test runs before ctx is
		// touched, so a rejected call leaves the context unchanged and returns the first-position
		// code.
		if (! (arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		// ctx.pc is 2, the number of value fields written for this call.
		ctx.pc = 2;
		return 0;
	case 3:
		// The two-argument lookup is tested the same way as the one-argument form in match1, so
		// both arities of selector 3 reject a non-Symbol key.
		if (! (arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	case 6:
		// Selector 6 uses the same Symbol test as selector 2, which keeps match2 consistent with
		// apply2's cast.
		if (! (arg1 instanceof Symbol)) return -786431;
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	// Selectors 7, 9 and 13 accept any pair of values and always match.
	case 7:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	case 9:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
	case 13:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.proc = method;
		ctx.pc = 2;
		return 0;
		// Selectors with no two-argument case here defer to ModuleBody's match2.
		default:
	return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 8 forwards all four arguments unchanged. Selector
	 * 12 casts each argument in order and stops at the first one that fails.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
	 Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
	case 8:
		// No argument is checked for selector 8, and the form method's result is replaced by
		// Values.empty.
		$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
	case 12:
		{
	 Component component;
	 try {
	 // Each argument is cast in its own try, so the WrongType names the exact position, 1 to 4,
	 // that failed. For example, with a Component and a String for the first two arguments and an
	 // Integer third, the error reports dispatchEvent argument 3 and the fourth argument is never
	 // examined.
	 component = (Component)arg1;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "dispatchEvent", 1, arg1);
	 }
	 String componentName;
	 try {
	 // The component name must be a String; other character sequences fail this cast and are
	 // reported as argument 2.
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
	 // The event arguments must arrive as a Java Object array. A list object fails this cast as
	 // argument 4. A String[] passes, because Java arrays of reference types are covariant.
	 eventArgs = (Object[])arg4;
	 } catch (ClassCastException e) {
	 throw new WrongType(e, "dispatchEvent", 4, arg4);
	 }
	 // The boolean outcome of dispatchEvent is boxed to a shared Boolean constant.
	 return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any selector other than 8 and 12 goes to ModuleBody's apply4.
		default:
	return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Four-argument counterpart of the other match methods. On success it fills ctx.value1 through
	 * ctx.value4, records the procedure, sets ctx.pc to 4 and returns 0.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2,
	 Object arg3, Object arg4,
	 CallContext ctx) {
		switch (method.selector) {
	// Selector 8 accepts any four values and always matches.
	case 8:
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.value4 = arg4;
		ctx.proc = method;
		ctx.pc = 4;
		return 0;
	case 12:
		// Selector 12 tests its arguments one at a time and writes each one into ctx as soon as it
		// passes. A failure at a later position therefore leaves the earlier value fields written,
		// while ctx.proc and ctx.pc are set only after all four tests pass.
		if (! (arg1 instanceof Component)) return -786431;
		ctx.value1 = arg1;
		// The returned code rises by one for each later position, -786430 here for argument 2, so
		// each position gets its own distinct value.
		if (! (arg2 instanceof String)) return -786430;
		ctx.value2 = arg2;
		// A third argument that is not a String gives -786429.
		if (! (arg3 instanceof String)) return -786429;
		ctx.value3 = arg3;
		// This test agrees with apply4's cast: it accepts any reference-type array, such as
		// String[], and rejects null and primitive arrays such as int[]. The result is -786428 for
		// the fourth position.
		if (! (arg4 instanceof Object[])) return -786428;
		ctx.value4 = arg4;
		ctx.proc = method;
		ctx.pc = 4;
		return 0;
		// Selectors with no four-argument case here defer to ModuleBody's match4.
		default:
	return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs a zero-argument procedure. Most of this class's selectors are here, every number from
	 * 14 through 410. Branches that call a static lambda method of Screen229 don't use $main,
	 * while the $define, Initialize, Click and Timer branches call methods on $main and depend on
	 * that field being set.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
	// Each static lambda branch returns the called method's result directly, with no wrapping.
	case 14:
		return Screen229.lambda2();
	case 15:
		// Selector 15 is the only zero-argument branch that discards the called method's result
		// and returns Values.empty.
		$main.$define();
		return Values.empty;
	case 16:
		return Screen229.lambda3();
	case 17:
		return Screen229.lambda4();
	case 18:
		return Screen229.lambda5();
	case 19:
		return Screen229.lambda6();
	case 20:
		// Selector 20 returns the result of the form's Initialize method rather than discarding
		// it.
		return $main.Screen229$Initialize();
	case 21:
		return Screen229.lambda7();
	case 22:
		return Screen229.lambda8();
	case 23:
		return Screen229.lambda9();
	case 24:
		return Screen229.lambda10();
	case 25:
		return Screen229.lambda11();
	case 26:
		return Screen229.lambda12();
	case 27:
		return Screen229.lambda13();
	case 28:
		return Screen229.lambda14();
	case 29:
		return Screen229.lambda15();
	case 30:
		return Screen229.lambda16();
	case 31:
		return Screen229.lambda17();
	case 32:
		return Screen229.lambda18();
	case 33:
		return Screen229.lambda19();
	case 34:
		return Screen229.lambda20();
	case 35:
		return Screen229.lambda21();
	case 36:
		return Screen229.lambda22();
	case 37:
		return Screen229.lambda23();
	case 38:
		return Screen229.lambda24();
	case 39:
		return Screen229.lambda25();
	case 40:
		return Screen229.lambda26();
	case 41:
		// Selector 41 is the first of the component handler branches. Like every handler branch
		// down to Clock1$Timer, it returns the handler's own result to the caller.
		return $main.Play$Click();
	case 42:
		return Screen229.lambda27();
	case 43:
		return Screen229.lambda28();
	case 44:
		// The static lambda methods and the instance handler branches share one numbering.
		// Inserting a procedure in the middle would shift every later selector, and the cases here
		// and in match0 would need to change with it.
		return $main.Menu$Click();
	case 45:
		return Screen229.lambda29();
	case 46:
		return Screen229.lambda30();
	case 47:
		return Screen229.lambda31();
	case 48:
		return Screen229.lambda32();
	case 49:
		return Screen229.lambda33();
	case 50:
		return Screen229.lambda34();
	case 51:
		return Screen229.lambda35();
	case 52:
		return Screen229.lambda36();
	case 53:
		return $main.Button2$Click();
	case 54:
		return Screen229.lambda37();
	case 55:
		return Screen229.lambda38();
	case 56:
		return Screen229.lambda39();
	case 57:
		return Screen229.lambda40();
	case 58:
		return $main.Bu1$Click();
	case 59:
		return Screen229.lambda41();
	case 60:
		return Screen229.lambda42();
	case 61:
		return $main.Button5$Click();
	case 62:
		return Screen229.lambda43();
	case 63:
		return Screen229.lambda44();
	case 64:
		// The handler names with underscores, such as Bu1_Richtig and Bu1_Falsch, are called
		// exactly like the others, on $main with no arguments.
		return $main.Bu1_Richtig$Click();
	case 65:
		return Screen229.lambda45();
	case 66:
		return Screen229.lambda46();
	case 67:
		return $main.Bu1_Falsch$Click();
	case 68:
		return Screen229.lambda47();
	case 69:
		return Screen229.lambda48();
	case 70:
		return Screen229.lambda49();
	case 71:
		return Screen229.lambda50();
	case 72:
		return Screen229.lambda51();
	case 73:
		return Screen229.lambda52();
	case 74:
		return Screen229.lambda53();
	case 75:
		return Screen229.lambda54();
	case 76:
		return $main.Bu2$Click();
	case 77:
		return Screen229.lambda55();
	case 78:
		return Screen229.lambda56();
	case 79:
		return $main.Button8$Click();
	case 80:
		return Screen229.lambda57();
	case 81:
		return Screen229.lambda58();
	case 82:
		return $main.Button9$Click();
	case 83:
		return Screen229.lambda59();
	case 84:
		return Screen229.lambda60();
	case 85:
		return Screen229.lambda61();
	case 86:
		return Screen229.lambda62();
	case 87:
		return Screen229.lambda63();
	case 88:
		return Screen229.lambda64();
	case 89:
		return Screen229.lambda65();
	case 90:
		return Screen229.lambda66();
	case 91:
		return Screen229.lambda67();
	case 92:
		return Screen229.lambda68();
	case 93:
		// The component handlers are reached only through their selector numbers. The gaps in the
		// button numbering don't leave gaps in the selectors, which stay consecutive.
		return $main.Button12$Click();
	case 94:
		return Screen229.lambda69();
	case 95:
		return Screen229.lambda70();
	case 96:
		return $main.Button13$Click();
	case 97:
		return Screen229.lambda71();
	case 98:
		return Screen229.lambda72();
	case 99:
		return $main.Button14$Click();
	case 100:
		return Screen229.lambda73();
	case 101:
		return Screen229.lambda74();
	case 102:
		return $main.Bu3$Click();
	case 103:
		return Screen229.lambda75();
	case 104:
		return Screen229.lambda76();
	case 105:
		return Screen229.lambda77();
	case 106:
		return Screen229.lambda78();
	case 107:
		return Screen229.lambda79();
	case 108:
		return Screen229.lambda80();
	case 109:
		return Screen229.lambda81();
	case 110:
		return Screen229.lambda82();
	case 111:
		return $main.Button17$Click();
	case 112:
		return Screen229.lambda83();
	case 113:
		return Screen229.lambda84();
	case 114:
		return $main.Bu4$Click();
	case 115:
		return Screen229.lambda85();
	case 116:
		return Screen229.lambda86();
	case 117:
		return $main.Button19$Click();
	case 118:
		return Screen229.lambda87();
	case 119:
		return Screen229.lambda88();
	case 120:
		return $main.Button20$Click();
	case 121:
		return Screen229.lambda89();
	case 122:
		return Screen229.lambda90();
	case 123:
		return Screen229.lambda91();
	case 124:
		return Screen229.lambda92();
	case 125:
		return Screen229.lambda93();
	case 126:
		return Screen229.lambda94();
	case 127:
		return Screen229.lambda95();
	case 128:
		return Screen229.lambda96();
	case 129:
		return $main.Button22$Click();
	case 130:
		return Screen229.lambda97();
	case 131:
		return Screen229.lambda98();
	case 132:
		return $main.Button23$Click();
	case 133:
		return Screen229.lambda99();
	case 134:
		return Screen229.lambda100();
	case 135:
		return $main.Bu5$Click();
	case 136:
		return Screen229.lambda101();
	case 137:
		return Screen229.lambda102();
	case 138:
		return $main.Button25$Click();
	case 139:
		return Screen229.lambda103();
	case 140:
		return Screen229.lambda104();
	case 141:
		return Screen229.lambda105();
	case 142:
		return Screen229.lambda106();
	case 143:
		return Screen229.lambda107();
	case 144:
		return Screen229.lambda108();
	case 145:
		return Screen229.lambda109();
	case 146:
		return Screen229.lambda110();
	case 147:
		return $main.Button27$Click();
	case 148:
		return Screen229.lambda111();
	case 149:
		return Screen229.lambda112();
	case 150:
		return $main.Button28$Click();
	case 151:
		return Screen229.lambda113();
	case 152:
		return Screen229.lambda114();
	case 153:
		return $main.Button29$Click();
	case 154:
		return Screen229.lambda115();
	case 155:
		return Screen229.lambda116();
	case 156:
		return $main.Bu6$Click();
	case 157:
		return Screen229.lambda117();
	case 158:
		return Screen229.lambda118();
	case 159:
		return Screen229.lambda119();
	case 160:
		return Screen229.lambda120();
	case 161:
		return Screen229.lambda121();
	case 162:
		return Screen229.lambda122();
	case 163:
		return Screen229.lambda123();
	case 164:
		return Screen229.lambda124();
	case 165:
		return $main.Button32$Click();
	case 166:
		return Screen229.lambda125();
	case 167:
		return Screen229.lambda126();
	case 168:
		return $main.Bu7$Click();
	case 169:
		return Screen229.lambda127();
	case 170:
		return Screen229.lambda128();
	case 171:
		return $main.Button34$Click();
	case 172:
		return Screen229.lambda129();
	case 173:
		return Screen229.lambda130();
	case 174:
		return Screen229.lambda131();
	case 175:
		return Screen229.lambda132();
	case 176:
		return Screen229.lambda133();
	case 177:
		return Screen229.lambda134();
	case 178:
		return Screen229.lambda135();
	case 179:
		return Screen229.lambda136();
	case 180:
		return Screen229.lambda137();
	case 181:
		return Screen229.lambda138();
	case 182:
		return $main.Button37$Click();
	case 183:
		return Screen229.lambda139();
	case 184:
		return Screen229.lambda140();
	case 185:
		return $main.Button38$Click();
	case 186:
		return Screen229.lambda141();
	case 187:
		return Screen229.lambda142();
	case 188:
		return $main.Button39$Click();
	case 189:
		return Screen229.lambda143();
	case 190:
		return Screen229.lambda144();
	case 191:
		return $main.Bu8$Click();
	case 192:
		return Screen229.lambda145();
	case 193:
		return Screen229.lambda146();
	case 194:
		return Screen229.lambda147();
	case 195:
		return Screen229.lambda148();
	case 196:
		return Screen229.lambda149();
	case 197:
		return Screen229.lambda150();
	case 198:
		return Screen229.lambda151();
	case 199:
		return Screen229.lambda152();
	case 200:
		return $main.Bu9$Click();
	case 201:
		return Screen229.lambda153();
	case 202:
		return Screen229.lambda154();
	case 203:
		return $main.Button43$Click();
	case 204:
		return Screen229.lambda155();
	case 205:
		return Screen229.lambda156();
	case 206:
		return $main.Button44$Click();
	case 207:
		return Screen229.lambda157();
	case 208:
		return Screen229.lambda158();
	case 209:
		return $main.Button45$Click();
	case 210:
		return Screen229.lambda159();
	case 211:
		return Screen229.lambda160();
	case 212:
		return Screen229.lambda161();
	case 213:
		return Screen229.lambda162();
	case 214:
		return Screen229.lambda163();
	case 215:
		return Screen229.lambda164();
	case 216:
		return Screen229.lambda165();
	case 217:
		return Screen229.lambda166();
	case 218:
		return $main.Button47$Click();
	case 219:
		return Screen229.lambda167();
	case 220:
		return Screen229.lambda168();
	case 221:
		return $main.Button48$Click();
	case 222:
		return Screen229.lambda169();
	case 223:
		return Screen229.lambda170();
	case 224:
		return $main.Bu10$Click();
	case 225:
		return Screen229.lambda171();
	case 226:
		return Screen229.lambda172();
	case 227:
		return $main.Button50$Click();
	case 228:
		return Screen229.lambda173();
	case 229:
		return Screen229.lambda174();
	case 230:
		return Screen229.lambda175();
	case 231:
		return Screen229.lambda176();
	case 232:
		return Screen229.lambda177();
	case 233:
		return Screen229.lambda178();
	case 234:
		return Screen229.lambda179();
	case 235:
		return Screen229.lambda180();
	case 236:
		return $main.Bu11$Click();
	case 237:
		return Screen229.lambda181();
	case 238:
		return Screen229.lambda182();
	case 239:
		return $main.Button53$Click();
	case 240:
		return Screen229.lambda183();
	case 241:
		return Screen229.lambda184();
	case 242:
		return $main.Button54$Click();
	case 243:
		return Screen229.lambda185();
	case 244:
		return Screen229.lambda186();
	case 245:
		return $main.Button55$Click();
	case 246:
		return Screen229.lambda187();
	case 247:
		return Screen229.lambda188();
	case 248:
		return Screen229.lambda189();
	case 249:
		return Screen229.lambda190();
	case 250:
		return Screen229.lambda191();
	case 251:
		return Screen229.lambda192();
	case 252:
		return Screen229.lambda193();
	case 253:
		return Screen229.lambda194();
	case 254:
		return Screen229.lambda195();
	case 255:
		return Screen229.lambda196();
	case 256:
		return Screen229.lambda197();
	case 257:
		return Screen229.lambda198();
	case 258:
		return $main.Button67$Click();
	case 259:
		return Screen229.lambda199();
	case 260:
		return Screen229.lambda200();
	case 261:
		return $main.Bu12$Click();
	case 262:
		return Screen229.lambda201();
	case 263:
		return Screen229.lambda202();
	case 264:
		return Screen229.lambda203();
	case 265:
		return Screen229.lambda204();
	case 266:
		return Screen229.lambda205();
	case 267:
		return Screen229.lambda206();
	case 268:
		return Screen229.lambda207();
	case 269:
		return Screen229.lambda208();
	case 270:
		return $main.Button69$Click();
	case 271:
		return Screen229.lambda209();
	case 272:
		return Screen229.lambda210();
	case 273:
		return $main.Bu13$Click();
	case 274:
		return Screen229.lambda211();
	case 275:
		return Screen229.lambda212();
	case 276:
		return $main.Button71$Click();
	case 277:
		return Screen229.lambda213();
	case 278:
		return Screen229.lambda214();
	case 279:
		return $main.Button72$Click();
	case 280:
		return Screen229.lambda215();
	case 281:
		return Screen229.lambda216();
	case 282:
		return Screen229.lambda217();
	case 283:
		return Screen229.lambda218();
	case 284:
		return Screen229.lambda219();
	case 285:
		return Screen229.lambda220();
	case 286:
		return Screen229.lambda221();
	case 287:
		return Screen229.lambda222();
	case 288:
		return $main.Bu14$Click();
	case 289:
		return Screen229.lambda223();
	case 290:
		return Screen229.lambda224();
	case 291:
		return $main.Button74$Click();
	case 292:
		return Screen229.lambda225();
	case 293:
		return Screen229.lambda226();
	case 294:
		return $main.Button75$Click();
	case 295:
		return Screen229.lambda227();
	case 296:
		return Screen229.lambda228();
	case 297:
		return Screen229.lambda229();
	case 298:
		return Screen229.lambda230();
	case 299:
		return Screen229.lambda231();
	case 300:
		return Screen229.lambda232();
	case 301:
		return Screen229.lambda233();
	case 302:
		return Screen229.lambda234();
	case 303:
		return Screen229.lambda235();
	case 304:
		return Screen229.lambda236();
	case 305:
		return $main.Bu15$Click();
	case 306:
		return Screen229.lambda237();
	case 307:
		return Screen229.lambda238();
	case 308:
		return $main.Button78$Click();
	case 309:
		return Screen229.lambda239();
	case 310:
		return Screen229.lambda240();
	case 311:
		return $main.Button79$Click();
	case 312:
		return Screen229.lambda241();
	case 313:
		return Screen229.lambda242();
	case 314:
		return $main.Button80$Click();
	case 315:
		return Screen229.lambda243();
	case 316:
		return Screen229.lambda244();
	case 317:
		return Screen229.lambda245();
	case 318:
		return Screen229.lambda246();
	case 319:
		return Screen229.lambda247();
	case 320:
		return Screen229.lambda248();
	case 321:
		return Screen229.lambda249();
	case 322:
		return Screen229.lambda250();
	case 323:
		return Screen229.lambda251();
	case 324:
		return Screen229.lambda252();
	case 325:
		return $main.Button82$Click();
	case 326:
		return Screen229.lambda253();
	case 327:
		return Screen229.lambda254();
	case 328:
		return $main.Button83$Click();
	case 329:
		return Screen229.lambda255();
	case 330:
		return Screen229.lambda256();
	case 331:
		return $main.Bu16$Click();
	case 332:
		return Screen229.lambda257();
	case 333:
		return Screen229.lambda258();
	case 334:
		return Screen229.lambda259();
	case 335:
		return Screen229.lambda260();
	case 336:
		return Screen229.lambda261();
	case 337:
		return Screen229.lambda262();
	case 338:
		return Screen229.lambda263();
	case 339:
		return Screen229.lambda264();
	case 340:
		return $main.Button85$Click();
	case 341:
		return Screen229.lambda265();
	case 342:
		return Screen229.lambda266();
	case 343:
		return $main.Bu17$Click();
	case 344:
		return Screen229.lambda267();
	case 345:
		return Screen229.lambda268();
	case 346:
		return $main.Button87$Click();
	case 347:
		return Screen229.lambda269();
	case 348:
		return Screen229.lambda270();
	case 349:
		return $main.Button88$Click();
	case 350:
		return Screen229.lambda271();
	case 351:
		return Screen229.lambda272();
	case 352:
		return Screen229.lambda273();
	case 353:
		return Screen229.lambda274();
	case 354:
		return Screen229.lambda275();
	case 355:
		return Screen229.lambda276();
	case 356:
		return Screen229.lambda277();
	case 357:
		return Screen229.lambda278();
	case 358:
		return $main.Bu18$Click();
	case 359:
		return Screen229.lambda279();
	case 360:
		return Screen229.lambda280();
	case 361:
		return $main.Button90$Click();
	case 362:
		return Screen229.lambda281();
	case 363:
		return Screen229.lambda282();
	case 364:
		return $main.Button91$Click();
	case 365:
		return Screen229.lambda283();
	case 366:
		return Screen229.lambda284();
	case 367:
		return $main.Button92$Click();
	case 368:
		return Screen229.lambda285();
	case 369:
		return Screen229.lambda286();
	case 370:
		return Screen229.lambda287();
	case 371:
		return Screen229.lambda288();
	case 372:
		return Screen229.lambda289();
	case 373:
		return Screen229.lambda290();
	case 374:
		return Screen229.lambda291();
	case 375:
		return Screen229.lambda292();
	case 376:
		return $main.Button93$Click();
	case 377:
		return Screen229.lambda293();
	case 378:
		return Screen229.lambda294();
	case 379:
		return $main.Button94$Click();
	case 380:
		return Screen229.lambda295();
	case 381:
		return Screen229.lambda296();
	case 382:
		return $main.Button95$Click();
	case 383:
		return Screen229.lambda297();
	case 384:
		return Screen229.lambda298();
	case 385:
		return $main.Bu19$Click();
	case 386:
		return Screen229.lambda299();
	case 387:
		return Screen229.lambda300();
	case 388:
		return Screen229.lambda301();
	case 389:
		return Screen229.lambda302();
	case 390:
		return Screen229.lambda303();
	case 391:
		return Screen229.lambda304();
	case 392:
		return Screen229.lambda305();
	case 393:
		return Screen229.lambda306();
	case 394:
		return $main.Button97$Click();
	case 395:
		return Screen229.lambda307();
	case 396:
		return Screen229.lambda308();
	case 397:
		return $main.Bu20$Click();
	case 398:
		return Screen229.lambda309();
	case 399:
		return Screen229.lambda310();
	case 400:
		return $main.Button99$Click();
	case 401:
		return Screen229.lambda311();
	case 402:
		return Screen229.lambda312();
	case 403:
		return $main.Button100$Click();
	case 404:
		return Screen229.lambda313();
	case 405:
		return Screen229.lambda314();
	case 406:
		return Screen229.lambda315();
	case 407:
		return Screen229.lambda316();
	case 408:
		return Screen229.lambda317();
	case 409:
		return Screen229.lambda318();
	case 410:
		// Selector 410 is the highest selector this class handles at any arity.
		return $main.Clock1$Timer();
		// Any selector outside 14 to 410 is passed to ModuleBody's apply0. That includes the
		// selectors this class handles with one, two or four arguments.
		default:
	return super.apply0(method);
		}
	}

	/**
	 * Zero-argument matching cannot fail for the listed selectors, since there are no arguments to
	 * test. Each case records the procedure, sets ctx.pc to 0 and returns 0, and no value field is
	 * written. The cases cover the same range, 14 to 410, as apply0, so every call that matches
	 * here has a branch there.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
	// Selector 14 is the lowest zero-argument selector; 1 to 13 belong to the other arities or to
	// ModuleBody.
	case 14:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	// Selector 15 matches like the rest even though its apply0 branch returns Values.empty;
	// matching does not depend on what a procedure returns.
	case 15:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 16:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 17:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 18:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 19:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	// The selector for the form's Initialize method matches the same way as any static lambda
	// selector; match0 makes no distinction between static and instance-bound targets.
	case 20:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 21:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 22:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 23:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 24:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 25:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 26:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 27:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 28:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 29:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 30:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 31:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 32:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 33:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 34:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 35:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 36:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 37:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 38:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 39:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 40:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	// The handler selectors, from 41 here onward, also match unconditionally, so an unset $main is
	// not detected until apply0 runs the branch.
	case 41:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 42:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 43:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 44:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 45:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 46:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 47:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 48:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 49:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 50:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 51:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 52:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 53:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 54:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 55:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 56:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 57:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 58:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 59:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 60:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 61:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 62:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 63:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 64:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 65:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 66:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 67:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 68:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 69:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 70:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 71:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 72:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 73:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 74:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 75:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 76:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 77:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 78:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 79:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 80:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 81:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 82:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 83:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 84:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 85:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 86:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 87:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 88:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 89:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 90:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 91:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 92:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 93:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 94:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 95:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 96:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 97:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 98:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 99:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 100:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 101:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 102:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 103:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 104:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 105:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 106:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 107:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 108:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 109:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 110:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 111:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 112:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 113:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 114:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 115:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 116:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 117:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 118:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 119:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 120:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 121:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 122:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 123:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 124:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 125:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 126:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 127:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 128:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 129:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 130:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 131:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 132:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 133:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 134:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 135:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 136:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 137:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 138:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 139:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 140:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 141:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 142:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 143:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 144:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 145:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 146:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 147:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 148:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 149:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 150:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 151:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 152:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 153:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 154:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 155:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 156:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 157:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 158:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 159:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 160:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 161:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 162:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 163:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 164:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 165:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 166:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 167:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 168:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 169:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 170:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 171:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 172:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 173:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 174:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 175:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 176:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 177:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 178:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 179:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 180:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 181:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 182:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 183:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 184:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 185:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 186:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 187:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 188:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 189:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 190:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 191:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 192:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 193:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 194:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 195:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 196:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 197:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 198:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 199:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 200:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 201:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 202:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 203:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 204:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 205:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 206:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 207:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 208:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 209:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 210:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 211:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 212:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 213:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 214:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 215:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 216:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 217:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 218:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 219:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 220:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 221:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 222:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 223:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 224:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 225:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 226:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 227:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 228:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 229:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 230:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 231:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 232:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 233:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 234:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 235:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 236:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 237:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 238:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 239:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 240:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 241:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 242:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 243:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 244:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 245:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 246:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 247:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 248:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 249:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 250:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 251:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 252:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 253:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 254:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 255:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 256:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 257:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 258:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 259:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 260:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 261:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 262:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 263:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 264:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 265:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 266:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 267:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 268:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 269:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 270:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 271:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 272:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 273:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 274:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 275:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 276:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 277:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 278:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 279:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 280:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 281:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 282:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 283:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 284:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 285:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 286:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 287:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 288:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 289:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 290:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 291:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 292:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 293:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 294:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 295:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 296:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 297:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 298:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 299:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 300:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 301:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 302:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 303:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 304:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 305:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 306:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 307:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 308:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 309:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 310:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 311:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 312:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 313:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 314:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 315:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 316:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 317:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 318:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 319:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 320:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 321:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 322:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 323:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 324:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 325:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 326:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 327:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 328:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 329:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 330:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 331:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 332:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 333:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 334:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 335:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 336:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 337:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 338:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 339:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 340:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 341:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 342:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 343:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 344:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 345:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 346:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 347:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 348:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 349:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 350:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 351:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 352:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 353:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 354:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 355:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 356:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 357:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 358:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 359:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 360:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 361:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 362:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 363:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 364:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 365:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 366:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 367:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 368:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 369:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 370:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 371:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 372:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 373:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 374:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 375:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 376:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 377:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 378:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 379:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 380:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 381:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 382:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 383:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 384:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 385:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 386:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 387:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 388:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 389:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 390:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 391:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 392:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 393:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 394:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 395:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 396:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 397:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 398:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 399:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 400:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 401:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 402:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 403:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 404:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 405:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 406:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 407:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 408:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	case 409:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
	// This last case, for the Timer handler, closes the continuous 14 to 410 range. A new
	// zero-argument selector needs a case here as well as a branch in apply0.
	case 410:
		ctx.proc = method;
		ctx.pc = 0;
		return 0;
		// Selectors outside the zero-argument range defer to ModuleBody's match0, which decides
		// how such a call is reported.
		default:
	return super.match0(method, ctx);
		}
	}

}
