/*
 * Routes calls to this screen's procedures by a numeric selector carried on each ModuleMethod. The
 * matchN methods check that a call with N arguments fits its selector and load the arguments into
 * the CallContext. The applyN methods then cast those arguments and call either a method on the
 * Screen253 instance held in $main or a static lambda of Screen253. Selectors 1, 2, 3 and 5 to 13
 * handle form-environment, global-variable, component, event and exception plumbing with one, two
 * or four arguments, while selectors 14 to 407 take none. Any selector an arity does not handle
 * goes to the ModuleBody superclass, and $main must be set before any selector that calls through
 * it is applied.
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
 * One instance serves every selector, because each override tells calls apart only by
 * moduleMethod.selector. The Kawa procedure machinery reaches the screen's procedures through the
 * applyN and matchN overrides below.
 */
public class Screen253$frame extends ModuleBody {
    /**
     * Every selector that calls an instance method dereferences this field, so it must hold the
     * screen before such a call or a NullPointerException follows. It is package-private and
     * nothing in this class assigns it.
     */
    Screen253 $main;

    /**
     * Leaves $main null, so after construction only the static-lambda selectors in apply0 can run
     * until $main is assigned.
     */
    public Screen253$frame() {
    }

    /**
     * Runs a one-argument call. Selectors 1, 10 and 11 pass the argument on uncast, 3 and 5
     * require a Symbol, and any other selector goes to the superclass. Operations that produce
     * nothing return Values.empty, the empty multiple-value result, rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The nested negative tests form a chain: 1 is handled in the outer else, 3 in the middle
        // else, then 5, 10 and 11 in that order. For example, selector 10 fails the tests for 1
        // and 3, is not 5, and so reaches addToFormDoAfterCreation.
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector == 5) {
                    Symbol symbol;
                    try {
                        // match1 already refuses non-Symbols for selector 5, so this cast can only
                        // fail when apply1 is called without a prior match. The WrongType then
                        // names the procedure and argument position 1 instead of surfacing a bare
                        // ClassCastException.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Turns the Java boolean into the shared Boolean constants, so the caller
                    // receives the Scheme true or false object and not a fresh box.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else if (moduleMethod.selector == 10) {
                    // Passed on without a cast, matching match1, which accepts a value of any type
                    // for selector 10.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                } else if (moduleMethod.selector != 11) {
                    // Reached for every selector other than 1, 3, 5, 10 and 11, including two- and
                    // four-argument selectors and 14 to 407 called with one argument. The
                    // superclass decides how such a call fails.
                    return super.apply1(moduleMethod, arg);
                } else {
                    // No cast is applied, so whatever value arrives, a Throwable or otherwise, is
                    // handed to processException as is.
                    this.$main.processException(arg);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    // Same cast-and-report step as selector 5, but WrongType is labelled with the
                    // lookup procedure's name so the error points at the right call.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument form of the lookup. Selector 3 also has a two-argument
                // form in apply2, so the arity that matching settled on decides which screen
                // overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 1 logs through the screen and yields no value.
            this.$main.androidLogForm(arg);
            return Values.empty;
        }
    }

    /**
     * Accepts a one-argument call only for selectors 1, 3, 5, 10 and 11. It stores the argument in
     * value1, the method in proc and the count 1 in pc, then returns 0. Every accepting branch
     * must fill all three fields, because the later apply step reads them from the context rather
     * than from this call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any value, since apply1 passes it to androidLogForm uncast.
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc records that one value was stored, matching the arity of apply1 and the
                // single slot value1 that was filled.
                callContext.pc = 1;
                return 0;
            // The listed selectors belong to other arities in this class: 2, 6, 7, 9 and 13 take
            // two arguments, 8 and 12 take four, and 4 has no branch here. A one-argument call to
            // any of them is therefore left to the superclass.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            default:
                return super.match1(moduleMethod, arg, callContext);
            case 3:
            case 5:
                // Only the selectors whose apply1 branch casts to Symbol test the type here.
                // Rejecting early keeps that cast from failing for calls that go through matching.
                if (!(arg instanceof Symbol)) {
                    // Returns before writing anything to the context, so a refused call leaves
                    // value1, proc and pc untouched.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                // Selector 10 takes any value, mirroring apply1, which forwards it to
                // addToFormDoAfterCreation without a cast.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 accepts an argument of any type too: apply1 passes it on without a cast.
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and forward
     * the second as is, while 7, 9 and 13 forward both untouched; anything else goes to the
     * superclass. Only 3 and 13 return a result from the screen, and the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selectors are tested in ascending order and each branch returns, so exactly one branch
        // runs per call.
        if (moduleMethod.selector == 2) {
            Symbol symbol;
            try {
                // Only the first argument is cast, and WrongType reports position 1. The second
                // argument can be any object.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The extra argument is forwarded as the second parameter of the screen's lookup
            // overload, which decides what to do with it.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (moduleMethod.selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (moduleMethod.selector == 7) {
            // Neither argument is cast, which is why match2 does not check either of them for
            // selector 7.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (moduleMethod.selector == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (moduleMethod.selector != 13) {
            // Any selector other than 2, 3, 6, 7, 9 and 13 lands here, including 14 to 407 when
            // called with two arguments.
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            // Selector 13 returns whatever lookupHandler returns, unchanged.
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. The first three demand a
     * Symbol as the first argument, matching the casts in apply2. When a call is accepted, both
     * arguments go to value1 and value2, proc is set and pc becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                // Only the first argument is tested. The second is accepted whatever its type,
                // because apply2 forwards it uncast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // value2 is filled for every accepted call, so both slots are set before pc says
                // two values were stored.
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 takes one argument here and 8 takes four, while 4 has no two-argument
            // branch. All three defer to the superclass, like any unknown selector.
            case 4:
            case 5:
            case 8:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 6:
                // Selector 6 is checked the same way as 2 and 3. Keeping this instanceof test
                // equal to the cast in apply2 is what stops a matched call from failing with
                // WrongType.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors forward both arguments uncast, so no test is needed before accepting
            // the call.
            case 7:
            case 9:
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Handles the two four-argument selectors. Selector 12 casts to Component, String, String and
     * Object[] and returns a Scheme boolean from dispatchEvent. Selector 8 forwards all four
     * values uncast to addToComponents and returns Values.empty, and other selectors go to the
     * superclass.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 12) {
            Component component;
            try {
                // Each cast has its own try block, so WrongType reports the exact position, 1 to
                // 4, that had the wrong type. For example, a non-String eventName passes the first
                // two casts and then fails with position 3.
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
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE, so the caller
            // gets a Scheme truth value.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 12 has already returned above, so any selector other than 8 that reaches this
        // test is not handled here.
        if (moduleMethod.selector != 8) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // Selector 8 performs no casts, matching match4, which accepts any four values for it.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12, storing all four values and setting pc
     * to 4. Selector 8 takes any values. Selector 12 checks each argument in order and stops at
     * the first one of the wrong type.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 needs no checks because apply4 forwards its arguments to addToComponents
            // uncast.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 9 takes two arguments in this class and 10 and 11 take one, so
            // four-argument calls to them go to the superclass.
            case 9:
            case 10:
            case 11:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 12:
                // Checks run in argument order, and each returns its own code, stepping by one
                // from the first argument to the fourth, so the code shows which position failed.
                // Values stored before a failing check stay in the context: a bad third argument,
                // for example, leaves value1 and value2 already set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The second and third arguments must be Strings because apply4 casts them to
                // String, as componentName and eventName, for dispatchEvent.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be an Object[] here, as apply4 casts it to Object[]. Do
                // not change either side without changing the other.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set only after all four checks pass, so a partly filled context never
                // carries an arity for this method.
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs zero-argument calls for selectors 14 to 407. Most cases call a static lambdaN of
     * Screen253. The rest call through $main: 15 ($define), 20 (Screen253$Initialize), the $Click
     * handlers and 407 (Clock1$Timer). Every case returns the callee's result directly except 15,
     * which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The static lambdas do not need the screen instance. Only the cases that call through
            // $main depend on it being set.
            case 14:
                // Selector 14 is the lowest zero-argument selector and calls lambda2, the first
                // lambda number used in this switch.
                return Screen253.lambda2();
            case 15:
                // $define is run for its effect and any result it has is dropped in favour of
                // Values.empty. Unlike its neighbours 14 and 16, this case needs $main.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen253.lambda3();
            case 17:
                return Screen253.lambda4();
            case 18:
                return Screen253.lambda5();
            case 19:
                return Screen253.lambda6();
            case 20:
                // Initialize is an instance method, so this case needs $main as well, and its
                // result is passed back as is.
                return this.$main.Screen253$Initialize();
            case 21:
                return Screen253.lambda7();
            case 22:
                return Screen253.lambda8();
            case 23:
                return Screen253.lambda9();
            case 24:
                return Screen253.lambda10();
            case 25:
                return Screen253.lambda11();
            case 26:
                return Screen253.lambda12();
            case 27:
                return Screen253.lambda13();
            case 28:
                return Screen253.lambda14();
            case 29:
                return Screen253.lambda15();
            case 30:
                return Screen253.lambda16();
            case 31:
                return Screen253.lambda17();
            case 32:
                return Screen253.lambda18();
            case 33:
                return Screen253.lambda19();
            case 34:
                return Screen253.lambda20();
            case 35:
                return Screen253.lambda21();
            case 36:
                return Screen253.lambda22();
            case 37:
                return Screen253.lambda23();
            case 38:
                return Screen253.lambda24();
            case 39:
                return Screen253.lambda25();
            case 40:
                return Screen253.lambda26();
            case 41:
                // Lambda numbers do not follow the selectors, because the selectors that call
                // instance methods use no lambda number. For example, 40 calls lambda26, 41 calls
                // Play$Click, and 42 continues with lambda27. Moving or inserting a case shifts
                // nothing elsewhere, but match0's list must accept the same selector.
                return this.$main.Play$Click();
            case 42:
                return Screen253.lambda27();
            case 43:
                return Screen253.lambda28();
            case 44:
                // Like Play$Click, this handler is reached through $main, so it throws
                // NullPointerException if $main is unset. The lambda cases around it would still
                // run in that situation.
                return this.$main.Menu$Click();
            case 45:
                return Screen253.lambda29();
            case 46:
                return Screen253.lambda30();
            case 47:
                return Screen253.lambda31();
            case 48:
                return Screen253.lambda32();
            case 49:
                return Screen253.lambda33();
            case 50:
                return Screen253.lambda34();
            case 51:
                return Screen253.lambda35();
            case 52:
                return Screen253.lambda36();
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return Screen253.lambda37();
            case 55:
                return Screen253.lambda38();
            case 56:
                // Handlers named Bu and Button share the same numbering with the lambdas. Each is
                // a plain instance call with no arguments, and its result is returned unchanged.
                return this.$main.Bu1$Click();
            case 57:
                return Screen253.lambda39();
            case 58:
                return Screen253.lambda40();
            case 59:
                return this.$main.Button4$Click();
            case 60:
                return Screen253.lambda41();
            case 61:
                return Screen253.lambda42();
            case 62:
                return this.$main.Button5$Click();
            case 63:
                return Screen253.lambda43();
            case 64:
                return Screen253.lambda44();
            case 65:
                return Screen253.lambda45();
            case 66:
                return Screen253.lambda46();
            case 67:
                return Screen253.lambda47();
            case 68:
                return Screen253.lambda48();
            case 69:
                return Screen253.lambda49();
            case 70:
                return Screen253.lambda50();
            case 71:
                return this.$main.Bu2$Click();
            case 72:
                return Screen253.lambda51();
            case 73:
                return Screen253.lambda52();
            case 74:
                return this.$main.Button8$Click();
            case 75:
                return Screen253.lambda53();
            case 76:
                return Screen253.lambda54();
            case 77:
                return this.$main.Button9$Click();
            case 78:
                return Screen253.lambda55();
            case 79:
                return Screen253.lambda56();
            case 80:
                return this.$main.Button10$Click();
            case 81:
                return Screen253.lambda57();
            case 82:
                return Screen253.lambda58();
            case 83:
                return Screen253.lambda59();
            case 84:
                return Screen253.lambda60();
            case 85:
                return Screen253.lambda61();
            case 86:
                return Screen253.lambda62();
            case 87:
                return Screen253.lambda63();
            case 88:
                return Screen253.lambda64();
            case 89:
                return this.$main.Button12$Click();
            case 90:
                return Screen253.lambda65();
            case 91:
                return Screen253.lambda66();
            case 92:
                return this.$main.Button13$Click();
            case 93:
                return Screen253.lambda67();
            case 94:
                return Screen253.lambda68();
            case 95:
                return this.$main.Bu3$Click();
            case 96:
                return Screen253.lambda69();
            case 97:
                return Screen253.lambda70();
            case 98:
                return this.$main.Button15$Click();
            case 99:
                return Screen253.lambda71();
            case 100:
                return Screen253.lambda72();
            case 101:
                return Screen253.lambda73();
            case 102:
                return Screen253.lambda74();
            case 103:
                return Screen253.lambda75();
            case 104:
                return Screen253.lambda76();
            case 105:
                return Screen253.lambda77();
            case 106:
                return Screen253.lambda78();
            case 107:
                return this.$main.Bu4$Click();
            case 108:
                return Screen253.lambda79();
            case 109:
                return Screen253.lambda80();
            case 110:
                return this.$main.Button18$Click();
            case 111:
                return Screen253.lambda81();
            case 112:
                return Screen253.lambda82();
            case 113:
                return this.$main.Button19$Click();
            case 114:
                return Screen253.lambda83();
            case 115:
                return Screen253.lambda84();
            case 116:
                return Screen253.lambda85();
            case 117:
                return Screen253.lambda86();
            case 118:
                return Screen253.lambda87();
            case 119:
                return Screen253.lambda88();
            case 120:
                return Screen253.lambda89();
            case 121:
                return Screen253.lambda90();
            case 122:
                return Screen253.lambda91();
            case 123:
                return Screen253.lambda92();
            case 124:
                return this.$main.Button22$Click();
            case 125:
                return Screen253.lambda93();
            case 126:
                return Screen253.lambda94();
            case 127:
                return this.$main.Bu5$Click();
            case 128:
                return Screen253.lambda95();
            case 129:
                return Screen253.lambda96();
            case 130:
                return this.$main.Button24$Click();
            case 131:
                return Screen253.lambda97();
            case 132:
                return Screen253.lambda98();
            case 133:
                return this.$main.Button25$Click();
            case 134:
                return Screen253.lambda99();
            case 135:
                return Screen253.lambda100();
            case 136:
                return Screen253.lambda101();
            case 137:
                return Screen253.lambda102();
            case 138:
                return Screen253.lambda103();
            case 139:
                return Screen253.lambda104();
            case 140:
                return Screen253.lambda105();
            case 141:
                return Screen253.lambda106();
            case 142:
                return this.$main.Bu6$Click();
            case 143:
                return Screen253.lambda107();
            case 144:
                return Screen253.lambda108();
            case 145:
                return this.$main.Button28$Click();
            case 146:
                return Screen253.lambda109();
            case 147:
                return Screen253.lambda110();
            case 148:
                return this.$main.Button29$Click();
            case 149:
                return Screen253.lambda111();
            case 150:
                return Screen253.lambda112();
            case 151:
                return this.$main.Button30$Click();
            case 152:
                return Screen253.lambda113();
            case 153:
                return Screen253.lambda114();
            case 154:
                return Screen253.lambda115();
            case 155:
                return Screen253.lambda116();
            case 156:
                return Screen253.lambda117();
            case 157:
                return Screen253.lambda118();
            case 158:
                return Screen253.lambda119();
            case 159:
                return Screen253.lambda120();
            case 160:
                return this.$main.Button32$Click();
            case 161:
                return Screen253.lambda121();
            case 162:
                return Screen253.lambda122();
            case 163:
                return this.$main.Button33$Click();
            case 164:
                return Screen253.lambda123();
            case 165:
                return Screen253.lambda124();
            case 166:
                return this.$main.Button34$Click();
            case 167:
                return Screen253.lambda125();
            case 168:
                return Screen253.lambda126();
            case 169:
                return this.$main.Bu7$Click();
            case 170:
                return Screen253.lambda127();
            case 171:
                return Screen253.lambda128();
            case 172:
                return Screen253.lambda129();
            case 173:
                return Screen253.lambda130();
            case 174:
                return Screen253.lambda131();
            case 175:
                return Screen253.lambda132();
            case 176:
                return Screen253.lambda133();
            case 177:
                return Screen253.lambda134();
            case 178:
                return this.$main.Button37$Click();
            case 179:
                return Screen253.lambda135();
            case 180:
                return Screen253.lambda136();
            case 181:
                return this.$main.Bu8$Click();
            case 182:
                return Screen253.lambda137();
            case 183:
                return Screen253.lambda138();
            case 184:
                return this.$main.Button39$Click();
            case 185:
                return Screen253.lambda139();
            case 186:
                return Screen253.lambda140();
            case 187:
                return this.$main.Button40$Click();
            case 188:
                return Screen253.lambda141();
            case 189:
                return Screen253.lambda142();
            case 190:
                return Screen253.lambda143();
            case 191:
                return Screen253.lambda144();
            case 192:
                return Screen253.lambda145();
            case 193:
                return Screen253.lambda146();
            case 194:
                return Screen253.lambda147();
            case 195:
                return Screen253.lambda148();
            case 196:
                return this.$main.Bu9$Click();
            case 197:
                return Screen253.lambda149();
            case 198:
                return Screen253.lambda150();
            case 199:
                return this.$main.Button43$Click();
            case 200:
                return Screen253.lambda151();
            case 201:
                return Screen253.lambda152();
            case 202:
                return this.$main.Button44$Click();
            case 203:
                return Screen253.lambda153();
            case 204:
                return Screen253.lambda154();
            case 205:
                return this.$main.Button45$Click();
            case 206:
                return Screen253.lambda155();
            case 207:
                return Screen253.lambda156();
            case 208:
                return Screen253.lambda157();
            case 209:
                return Screen253.lambda158();
            case 210:
                return Screen253.lambda159();
            case 211:
                return Screen253.lambda160();
            case 212:
                return Screen253.lambda161();
            case 213:
                return Screen253.lambda162();
            case 214:
                return this.$main.Button47$Click();
            case 215:
                return Screen253.lambda163();
            case 216:
                return Screen253.lambda164();
            case 217:
                return this.$main.Button48$Click();
            case 218:
                return Screen253.lambda165();
            case 219:
                return Screen253.lambda166();
            case 220:
                return this.$main.Bu10$Click();
            case 221:
                return Screen253.lambda167();
            case 222:
                return Screen253.lambda168();
            case 223:
                return this.$main.Button50$Click();
            case 224:
                return Screen253.lambda169();
            case 225:
                return Screen253.lambda170();
            case 226:
                return Screen253.lambda171();
            case 227:
                return Screen253.lambda172();
            case 228:
                return Screen253.lambda173();
            case 229:
                return Screen253.lambda174();
            case 230:
                return Screen253.lambda175();
            case 231:
                return Screen253.lambda176();
            case 232:
                return this.$main.Button52$Click();
            case 233:
                return Screen253.lambda177();
            case 234:
                return Screen253.lambda178();
            case 235:
                return this.$main.Button53$Click();
            case 236:
                return Screen253.lambda179();
            case 237:
                return Screen253.lambda180();
            case 238:
                return this.$main.Bu11$Click();
            case 239:
                return Screen253.lambda181();
            case 240:
                return Screen253.lambda182();
            case 241:
                return this.$main.Button55$Click();
            case 242:
                return Screen253.lambda183();
            case 243:
                return Screen253.lambda184();
            case 244:
                return Screen253.lambda185();
            case 245:
                return Screen253.lambda186();
            case 246:
                return Screen253.lambda187();
            case 247:
                return Screen253.lambda188();
            case 248:
                return Screen253.lambda189();
            case 249:
                return Screen253.lambda190();
            case 250:
                return this.$main.Button65$Click();
            case 251:
                return Screen253.lambda191();
            case 252:
                return Screen253.lambda192();
            case 253:
                return Screen253.lambda193();
            case 254:
                return Screen253.lambda194();
            case 255:
                return this.$main.Button67$Click();
            case 256:
                return Screen253.lambda195();
            case 257:
                return Screen253.lambda196();
            case 258:
                return this.$main.Bu12$Click();
            case 259:
                return Screen253.lambda197();
            case 260:
                return Screen253.lambda198();
            case 261:
                return Screen253.lambda199();
            case 262:
                return Screen253.lambda200();
            case 263:
                return Screen253.lambda201();
            case 264:
                return Screen253.lambda202();
            case 265:
                return Screen253.lambda203();
            case 266:
                return Screen253.lambda204();
            case 267:
                return this.$main.Button69$Click();
            case 268:
                return Screen253.lambda205();
            case 269:
                return Screen253.lambda206();
            case 270:
                return this.$main.Bu13$Click();
            case 271:
                return Screen253.lambda207();
            case 272:
                return Screen253.lambda208();
            case 273:
                return Screen253.lambda209();
            case 274:
                return Screen253.lambda210();
            case 275:
                return this.$main.Button72$Click();
            case 276:
                return Screen253.lambda211();
            case 277:
                return Screen253.lambda212();
            case 278:
                return Screen253.lambda213();
            case 279:
                return Screen253.lambda214();
            case 280:
                return Screen253.lambda215();
            case 281:
                return Screen253.lambda216();
            case 282:
                return Screen253.lambda217();
            case 283:
                return Screen253.lambda218();
            case 284:
                return this.$main.Button73$Click();
            case 285:
                return Screen253.lambda219();
            case 286:
                return Screen253.lambda220();
            case 287:
                return this.$main.Button74$Click();
            case 288:
                return Screen253.lambda221();
            case 289:
                return Screen253.lambda222();
            case 290:
                return this.$main.Button75$Click();
            case 291:
                return Screen253.lambda223();
            case 292:
                return Screen253.lambda224();
            case 293:
                return this.$main.Bu14$Click();
            case 294:
                return Screen253.lambda225();
            case 295:
                return Screen253.lambda226();
            case 296:
                return Screen253.lambda227();
            case 297:
                return Screen253.lambda228();
            case 298:
                return Screen253.lambda229();
            case 299:
                return Screen253.lambda230();
            case 300:
                return Screen253.lambda231();
            case 301:
                return Screen253.lambda232();
            case 302:
                return this.$main.Button77$Click();
            case 303:
                return Screen253.lambda233();
            case 304:
                return Screen253.lambda234();
            case 305:
                return this.$main.Button78$Click();
            case 306:
                return Screen253.lambda235();
            case 307:
                return Screen253.lambda236();
            case 308:
                return this.$main.Bu15$Click();
            case 309:
                return Screen253.lambda237();
            case 310:
                return Screen253.lambda238();
            case 311:
                return this.$main.Button80$Click();
            case 312:
                return Screen253.lambda239();
            case 313:
                return Screen253.lambda240();
            case 314:
                return Screen253.lambda241();
            case 315:
                return Screen253.lambda242();
            case 316:
                return Screen253.lambda243();
            case 317:
                return Screen253.lambda244();
            case 318:
                return Screen253.lambda245();
            case 319:
                return Screen253.lambda246();
            case 320:
                return this.$main.Bu16$Click();
            case 321:
                return Screen253.lambda247();
            case 322:
                return Screen253.lambda248();
            case 323:
                return this.$main.Button82$Click();
            case 324:
                return Screen253.lambda249();
            case 325:
                return Screen253.lambda250();
            case 326:
                return this.$main.Button83$Click();
            case 327:
                return Screen253.lambda251();
            case 328:
                return Screen253.lambda252();
            case 329:
                return this.$main.Button84$Click();
            case 330:
                return Screen253.lambda253();
            case 331:
                return Screen253.lambda254();
            case 332:
                return Screen253.lambda255();
            case 333:
                return Screen253.lambda256();
            case 334:
                return Screen253.lambda257();
            case 335:
                return Screen253.lambda258();
            case 336:
                return Screen253.lambda259();
            case 337:
                return Screen253.lambda260();
            case 338:
                return this.$main.Button85$Click();
            case 339:
                return Screen253.lambda261();
            case 340:
                return Screen253.lambda262();
            case 341:
                return this.$main.Button86$Click();
            case 342:
                return Screen253.lambda263();
            case 343:
                return Screen253.lambda264();
            case 344:
                return this.$main.Bu17$Click();
            case 345:
                return Screen253.lambda265();
            case 346:
                return Screen253.lambda266();
            case 347:
                return this.$main.Button88$Click();
            case 348:
                return Screen253.lambda267();
            case 349:
                return Screen253.lambda268();
            case 350:
                return Screen253.lambda269();
            case 351:
                return Screen253.lambda270();
            case 352:
                return Screen253.lambda271();
            case 353:
                return Screen253.lambda272();
            case 354:
                return Screen253.lambda273();
            case 355:
                return Screen253.lambda274();
            case 356:
                return this.$main.Button89$Click();
            case 357:
                return Screen253.lambda275();
            case 358:
                return Screen253.lambda276();
            case 359:
                return this.$main.Button90$Click();
            case 360:
                return Screen253.lambda277();
            case 361:
                return Screen253.lambda278();
            case 362:
                return Screen253.lambda279();
            case 363:
                return Screen253.lambda280();
            case 364:
                return this.$main.Bu18$Click();
            case 365:
                return Screen253.lambda281();
            case 366:
                return Screen253.lambda282();
            case 367:
                return Screen253.lambda283();
            case 368:
                return Screen253.lambda284();
            case 369:
                return Screen253.lambda285();
            case 370:
                return Screen253.lambda286();
            case 371:
                return Screen253.lambda287();
            case 372:
                return Screen253.lambda288();
            case 373:
                return this.$main.Button93$Click();
            case 374:
                return Screen253.lambda289();
            case 375:
                return Screen253.lambda290();
            case 376:
                return this.$main.Bu19$Click();
            case 377:
                return Screen253.lambda291();
            case 378:
                return Screen253.lambda292();
            case 379:
                return this.$main.Button95$Click();
            case 380:
                return Screen253.lambda293();
            case 381:
                return Screen253.lambda294();
            case 382:
                return this.$main.Button96$Click();
            case 383:
                return Screen253.lambda295();
            case 384:
                return Screen253.lambda296();
            case 385:
                return Screen253.lambda297();
            case 386:
                return Screen253.lambda298();
            case 387:
                return Screen253.lambda299();
            case 388:
                return Screen253.lambda300();
            case 389:
                return Screen253.lambda301();
            case 390:
                return Screen253.lambda302();
            case 391:
                return this.$main.Button97$Click();
            case 392:
                return Screen253.lambda303();
            case 393:
                return Screen253.lambda304();
            case 394:
                return this.$main.Button98$Click();
            case 395:
                return Screen253.lambda305();
            case 396:
                return Screen253.lambda306();
            case 397:
                return this.$main.Button99$Click();
            case 398:
                return Screen253.lambda307();
            case 399:
                return Screen253.lambda308();
            case 400:
                return this.$main.Bu20$Click();
            case 401:
                return Screen253.lambda309();
            case 402:
                return Screen253.lambda310();
            case 403:
                return Screen253.lambda311();
            case 404:
                return Screen253.lambda312();
            case 405:
                return Screen253.lambda313();
            case 406:
                return Screen253.lambda314();
            case 407:
                // Selector 407 is the highest one accepted by match0. A new zero-argument selector
                // beyond it must be added both here and to match0's case list; otherwise match0
                // hands it to the superclass and this switch never sees it.
                return this.$main.Clock1$Timer();
            default:
                // Reached for selectors outside 14 to 407, for example selector 5 called with no
                // arguments, and the superclass decides the outcome.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 14 to 407. It records
     * only the method and pc = 0, since there are no values to store.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list must match apply0's cases one for one. A selector listed here but missing
            // from apply0 would be accepted and then fall to super.apply0 through the default
            // branch.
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
                // All listed selectors share one body. With no arguments there is nothing to
                // type-check, so acceptance depends only on the selector being in the list.
                callContext.proc = moduleMethod;
                // pc = 0 records that no values were stored, matching the arity of apply0.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 1 to 13 called with no arguments fall here, since none of them has a
                // zero-argument branch in this class.
                return super.match0(moduleMethod, callContext);
        }
    }
}
