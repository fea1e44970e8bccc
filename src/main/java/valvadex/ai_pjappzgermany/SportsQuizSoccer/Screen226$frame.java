/*
 * Routes each call on a Screen226 procedure to its Java body by the integer selector of its
 * ModuleMethod, following the two-step match-then-apply protocol of Kawa's ModuleBody. A matchN
 * method accepts a call with N arguments, saves any arguments together with the procedure and the
 * count N into the CallContext, and returns 0. The applyN method with the same N later runs the
 * body. Selectors 14 to 410 take no arguments and run either a static Screen226 lambda or a method
 * on $main; the lower selectors take one, two or four arguments. The $main field is the only state
 * kept here, and any selector not listed falls through to ModuleBody.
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
 * Subclass of ModuleBody whose eight overrides form four match/apply pairs, keyed by argument
 * counts 0, 1, 2 and 4. A selector listed in a matchN must also be listed in the applyN with the
 * same N, because the count saved by the match decides which apply runs. A selector missing from
 * that apply would reach the superclass instead of its body.
 */
public class Screen226$frame extends ModuleBody {
    /**
     * The Screen226 instance used by every selector whose body is called through $main: $define,
     * Screen226$Initialize, every $Click method, Clock1$Timer, and all the environment, component
     * and dispatch methods. The static lambda cases never read it. While it is null, those
     * selectors throw NullPointerException at apply time rather than at match time, because no
     * match method reads it.
     */
    Screen226 $main;

