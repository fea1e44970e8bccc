package valvadex.ai_pjappzgermany.SportsQuizSoccer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen2213's procedures. Each ModuleMethod carries an integer selector, and
 * every match/apply method here switches on it to pick the target. A selector's meaning is fixed
 * only by the case lists below. Renumbering a case in one method without the matching change in
 * the others sends calls to the wrong body.
 */
public class Screen2213$frame extends ModuleBody {
    /**
     * Instance-side calls go through this reference, for example the selector 15 define step and
     * the $Click handlers. It must be set before any such selector is applied, or those calls fail
     * on a null $main. The static lambdaN cases do not use it.
     */
    Screen2213 $main;

    /**
     * Arity check for zero-argument calls. Selectors 14 through 412 all take no arguments and are
     * accepted without any type test. Each one records the procedure and sets pc to 0, the
     * argument count later used to route the call to apply0. Returning 0 signals a match. Any
     * other selector falls to the superclass, which handles the non-matching case.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 14:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 15:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Arity check for one-argument calls. pc is set to 1 so the later apply goes to apply1, and
     * the argument is kept in value1. Only selectors 1, 3, 5, 10 and 11 have a one-argument form.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                // Selector 3 also appears in match2, so it accepts either one or two arguments. In
                // both forms the first argument must be a Symbol.
                if (!(arg1 instanceof Symbol)) {
                    // A negative return means no match. The last digits grow with the position of
                    // the offending argument, as seen in match4: here position 1 is reported.
                    // Nothing is written to the context in that case.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 10 takes any object, with no type test.
            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                // Selector 11 takes any object, the exception that apply1 hands to processException.
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Arity check for two-argument calls. pc 2 routes the call to apply2. Selectors 2, 3 and 6
     * require a Symbol first argument. Selectors 7, 9 and 13 accept any pair.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Arity check for four-argument calls. pc 4 routes the call to apply4. Selector 8 accepts any
     * four values. Selector 12 type-checks each argument in order and stops at the first one that
     * fails.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 12:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before the later checks run. If a later argument fails, the
                // context can hold earlier values, but the negative return tells the caller not to
                // apply.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // This code is one greater than the argument-1 code because it reports
                    // argument position 2. Positions 3 and 4 continue the same sequence below.
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs zero-argument procedures. Static lambdaN cases do not touch $main. The $Click,
     * $Initialize, $Timer and define cases call into the screen instance through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Screen2213.lambda2();
            case 15:
                // The define step returns nothing, so Values.empty stands in as the "no values"
                // result.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen2213.lambda3();
            case 17:
                return Screen2213.lambda4();
            case 18:
                return Screen2213.lambda5();
            case 19:
                return Screen2213.lambda6();
            case 20:
                return this.$main.Screen2213$Initialize();
            case 21:
                return Screen2213.lambda7();
            case 22:
                return Screen2213.lambda8();
            case 23:
                return Screen2213.lambda9();
            case 24:
                return Screen2213.lambda10();
            case 25:
                return Screen2213.lambda11();
            case 26:
                return Screen2213.lambda12();
            case 27:
                return Screen2213.lambda13();
            case 28:
                return Screen2213.lambda14();
            case 29:
                return Screen2213.lambda15();
            case 30:
                return Screen2213.lambda16();
            case 31:
                return Screen2213.lambda17();
            case 32:
                return Screen2213.lambda18();
            case 33:
                return Screen2213.lambda19();
            case 34:
                return Screen2213.lambda20();
            case 35:
                return Screen2213.lambda21();
            case 36:
                return Screen2213.lambda22();
            case 37:
                return Screen2213.lambda23();
            case 38:
                return Screen2213.lambda24();
            case 39:
                return Screen2213.lambda25();
            case 40:
                return Screen2213.lambda26();
            case 41:
                return this.$main.Play$Click();
            case 42:
                return Screen2213.lambda27();
            case 43:
                return Screen2213.lambda28();
            case 44:
                return this.$main.Menu$Click();
            case 45:
                return Screen2213.lambda29();
            case 46:
                return Screen2213.lambda30();
            case 47:
                return Screen2213.lambda31();
            case 48:
                return Screen2213.lambda32();
            case 49:
                return Screen2213.lambda33();
            case 50:
                return Screen2213.lambda34();
            case 51:
                return Screen2213.lambda35();
            case 52:
                return Screen2213.lambda36();
            case 53:
                return this.$main.Button2$Click();
            case 54:
                return Screen2213.lambda37();
            case 55:
                return Screen2213.lambda38();
            case 56:
                return this.$main.Bu1_Richtig$Click();
            case 57:
                return Screen2213.lambda39();
            case 58:
                return Screen2213.lambda40();
            case 59:
                return this.$main.Bu1_Falsch$Click();
            case 60:
                return Screen2213.lambda41();
            case 61:
                return Screen2213.lambda42();
            case 62:
                return this.$main.Button5$Click();
            case 63:
                return Screen2213.lambda43();
            case 64:
                return Screen2213.lambda44();
            case 65:
                return Screen2213.lambda45();
            case 66:
                return Screen2213.lambda46();
            case 67:
                return this.$main.Bu1$Click();
            case 68:
                return Screen2213.lambda47();
            case 69:
                return Screen2213.lambda48();
            case 70:
                return Screen2213.lambda49();
            case 71:
                return Screen2213.lambda50();
            case 72:
                return Screen2213.lambda51();
            case 73:
                return Screen2213.lambda52();
            case 74:
                return Screen2213.lambda53();
            case 75:
                return Screen2213.lambda54();
            case 76:
                return this.$main.Bu2$Click();
            case 77:
                return Screen2213.lambda55();
            case 78:
                return Screen2213.lambda56();
            case 79:
                return this.$main.Button8$Click();
            case 80:
                return Screen2213.lambda57();
            case 81:
                return Screen2213.lambda58();
            case 82:
                return this.$main.Button9$Click();
            case 83:
                return Screen2213.lambda59();
            case 84:
                return Screen2213.lambda60();
            case 85:
                return Screen2213.lambda61();
            case 86:
                return Screen2213.lambda62();
            case 87:
                return Screen2213.lambda63();
            case 88:
                return Screen2213.lambda64();
            case 89:
                return Screen2213.lambda65();
            case 90:
                return Screen2213.lambda66();
            case 91:
                return Screen2213.lambda67();
            case 92:
                return Screen2213.lambda68();
            case 93:
                return this.$main.Button12$Click();
            case 94:
                return Screen2213.lambda69();
            case 95:
                return Screen2213.lambda70();
            case 96:
                return this.$main.Button13$Click();
            case 97:
                return Screen2213.lambda71();
            case 98:
                return Screen2213.lambda72();
            case 99:
                return this.$main.Button14$Click();
            case 100:
                return Screen2213.lambda73();
            case 101:
                return Screen2213.lambda74();
            case 102:
                return this.$main.Bu3$Click();
            case 103:
                return Screen2213.lambda75();
            case 104:
                return Screen2213.lambda76();
            case 105:
                return Screen2213.lambda77();
            case 106:
                return Screen2213.lambda78();
            case 107:
                return Screen2213.lambda79();
            case 108:
                return Screen2213.lambda80();
            case 109:
                return Screen2213.lambda81();
            case 110:
                return Screen2213.lambda82();
            case 111:
                return this.$main.Button17$Click();
            case 112:
                return Screen2213.lambda83();
            case 113:
                return Screen2213.lambda84();
            case 114:
                return this.$main.Bu4$Click();
            case 115:
                return Screen2213.lambda85();
            case 116:
                return Screen2213.lambda86();
            case 117:
                return this.$main.Button19$Click();
            case 118:
                return Screen2213.lambda87();
            case 119:
                return Screen2213.lambda88();
            case 120:
                return this.$main.Button20$Click();
            case 121:
                return Screen2213.lambda89();
            case 122:
                return Screen2213.lambda90();
            case 123:
                return Screen2213.lambda91();
            case 124:
                return Screen2213.lambda92();
            case 125:
                return Screen2213.lambda93();
            case 126:
                return Screen2213.lambda94();
            case 127:
                return Screen2213.lambda95();
            case 128:
                return Screen2213.lambda96();
            case 129:
                return this.$main.Button22$Click();
            case 130:
                return Screen2213.lambda97();
            case 131:
                return Screen2213.lambda98();
            case 132:
                return this.$main.Button23$Click();
            case 133:
                return Screen2213.lambda99();
            case 134:
                return Screen2213.lambda100();
            case 135:
                return this.$main.Bu5$Click();
            case 136:
                return Screen2213.lambda101();
            case 137:
                return Screen2213.lambda102();
            case 138:
                return this.$main.Button25$Click();
            case 139:
                return Screen2213.lambda103();
            case 140:
                return Screen2213.lambda104();
            case 141:
                return Screen2213.lambda105();
            case 142:
                return Screen2213.lambda106();
            case 143:
                return Screen2213.lambda107();
            case 144:
                return Screen2213.lambda108();
            case 145:
                return Screen2213.lambda109();
            case 146:
                return Screen2213.lambda110();
            case 147:
                return this.$main.Button27$Click();
            case 148:
                return Screen2213.lambda111();
            case 149:
                return Screen2213.lambda112();
            case 150:
                return this.$main.Button28$Click();
            case 151:
                return Screen2213.lambda113();
            case 152:
                return Screen2213.lambda114();
            case 153:
                return this.$main.Button29$Click();
            case 154:
                return Screen2213.lambda115();
            case 155:
                return Screen2213.lambda116();
            case 156:
                return this.$main.Bu6$Click();
            case 157:
                return Screen2213.lambda117();
            case 158:
                return Screen2213.lambda118();
            case 159:
                return Screen2213.lambda119();
            case 160:
                return Screen2213.lambda120();
            case 161:
                return Screen2213.lambda121();
            case 162:
                return Screen2213.lambda122();
            case 163:
                return Screen2213.lambda123();
            case 164:
                return Screen2213.lambda124();
            case 165:
                return this.$main.Button32$Click();
            case 166:
                return Screen2213.lambda125();
            case 167:
                return Screen2213.lambda126();
            case 168:
                return this.$main.Bu7$Click();
            case 169:
                return Screen2213.lambda127();
            case 170:
                return Screen2213.lambda128();
            case 171:
                return this.$main.Button34$Click();
            case 172:
                return Screen2213.lambda129();
            case 173:
                return Screen2213.lambda130();
            case 174:
                return Screen2213.lambda131();
            case 175:
                return Screen2213.lambda132();
            case 176:
                return Screen2213.lambda133();
            case 177:
                return Screen2213.lambda134();
            case 178:
                return Screen2213.lambda135();
            case 179:
                return Screen2213.lambda136();
            case 180:
                return Screen2213.lambda137();
            case 181:
                return Screen2213.lambda138();
            case 182:
                return this.$main.Button37$Click();
            case 183:
                return Screen2213.lambda139();
            case 184:
                return Screen2213.lambda140();
            case 185:
                return this.$main.Button38$Click();
            case 186:
                return Screen2213.lambda141();
            case 187:
                return Screen2213.lambda142();
            case 188:
                return this.$main.Button39$Click();
            case 189:
                return Screen2213.lambda143();
            case 190:
                return Screen2213.lambda144();
            case 191:
                return this.$main.Bu8$Click();
            case 192:
                return Screen2213.lambda145();
            case 193:
                return Screen2213.lambda146();
            case 194:
                return Screen2213.lambda147();
            case 195:
                return Screen2213.lambda148();
            case 196:
                return Screen2213.lambda149();
            case 197:
                return Screen2213.lambda150();
            case 198:
                return Screen2213.lambda151();
            case 199:
                return Screen2213.lambda152();
            case 200:
                return this.$main.Bu9$Click();
            case 201:
                return Screen2213.lambda153();
            case 202:
                return Screen2213.lambda154();
            case 203:
                return this.$main.Button43$Click();
            case 204:
                return Screen2213.lambda155();
            case 205:
                return Screen2213.lambda156();
            case 206:
                return this.$main.Button44$Click();
            case 207:
                return Screen2213.lambda157();
            case 208:
                return Screen2213.lambda158();
            case 209:
                return this.$main.Button45$Click();
            case 210:
                return Screen2213.lambda159();
            case 211:
                return Screen2213.lambda160();
            case 212:
                return Screen2213.lambda161();
            case 213:
                return Screen2213.lambda162();
            case 214:
                return Screen2213.lambda163();
            case 215:
                return Screen2213.lambda164();
            case 216:
                return Screen2213.lambda165();
            case 217:
                return Screen2213.lambda166();
            case 218:
                return this.$main.Button47$Click();
            case 219:
                return Screen2213.lambda167();
            case 220:
                return Screen2213.lambda168();
            case 221:
                return this.$main.Button48$Click();
            case 222:
                return Screen2213.lambda169();
            case 223:
                return Screen2213.lambda170();
            case 224:
                return this.$main.Bu10$Click();
            case 225:
                return Screen2213.lambda171();
            case 226:
                return Screen2213.lambda172();
            case 227:
                return this.$main.Button50$Click();
            case 228:
                return Screen2213.lambda173();
            case 229:
                return Screen2213.lambda174();
            case 230:
                return Screen2213.lambda175();
            case 231:
                return Screen2213.lambda176();
            case 232:
                return Screen2213.lambda177();
            case 233:
                return Screen2213.lambda178();
            case 234:
                return Screen2213.lambda179();
            case 235:
                return Screen2213.lambda180();
            case 236:
                return this.$main.Bu11$Click();
            case 237:
                return Screen2213.lambda181();
            case 238:
                return Screen2213.lambda182();
            case 239:
                return this.$main.Button53$Click();
            case 240:
                return Screen2213.lambda183();
            case 241:
                return Screen2213.lambda184();
            case 242:
                return this.$main.Button54$Click();
            case 243:
                return Screen2213.lambda185();
            case 244:
                return Screen2213.lambda186();
            case 245:
                return this.$main.Button55$Click();
            case 246:
                return Screen2213.lambda187();
            case 247:
                return Screen2213.lambda188();
            case 248:
                return Screen2213.lambda189();
            case 249:
                return Screen2213.lambda190();
            case 250:
                return Screen2213.lambda191();
            case 251:
                return Screen2213.lambda192();
            case 252:
                return Screen2213.lambda193();
            case 253:
                return Screen2213.lambda194();
            case 254:
                return Screen2213.lambda195();
            case 255:
                return Screen2213.lambda196();
            case 256:
                return Screen2213.lambda197();
            case 257:
                return Screen2213.lambda198();
            case 258:
                return this.$main.Button67$Click();
            case 259:
                return Screen2213.lambda199();
            case 260:
                return Screen2213.lambda200();
            case 261:
                return this.$main.Bu12$Click();
            case 262:
                return Screen2213.lambda201();
            case 263:
                return Screen2213.lambda202();
            case 264:
                return Screen2213.lambda203();
            case 265:
                return Screen2213.lambda204();
            case 266:
                return Screen2213.lambda205();
            case 267:
                return Screen2213.lambda206();
            case 268:
                return Screen2213.lambda207();
            case 269:
                return Screen2213.lambda208();
            case 270:
                return this.$main.Button69$Click();
            case 271:
                return Screen2213.lambda209();
            case 272:
                return Screen2213.lambda210();
            case 273:
                return this.$main.Bu13$Click();
            case 274:
                return Screen2213.lambda211();
            case 275:
                return Screen2213.lambda212();
            case 276:
                return this.$main.Button71$Click();
            case 277:
                return Screen2213.lambda213();
            case 278:
                return Screen2213.lambda214();
            case 279:
                return this.$main.Button72$Click();
            case 280:
                return Screen2213.lambda215();
            case 281:
                return Screen2213.lambda216();
            case 282:
                return Screen2213.lambda217();
            case 283:
                return Screen2213.lambda218();
            case 284:
                return Screen2213.lambda219();
            case 285:
                return Screen2213.lambda220();
            case 286:
                return Screen2213.lambda221();
            case 287:
                return Screen2213.lambda222();
            case 288:
                return this.$main.Bu14$Click();
            case 289:
                return Screen2213.lambda223();
            case 290:
                return Screen2213.lambda224();
            case 291:
                return this.$main.Button74$Click();
            case 292:
                return Screen2213.lambda225();
            case 293:
                return Screen2213.lambda226();
            case 294:
                return this.$main.Button75$Click();
            case 295:
                return Screen2213.lambda227();
            case 296:
                return Screen2213.lambda228();
            case 297:
                return Screen2213.lambda229();
            case 298:
                return Screen2213.lambda230();
            case 299:
                return Screen2213.lambda231();
            case 300:
                return Screen2213.lambda232();
            case 301:
                return Screen2213.lambda233();
            case 302:
                return Screen2213.lambda234();
            case 303:
                return Screen2213.lambda235();
            case 304:
                return Screen2213.lambda236();
            case 305:
                return this.$main.Bu15$Click();
            case 306:
                return Screen2213.lambda237();
            case 307:
                return Screen2213.lambda238();
            case 308:
                return this.$main.Button78$Click();
            case 309:
                return Screen2213.lambda239();
            case 310:
                return Screen2213.lambda240();
            case 311:
                return this.$main.Button79$Click();
            case 312:
                return Screen2213.lambda241();
            case 313:
                return Screen2213.lambda242();
            case 314:
                return this.$main.Button80$Click();
            case 315:
                return Screen2213.lambda243();
            case 316:
                return Screen2213.lambda244();
            case 317:
                return Screen2213.lambda245();
            case 318:
                return Screen2213.lambda246();
            case 319:
                return Screen2213.lambda247();
            case 320:
                return Screen2213.lambda248();
            case 321:
                return Screen2213.lambda249();
            case 322:
                return Screen2213.lambda250();
            case 323:
                return Screen2213.lambda251();
            case 324:
                return Screen2213.lambda252();
            case 325:
                return this.$main.Button82$Click();
            case 326:
                return Screen2213.lambda253();
            case 327:
                return Screen2213.lambda254();
            case 328:
                return this.$main.Button83$Click();
            case 329:
                return Screen2213.lambda255();
            case 330:
                return Screen2213.lambda256();
            case 331:
                return this.$main.Bu16$Click();
            case 332:
                return Screen2213.lambda257();
            case 333:
                return Screen2213.lambda258();
            case 334:
                return Screen2213.lambda259();
            case 335:
                return Screen2213.lambda260();
            case 336:
                return Screen2213.lambda261();
            case 337:
                return Screen2213.lambda262();
            case 338:
                return Screen2213.lambda263();
            case 339:
                return Screen2213.lambda264();
            case 340:
                return this.$main.Button85$Click();
            case 341:
                return Screen2213.lambda265();
            case 342:
                return Screen2213.lambda266();
            case 343:
                return this.$main.Bu17$Click();
            case 344:
                return Screen2213.lambda267();
            case 345:
                return Screen2213.lambda268();
            case 346:
                return this.$main.Button87$Click();
            case 347:
                return Screen2213.lambda269();
            case 348:
                return Screen2213.lambda270();
            case 349:
                return this.$main.Button88$Click();
            case 350:
                return Screen2213.lambda271();
            case 351:
                return Screen2213.lambda272();
            case 352:
                return Screen2213.lambda273();
            case 353:
                return Screen2213.lambda274();
            case 354:
                return Screen2213.lambda275();
            case 355:
                return Screen2213.lambda276();
            case 356:
                return Screen2213.lambda277();
            case 357:
                return Screen2213.lambda278();
            case 358:
                return this.$main.Bu18$Click();
            default:
                // Selectors from 359 up are handled in a second switch reached through the outer
                // default. Behaviour is the same as a single switch. A new selector must go into
                // whichever switch covers its number, or it falls through to super.apply0.
                switch (moduleMethod.selector) {
                    case 359:
                        return Screen2213.lambda279();
                    case 360:
                        return Screen2213.lambda280();
                    case 361:
                        return this.$main.Button90$Click();
                    case 362:
                        return Screen2213.lambda281();
                    case 363:
                        return Screen2213.lambda282();
                    case 364:
                        return this.$main.Button91$Click();
                    case 365:
                        return Screen2213.lambda283();
                    case 366:
                        return Screen2213.lambda284();
                    case 367:
                        return this.$main.Button92$Click();
                    case 368:
                        return Screen2213.lambda285();
                    case 369:
                        return Screen2213.lambda286();
                    case 370:
                        return Screen2213.lambda287();
                    case 371:
                        return Screen2213.lambda288();
                    case 372:
                        return Screen2213.lambda289();
                    case 373:
                        return Screen2213.lambda290();
                    case 374:
                        return Screen2213.lambda291();
                    case 375:
                        return Screen2213.lambda292();
                    case 376:
                        return this.$main.Button93$Click();
                    case 377:
                        return Screen2213.lambda293();
                    case 378:
                        return Screen2213.lambda294();
                    case 379:
                        return this.$main.Button94$Click();
                    case 380:
                        return Screen2213.lambda295();
                    case 381:
                        return Screen2213.lambda296();
                    case 382:
                        return this.$main.Button95$Click();
                    case 383:
                        return Screen2213.lambda297();
                    case 384:
                        return Screen2213.lambda298();
                    case 385:
                        return this.$main.Bu19$Click();
                    case 386:
                        return Screen2213.lambda299();
                    case 387:
                        return Screen2213.lambda300();
                    case 388:
                        return Screen2213.lambda301();
                    case 389:
                        return Screen2213.lambda302();
                    case 390:
                        return Screen2213.lambda303();
                    case 391:
                        return Screen2213.lambda304();
                    case 392:
                        return Screen2213.lambda305();
                    case 393:
                        return Screen2213.lambda306();
                    case 394:
                        return this.$main.Button97$Click();
                    case 395:
                        return Screen2213.lambda307();
                    case 396:
                        return Screen2213.lambda308();
                    case 397:
                        return this.$main.Bu20$Click();
                    case 398:
                        return Screen2213.lambda309();
                    case 399:
                        return Screen2213.lambda310();
                    case 400:
                        return this.$main.Button99$Click();
                    case 401:
                        return Screen2213.lambda311();
                    case 402:
                        return Screen2213.lambda312();
                    case 403:
                        return this.$main.Button100$Click();
                    case 404:
                        return Screen2213.lambda313();
                    case 405:
                        return Screen2213.lambda314();
                    case 406:
                        return Screen2213.lambda315();
                    case 407:
                        return Screen2213.lambda316();
                    case 408:
                        return Screen2213.lambda317();
                    case 409:
                        return Screen2213.lambda318();
                    case 410:
                        return Screen2213.lambda319();
                    case 411:
                        return Screen2213.lambda320();
                    case 412:
                        return this.$main.Clock1$Timer();
                    default:
                        // Selectors not listed in either switch are delegated to the superclass.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Runs one-argument procedures. The cases with no result of their own return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // The Symbol cast repeats the test already made in match1. If it still fails, the
                // ClassCastException is turned into a WrongType that names the procedure and
                // argument 1.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to the shared Boolean constants so the result is returned
                // as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument procedures. Selector 3 here is the two-argument form of
     * lookup-in-form-environment, and it passes the second argument through to the lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // The lookup result is returned as-is to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four arguments unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12: {
                // Each argument of selector 12 is cast in turn. A failed cast is reported as a
                // WrongType for "dispatchEvent", numbered by the argument's position 1 to 4, so
                // the first bad argument is the one reported.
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
