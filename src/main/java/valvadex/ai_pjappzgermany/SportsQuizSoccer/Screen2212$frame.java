/*
 * Routes calls on ModuleMethod objects to Screen2212 by switching on method.selector: the applyN
 * methods run the target with N arguments, and the matchN methods check those arguments and store
 * them in a CallContext first. Selectors 14 to 412 take no arguments. Of these, 319 call the
 * static Screen2212.lambda2 to lambda320 and 80 call instance methods on $main. Selectors 1, 2, 3
 * and 5 to 13 take one, two or four arguments and forward to environment, event and component
 * helpers on $main. Any selector a switch does not list goes to the ModuleBody version of that
 * method.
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
 * Holds no state besides $main. match0 with apply0, match1 with apply1, match2 with apply2 and
 * match4 with apply4 switch on the same selector values but are written separately. A selector
 * added to one method of a pair needs its own case in the other, or one side will go to super.
 */
public class Screen2212$frame extends ModuleBody
{
    /**
     * Screen2212 instance that receives every non-static call here: $define and the instance calls
     * in apply0, and all helper calls in apply1, apply2 and apply4. Nothing in this class assigns
     * it, so it must hold an instance before any of those selectors runs. If it is null, those
     * cases throw NullPointerException, while the static lambda cases still work.
     */
    Screen2212 $main;
    