    /**
     * Accepts zero-argument calls for selectors 14 through 410. Each case records the procedure,
     * sets pc to 0 and returns 0 to report a match, with no checks because there are no arguments.
     * No ctx.value field is written, so values left there by an earlier call stay in place.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // The cases run without a gap from 14 to 410, which is 397 selectors. A lower selector
        // called with no arguments, for example 2, lands in the default branch instead.
        switch (moduleMethod.selector) {
            // Selector 14 is the lowest zero-argument entry; apply0 sends it to Screen226.lambda2.
            case 14:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 15 matches like its neighbours. In apply0, however, it calls $main.$define
            // and returns Values.empty rather than a lambda result, so it is one of the entries
            // that needs $main to be set.
            case 15:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 20 is matched with no arguments; its apply0 body is
            // $main.Screen226$Initialize, and the value that call returns is passed back
            // unchanged.
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 41 is the first of the $Click entries reached through $main. It matches
            // exactly like the lambda selectors around it; only apply0 tells them apart.
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selector 410 is the highest zero-argument entry and pairs with $main.Clock1$Timer in
            // apply0. A new zero-argument procedure needs a case here and a case in apply0 under
            // the same number.
            case 410:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Any selector outside 14 to 410 goes to ModuleBody.match0, and its result is returned
            // unchanged, because this class reports no argument-count errors of its own.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Selectors 3 and 5 test for a
     * Symbol before anything is written to ctx; the others store any object, null included. A
     * match saves the argument in value1 and sets pc to 1, so apply1 receives it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 1 pairs with androidLogForm in apply1. With no type test, a null, a string
            // or a number is equally accepted and passed on as it is.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2, so the same procedure can be called with one
            // argument or with two. This one-argument form checks only that arg1 is a Symbol.
            case 3:
                // instanceof is false for null, so a null arg1 is refused here, even though the
                // cast in apply1 would let a null through.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result reports no match. Because it returns before any ctx write,
                    // proc, pc and value1 keep whatever an earlier call left in them.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 5 leads to isBoundInFormEnvironment, with the same Symbol requirement and
            // the same refusal code as selector 3.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 10 stores its argument unchecked for addToFormDoAfterCreation.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selector 11 stores its argument unchecked for processException, so an object of any
            // type passes the match.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody.match1. These include 2, and any
            // zero-argument selector such as 20 called with one argument.
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Only the first argument is
     * ever type-tested, and only for 2, 3 and 6, which need a Symbol; the second argument is
     * stored unchecked in each case. A match fills value1 and value2 and sets pc to 2, so apply2
     * runs with both.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 2 is the entry for addToFormEnvironment. arg1 must be a Symbol; arg2 may be
            // anything, including null.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Two-argument form of selector 3. apply2 passes both values to the two-parameter
            // lookupInFormEnvironment, while the one-argument form in match1 reaches the
            // single-parameter method.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selector 6 reaches addToGlobalVarEnvironment, with the same Symbol test on arg1 and
            // the same refusal code as selectors 2 and 3.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 store both arguments with no test at all, so their apply2
            // bodies receive exactly what the caller passed.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Selector 13 is the only two-argument entry whose apply2 body returns a computed
            // value, from lookupHandler; the others return Values.empty.
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors, for instance 1 or 5 called with two arguments, defer to
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12, setting pc to 4 so apply4 runs. Selector
     * 8 stores all four values unchecked. Selector 12 tests its arguments in order and stops at
     * the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            // Selector 8 leads to addToComponents and has no type rule, so any four values match,
            // nulls included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Selector 12 checks for Component, String, String and Object[] in that order, writing
            // each value as soon as it passes. Example: a Component, a String and then an Integer
            // return the third-argument code after value1 and value2 are already written, while
            // proc and pc are left untouched.
            case 12:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own refusal code, one higher than the
                    // position before it: -786431 for the first argument up to -786428 for the
                    // fourth.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Java arrays are covariant, so a String[] or a Component[] passes this test as an
                // Object[]. A List does not pass, and neither does a null fourth argument.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Any other selector called with four arguments defers to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument body chosen by the selector. Static cases call Screen226.lambdaN; the
     * others call a method through $main. The lambda number lags the selector by 12 plus the
     * number of $main-calling selectors below it: 14 gives lambda2 (gap 12), and 21 gives lambda7
     * (gap 14, after 15 and 20). Exceptions from either kind propagate, as the method declares
     * Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The numbering starts here at lambda2. The gap of 12 between selector and lambda
            // holds only until the next $main case.
            case 14:
                return Screen226.lambda2();
            // Calls $define through $main, discards any result, and returns Values.empty, Kawa's
            // object for no values, so the caller still gets an Object.
            case 15:
                this.$main.$define();
                return Values.empty;
            // 16 gives lambda3, so the gap is now 13 because selector 15 took no lambda.
            case 16:
                return Screen226.lambda3();
            case 17:
                return Screen226.lambda4();
            case 18:
                return Screen226.lambda5();
            case 19:
                return Screen226.lambda6();
            // Screen226$Initialize runs through $main and its result is returned. From here the
            // gap is 14, so 21 gives lambda7 and 40 gives lambda26.
            case 20:
                return this.$main.Screen226$Initialize();
            case 21:
                return Screen226.lambda7();
            case 22:
                return Screen226.lambda8();
            case 23:
                return Screen226.lambda9();
            case 24:
                return Screen226.lambda10();
            case 25:
                return Screen226.lambda11();
            case 26:
                return Screen226.lambda12();
            case 27:
                return Screen226.lambda13();
            case 28:
                return Screen226.lambda14();
            case 29:
                return Screen226.lambda15();
            case 30:
                return Screen226.lambda16();
            case 31:
                return Screen226.lambda17();
            case 32:
                return Screen226.lambda18();
            case 33:
                return Screen226.lambda19();
            case 34:
                return Screen226.lambda20();
            case 35:
                return Screen226.lambda21();
            case 36:
                return Screen226.lambda22();
            case 37:
                return Screen226.lambda23();
            case 38:
                return Screen226.lambda24();
            case 39:
                return Screen226.lambda25();
            case 40:
                return Screen226.lambda26();
            // Play$Click through $main raises the gap to 15, so 42 gives lambda27 and 43 gives
            // lambda28.
            case 41:
                return this.$main.Play$Click();
            case 42:
                return Screen226.lambda27();
            case 43:
                return Screen226.lambda28();
            // Menu$Click through $main; the gap becomes 16, so 45 gives lambda29 and the run
            // continues to 52 giving lambda36.
            case 44:
                return this.$main.Menu$Click();
            case 45:
                return Screen226.lambda29();
            case 46:
                return Screen226.lambda30();
            case 47:
                return Screen226.lambda31();
            case 48:
                return Screen226.lambda32();
            case 49:
                return Screen226.lambda33();
            case 50:
                return Screen226.lambda34();
            case 51:
                return Screen226.lambda35();
            case 52:
                return Screen226.lambda36();
            // Button2$Click through $main; the gap becomes 17, so 54 gives lambda37.
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return Screen226.lambda37();
            case 55:
                return Screen226.lambda38();
            case 56:
                return Screen226.lambda39();
            case 57:
                return Screen226.lambda40();
            // Bu1$Click through $main; the gap becomes 18, so 59 gives lambda41.
            case 58:
                return this.$main.Bu1$Click();
            case 59:
                return Screen226.lambda41();
            case 60:
                return Screen226.lambda42();
            // Button5$Click through $main; the gap becomes 19, so 62 gives lambda43.
            case 61:
                return this.$main.Button5$Click();
            case 62:
                return Screen226.lambda43();
            case 63:
                return Screen226.lambda44();
            // Bu1_Richtig$Click through $main; the gap becomes 20, so 65 gives lambda45.
            case 64:
                return this.$main.Bu1_Richtig$Click();
            case 65:
                return Screen226.lambda45();
            case 66:
                return Screen226.lambda46();
            // Bu1_Falsch$Click through $main; the gap becomes 21, and the run from 68 to 75 gives
            // lambda47 to lambda54.
            case 67:
                return this.$main.Bu1_Falsch$Click();
            case 68:
                return Screen226.lambda47();
            case 69:
                return Screen226.lambda48();
            case 70:
                return Screen226.lambda49();
            case 71:
                return Screen226.lambda50();
            case 72:
                return Screen226.lambda51();
            case 73:
                return Screen226.lambda52();
            case 74:
                return Screen226.lambda53();
            case 75:
                return Screen226.lambda54();
            // Bu2$Click through $main; the gap becomes 22, so 77 gives lambda55.
            case 76:
                return this.$main.Bu2$Click();
            case 77:
                return Screen226.lambda55();
            case 78:
                return Screen226.lambda56();
            // Button8$Click through $main; the gap becomes 23, so 80 gives lambda57.
            case 79:
                return this.$main.Button8$Click();
            case 80:
                return Screen226.lambda57();
            case 81:
                return Screen226.lambda58();
            // Button9$Click through $main; the gap becomes 24, covering 83 to 92, which give
            // lambda59 to lambda68.
            case 82:
                return this.$main.Button9$Click();
            case 83:
                return Screen226.lambda59();
            case 84:
                return Screen226.lambda60();
            case 85:
                return Screen226.lambda61();
            case 86:
                return Screen226.lambda62();
            case 87:
                return Screen226.lambda63();
            case 88:
                return Screen226.lambda64();
            case 89:
                return Screen226.lambda65();
            case 90:
                return Screen226.lambda66();
            case 91:
                return Screen226.lambda67();
            case 92:
                return Screen226.lambda68();
            // Button12$Click through $main; the gap becomes 25, so 94 gives lambda69.
            case 93:
                return this.$main.Button12$Click();
            case 94:
                return Screen226.lambda69();
            case 95:
                return Screen226.lambda70();
            // Button13$Click through $main; the gap becomes 26, so 97 gives lambda71.
            case 96:
                return this.$main.Button13$Click();
            case 97:
                return Screen226.lambda71();
            case 98:
                return Screen226.lambda72();
            // Button14$Click through $main; the gap becomes 27, so 100 gives lambda73.
            case 99:
                return this.$main.Button14$Click();
            case 100:
                return Screen226.lambda73();
            case 101:
                return Screen226.lambda74();
            // Bu3$Click through $main; the gap becomes 28, so the run from 103 to 110 gives
            // lambda75 to lambda82.
            case 102:
                return this.$main.Bu3$Click();
            case 103:
                return Screen226.lambda75();
            case 104:
                return Screen226.lambda76();
            case 105:
                return Screen226.lambda77();
            case 106:
                return Screen226.lambda78();
            case 107:
                return Screen226.lambda79();
            case 108:
                return Screen226.lambda80();
            case 109:
                return Screen226.lambda81();
            case 110:
                return Screen226.lambda82();
            // Button17$Click through $main; the gap becomes 29, so 112 gives lambda83.
            case 111:
                return this.$main.Button17$Click();
            case 112:
                return Screen226.lambda83();
            case 113:
                return Screen226.lambda84();
            // Bu4$Click through $main; the gap becomes 30, so 115 gives lambda85.
            case 114:
                return this.$main.Bu4$Click();
            case 115:
                return Screen226.lambda85();
            case 116:
                return Screen226.lambda86();
            // Button19$Click through $main; the gap becomes 31, so 118 gives lambda87.
            case 117:
                return this.$main.Button19$Click();
            case 118:
                return Screen226.lambda87();
            case 119:
                return Screen226.lambda88();
            // Button20$Click through $main; the gap becomes 32, and 121 to 128 give lambda89 to
            // lambda96.
            case 120:
                return this.$main.Button20$Click();
            case 121:
                return Screen226.lambda89();
            case 122:
                return Screen226.lambda90();
            case 123:
                return Screen226.lambda91();
            case 124:
                return Screen226.lambda92();
            case 125:
                return Screen226.lambda93();
            case 126:
                return Screen226.lambda94();
            case 127:
                return Screen226.lambda95();
            case 128:
                return Screen226.lambda96();
            // Button22$Click through $main; the gap becomes 33, so 130 gives lambda97.
            case 129:
                return this.$main.Button22$Click();
            case 130:
                return Screen226.lambda97();
            case 131:
                return Screen226.lambda98();
            // Button23$Click through $main; the gap becomes 34, so 133 gives lambda99.
            case 132:
                return this.$main.Button23$Click();
            case 133:
                return Screen226.lambda99();
            case 134:
                return Screen226.lambda100();
            // Bu5$Click through $main; the gap becomes 35, so 136 gives lambda101.
            case 135:
                return this.$main.Bu5$Click();
            case 136:
                return Screen226.lambda101();
            case 137:
                return Screen226.lambda102();
            // Button25$Click through $main; the gap becomes 36, and 139 to 146 give lambda103 to
            // lambda110.
            case 138:
                return this.$main.Button25$Click();
            case 139:
                return Screen226.lambda103();
            case 140:
                return Screen226.lambda104();
            case 141:
                return Screen226.lambda105();
            case 142:
                return Screen226.lambda106();
            case 143:
                return Screen226.lambda107();
            case 144:
                return Screen226.lambda108();
            case 145:
                return Screen226.lambda109();
            case 146:
                return Screen226.lambda110();
            // Button27$Click through $main; the gap becomes 37, so 148 gives lambda111.
            case 147:
                return this.$main.Button27$Click();
            case 148:
                return Screen226.lambda111();
            case 149:
                return Screen226.lambda112();
            // Button28$Click through $main; the gap becomes 38, so 151 gives lambda113.
            case 150:
                return this.$main.Button28$Click();
            case 151:
                return Screen226.lambda113();
            case 152:
                return Screen226.lambda114();
            // Button29$Click through $main; the gap becomes 39, so 154 gives lambda115.
            case 153:
                return this.$main.Button29$Click();
            case 154:
                return Screen226.lambda115();
            case 155:
                return Screen226.lambda116();
            // Bu6$Click through $main; the gap becomes 40, and 157 to 164 give lambda117 to
            // lambda124.
            case 156:
                return this.$main.Bu6$Click();
            case 157:
                return Screen226.lambda117();
            case 158:
                return Screen226.lambda118();
            case 159:
                return Screen226.lambda119();
            case 160:
                return Screen226.lambda120();
            case 161:
                return Screen226.lambda121();
            case 162:
                return Screen226.lambda122();
            case 163:
                return Screen226.lambda123();
            case 164:
                return Screen226.lambda124();
            // Button32$Click through $main; the gap becomes 41, so 166 gives lambda125.
            case 165:
                return this.$main.Button32$Click();
            case 166:
                return Screen226.lambda125();
            case 167:
                return Screen226.lambda126();
            // Bu7$Click through $main; the gap becomes 42, so 169 gives lambda127.
            case 168:
                return this.$main.Bu7$Click();
            case 169:
                return Screen226.lambda127();
            case 170:
                return Screen226.lambda128();
            // Button34$Click through $main; the gap becomes 43 across the ten selectors 172 to
            // 181, which give lambda129 to lambda138.
            case 171:
                return this.$main.Button34$Click();
            case 172:
                return Screen226.lambda129();
            case 173:
                return Screen226.lambda130();
            case 174:
                return Screen226.lambda131();
            case 175:
                return Screen226.lambda132();
            case 176:
                return Screen226.lambda133();
            case 177:
                return Screen226.lambda134();
            case 178:
                return Screen226.lambda135();
            case 179:
                return Screen226.lambda136();
            case 180:
                return Screen226.lambda137();
            case 181:
                return Screen226.lambda138();
            // Button37$Click through $main; the gap becomes 44, so 183 gives lambda139.
            case 182:
                return this.$main.Button37$Click();
            case 183:
                return Screen226.lambda139();
            case 184:
                return Screen226.lambda140();
            // Button38$Click through $main; the gap becomes 45, so 186 gives lambda141.
            case 185:
                return this.$main.Button38$Click();
            case 186:
                return Screen226.lambda141();
            case 187:
                return Screen226.lambda142();
            // Button39$Click through $main; the gap becomes 46, so 189 gives lambda143.
            case 188:
                return this.$main.Button39$Click();
            case 189:
                return Screen226.lambda143();
            case 190:
                return Screen226.lambda144();
            // Bu8$Click through $main; the gap becomes 47, and 192 to 199 give lambda145 to
            // lambda152.
            case 191:
                return this.$main.Bu8$Click();
            case 192:
                return Screen226.lambda145();
            case 193:
                return Screen226.lambda146();
            case 194:
                return Screen226.lambda147();
            case 195:
                return Screen226.lambda148();
            case 196:
                return Screen226.lambda149();
            case 197:
                return Screen226.lambda150();
            case 198:
                return Screen226.lambda151();
            case 199:
                return Screen226.lambda152();
            // Bu9$Click through $main; the gap becomes 48, so 201 gives lambda153.
            case 200:
                return this.$main.Bu9$Click();
            case 201:
                return Screen226.lambda153();
            case 202:
                return Screen226.lambda154();
            // Button43$Click through $main; the gap becomes 49, so 204 gives lambda155.
            case 203:
                return this.$main.Button43$Click();
            case 204:
                return Screen226.lambda155();
            case 205:
                return Screen226.lambda156();
            // Button44$Click through $main; the gap becomes 50, so 207 gives lambda157.
            case 206:
                return this.$main.Button44$Click();
            case 207:
                return Screen226.lambda157();
            case 208:
                return Screen226.lambda158();
            // Button45$Click through $main; the gap becomes 51, and 210 to 217 give lambda159 to
            // lambda166.
            case 209:
                return this.$main.Button45$Click();
            case 210:
                return Screen226.lambda159();
            case 211:
                return Screen226.lambda160();
            case 212:
                return Screen226.lambda161();
            case 213:
                return Screen226.lambda162();
            case 214:
                return Screen226.lambda163();
            case 215:
                return Screen226.lambda164();
            case 216:
                return Screen226.lambda165();
            case 217:
                return Screen226.lambda166();
            // Button47$Click through $main; the gap becomes 52, so 219 gives lambda167.
            case 218:
                return this.$main.Button47$Click();
            case 219:
                return Screen226.lambda167();
            case 220:
                return Screen226.lambda168();
            // Button48$Click through $main; the gap becomes 53, so 222 gives lambda169.
            case 221:
                return this.$main.Button48$Click();
            case 222:
                return Screen226.lambda169();
            case 223:
                return Screen226.lambda170();
            // Bu10$Click through $main; the gap becomes 54, so 225 gives lambda171.
            case 224:
                return this.$main.Bu10$Click();
            case 225:
                return Screen226.lambda171();
            case 226:
                return Screen226.lambda172();
            // Button50$Click through $main; the gap becomes 55, and 228 to 235 give lambda173 to
            // lambda180.
            case 227:
                return this.$main.Button50$Click();
            case 228:
                return Screen226.lambda173();
            case 229:
                return Screen226.lambda174();
            case 230:
                return Screen226.lambda175();
            case 231:
                return Screen226.lambda176();
            case 232:
                return Screen226.lambda177();
            case 233:
                return Screen226.lambda178();
            case 234:
                return Screen226.lambda179();
            case 235:
                return Screen226.lambda180();
            // Bu11$Click through $main; the gap becomes 56, so 237 gives lambda181.
            case 236:
                return this.$main.Bu11$Click();
            case 237:
                return Screen226.lambda181();
            case 238:
                return Screen226.lambda182();
            // Button53$Click through $main; the gap becomes 57, so 240 gives lambda183.
            case 239:
                return this.$main.Button53$Click();
            case 240:
                return Screen226.lambda183();
            case 241:
                return Screen226.lambda184();
            // Button54$Click through $main; the gap becomes 58, so 243 gives lambda185.
            case 242:
                return this.$main.Button54$Click();
            case 243:
                return Screen226.lambda185();
            case 244:
                return Screen226.lambda186();
            // Button55$Click through $main; the gap becomes 59 and holds across the twelve
            // selectors 246 to 257, which give lambda187 to lambda198.
            case 245:
                return this.$main.Button55$Click();
            case 246:
                return Screen226.lambda187();
            case 247:
                return Screen226.lambda188();
            case 248:
                return Screen226.lambda189();
            case 249:
                return Screen226.lambda190();
            case 250:
                return Screen226.lambda191();
            case 251:
                return Screen226.lambda192();
            case 252:
                return Screen226.lambda193();
            case 253:
                return Screen226.lambda194();
            case 254:
                return Screen226.lambda195();
            case 255:
                return Screen226.lambda196();
            case 256:
                return Screen226.lambda197();
            case 257:
                return Screen226.lambda198();
            // Button67$Click through $main; the gap becomes 60, so 259 gives lambda199.
            case 258:
                return this.$main.Button67$Click();
            case 259:
                return Screen226.lambda199();
            case 260:
                return Screen226.lambda200();
            // Bu12$Click through $main; the gap becomes 61, and 262 to 269 give lambda201 to
            // lambda208.
            case 261:
                return this.$main.Bu12$Click();
            case 262:
                return Screen226.lambda201();
            case 263:
                return Screen226.lambda202();
            case 264:
                return Screen226.lambda203();
            case 265:
                return Screen226.lambda204();
            case 266:
                return Screen226.lambda205();
            case 267:
                return Screen226.lambda206();
            case 268:
                return Screen226.lambda207();
            case 269:
                return Screen226.lambda208();
            // Button69$Click through $main; the gap becomes 62, so 271 gives lambda209.
            case 270:
                return this.$main.Button69$Click();
            case 271:
                return Screen226.lambda209();
            case 272:
                return Screen226.lambda210();
            // Bu13$Click through $main; the gap becomes 63, so 274 gives lambda211.
            case 273:
                return this.$main.Bu13$Click();
            case 274:
                return Screen226.lambda211();
            case 275:
                return Screen226.lambda212();
            // Button71$Click through $main; the gap becomes 64, so 277 gives lambda213.
            case 276:
                return this.$main.Button71$Click();
            case 277:
                return Screen226.lambda213();
            case 278:
                return Screen226.lambda214();
            // Button72$Click through $main; the gap becomes 65, and 280 to 287 give lambda215 to
            // lambda222.
            case 279:
                return this.$main.Button72$Click();
            case 280:
                return Screen226.lambda215();
            case 281:
                return Screen226.lambda216();
            case 282:
                return Screen226.lambda217();
            case 283:
                return Screen226.lambda218();
            case 284:
                return Screen226.lambda219();
            case 285:
                return Screen226.lambda220();
            case 286:
                return Screen226.lambda221();
            case 287:
                return Screen226.lambda222();
            // Bu14$Click through $main; the gap becomes 66, so 289 gives lambda223.
            case 288:
                return this.$main.Bu14$Click();
            case 289:
                return Screen226.lambda223();
            case 290:
                return Screen226.lambda224();
            // Button74$Click through $main; the gap becomes 67, so 292 gives lambda225.
            case 291:
                return this.$main.Button74$Click();
            case 292:
                return Screen226.lambda225();
            case 293:
                return Screen226.lambda226();
            // Button75$Click through $main; the gap becomes 68, and 295 to 304 give lambda227 to
            // lambda236.
            case 294:
                return this.$main.Button75$Click();
            case 295:
                return Screen226.lambda227();
            case 296:
                return Screen226.lambda228();
            case 297:
                return Screen226.lambda229();
            case 298:
                return Screen226.lambda230();
            case 299:
                return Screen226.lambda231();
            case 300:
                return Screen226.lambda232();
            case 301:
                return Screen226.lambda233();
            case 302:
                return Screen226.lambda234();
            case 303:
                return Screen226.lambda235();
            case 304:
                return Screen226.lambda236();
            // Bu15$Click through $main; the gap becomes 69, so 306 gives lambda237.
            case 305:
                return this.$main.Bu15$Click();
            case 306:
                return Screen226.lambda237();
            case 307:
                return Screen226.lambda238();
            // Button78$Click through $main; the gap becomes 70, so 309 gives lambda239.
            case 308:
                return this.$main.Button78$Click();
            case 309:
                return Screen226.lambda239();
            case 310:
                return Screen226.lambda240();
            // Button79$Click through $main; the gap becomes 71, so 312 gives lambda241.
            case 311:
                return this.$main.Button79$Click();
            case 312:
                return Screen226.lambda241();
            case 313:
                return Screen226.lambda242();
            // Button80$Click through $main; the gap becomes 72, and 315 to 324 give lambda243 to
            // lambda252.
            case 314:
                return this.$main.Button80$Click();
            case 315:
                return Screen226.lambda243();
            case 316:
                return Screen226.lambda244();
            case 317:
                return Screen226.lambda245();
            case 318:
                return Screen226.lambda246();
            case 319:
                return Screen226.lambda247();
            case 320:
                return Screen226.lambda248();
            case 321:
                return Screen226.lambda249();
            case 322:
                return Screen226.lambda250();
            case 323:
                return Screen226.lambda251();
            case 324:
                return Screen226.lambda252();
            // Button82$Click through $main; the gap becomes 73, so 326 gives lambda253.
            case 325:
                return this.$main.Button82$Click();
            case 326:
                return Screen226.lambda253();
            case 327:
                return Screen226.lambda254();
            // Button83$Click through $main; the gap becomes 74, so 329 gives lambda255.
            case 328:
                return this.$main.Button83$Click();
            case 329:
                return Screen226.lambda255();
            case 330:
                return Screen226.lambda256();
            // Bu16$Click through $main; the gap becomes 75, and 332 to 339 give lambda257 to
            // lambda264.
            case 331:
                return this.$main.Bu16$Click();
            case 332:
                return Screen226.lambda257();
            case 333:
                return Screen226.lambda258();
            case 334:
                return Screen226.lambda259();
            case 335:
                return Screen226.lambda260();
            case 336:
                return Screen226.lambda261();
            case 337:
                return Screen226.lambda262();
            case 338:
                return Screen226.lambda263();
            case 339:
                return Screen226.lambda264();
            // Button85$Click through $main; the gap becomes 76, so 341 gives lambda265.
            case 340:
                return this.$main.Button85$Click();
            case 341:
                return Screen226.lambda265();
            case 342:
                return Screen226.lambda266();
            // Bu17$Click through $main; the gap becomes 77, so 344 gives lambda267.
            case 343:
                return this.$main.Bu17$Click();
            case 344:
                return Screen226.lambda267();
            case 345:
                return Screen226.lambda268();
            // Button87$Click through $main; the gap becomes 78, so 347 gives lambda269.
            case 346:
                return this.$main.Button87$Click();
            case 347:
                return Screen226.lambda269();
            case 348:
                return Screen226.lambda270();
            // Button88$Click through $main; the gap becomes 79, and 350 to 357 give lambda271 to
            // lambda278.
            case 349:
                return this.$main.Button88$Click();
            case 350:
                return Screen226.lambda271();
            case 351:
                return Screen226.lambda272();
            case 352:
                return Screen226.lambda273();
            case 353:
                return Screen226.lambda274();
            case 354:
                return Screen226.lambda275();
            case 355:
                return Screen226.lambda276();
            case 356:
                return Screen226.lambda277();
            case 357:
                return Screen226.lambda278();
            // Bu18$Click through $main; the gap becomes 80, so 359 gives lambda279.
            case 358:
                return this.$main.Bu18$Click();
            case 359:
                return Screen226.lambda279();
            case 360:
                return Screen226.lambda280();
            // Button90$Click through $main; the gap becomes 81, so 362 gives lambda281.
            case 361:
                return this.$main.Button90$Click();
            case 362:
                return Screen226.lambda281();
            case 363:
                return Screen226.lambda282();
            // Button91$Click through $main; the gap becomes 82, so 365 gives lambda283.
            case 364:
                return this.$main.Button91$Click();
            case 365:
                return Screen226.lambda283();
            case 366:
                return Screen226.lambda284();
            // Button92$Click through $main; the gap becomes 83, and 368 to 375 give lambda285 to
            // lambda292.
            case 367:
                return this.$main.Button92$Click();
            case 368:
                return Screen226.lambda285();
            case 369:
                return Screen226.lambda286();
            case 370:
                return Screen226.lambda287();
            case 371:
                return Screen226.lambda288();
            case 372:
                return Screen226.lambda289();
            case 373:
                return Screen226.lambda290();
            case 374:
                return Screen226.lambda291();
            case 375:
                return Screen226.lambda292();
            // Button93$Click through $main; the gap becomes 84, so 377 gives lambda293.
            case 376:
                return this.$main.Button93$Click();
            case 377:
                return Screen226.lambda293();
            case 378:
                return Screen226.lambda294();
            // Button94$Click through $main; the gap becomes 85, so 380 gives lambda295.
            case 379:
                return this.$main.Button94$Click();
            case 380:
                return Screen226.lambda295();
            case 381:
                return Screen226.lambda296();
            // Button95$Click through $main; the gap becomes 86, so 383 gives lambda297.
            case 382:
                return this.$main.Button95$Click();
            case 383:
                return Screen226.lambda297();
            case 384:
                return Screen226.lambda298();
            // Bu19$Click through $main; the gap becomes 87, and 386 to 393 give lambda299 to
            // lambda306.
            case 385:
                return this.$main.Bu19$Click();
            case 386:
                return Screen226.lambda299();
            case 387:
                return Screen226.lambda300();
            case 388:
                return Screen226.lambda301();
            case 389:
                return Screen226.lambda302();
            case 390:
                return Screen226.lambda303();
            case 391:
                return Screen226.lambda304();
            case 392:
                return Screen226.lambda305();
            case 393:
                return Screen226.lambda306();
            // Button97$Click through $main; the gap becomes 88, so 395 gives lambda307.
            case 394:
                return this.$main.Button97$Click();
            case 395:
                return Screen226.lambda307();
            case 396:
                return Screen226.lambda308();
            // Bu20$Click through $main; the gap becomes 89, so 398 gives lambda309.
            case 397:
                return this.$main.Bu20$Click();
            case 398:
                return Screen226.lambda309();
            case 399:
                return Screen226.lambda310();
            // Button99$Click through $main; the gap becomes 90, so 401 gives lambda311.
            case 400:
                return this.$main.Button99$Click();
            case 401:
                return Screen226.lambda311();
            case 402:
                return Screen226.lambda312();
            // Button100$Click through $main; the gap becomes 91, and 404 to 409 give lambda313 to
            // lambda318, the highest lambda reached here.
            case 403:
                return this.$main.Button100$Click();
            case 404:
                return Screen226.lambda313();
            case 405:
                return Screen226.lambda314();
            case 406:
                return Screen226.lambda315();
            case 407:
                return Screen226.lambda316();
            case 408:
                return Screen226.lambda317();
            case 409:
                return Screen226.lambda318();
            // Clock1$Timer through $main closes the range. In total there are 317 lambda cases and
            // 80 cases that call through $main, which together make up the 397 selectors of
            // match0.
            case 410:
                return this.$main.Clock1$Timer();
            // A selector outside 14 to 410 goes to ModuleBody.apply0, even if match0 would not
            // have accepted it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument body for selectors 1, 3, 5, 10 and 11. Calls that return nothing yield
     * Values.empty, the lookup returns its value, and the boolean test is boxed. Because apply1 is
     * public and can be called without a prior match1, selectors 3 and 5 cast arg1 again and wrap
     * a failed cast in WrongType.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm receives the raw argument. Returning Values.empty still gives the
            // caller an Object, so the call can be used where a value is expected.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Casting null to Symbol succeeds in Java, so a null that never went through match1
            // reaches lookupInFormEnvironment as null. Only a non-null value that is not a Symbol
            // ends in WrongType.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name lookup-in-form-environment, the
                    // argument position 1 and the offending value, so the error names the
                    // procedure as it was called rather than the Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast and WrongType pattern as selector 3, but the error names
            // is-bound-in-form-environment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boolean.TRUE and Boolean.FALSE are the shared boxed constants, so no new Boolean
                // is created on each call.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes the argument without a cast, so nothing here can
            // throw WrongType.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // processException receives the argument as a plain Object, so any value gets through
            // to it, not only a Throwable.
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            // Other selectors defer to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument bodies for selectors 2, 3, 6, 7, 9 and 13. For 2, 3 and 6 it repeats the
     * Symbol cast on arg1 and puts each procedure's own name into its WrongType; the second
     * argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // arg2 goes to addToFormEnvironment unconverted, whatever type the caller supplied.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Shares selector 3 with apply1. Both forms answer calls on the same procedure, so the
            // one-argument and two-argument lookups have to be kept consistent with each other.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast as selector 2, but a failure names add-to-global-var-environment at
            // position 1.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents takes both arguments as plain objects, so this case cannot throw
            // WrongType.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars likewise takes both values uncast and returns Values.empty.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned directly, with no boxing or conversion.
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            // Other selectors defer to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument bodies. Selector 8 forwards its values to addToComponents untouched;
     * selector 12 converts each argument to the parameter type of dispatchEvent and boxes the
     * boolean that comes back.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing to pass on, so the case answers with Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, and the first one that fails throws WrongType with its
            // position, 1 to 4. Example: a Component, two Strings and a List fail at position 4
            // after the first three casts succeed, and dispatchEvent is not called. Null passes
            // every cast here.
            case 12: {
                Component component;
                try {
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
                // A String[] passes this cast as well, because arrays are covariant, and
                // dispatchEvent then receives that same array object.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so the
                // caller gets an Object back.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors defer to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
