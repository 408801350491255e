/*
 * Routes calls on the numbered procedures of the Screen1 form to their Java bodies, using Kawa's
 * ModuleBody match-then-apply protocol. Each ModuleMethod carries an integer selector. A matchN
 * method checks that the selector takes N arguments and, for some selectors, that each argument
 * has the needed type. It then parks the arguments, the procedure and the count in the CallContext
 * and returns 0. The applyN method of the same arity switches on the same selector and calls
 * either a static lambda on Screen1, Screen1$frame8 or Screen1$frame9, or an instance method on
 * the Screen1 held in $main; unhandled selectors fall through to the superclass in both steps, so
 * a selector's cases in matchN and applyN must be kept in step.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the link to the form; the event handlers and form-environment
 * helpers it reaches live on Screen1 or its other frame classes.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance behind the selectors that call through this field, such as 82, 169 and the
   * Click and Timer cases; it has to be set before those are applied, since a null here makes them
   * throw NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Accepts the zero-argument selectors and stores nothing but the procedure, so any zero-argument
   * call with a listed selector matches.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors that are not listed below, including those taking arguments, are left to the
    // superclass's match0.
    default: 
      return super.match0(proc, context);
    // Each selector listed here has a case in apply0, and the two lists hold the same set; a
    // selector added to apply0 without being added here is not matched by this method.
    case 81: 
    case 82: 
    case 83: 
    case 85: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 97: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 120: 
    case 121: 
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
    case 138: 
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
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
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
    case 381: 
      // With no arguments to store, recording the procedure and a count of 0 in pc is all the
      // later apply step needs to route the call to apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Takes the one-argument selectors; most accept any value, while 69 and 71 demand a Symbol and
   * 78 a Throwable before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Other selectors, including 69 when called with two arguments, go to the superclass here.
    default: 
      return super.match1(proc, value1, context);
    case 67: 
    case 76: 
    case 77: 
    case 84: 
    case 86: 
    case 96: 
    case 98: 
    case 119: 
    case 122: 
    case 137: 
    case 139: 
    case 161: 
    case 162: 
    case 168: 
    case 380: 
      // Stores the lone argument in value1 and sets pc to 1 so the call is later routed to apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 69: 
      // A non-Symbol is rejected with a negative code before the context is written, so
      // lookup-in-form-environment gets no wrong-typed argument through this path.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 78: 
      // Only a Throwable passes for selector 78, the one apply1 hands to processException.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71: 
      // Same Symbol check as selector 69, for the selector apply1 sends to
      // isBoundInFormEnvironment.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Takes the two-argument selectors; 68, 69 and 72 require a Symbol first argument and leave the
   * second unchecked. Selector 69 also appears in match1, so the same procedure can be called with
   * one or two arguments, and the arity picks which lookupInFormEnvironment call apply runs.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors without a two-argument case here go to the superclass.
    default: 
      return super.match2(proc, value1, value2, context);
    // Untyped pairs such as this one and 105, 110, 73 and 75 are stored as given; no type check
    // happens at this stage.
    case 80: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // A pc of 2 routes the later apply to apply2.
      context.pc = 2;
      return 0;
    case 105: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 110: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Only value1 is tested; the value bound to the symbol can be anything.
    case 72: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 73: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 75: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 68: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 69; the second value becomes the extra parameter of the
    // two-argument lookupInFormEnvironment call in apply2.
    case 69: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the two four-argument selectors: 74 stores its values unchecked, while 79 checks each
   * of its four arguments in order and returns at the first wrong one.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 74: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 79: 
      // Each failure code is one higher than the one for the previous argument, -786431 for the
      // first through -786428 for the fourth, so the code itself records which position failed;
      // for example a String first argument returns -786431 at once with value1 unset. Fields
      // already written for earlier arguments stay in the context when a later argument fails.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Event arguments must arrive as a Java Object[]; any other kind of sequence fails here with
      // -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // A pc of 4 routes the later apply to apply4.
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure by selector; static lambdas return their own values, and
   * handlers on the form are called through $main. Only the selector value matters, not the order
   * of case labels.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 81: 
      return Screen1.lambda2();
    case 82: 
      // Any result of $define is dropped and Values.empty, Kawa's value for no result, is returned
      // instead.
      this.$main.$define();
      return Values.empty;
    case 83: 
      return Screen1.lambda3();
    case 85: 
      return Screen1.lambda4();
    case 87: 
      return Screen1.lambda7();
    case 88: 
      return Screen1.lambda6();
    case 89: 
      return Screen1.lambda9();
    case 90: 
      return Screen1.lambda11();
    case 91: 
      return Screen1.lambda10();
    case 92: 
      return Screen1.lambda12();
    case 93: 
      return Screen1.lambda20();
    case 94: 
      return Screen1.lambda19();
    case 95: 
      return Screen1.lambda27();
    case 97: 
      return Screen1.lambda28();
    case 99: 
      return Screen1.lambda43();
    case 100: 
      return Screen1.lambda42();
    case 101: 
      // Selectors 101 to 104 and 106 to 109 reach static methods on the separate frame classes
      // Screen1$frame8 and Screen1$frame9 rather than on Screen1.
      return Screen1$frame8.lambda58();
    case 102: 
      return Screen1$frame8.lambda60();
    case 103: 
      return Screen1$frame8.lambda62();
    case 104: 
      return Screen1$frame8.lambda64();
    case 106: 
      return Screen1$frame9.checkRowIndexGreaterThanMin();
    case 107: 
      return Screen1$frame9.checkRowIndexLessEqualMax();
    case 108: 
      return Screen1$frame9.checkColumnGreaterThanMin();
    case 109: 
      return Screen1$frame9.checkColumnLessEqualMax();
    case 111: 
      return Screen1.lambda66();
    case 112: 
      return Screen1.lambda76();
    case 113: 
      return Screen1.lambda77();
    case 114: 
      return Screen1.lambda78();
    case 115: 
      return Screen1.lambda79();
    case 116: 
      return Screen1.lambda80();
    case 117: 
      return Screen1.lambda82();
    case 118: 
      return Screen1.lambda83();
    case 120: 
      return Screen1.lambda86();
    case 121: 
      return Screen1.lambda87();
    case 123: 
      return Screen1.lambda84();
    case 124: 
      return Screen1.lambda88();
    case 125: 
      return Screen1.lambda89();
    case 126: 
      return Screen1.lambda90();
    case 127: 
      return Screen1.lambda92();
    case 128: 
      return Screen1.lambda91();
    case 129: 
      return Screen1.lambda93();
    case 130: 
      return Screen1.lambda95();
    case 131: 
      return Screen1.lambda94();
    case 132: 
      return Screen1.lambda96();
    case 133: 
      return Screen1.lambda98();
    case 134: 
      return Screen1.lambda97();
    case 135: 
      return Screen1.lambda99();
    case 136: 
      return Screen1.lambda100();
    case 138: 
      return Screen1.lambda101();
    case 140: 
      return Screen1.lambda115();
    case 141: 
      return Screen1.lambda114();
    case 142: 
      return Screen1.lambda128();
    case 143: 
      return Screen1.lambda129();
    case 144: 
      return Screen1.lambda130();
    case 145: 
      return Screen1.lambda131();
    case 146: 
      return Screen1.lambda132();
    case 147: 
      return Screen1.lambda133();
    case 148: 
      return Screen1.lambda134();
    case 149: 
      return Screen1.lambda135();
    case 150: 
      return Screen1.lambda136();
    case 151: 
      return Screen1.lambda137();
    case 152: 
      return Screen1.lambda138();
    case 153: 
      return Screen1.lambda139();
    case 154: 
      return Screen1.lambda140();
    case 155: 
      return Screen1.lambda142();
    case 156: 
      return Screen1.lambda141();
    case 157: 
      return Screen1.lambda143();
    case 158: 
      return Screen1.lambda144();
    case 159: 
      return Screen1.lambda145();
    case 160: 
      return Screen1.lambda146();
    case 163: 
      return Screen1.lambda148();
    case 164: 
      return Screen1.lambda150();
    case 165: 
      return Screen1.lambda152();
    case 166: 
      return Screen1.lambda151();
    case 167: 
      return Screen1.lambda153();
    case 169: 
      // Selector 169 runs the form's Initialize handler on the instance in $main.
      return this.$main.Screen1$Initialize();
    case 170: 
      return Screen1.lambda155();
    case 171: 
      return Screen1.lambda156();
    case 172: 
      return Screen1.lambda157();
    case 173: 
      return Screen1.lambda158();
    case 174: 
      return Screen1.lambda159();
    case 175: 
      return Screen1.lambda160();
    case 176: 
      return Screen1.lambda161();
    case 177: 
      return Screen1.lambda162();
    case 178: 
      return Screen1.lambda163();
    case 179: 
      return Screen1.lambda164();
    case 180: 
      return Screen1.lambda165();
    case 181: 
      return Screen1.lambda166();
    case 182: 
      // From 180 through 341 the cases come in threes: two static Screen1 lambdas, then one Click
      // handler on $main, as with 180 and 181 before Button1 at 182. Button numbers do not follow
      // selector order, since Button39 sits at 338 and Button6 at 341, so look up a handler by its
      // name, not by its position.
      return this.$main.Button1$Click();
    case 183: 
      return Screen1.lambda167();
    case 184: 
      return Screen1.lambda168();
    case 185: 
      return this.$main.Button2$Click();
    case 186: 
      return Screen1.lambda169();
    case 187: 
      return Screen1.lambda170();
    case 188: 
      return this.$main.Button3$Click();
    case 189: 
      return Screen1.lambda171();
    case 190: 
      return Screen1.lambda172();
    case 191: 
      return this.$main.Button4$Click();
    case 192: 
      return Screen1.lambda173();
    case 193: 
      return Screen1.lambda174();
    case 194: 
      return this.$main.Button5$Click();
    case 195: 
      return Screen1.lambda175();
    case 196: 
      return Screen1.lambda176();
    case 197: 
      return this.$main.Button7$Click();
    case 198: 
      return Screen1.lambda177();
    case 199: 
      return Screen1.lambda178();
    case 200: 
      return this.$main.Button8$Click();
    case 201: 
      return Screen1.lambda179();
    case 202: 
      return Screen1.lambda180();
    case 203: 
      return this.$main.Button9$Click();
    case 204: 
      return Screen1.lambda181();
    case 205: 
      return Screen1.lambda182();
    case 206: 
      return this.$main.Button10$Click();
    case 207: 
      return Screen1.lambda183();
    case 208: 
      return Screen1.lambda184();
    case 209: 
      return this.$main.Button11$Click();
    case 210: 
      return Screen1.lambda185();
    case 211: 
      return Screen1.lambda186();
    case 212: 
      return this.$main.Button12$Click();
    case 213: 
      return Screen1.lambda187();
    case 214: 
      return Screen1.lambda188();
    case 215: 
      return this.$main.Button13$Click();
    case 216: 
      return Screen1.lambda189();
    case 217: 
      return Screen1.lambda190();
    case 218: 
      return this.$main.Button14$Click();
    case 219: 
      return Screen1.lambda191();
    case 220: 
      return Screen1.lambda192();
    case 221: 
      return this.$main.Button15$Click();
    case 222: 
      return Screen1.lambda193();
    case 223: 
      return Screen1.lambda194();
    case 224: 
      return this.$main.Button16$Click();
    case 225: 
      return Screen1.lambda195();
    case 226: 
      return Screen1.lambda196();
    case 227: 
      return this.$main.Button17$Click();
    case 228: 
      return Screen1.lambda197();
    case 229: 
      return Screen1.lambda198();
    case 230: 
      return this.$main.Button18$Click();
    case 231: 
      return Screen1.lambda199();
    case 232: 
      return Screen1.lambda200();
    case 233: 
      return this.$main.Button19$Click();
    case 234: 
      return Screen1.lambda201();
    case 235: 
      return Screen1.lambda202();
    case 236: 
      return this.$main.Button20$Click();
    case 237: 
      return Screen1.lambda203();
    case 238: 
      return Screen1.lambda204();
    case 239: 
      return this.$main.Button21$Click();
    case 240: 
      return Screen1.lambda205();
    case 241: 
      return Screen1.lambda206();
    case 242: 
      return this.$main.Button22$Click();
    case 243: 
      return Screen1.lambda207();
    case 244: 
      return Screen1.lambda208();
    case 245: 
      return this.$main.Button23$Click();
    case 246: 
      return Screen1.lambda209();
    case 247: 
      return Screen1.lambda210();
    case 248: 
      return this.$main.Button24$Click();
    case 249: 
      return Screen1.lambda211();
    case 250: 
      return Screen1.lambda212();
    case 251: 
      return this.$main.Button25$Click();
    case 252: 
      return Screen1.lambda213();
    case 253: 
      return Screen1.lambda214();
    case 254: 
      return this.$main.Button26$Click();
    case 255: 
      return Screen1.lambda215();
    case 256: 
      return Screen1.lambda216();
    case 257: 
      return this.$main.Button27$Click();
    case 258: 
      return Screen1.lambda217();
    case 259: 
      return Screen1.lambda218();
    case 260: 
      return this.$main.Button28$Click();
    case 261: 
      return Screen1.lambda219();
    case 262: 
      return Screen1.lambda220();
    case 263: 
      return this.$main.Button29$Click();
    case 264: 
      return Screen1.lambda221();
    case 265: 
      return Screen1.lambda222();
    case 266: 
      return this.$main.Button30$Click();
    case 267: 
      return Screen1.lambda223();
    case 268: 
      return Screen1.lambda224();
    case 269: 
      return this.$main.Button31$Click();
    case 270: 
      return Screen1.lambda225();
    case 271: 
      return Screen1.lambda226();
    case 272: 
      return this.$main.Button32$Click();
    case 273: 
      return Screen1.lambda227();
    case 274: 
      return Screen1.lambda228();
    case 275: 
      return this.$main.Button33$Click();
    case 276: 
      return Screen1.lambda229();
    case 277: 
      return Screen1.lambda230();
    case 278: 
      return this.$main.Button34$Click();
    case 279: 
      return Screen1.lambda231();
    case 280: 
      return Screen1.lambda232();
    case 281: 
      return this.$main.Button35$Click();
    case 282: 
      return Screen1.lambda233();
    case 283: 
      return Screen1.lambda234();
    case 284: 
      return this.$main.Button36$Click();
    case 285: 
      return Screen1.lambda235();
    case 286: 
      return Screen1.lambda236();
    case 287: 
      return this.$main.Button37$Click();
    case 288: 
      return Screen1.lambda237();
    case 289: 
      return Screen1.lambda238();
    case 290: 
      return this.$main.Button38$Click();
    case 291: 
      return Screen1.lambda239();
    case 292: 
      return Screen1.lambda240();
    case 293: 
      return this.$main.Button40$Click();
    case 294: 
      return Screen1.lambda241();
    case 295: 
      return Screen1.lambda242();
    case 296: 
      return this.$main.Button41$Click();
    case 297: 
      return Screen1.lambda243();
    case 298: 
      return Screen1.lambda244();
    case 299: 
      return this.$main.Button42$Click();
    case 300: 
      return Screen1.lambda245();
    case 301: 
      return Screen1.lambda246();
    case 302: 
      return this.$main.Button43$Click();
    case 303: 
      return Screen1.lambda247();
    case 304: 
      return Screen1.lambda248();
    case 305: 
      return this.$main.Button44$Click();
    case 306: 
      return Screen1.lambda249();
    case 307: 
      return Screen1.lambda250();
    case 308: 
      return this.$main.Button45$Click();
    case 309: 
      return Screen1.lambda251();
    case 310: 
      return Screen1.lambda252();
    case 311: 
      return this.$main.Button46$Click();
    case 312: 
      return Screen1.lambda253();
    case 313: 
      return Screen1.lambda254();
    case 314: 
      return this.$main.Button47$Click();
    case 315: 
      return Screen1.lambda255();
    case 316: 
      return Screen1.lambda256();
    case 317: 
      return this.$main.Button48$Click();
    case 318: 
      return Screen1.lambda257();
    case 319: 
      return Screen1.lambda258();
    case 320: 
      return this.$main.Button49$Click();
    case 321: 
      return Screen1.lambda259();
    case 322: 
      return Screen1.lambda260();
    case 323: 
      return this.$main.Button50$Click();
    case 324: 
      return Screen1.lambda261();
    case 325: 
      return Screen1.lambda262();
    case 326: 
      return this.$main.Button51$Click();
    case 327: 
      return Screen1.lambda263();
    case 328: 
      return Screen1.lambda264();
    case 329: 
      return this.$main.Button52$Click();
    case 330: 
      return Screen1.lambda265();
    case 331: 
      return Screen1.lambda266();
    case 332: 
      return this.$main.Button53$Click();
    case 333: 
      return Screen1.lambda267();
    case 334: 
      return Screen1.lambda268();
    case 335: 
      return this.$main.Button54$Click();
    case 336: 
      return Screen1.lambda269();
    case 337: 
      return Screen1.lambda270();
    case 338: 
      // Button39 and Button6 come after Button54 in selector order.
      return this.$main.Button39$Click();
    case 339: 
      return Screen1.lambda271();
    case 340: 
      return Screen1.lambda272();
    case 341: 
      return this.$main.Button6$Click();
    case 342: 
      return Screen1.lambda273();
    case 343: 
      return Screen1.lambda274();
    case 344: 
      return Screen1.lambda275();
    case 345: 
      return Screen1.lambda276();
    case 346: 
      return Screen1.lambda277();
    case 347: 
      return Screen1.lambda278();
    case 348: 
      // The Shuffle button's handler at 348 breaks the pattern of threes; six lambdas, 342 to 347,
      // precede it.
      return this.$main.Button55Shuffle$Click();
    case 349: 
      return Screen1.lambda279();
    case 350: 
      return Screen1.lambda280();
    case 351: 
      return Screen1.lambda281();
    case 352: 
      return Screen1.lambda282();
    case 353: 
      return Screen1.lambda283();
    case 354: 
      return Screen1.lambda284();
    case 355: 
      return Screen1.lambda285();
    case 356: 
      return Screen1.lambda286();
    case 357: 
      return Screen1.lambda287();
    case 358: 
      return Screen1.lambda288();
    case 359: 
      return Screen1.lambda289();
    case 360: 
      return Screen1.lambda290();
    case 361: 
      return Screen1.lambda291();
    case 362: 
      return Screen1.lambda292();
    case 363: 
      return Screen1.lambda293();
    case 364: 
      return Screen1.lambda294();
    case 365: 
      // Sixteen lambdas at 349 to 364 lead up to Clock1's timer. After it, each clock timer
      // handler follows two lambdas: 368, 371, 374 and 377.
      return this.$main.Clock1$Timer();
    case 366: 
      return Screen1.lambda295();
    case 367: 
      return Screen1.lambda296();
    case 368: 
      return this.$main.Clock2Wait$Timer();
    case 369: 
      return Screen1.lambda297();
    case 370: 
      return Screen1.lambda298();
    case 371: 
      return this.$main.Clock2AnimateBonusScreen$Timer();
    case 372: 
      return Screen1.lambda299();
    case 373: 
      return Screen1.lambda300();
    case 374: 
      return this.$main.clockAnimate3sek$Timer();
    case 375: 
      return Screen1.lambda301();
    case 376: 
      return Screen1.lambda302();
    case 377: 
      return this.$main.showSwaps$Timer();
    case 378: 
      return Screen1.lambda303();
    case 379: 
      return Screen1.lambda304();
    case 381: 
      // 381 comes right after 379 here because 380 is a one-argument selector handled in apply1.
      return this.$main.Clock2Scale$Timer();
    }
  }
  
  /**
   * Runs one-argument procedures: form helpers on $main for 67, 69, 71, 76, 77 and 78, and static
   * Screen1 lambdas for the rest. Helpers called only for effect are followed by Values.empty so
   * every case returns a value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed go to ModuleBody's apply1.
    default: 
      return super.apply1(method, arg);
    case 67: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 69: 
    {
      Symbol symbol;
      try {
        // The cast repeats match1's Symbol check; if apply1 is reached without that check, a bad
        // argument becomes a WrongType naming lookup-in-form-environment and argument 1 instead of
        // a bare ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 71: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives a
      // truth-value object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 76: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 77: 
      this.$main.sendError(arg);
      return Values.empty;
    case 78: 
      // There is no cast here; match1 is what limits this selector to Throwable values.
      this.$main.processException(arg);
      return Values.empty;
    case 84: 
      return Screen1.lambda5(arg);
    case 86: 
      return Screen1.lambda8(arg);
    case 96: 
      return Screen1.lambda29(arg);
    case 98: 
      return Screen1.lambda44(arg);
    case 119: 
      return Screen1.lambda81(arg);
    case 122: 
      return Screen1.lambda85(arg);
    case 137: 
      return Screen1.lambda102(arg);
    case 139: 
      return Screen1.lambda116(arg);
    case 161: 
      return Screen1.lambda147(arg);
    case 162: 
      return Screen1.lambda149(arg);
    case 168: 
      return Screen1.lambda154(arg);
    case 380: 
      // Selector 380 is the one-argument procedure whose number sits between the clock timer cases
      // of apply0.
      return Screen1.lambda305(arg);
    }
  }
  
  /**
   * Runs two-argument procedures. 68, 69 and 72 first cast their Symbol argument and raise
   * WrongType on failure; 73 and 75 pass both values straight through, and 80 returns
   * lookupHandler's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a two-argument case go to ModuleBody's apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    case 105: 
      return Screen1.lambda57(arg1, arg2);
    case 110: 
      return Screen1.lambda67(arg1, arg2);
    case 80: 
      return this.$main.lookupHandler(arg1, arg2);
    case 73: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 72: 
    {
      Symbol symbol;
      try {
        // The error names add-to-global-var-environment and position 1, since only the first
        // argument is checked.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Values.empty is returned because the call is made only for its effect on the global
      // variable environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 69: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: arg2 is passed along as the second parameter, unlike the one-argument
      // form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 75: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 68: 
    {
      Symbol symbol;
      try {
        // As with 72, only the symbol is cast; arg2 goes to addToFormEnvironment untouched.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the four-argument procedures 79 and 74; anything else goes to the superclass.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 79: 
    {
      Component component;
      try {
        // Each argument is cast in turn, and a failure reports its own position, 1 to 4, in the
        // WrongType, in the same order match4 checks them.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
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
      Object[] args;
      try {
        // The event arguments must already be an Object[]; a wrong type here is reported as
        // argument 4 of dispatchEvent.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 74: 
      // addToComponents receives all four values without casts, and the call yields Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