    /**
     * Runs a zero-argument call by selector. The lambda number trails the selector by an offset
     * that starts at 12 (selector 14 calls lambda2) and grows by one after each case that calls
     * $main instead. At any case, the offset is 12 plus the number of $main cases above it. Use
     * this to find the case for a given lambda: for lambda100, the nearest $main case above is
     * selector 132 with offset 34, so lambda100 sits at selector 134.
     */
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Each case returns its callee's result unchanged, except selector 15, whose result is
        // dropped and replaced by Values.empty.
        switch (method.selector) {
            // Static lambdas need no $main, so they run even while $main is null. lambda2 is the
            // lowest, at an offset of 14 minus 2, which is 12.
            case 14: {
                return Screen2212.lambda2();
            }
            // Selector 15 calls $define on $main and returns Values.empty, the zero-values result,
            // in place of anything the call produces. It is the first $main case, so the offset
            // becomes 13: selectors 16 to 19 call lambda3 to lambda6.
            case 15: {
                this.$main.$define();
                return Values.empty;
            }
            case 16: {
                return Screen2212.lambda3();
            }
            case 17: {
                return Screen2212.lambda4();
            }
            case 18: {
                return Screen2212.lambda5();
            }
            case 19: {
                return Screen2212.lambda6();
            }
            // Second $main case. The offset is 14 from here, so selectors 21 to 40 call lambda7 to
            // lambda26, the longest run of static cases in the switch.
            case 20: {
                return this.$main.Screen2212$Initialize();
            }
            case 21: {
                return Screen2212.lambda7();
            }
            case 22: {
                return Screen2212.lambda8();
            }
            case 23: {
                return Screen2212.lambda9();
            }
            case 24: {
                return Screen2212.lambda10();
            }
            case 25: {
                return Screen2212.lambda11();
            }
            case 26: {
                return Screen2212.lambda12();
            }
            case 27: {
                return Screen2212.lambda13();
            }
            case 28: {
                return Screen2212.lambda14();
            }
            case 29: {
                return Screen2212.lambda15();
            }
            case 30: {
                return Screen2212.lambda16();
            }
            case 31: {
                return Screen2212.lambda17();
            }
            case 32: {
                return Screen2212.lambda18();
            }
            case 33: {
                return Screen2212.lambda19();
            }
            case 34: {
                return Screen2212.lambda20();
            }
            case 35: {
                return Screen2212.lambda21();
            }
            case 36: {
                return Screen2212.lambda22();
            }
            case 37: {
                return Screen2212.lambda23();
            }
            case 38: {
                return Screen2212.lambda24();
            }
            case 39: {
                return Screen2212.lambda25();
            }
            case 40: {
                return Screen2212.lambda26();
            }
            // Third $main case. The offset becomes 15, so selectors 42 and 43 call lambda27 and
            // lambda28.
            case 41: {
                return this.$main.Play$Click();
            }
            case 42: {
                return Screen2212.lambda27();
            }
            case 43: {
                return Screen2212.lambda28();
            }
            // The offset moves to 16: selectors 45 to 52 call lambda29 to lambda36.
            case 44: {
                return this.$main.Menu$Click();
            }
            case 45: {
                return Screen2212.lambda29();
            }
            case 46: {
                return Screen2212.lambda30();
            }
            case 47: {
                return Screen2212.lambda31();
            }
            case 48: {
                return Screen2212.lambda32();
            }
            case 49: {
                return Screen2212.lambda33();
            }
            case 50: {
                return Screen2212.lambda34();
            }
            case 51: {
                return Screen2212.lambda35();
            }
            case 52: {
                return Screen2212.lambda36();
            }
            // The offset moves to 17, mapping selectors 54 to 57 onto lambda37 to lambda40.
            case 53: {
                return this.$main.Button2$Click();
            }
            case 54: {
                return Screen2212.lambda37();
            }
            case 55: {
                return Screen2212.lambda38();
            }
            case 56: {
                return Screen2212.lambda39();
            }
            case 57: {
                return Screen2212.lambda40();
            }
            // Sixth $main case, offset 18: selectors 59 and 60 call lambda41 and lambda42.
            case 58: {
                return this.$main.Bu1_Richtig$Click();
            }
            case 59: {
                return Screen2212.lambda41();
            }
            case 60: {
                return Screen2212.lambda42();
            }
            // Offset 19 afterwards; selectors 62 and 63 reach lambda43 and lambda44.
            case 61: {
                return this.$main.Bu1_Falsch$Click();
            }
            case 62: {
                return Screen2212.lambda43();
            }
            case 63: {
                return Screen2212.lambda44();
            }
            // Offset 20: selectors 65 and 66 call lambda45 and lambda46. Like every $main case,
            // this one throws NullPointerException if $main was never set.
            case 64: {
                return this.$main.Bu1$Click();
            }
            case 65: {
                return Screen2212.lambda45();
            }
            case 66: {
                return Screen2212.lambda46();
            }
            // Offset 21: selectors 68 to 75 call lambda47 to lambda54.
            case 67: {
                return this.$main.Button5$Click();
            }
            case 68: {
                return Screen2212.lambda47();
            }
            case 69: {
                return Screen2212.lambda48();
            }
            case 70: {
                return Screen2212.lambda49();
            }
            case 71: {
                return Screen2212.lambda50();
            }
            case 72: {
                return Screen2212.lambda51();
            }
            case 73: {
                return Screen2212.lambda52();
            }
            case 74: {
                return Screen2212.lambda53();
            }
            case 75: {
                return Screen2212.lambda54();
            }
            // Tenth $main case; offset 22, so selectors 77 and 78 call lambda55 and lambda56.
            case 76: {
                return this.$main.Bu2$Click();
            }
            case 77: {
                return Screen2212.lambda55();
            }
            case 78: {
                return Screen2212.lambda56();
            }
            // Offset 23: selectors 80 and 81 call lambda57 and lambda58.
            case 79: {
                return this.$main.Button8$Click();
            }
            case 80: {
                return Screen2212.lambda57();
            }
            case 81: {
                return Screen2212.lambda58();
            }
            // Offset 24: selectors 83 to 92 call lambda59 to lambda68. Worked check: 83 minus 24
            // is 59.
            case 82: {
                return this.$main.Button9$Click();
            }
            case 83: {
                return Screen2212.lambda59();
            }
            case 84: {
                return Screen2212.lambda60();
            }
            case 85: {
                return Screen2212.lambda61();
            }
            case 86: {
                return Screen2212.lambda62();
            }
            case 87: {
                return Screen2212.lambda63();
            }
            case 88: {
                return Screen2212.lambda64();
            }
            case 89: {
                return Screen2212.lambda65();
            }
            case 90: {
                return Screen2212.lambda66();
            }
            case 91: {
                return Screen2212.lambda67();
            }
            case 92: {
                return Screen2212.lambda68();
            }
            // Offset 25: selectors 94 and 95 call lambda69 and lambda70.
            case 93: {
                return this.$main.Button12$Click();
            }
            case 94: {
                return Screen2212.lambda69();
            }
            case 95: {
                return Screen2212.lambda70();
            }
            // Offset 26: selectors 97 and 98 call lambda71 and lambda72.
            case 96: {
                return this.$main.Button13$Click();
            }
            case 97: {
                return Screen2212.lambda71();
            }
            case 98: {
                return Screen2212.lambda72();
            }
            // Fifteenth $main case, offset 27: selectors 100 and 101 call lambda73 and lambda74.
            case 99: {
                return this.$main.Button14$Click();
            }
            case 100: {
                return Screen2212.lambda73();
            }
            case 101: {
                return Screen2212.lambda74();
            }
            // Offset 28: selectors 103 to 110 call lambda75 to lambda82.
            case 102: {
                return this.$main.Bu3$Click();
            }
            case 103: {
                return Screen2212.lambda75();
            }
            case 104: {
                return Screen2212.lambda76();
            }
            case 105: {
                return Screen2212.lambda77();
            }
            case 106: {
                return Screen2212.lambda78();
            }
            case 107: {
                return Screen2212.lambda79();
            }
            case 108: {
                return Screen2212.lambda80();
            }
            case 109: {
                return Screen2212.lambda81();
            }
            case 110: {
                return Screen2212.lambda82();
            }
            // Offset 29: selectors 112 and 113 call lambda83 and lambda84.
            case 111: {
                return this.$main.Button17$Click();
            }
            case 112: {
                return Screen2212.lambda83();
            }
            case 113: {
                return Screen2212.lambda84();
            }
            // Offset 30: selectors 115 and 116 call lambda85 and lambda86.
            case 114: {
                return this.$main.Bu4$Click();
            }
            case 115: {
                return Screen2212.lambda85();
            }
            case 116: {
                return Screen2212.lambda86();
            }
            // Offset 31: selectors 118 and 119 call lambda87 and lambda88.
            case 117: {
                return this.$main.Button19$Click();
            }
            case 118: {
                return Screen2212.lambda87();
            }
            case 119: {
                return Screen2212.lambda88();
            }
            // Twentieth $main case; offset 32, so selectors 121 to 128 call lambda89 to lambda96.
            case 120: {
                return this.$main.Button20$Click();
            }
            case 121: {
                return Screen2212.lambda89();
            }
            case 122: {
                return Screen2212.lambda90();
            }
            case 123: {
                return Screen2212.lambda91();
            }
            case 124: {
                return Screen2212.lambda92();
            }
            case 125: {
                return Screen2212.lambda93();
            }
            case 126: {
                return Screen2212.lambda94();
            }
            case 127: {
                return Screen2212.lambda95();
            }
            case 128: {
                return Screen2212.lambda96();
            }
            // Offset 33: selectors 130 and 131 call lambda97 and lambda98.
            case 129: {
                return this.$main.Button22$Click();
            }
            case 130: {
                return Screen2212.lambda97();
            }
            case 131: {
                return Screen2212.lambda98();
            }
            // Offset 34: selectors 133 and 134 call lambda99 and lambda100.
            case 132: {
                return this.$main.Button23$Click();
            }
            case 133: {
                return Screen2212.lambda99();
            }
            case 134: {
                return Screen2212.lambda100();
            }
            // Offset 35: selectors 136 and 137 call lambda101 and lambda102.
            case 135: {
                return this.$main.Bu5$Click();
            }
            case 136: {
                return Screen2212.lambda101();
            }
            case 137: {
                return Screen2212.lambda102();
            }
            // Offset 36: selectors 139 to 146 call lambda103 to lambda110.
            case 138: {
                return this.$main.Button25$Click();
            }
            case 139: {
                return Screen2212.lambda103();
            }
            case 140: {
                return Screen2212.lambda104();
            }
            case 141: {
                return Screen2212.lambda105();
            }
            case 142: {
                return Screen2212.lambda106();
            }
            case 143: {
                return Screen2212.lambda107();
            }
            case 144: {
                return Screen2212.lambda108();
            }
            case 145: {
                return Screen2212.lambda109();
            }
            case 146: {
                return Screen2212.lambda110();
            }
            // Twenty-fifth $main case; offset 37 maps selectors 148 and 149 to lambda111 and
            // lambda112.
            case 147: {
                return this.$main.Button27$Click();
            }
            case 148: {
                return Screen2212.lambda111();
            }
            case 149: {
                return Screen2212.lambda112();
            }
            // Offset 38: selectors 151 and 152 call lambda113 and lambda114.
            case 150: {
                return this.$main.Button28$Click();
            }
            case 151: {
                return Screen2212.lambda113();
            }
            case 152: {
                return Screen2212.lambda114();
            }
            // Offset 39: selectors 154 and 155 call lambda115 and lambda116.
            case 153: {
                return this.$main.Button29$Click();
            }
            case 154: {
                return Screen2212.lambda115();
            }
            case 155: {
                return Screen2212.lambda116();
            }
            // Offset 40: selectors 157 to 164 call lambda117 to lambda124.
            case 156: {
                return this.$main.Bu6$Click();
            }
            case 157: {
                return Screen2212.lambda117();
            }
            case 158: {
                return Screen2212.lambda118();
            }
            case 159: {
                return Screen2212.lambda119();
            }
            case 160: {
                return Screen2212.lambda120();
            }
            case 161: {
                return Screen2212.lambda121();
            }
            case 162: {
                return Screen2212.lambda122();
            }
            case 163: {
                return Screen2212.lambda123();
            }
            case 164: {
                return Screen2212.lambda124();
            }
            // Offset 41: selectors 166 and 167 call lambda125 and lambda126.
            case 165: {
                return this.$main.Button32$Click();
            }
            case 166: {
                return Screen2212.lambda125();
            }
            case 167: {
                return Screen2212.lambda126();
            }
            // Thirtieth $main case; offset 42, so selectors 169 and 170 call lambda127 and
            // lambda128.
            case 168: {
                return this.$main.Bu7$Click();
            }
            case 169: {
                return Screen2212.lambda127();
            }
            case 170: {
                return Screen2212.lambda128();
            }
            // Offset 43: selectors 172 to 181 call lambda129 to lambda138.
            case 171: {
                return this.$main.Button34$Click();
            }
            case 172: {
                return Screen2212.lambda129();
            }
            case 173: {
                return Screen2212.lambda130();
            }
            case 174: {
                return Screen2212.lambda131();
            }
            case 175: {
                return Screen2212.lambda132();
            }
            case 176: {
                return Screen2212.lambda133();
            }
            case 177: {
                return Screen2212.lambda134();
            }
            case 178: {
                return Screen2212.lambda135();
            }
            case 179: {
                return Screen2212.lambda136();
            }
            case 180: {
                return Screen2212.lambda137();
            }
            case 181: {
                return Screen2212.lambda138();
            }
            // Offset 44: selectors 183 and 184 call lambda139 and lambda140.
            case 182: {
                return this.$main.Button37$Click();
            }
            case 183: {
                return Screen2212.lambda139();
            }
            case 184: {
                return Screen2212.lambda140();
            }
            // Offset 45: selectors 186 and 187 call lambda141 and lambda142.
            case 185: {
                return this.$main.Button38$Click();
            }
            case 186: {
                return Screen2212.lambda141();
            }
            case 187: {
                return Screen2212.lambda142();
            }
            // Offset 46: selectors 189 and 190 call lambda143 and lambda144.
            case 188: {
                return this.$main.Button39$Click();
            }
            case 189: {
                return Screen2212.lambda143();
            }
            case 190: {
                return Screen2212.lambda144();
            }
            // Thirty-fifth $main case; offset 47 maps selectors 192 to 199 onto lambda145 to
            // lambda152.
            case 191: {
                return this.$main.Bu8$Click();
            }
            case 192: {
                return Screen2212.lambda145();
            }
            case 193: {
                return Screen2212.lambda146();
            }
            case 194: {
                return Screen2212.lambda147();
            }
            case 195: {
                return Screen2212.lambda148();
            }
            case 196: {
                return Screen2212.lambda149();
            }
            case 197: {
                return Screen2212.lambda150();
            }
            case 198: {
                return Screen2212.lambda151();
            }
            case 199: {
                return Screen2212.lambda152();
            }
            // Offset 48: selectors 201 and 202 call lambda153 and lambda154. Worked check: 201
            // minus 48 is 153.
            case 200: {
                return this.$main.Bu9$Click();
            }
            case 201: {
                return Screen2212.lambda153();
            }
            case 202: {
                return Screen2212.lambda154();
            }
            // Offset 49: selectors 204 and 205 call lambda155 and lambda156.
            case 203: {
                return this.$main.Button43$Click();
            }
            case 204: {
                return Screen2212.lambda155();
            }
            case 205: {
                return Screen2212.lambda156();
            }
            // Offset 50: selectors 207 and 208 call lambda157 and lambda158.
            case 206: {
                return this.$main.Button44$Click();
            }
            case 207: {
                return Screen2212.lambda157();
            }
            case 208: {
                return Screen2212.lambda158();
            }
            // Offset 51: selectors 210 to 217 call lambda159 to lambda166.
            case 209: {
                return this.$main.Button45$Click();
            }
            case 210: {
                return Screen2212.lambda159();
            }
            case 211: {
                return Screen2212.lambda160();
            }
            case 212: {
                return Screen2212.lambda161();
            }
            case 213: {
                return Screen2212.lambda162();
            }
            case 214: {
                return Screen2212.lambda163();
            }
            case 215: {
                return Screen2212.lambda164();
            }
            case 216: {
                return Screen2212.lambda165();
            }
            case 217: {
                return Screen2212.lambda166();
            }
            // Fortieth $main case; offset 52, so selectors 219 and 220 call lambda167 and
            // lambda168.
            case 218: {
                return this.$main.Button47$Click();
            }
            case 219: {
                return Screen2212.lambda167();
            }
            case 220: {
                return Screen2212.lambda168();
            }
            // Offset 53: selectors 222 and 223 call lambda169 and lambda170.
            case 221: {
                return this.$main.Button48$Click();
            }
            case 222: {
                return Screen2212.lambda169();
            }
            case 223: {
                return Screen2212.lambda170();
            }
            // Offset 54: selectors 225 and 226 call lambda171 and lambda172.
            case 224: {
                return this.$main.Bu10$Click();
            }
            case 225: {
                return Screen2212.lambda171();
            }
            case 226: {
                return Screen2212.lambda172();
            }
            // Offset 55: selectors 228 to 235 call lambda173 to lambda180.
            case 227: {
                return this.$main.Button50$Click();
            }
            case 228: {
                return Screen2212.lambda173();
            }
            case 229: {
                return Screen2212.lambda174();
            }
            case 230: {
                return Screen2212.lambda175();
            }
            case 231: {
                return Screen2212.lambda176();
            }
            case 232: {
                return Screen2212.lambda177();
            }
            case 233: {
                return Screen2212.lambda178();
            }
            case 234: {
                return Screen2212.lambda179();
            }
            case 235: {
                return Screen2212.lambda180();
            }
            // Offset 56: selectors 237 and 238 call lambda181 and lambda182.
            case 236: {
                return this.$main.Bu11$Click();
            }
            case 237: {
                return Screen2212.lambda181();
            }
            case 238: {
                return Screen2212.lambda182();
            }
            // Forty-fifth $main case; offset 57 maps selectors 240 and 241 to lambda183 and
            // lambda184.
            case 239: {
                return this.$main.Button53$Click();
            }
            case 240: {
                return Screen2212.lambda183();
            }
            case 241: {
                return Screen2212.lambda184();
            }
            // Offset 58: selectors 243 and 244 call lambda185 and lambda186.
            case 242: {
                return this.$main.Button54$Click();
            }
            case 243: {
                return Screen2212.lambda185();
            }
            case 244: {
                return Screen2212.lambda186();
            }
            // Offset 59: selectors 246 to 257 call lambda187 to lambda198, twelve static cases in
            // a row.
            case 245: {
                return this.$main.Button55$Click();
            }
            case 246: {
                return Screen2212.lambda187();
            }
            case 247: {
                return Screen2212.lambda188();
            }
            case 248: {
                return Screen2212.lambda189();
            }
            case 249: {
                return Screen2212.lambda190();
            }
            case 250: {
                return Screen2212.lambda191();
            }
            case 251: {
                return Screen2212.lambda192();
            }
            case 252: {
                return Screen2212.lambda193();
            }
            case 253: {
                return Screen2212.lambda194();
            }
            case 254: {
                return Screen2212.lambda195();
            }
            case 255: {
                return Screen2212.lambda196();
            }
            case 256: {
                return Screen2212.lambda197();
            }
            case 257: {
                return Screen2212.lambda198();
            }
            // Offset 60: selectors 259 and 260 call lambda199 and lambda200.
            case 258: {
                return this.$main.Button67$Click();
            }
            case 259: {
                return Screen2212.lambda199();
            }
            case 260: {
                return Screen2212.lambda200();
            }
            // Offset 61: selectors 262 to 269 call lambda201 to lambda208.
            case 261: {
                return this.$main.Bu12$Click();
            }
            case 262: {
                return Screen2212.lambda201();
            }
            case 263: {
                return Screen2212.lambda202();
            }
            case 264: {
                return Screen2212.lambda203();
            }
            case 265: {
                return Screen2212.lambda204();
            }
            case 266: {
                return Screen2212.lambda205();
            }
            case 267: {
                return Screen2212.lambda206();
            }
            case 268: {
                return Screen2212.lambda207();
            }
            case 269: {
                return Screen2212.lambda208();
            }
            // Fiftieth $main case; offset 62, so selectors 271 and 272 call lambda209 and
            // lambda210.
            case 270: {
                return this.$main.Button69$Click();
            }
            case 271: {
                return Screen2212.lambda209();
            }
            case 272: {
                return Screen2212.lambda210();
            }
            // Offset 63: selectors 274 and 275 call lambda211 and lambda212.
            case 273: {
                return this.$main.Bu13$Click();
            }
            case 274: {
                return Screen2212.lambda211();
            }
            case 275: {
                return Screen2212.lambda212();
            }
            // Offset 64: selectors 277 and 278 call lambda213 and lambda214.
            case 276: {
                return this.$main.Button71$Click();
            }
            case 277: {
                return Screen2212.lambda213();
            }
            case 278: {
                return Screen2212.lambda214();
            }
            // Offset 65: selectors 280 to 287 call lambda215 to lambda222.
            case 279: {
                return this.$main.Button72$Click();
            }
            case 280: {
                return Screen2212.lambda215();
            }
            case 281: {
                return Screen2212.lambda216();
            }
            case 282: {
                return Screen2212.lambda217();
            }
            case 283: {
                return Screen2212.lambda218();
            }
            case 284: {
                return Screen2212.lambda219();
            }
            case 285: {
                return Screen2212.lambda220();
            }
            case 286: {
                return Screen2212.lambda221();
            }
            case 287: {
                return Screen2212.lambda222();
            }
            // Offset 66: selectors 289 and 290 call lambda223 and lambda224.
            case 288: {
                return this.$main.Bu14$Click();
            }
            case 289: {
                return Screen2212.lambda223();
            }
            case 290: {
                return Screen2212.lambda224();
            }
            // Fifty-fifth $main case; offset 67 maps selectors 292 and 293 to lambda225 and
            // lambda226.
            case 291: {
                return this.$main.Button74$Click();
            }
            case 292: {
                return Screen2212.lambda225();
            }
            case 293: {
                return Screen2212.lambda226();
            }
            // Offset 68: selectors 295 to 304 call lambda227 to lambda236. Worked check: 300 minus
            // 68 is 232.
            case 294: {
                return this.$main.Button75$Click();
            }
            case 295: {
                return Screen2212.lambda227();
            }
            case 296: {
                return Screen2212.lambda228();
            }
            case 297: {
                return Screen2212.lambda229();
            }
            case 298: {
                return Screen2212.lambda230();
            }
            case 299: {
                return Screen2212.lambda231();
            }
            case 300: {
                return Screen2212.lambda232();
            }
            case 301: {
                return Screen2212.lambda233();
            }
            case 302: {
                return Screen2212.lambda234();
            }
            case 303: {
                return Screen2212.lambda235();
            }
            case 304: {
                return Screen2212.lambda236();
            }
            // Offset 69: selectors 306 and 307 call lambda237 and lambda238.
            case 305: {
                return this.$main.Bu15$Click();
            }
            case 306: {
                return Screen2212.lambda237();
            }
            case 307: {
                return Screen2212.lambda238();
            }
            // Offset 70: selectors 309 and 310 call lambda239 and lambda240.
            case 308: {
                return this.$main.Button78$Click();
            }
            case 309: {
                return Screen2212.lambda239();
            }
            case 310: {
                return Screen2212.lambda240();
            }
            // Offset 71: selectors 312 and 313 call lambda241 and lambda242.
            case 311: {
                return this.$main.Button79$Click();
            }
            case 312: {
                return Screen2212.lambda241();
            }
            case 313: {
                return Screen2212.lambda242();
            }
            // Sixtieth $main case; offset 72, so selectors 315 to 324 call lambda243 to lambda252.
            case 314: {
                return this.$main.Button80$Click();
            }
            case 315: {
                return Screen2212.lambda243();
            }
            case 316: {
                return Screen2212.lambda244();
            }
            case 317: {
                return Screen2212.lambda245();
            }
            case 318: {
                return Screen2212.lambda246();
            }
            case 319: {
                return Screen2212.lambda247();
            }
            case 320: {
                return Screen2212.lambda248();
            }
            case 321: {
                return Screen2212.lambda249();
            }
            case 322: {
                return Screen2212.lambda250();
            }
            case 323: {
                return Screen2212.lambda251();
            }
            case 324: {
                return Screen2212.lambda252();
            }
            // Offset 73: selectors 326 and 327 call lambda253 and lambda254.
            case 325: {
                return this.$main.Button82$Click();
            }
            case 326: {
                return Screen2212.lambda253();
            }
            case 327: {
                return Screen2212.lambda254();
            }
            // Offset 74: selectors 329 and 330 call lambda255 and lambda256.
            case 328: {
                return this.$main.Button83$Click();
            }
            case 329: {
                return Screen2212.lambda255();
            }
            case 330: {
                return Screen2212.lambda256();
            }
            // Offset 75: selectors 332 to 339 call lambda257 to lambda264.
            case 331: {
                return this.$main.Bu16$Click();
            }
            case 332: {
                return Screen2212.lambda257();
            }
            case 333: {
                return Screen2212.lambda258();
            }
            case 334: {
                return Screen2212.lambda259();
            }
            case 335: {
                return Screen2212.lambda260();
            }
            case 336: {
                return Screen2212.lambda261();
            }
            case 337: {
                return Screen2212.lambda262();
            }
            case 338: {
                return Screen2212.lambda263();
            }
            case 339: {
                return Screen2212.lambda264();
            }
            // Offset 76: selectors 341 and 342 call lambda265 and lambda266.
            case 340: {
                return this.$main.Button85$Click();
            }
            case 341: {
                return Screen2212.lambda265();
            }
            case 342: {
                return Screen2212.lambda266();
            }
            // Sixty-fifth $main case; offset 77 maps selectors 344 and 345 to lambda267 and
            // lambda268.
            case 343: {
                return this.$main.Bu17$Click();
            }
            case 344: {
                return Screen2212.lambda267();
            }
            case 345: {
                return Screen2212.lambda268();
            }
            // Offset 78: selectors 347 and 348 call lambda269 and lambda270.
            case 346: {
                return this.$main.Button87$Click();
            }
            case 347: {
                return Screen2212.lambda269();
            }
            case 348: {
                return Screen2212.lambda270();
            }
            // Offset 79: selectors 350 to 357 call lambda271 to lambda278.
            case 349: {
                return this.$main.Button88$Click();
            }
            case 350: {
                return Screen2212.lambda271();
            }
            case 351: {
                return Screen2212.lambda272();
            }
            case 352: {
                return Screen2212.lambda273();
            }
            case 353: {
                return Screen2212.lambda274();
            }
            case 354: {
                return Screen2212.lambda275();
            }
            case 355: {
                return Screen2212.lambda276();
            }
            case 356: {
                return Screen2212.lambda277();
            }
            case 357: {
                return Screen2212.lambda278();
            }
            // Offset 80: selectors 359 and 360 call lambda279 and lambda280.
            case 358: {
                return this.$main.Bu18$Click();
            }
            case 359: {
                return Screen2212.lambda279();
            }
            case 360: {
                return Screen2212.lambda280();
            }
            // Offset 81: selectors 362 and 363 call lambda281 and lambda282.
            case 361: {
                return this.$main.Button90$Click();
            }
            case 362: {
                return Screen2212.lambda281();
            }
            case 363: {
                return Screen2212.lambda282();
            }
            // Seventieth $main case; offset 82, so selectors 365 and 366 call lambda283 and
            // lambda284.
            case 364: {
                return this.$main.Button91$Click();
            }
            case 365: {
                return Screen2212.lambda283();
            }
            case 366: {
                return Screen2212.lambda284();
            }
            // Offset 83: selectors 368 to 375 call lambda285 to lambda292.
            case 367: {
                return this.$main.Button92$Click();
            }
            case 368: {
                return Screen2212.lambda285();
            }
            case 369: {
                return Screen2212.lambda286();
            }
            case 370: {
                return Screen2212.lambda287();
            }
            case 371: {
                return Screen2212.lambda288();
            }
            case 372: {
                return Screen2212.lambda289();
            }
            case 373: {
                return Screen2212.lambda290();
            }
            case 374: {
                return Screen2212.lambda291();
            }
            case 375: {
                return Screen2212.lambda292();
            }
            // Offset 84: selectors 377 and 378 call lambda293 and lambda294.
            case 376: {
                return this.$main.Button93$Click();
            }
            case 377: {
                return Screen2212.lambda293();
            }
            case 378: {
                return Screen2212.lambda294();
            }
            // Offset 85: selectors 380 and 381 call lambda295 and lambda296.
            case 379: {
                return this.$main.Button94$Click();
            }
            case 380: {
                return Screen2212.lambda295();
            }
            case 381: {
                return Screen2212.lambda296();
            }
            // Offset 86: selectors 383 and 384 call lambda297 and lambda298.
            case 382: {
                return this.$main.Button95$Click();
            }
            case 383: {
                return Screen2212.lambda297();
            }
            case 384: {
                return Screen2212.lambda298();
            }
            // Seventy-fifth $main case; offset 87 maps selectors 386 to 393 onto lambda299 to
            // lambda306.
            case 385: {
                return this.$main.Bu19$Click();
            }
            case 386: {
                return Screen2212.lambda299();
            }
            case 387: {
                return Screen2212.lambda300();
            }
            case 388: {
                return Screen2212.lambda301();
            }
            case 389: {
                return Screen2212.lambda302();
            }
            case 390: {
                return Screen2212.lambda303();
            }
            case 391: {
                return Screen2212.lambda304();
            }
            case 392: {
                return Screen2212.lambda305();
            }
            case 393: {
                return Screen2212.lambda306();
            }
            // Offset 88: selectors 395 and 396 call lambda307 and lambda308.
            case 394: {
                return this.$main.Button97$Click();
            }
            case 395: {
                return Screen2212.lambda307();
            }
            case 396: {
                return Screen2212.lambda308();
            }
            // Offset 89: selectors 398 and 399 call lambda309 and lambda310.
            case 397: {
                return this.$main.Button99$Click();
            }
            case 398: {
                return Screen2212.lambda309();
            }
            case 399: {
                return Screen2212.lambda310();
            }
            // Offset 90: selectors 401 and 402 call lambda311 and lambda312.
            case 400: {
                return this.$main.Button100$Click();
            }
            case 401: {
                return Screen2212.lambda311();
            }
            case 402: {
                return Screen2212.lambda312();
            }
            // Seventy-ninth $main case; offset 91 holds for selectors 404 to 411, which call
            // lambda313 to lambda320.
            case 403: {
                return this.$main.Bu20$Click();
            }
            case 404: {
                return Screen2212.lambda313();
            }
            case 405: {
                return Screen2212.lambda314();
            }
            case 406: {
                return Screen2212.lambda315();
            }
            case 407: {
                return Screen2212.lambda316();
            }
            case 408: {
                return Screen2212.lambda317();
            }
            case 409: {
                return Screen2212.lambda318();
            }
            case 410: {
                return Screen2212.lambda319();
            }
            // lambda320 is the highest static number. Worked check: 411 minus 320 is 91, which is
            // 12 plus the 79 $main cases from selector 15 to selector 403.
            case 411: {
                return Screen2212.lambda320();
            }
            // Highest zero-argument selector and the eightieth $main case. No lambda follows, so a
            // new static case placed after it would take lambda321 at selector 413, and match0
            // would need a matching case.
            case 412: {
                return this.$main.Clock1$Timer();
            }
            // Selectors outside 14 to 412 go to ModuleBody's apply0. That includes the helper
            // selectors 1 to 13 when they are called with no arguments.
            default: {
                return super.apply0(method);
            }
        }
    }
    
    /**
     * Runs the one-argument selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 cast their argument
     * here on their own, separate from the instanceof test in match1. A non-Symbol that reaches
     * this path ends as a WrongType naming the procedure, not as a bare ClassCastException.
     */
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            // One-argument form of lookup-in-form-environment. Selector 3 also appears in apply2
            // for the two-argument form, so the number of arguments alone decides which
            // lookupInFormEnvironment overload runs.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    // WrongType carries the original exception, the procedure name used in
                    // messages, the 1-based position of the bad argument (here 1) and the
                    // offending value.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The argument goes to androidLogForm with no cast, so any object is accepted. Nothing
            // from the call is returned; the caller gets Values.empty.
            case 1: {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            // No type test here or in match1 case 10, so addToFormDoAfterCreation receives
            // whatever value was passed, null included.
            case 10: {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            // Same Symbol check as selector 3, reported under the name
            // is-bound-in-form-environment so the message names the right procedure.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                // constants, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // processException gets the argument as a plain Object, matching match1 case 11, which
            // also skips any type test. Values.empty is returned whatever the call does.
            case 11: {
                this.$main.processException(arg);
                return Values.empty;
            }
            // Other one-argument selectors, including selector 4 and every zero-argument selector,
            // are left to ModuleBody's apply1.
            default: {
                return super.apply1(method, arg);
            }
        }
    }
    
    /**
     * Runs the two-argument selectors 2, 3, 6, 7, 9 and 13. Only 2, 3 and 6 cast the first
     * argument to Symbol. The second argument is never cast, so any value, null included, reaches
     * the $main method.
     */
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            // lookupHandler's result is returned as it is. Both arguments are unchecked, in line
            // with match2 case 13.
            case 13: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            // add-to-form-environment needs a Symbol first and takes any value second. The call's
            // result is not used, and Values.empty is returned.
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup-in-form-environment. arg2 goes to the two-parameter overload,
            // unlike the one-argument form in apply1, which passes only the Symbol.
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol-then-value shape as selector 2, but the pair goes to
            // addToGlobalVarEnvironment, and the error message names
            // add-to-global-var-environment.
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents receives both arguments uncast; Values.empty is returned.
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // addToGlobalVars receives both arguments uncast. Unlike selector 6, nothing requires
            // the first to be a Symbol.
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Two-argument calls to any other selector go to ModuleBody's apply2.
            default: {
                return super.apply2(method, arg1, arg2);
            }
        }
    }
    
    /**
     * Runs the four-argument selectors 8 and 12. Only selector 12 casts its arguments.
     */
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes all four values unchecked, and match4 case 8 does no type
            // tests either, so any four objects reach it. Values.empty is returned.
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // dispatchEvent needs a Component, two Strings and an Object array. The casts run in
            // argument order, so only the first failing position, 1 to 4, is reported.
            case 12: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, because casting null never fails in Java, even
                    // though match4 rejects null through instanceof.
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any value that is not a Java reference array fails this cast and raises
                    // WrongType with position 4. An array of a reference subtype such as String[]
                    // passes.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean constants so the caller
                // gets an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument calls to any other selector go to ModuleBody's apply4.
            default: {
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Accepts each zero-argument selector from 14 to 412, the same set that apply0 handles, by
     * recording the method and setting pc to 0. No value slot is written. Every case body is the
     * same, so the switch only separates the selectors handled here from those passed to super.
     */
    public int match0(final ModuleMethod method, final CallContext context) {
        switch (method.selector) {
            // Matches lambda2 in apply0. Static and $main cases are accepted the same way, since
            // no argument needs checking.
            case 14: {
                // proc records the ModuleMethod the later apply step should run.
                context.proc = method;
                // pc 0 matches the zero arguments, and no value slots are filled.
                context.pc = 0;
                // 0 is the accept code. Every accepting path in all four match methods returns it.
                return 0;
            }
            // Selector 15, the $define call, is matched exactly like the event and lambda
            // selectors.
            case 15: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 16: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 17: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 18: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches the Screen2212$Initialize call in apply0.
            case 20: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 32: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches Play$Click, selector 41 in apply0.
            case 41: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 43: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches Menu$Click, selector 44 in apply0.
            case 44: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 59: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 74: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 81: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 101: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 115: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 116: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 117: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 118: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 119: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 120: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 121: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 122: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 123: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 124: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 125: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 126: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 127: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 128: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 129: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 130: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 131: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 132: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 133: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 134: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 135: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 136: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 137: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 138: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 139: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 140: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 141: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 142: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 143: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 144: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 145: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 146: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 147: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 148: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 149: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 150: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 151: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 152: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 153: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 154: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 155: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 156: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 157: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 158: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 159: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 160: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 161: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 162: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 163: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 164: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 165: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 166: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 167: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 168: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 169: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 170: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 171: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 172: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 173: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 174: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 175: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 176: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 177: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 178: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 179: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 180: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 181: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 182: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 183: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 184: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 185: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 186: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 187: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 188: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 189: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 190: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 191: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 192: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 193: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 194: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 195: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 196: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 197: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 198: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 199: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches Bu9$Click, selector 200 in apply0.
            case 200: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 201: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 202: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 203: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 204: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 205: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 206: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 207: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 208: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 209: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 210: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 211: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 212: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 213: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 214: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 215: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 216: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 217: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 218: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 219: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 220: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 221: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 222: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 223: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 224: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 225: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 226: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 227: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 228: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 229: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 230: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 231: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 232: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 233: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 234: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 235: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 236: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 237: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 238: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 239: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 240: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 241: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 242: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 243: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 244: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 245: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 246: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 247: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 248: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 249: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 250: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 251: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 252: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 253: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 254: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 255: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 256: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 257: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 258: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 259: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 260: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 261: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 262: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 263: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 264: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 265: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 266: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 267: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 268: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 269: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 270: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 271: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 272: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 273: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 274: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 275: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 276: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 277: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 278: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 279: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 280: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 281: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 282: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 283: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 284: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 285: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 286: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 287: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 288: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 289: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 290: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 291: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 292: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 293: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 294: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 295: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 296: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 297: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 298: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 299: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches lambda232 in apply0, using offset 68 from the $main case at selector 294.
            case 300: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 301: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 302: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 303: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 304: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 305: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 306: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 307: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 308: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 309: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 310: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 311: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 312: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 313: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 314: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 315: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 316: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 317: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 318: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 319: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 320: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 321: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 322: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 323: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 324: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 325: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 326: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 327: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 328: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 329: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 330: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 331: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 332: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 333: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 334: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 335: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 336: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 337: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 338: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 339: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 340: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 341: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 342: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 343: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 344: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 345: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 346: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 347: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 348: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 349: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 350: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 351: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 352: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 353: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 354: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 355: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 356: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 357: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 358: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 359: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 360: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 361: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 362: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 363: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 364: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 365: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 366: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 367: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 368: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 369: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 370: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 371: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 372: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 373: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 374: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 375: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 376: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 377: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 378: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 379: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 380: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 381: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 382: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 383: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 384: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 385: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 386: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 387: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 388: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 389: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 390: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 391: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 392: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 393: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 394: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 395: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 396: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 397: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 398: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 399: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Matches Button100$Click, selector 400 in apply0.
            case 400: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 401: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 402: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 403: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 404: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 405: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 406: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 407: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 408: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 409: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 410: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 411: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Last zero-argument selector. It pairs with Clock1$Timer in apply0, and a new
            // zero-argument selector needs a case here and in apply0 under the same number.
            case 412: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Any selector outside 14 to 412 is decided by ModuleBody's match0.
            default: {
                return super.match0(method, context);
            }
        }
    }
    
    /**
     * Checks a one-argument call before it runs. The value is saved in value1 and pc is set to 1,
     * so apply1 is used. Selectors 3 and 5 reject the argument up front when it has the wrong
     * type.
     */
    public int match1(final ModuleMethod method, final Object arg, final CallContext context) {
        // Type tests come before any context field is written, so a rejected argument leaves
        // value1, proc and pc as they were.
        switch (method.selector) {
            case 3: {
                if (!(arg instanceof Symbol)) {
                    // -786431 is also the code match2 and match4 return when their first argument
                    // fails.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 1 accepts any value, null included, because no type test is made.
            case 1: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 10 likewise accepts any value, so addToFormDoAfterCreation in apply1 never
            // sees a cast failure.
            case 10: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 11 accepts any value, in line with the uncast processException call in
            // apply1.
            case 11: {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // One-argument calls to selectors not listed here go to ModuleBody's match1.
            default: {
                return super.match1(method, arg, context);
            }
        }
    }
    
    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 first
     * require arg1 to be a Symbol, while 7, 9 and 13 accept any pair. arg2 is never checked here.
     */
    public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext context) {
        switch (method.selector) {
            // lookupHandler's pair is accepted without checks.
            case 13: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 2: {
                // The check comes before any store, so a rejected call leaves the context
                // untouched and returns -786431 for the first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Two-argument form of selector 3. match1 handles the one-argument form, and the
            // call's argument count decides which of the two is reached.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Same Symbol rule as selector 2, for add-to-global-var-environment.
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Selector 7 stores both values with no type test.
            case 7: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Selector 9 stores both values with no type test, unlike selector 6.
            case 9: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Two-argument calls to selectors not listed here go to ModuleBody's match2.
            default: {
                return super.match2(method, arg1, arg2, context);
            }
        }
    }
    
    /**
     * Stores four arguments in value1 to value4 and sets pc to 4. Only selector 12 checks types.
     */
    public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext context) {
        switch (method.selector) {
            // All four values are stored unchecked for addToComponents.
            case 8: {
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            case 12: {
                // Checks run in argument order, and each value is stored right after its own check
                // passes. If a later check fails, the earlier slots stay written, but proc and pc
                // are not set and 0 is not returned.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The failure codes rise by one per position: -786431 for the first argument,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    // Each failing position gets its own value.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // instanceof is false for null and true for any reference array, so a String[]
                // passes here just as it passes the Object[] cast in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                // Reached only when all four checks pass, with proc and pc set.
                return 0;
            }
            // Four-argument calls to selectors not listed here go to ModuleBody's match4.
            default: {
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            }
        }
    }
}
