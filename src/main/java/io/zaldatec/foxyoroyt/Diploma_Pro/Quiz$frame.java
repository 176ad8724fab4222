/*
 * Routes calls from the Kawa runtime to code in the Quiz class. Each ModuleMethod carries an
 * integer selector. A matchN method checks whether a call with N arguments fits that selector and
 * stores the arguments in the CallContext. The applyN method with the same N switches on that
 * selector and calls the Quiz method or static lambda it stands for. Selectors are grouped by
 * argument count, and only selector 4 appears in two groups, for one or two arguments. Instance
 * targets go through the shared $main field, static lambdaN targets do not, and throwables from
 * apply1, apply2 and apply4 leave unchanged through rethrow.
 */
package io.zaldatec.foxyoroyt.Diploma_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own. Every call passes its selector and arguments in, so one
 * instance can serve all the ModuleMethod objects that name it.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * The Quiz instance that the non-static targets run on: $define, Quiz$Initialize, the Card_View
   * click handlers, the timer, banner, ad, spreadsheet and image handlers, and the
   * form-environment helpers. It must be set before any of those selectors is applied, because a
   * null here makes each such case fail with a NullPointerException. The static lambdaN targets
   * never read it.
   */
  Quiz $main;
  
  /**
   * Runs a zero-argument selector and returns the target's result. Unlike apply1, apply2 and
   * apply4, it declares Throwable, so exceptions from the targets pass straight out without the
   * rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector alone decides the target, and lambda numbers do not rise in step with
    // selectors. For example, 25 runs lambda8 while 26 runs lambda7, and 51 runs lambda35 while 52
    // runs lambda34. Look up the case rather than inferring the target from the number.
    switch (method.selector)
    {
    // Selectors not listed here, such as 20, 21, 23, 24, 49, 363, 366, 368 and 369, take
    // arguments. Those are handled by apply1, apply2 or apply4, so a zero-argument call with them
    // falls to the base class.
    default: 
      return super.apply0(method);
    case 17: 
      return Quiz.lambda2();
    case 18: 
      // $define returns nothing, so the case returns Values.empty, the value Kawa uses for "no
      // result", instead of null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Quiz.lambda3();
    case 22: 
      return Quiz.lambda4();
    case 25: 
      return Quiz.lambda8();
    case 26: 
      return Quiz.lambda7();
    case 27: 
      return Quiz.lambda11();
    case 28: 
      return Quiz.lambda12();
    case 29: 
      return Quiz.lambda13();
    case 30: 
      return Quiz.lambda14();
    case 31: 
      return Quiz.lambda15();
    case 32: 
      return Quiz.lambda16();
    case 33: 
      return Quiz.lambda17();
    case 34: 
      return Quiz.lambda18();
    case 35: 
      return Quiz.lambda19();
    case 36: 
      return Quiz.lambda20();
    case 37: 
      return Quiz.lambda21();
    case 38: 
      return Quiz.lambda22();
    case 39: 
      return Quiz.lambda23();
    case 40: 
      return Quiz.lambda24();
    case 41: 
      return Quiz.lambda25();
    case 42: 
      return Quiz.lambda26();
    case 43: 
      return Quiz.lambda27();
    case 44: 
      return Quiz.lambda28();
    case 45: 
      return Quiz.lambda29();
    case 46: 
      return Quiz.lambda30();
    case 47: 
      return Quiz.lambda31();
    case 48: 
      return Quiz.lambda32();
    case 50: 
      return Quiz.lambda33();
    case 51: 
      return Quiz.lambda35();
    case 52: 
      return Quiz.lambda34();
    case 53: 
      return Quiz.lambda36();
    case 54: 
      return Quiz.lambda38();
    case 55: 
      return Quiz.lambda37();
    case 56: 
      return Quiz.lambda39();
    case 57: 
      return Quiz.lambda41();
    case 58: 
      return Quiz.lambda40();
    case 59: 
      return Quiz.lambda42();
    case 60: 
      return Quiz.lambda44();
    case 61: 
      return Quiz.lambda43();
    case 62: 
      return Quiz.lambda45();
    case 63: 
      return Quiz.lambda47();
    case 64: 
      return Quiz.lambda46();
    case 65: 
      return Quiz.lambda48();
    case 66: 
      return Quiz.lambda50();
    case 67: 
      return Quiz.lambda49();
    case 68: 
      return Quiz.lambda51();
    case 69: 
      // Initialize is an instance method, so this case depends on $main being set, unlike the
      // static lambdas around it.
      return this.$main.Quiz$Initialize();
    case 70: 
      return Quiz.lambda52();
    case 71: 
      return Quiz.lambda53();
    case 72: 
      return Quiz.lambda54();
    case 73: 
      return Quiz.lambda55();
    case 74: 
      return Quiz.lambda56();
    case 75: 
      return Quiz.lambda57();
    case 76: 
      return Quiz.lambda58();
    case 77: 
      return Quiz.lambda59();
    case 78: 
      return Quiz.lambda60();
    case 79: 
      return Quiz.lambda61();
    case 80: 
      return Quiz.lambda62();
    case 81: 
      return Quiz.lambda63();
    case 82: 
      return Quiz.lambda64();
    case 83: 
      return Quiz.lambda65();
    case 84: 
      return Quiz.lambda66();
    case 85: 
      return Quiz.lambda67();
    case 86: 
      return Quiz.lambda68();
    case 87: 
      return Quiz.lambda69();
    case 88: 
      return Quiz.lambda70();
    case 89: 
      return Quiz.lambda71();
    case 90: 
      return Quiz.lambda72();
    case 91: 
      return Quiz.lambda73();
    case 92: 
      return Quiz.lambda74();
    case 93: 
      return Quiz.lambda75();
    case 94: 
      return Quiz.lambda76();
    case 95: 
      return Quiz.lambda77();
    case 96: 
      return Quiz.lambda78();
    case 97: 
      return Quiz.lambda79();
    case 98: 
      return Quiz.lambda80();
    case 99: 
      return Quiz.lambda81();
    case 100: 
      return Quiz.lambda82();
    case 101: 
      return Quiz.lambda83();
    case 102: 
      return Quiz.lambda84();
    case 103: 
      return Quiz.lambda85();
    case 104: 
      return Quiz.lambda86();
    case 105: 
      return Quiz.lambda87();
    case 106: 
      return Quiz.lambda88();
    case 107: 
      return Quiz.lambda89();
    case 108: 
      return Quiz.lambda90();
    case 109: 
      return Quiz.lambda91();
    case 110: 
      return Quiz.lambda92();
    case 111: 
      return Quiz.lambda93();
    case 112: 
      return Quiz.lambda94();
    case 113: 
      return Quiz.lambda95();
    case 114: 
      return Quiz.lambda96();
    case 115: 
      return Quiz.lambda97();
    case 116: 
      return Quiz.lambda98();
    case 117: 
      return Quiz.lambda99();
    case 118: 
      return Quiz.lambda100();
    case 119: 
      return Quiz.lambda101();
    case 120: 
      return Quiz.lambda102();
    case 121: 
      return Quiz.lambda103();
    case 122: 
      return Quiz.lambda104();
    case 123: 
      return Quiz.lambda105();
    case 124: 
      return Quiz.lambda106();
    case 125: 
      return Quiz.lambda107();
    case 126: 
      return Quiz.lambda108();
    case 127: 
      return Quiz.lambda109();
    case 128: 
      return Quiz.lambda110();
    case 129: 
      return Quiz.lambda111();
    case 130: 
      return Quiz.lambda112();
    case 131: 
      return Quiz.lambda113();
    case 132: 
      return Quiz.lambda114();
    case 133: 
      return Quiz.lambda115();
    case 134: 
      return Quiz.lambda116();
    case 135: 
      return Quiz.lambda117();
    case 136: 
      return Quiz.lambda118();
    case 137: 
      return Quiz.lambda119();
    case 138: 
      return Quiz.lambda120();
    case 139: 
      return Quiz.lambda121();
    case 140: 
      return Quiz.lambda122();
    case 141: 
      return Quiz.lambda123();
    case 142: 
      return Quiz.lambda124();
    case 143: 
      return Quiz.lambda125();
    case 144: 
      // Each Card_View_*$Click selector calls a handler on $main, as 159, 276, 283, 290, 297, 308,
      // 327 and 342 do. The neighbouring selectors call static lambdas instead.
      return this.$main.Card_View_Share_Result$Click();
    case 145: 
      return Quiz.lambda126();
    case 146: 
      return Quiz.lambda127();
    case 147: 
      return Quiz.lambda128();
    case 148: 
      return Quiz.lambda129();
    case 149: 
      return Quiz.lambda130();
    case 150: 
      return Quiz.lambda131();
    case 151: 
      return Quiz.lambda132();
    case 152: 
      return Quiz.lambda133();
    case 153: 
      return Quiz.lambda134();
    case 154: 
      return Quiz.lambda135();
    case 155: 
      return Quiz.lambda136();
    case 156: 
      return Quiz.lambda137();
    case 157: 
      return Quiz.lambda138();
    case 158: 
      return Quiz.lambda139();
    case 159: 
      return this.$main.Card_View_Play_Again$Click();
    case 160: 
      return Quiz.lambda140();
    case 161: 
      return Quiz.lambda141();
    case 162: 
      return Quiz.lambda142();
    case 163: 
      return Quiz.lambda143();
    case 164: 
      return Quiz.lambda144();
    case 165: 
      return Quiz.lambda145();
    case 166: 
      return Quiz.lambda146();
    case 167: 
      return Quiz.lambda147();
    case 168: 
      return Quiz.lambda148();
    case 169: 
      return Quiz.lambda149();
    case 170: 
      return Quiz.lambda150();
    case 171: 
      return Quiz.lambda151();
    case 172: 
      return Quiz.lambda152();
    case 173: 
      return Quiz.lambda153();
    case 174: 
      return Quiz.lambda154();
    case 175: 
      return Quiz.lambda155();
    case 176: 
      return Quiz.lambda156();
    case 177: 
      return Quiz.lambda157();
    case 178: 
      return Quiz.lambda158();
    case 179: 
      return Quiz.lambda159();
    case 180: 
      return Quiz.lambda160();
    case 181: 
      return Quiz.lambda161();
    case 182: 
      return Quiz.lambda162();
    case 183: 
      return Quiz.lambda163();
    case 184: 
      return Quiz.lambda164();
    case 185: 
      return Quiz.lambda165();
    case 186: 
      return Quiz.lambda166();
    case 187: 
      return Quiz.lambda167();
    case 188: 
      return Quiz.lambda168();
    case 189: 
      return Quiz.lambda169();
    case 190: 
      return Quiz.lambda170();
    case 191: 
      return Quiz.lambda171();
    case 192: 
      return Quiz.lambda172();
    case 193: 
      return Quiz.lambda173();
    case 194: 
      return Quiz.lambda174();
    case 195: 
      return Quiz.lambda175();
    case 196: 
      return Quiz.lambda176();
    case 197: 
      return Quiz.lambda177();
    case 198: 
      return Quiz.lambda178();
    case 199: 
      return Quiz.lambda179();
    case 200: 
      return Quiz.lambda180();
    case 201: 
      return Quiz.lambda181();
    case 202: 
      return Quiz.lambda182();
    case 203: 
      return Quiz.lambda183();
    case 204: 
      return Quiz.lambda184();
    case 205: 
      return Quiz.lambda185();
    case 206: 
      return Quiz.lambda186();
    case 207: 
      return Quiz.lambda187();
    case 208: 
      return Quiz.lambda188();
    case 209: 
      return Quiz.lambda189();
    case 210: 
      return Quiz.lambda190();
    case 211: 
      return Quiz.lambda191();
    case 212: 
      return Quiz.lambda192();
    case 213: 
      return Quiz.lambda193();
    case 214: 
      return Quiz.lambda194();
    case 215: 
      return Quiz.lambda195();
    case 216: 
      return Quiz.lambda196();
    case 217: 
      return Quiz.lambda197();
    case 218: 
      return Quiz.lambda198();
    case 219: 
      return Quiz.lambda199();
    case 220: 
      return Quiz.lambda200();
    case 221: 
      return Quiz.lambda201();
    case 222: 
      return Quiz.lambda202();
    case 223: 
      return Quiz.lambda203();
    case 224: 
      return Quiz.lambda204();
    case 225: 
      return Quiz.lambda205();
    case 226: 
      return Quiz.lambda206();
    case 227: 
      return Quiz.lambda207();
    case 228: 
      return Quiz.lambda208();
    case 229: 
      return Quiz.lambda209();
    case 230: 
      return Quiz.lambda210();
    case 231: 
      return Quiz.lambda211();
    case 232: 
      return Quiz.lambda212();
    case 233: 
      return Quiz.lambda213();
    case 234: 
      return Quiz.lambda214();
    case 235: 
      return Quiz.lambda215();
    case 236: 
      return Quiz.lambda216();
    case 237: 
      return Quiz.lambda217();
    case 238: 
      return Quiz.lambda218();
    case 239: 
      return Quiz.lambda219();
    case 240: 
      return Quiz.lambda220();
    case 241: 
      return Quiz.lambda221();
    case 242: 
      return Quiz.lambda222();
    case 243: 
      return Quiz.lambda223();
    case 244: 
      return Quiz.lambda224();
    case 245: 
      return Quiz.lambda225();
    case 246: 
      return Quiz.lambda226();
    case 247: 
      return Quiz.lambda227();
    case 248: 
      return Quiz.lambda228();
    case 249: 
      return Quiz.lambda229();
    case 250: 
      return Quiz.lambda230();
    case 251: 
      return Quiz.lambda231();
    case 252: 
      return Quiz.lambda232();
    case 253: 
      return Quiz.lambda233();
    case 254: 
      return Quiz.lambda234();
    case 255: 
      return Quiz.lambda235();
    case 256: 
      return Quiz.lambda236();
    case 257: 
      return Quiz.lambda237();
    case 258: 
      return Quiz.lambda238();
    case 259: 
      return Quiz.lambda239();
    case 260: 
      return Quiz.lambda240();
    case 261: 
      return Quiz.lambda241();
    case 262: 
      return Quiz.lambda242();
    case 263: 
      return Quiz.lambda243();
    case 264: 
      return Quiz.lambda244();
    case 265: 
      return Quiz.lambda245();
    case 266: 
      return Quiz.lambda246();
    case 267: 
      return Quiz.lambda247();
    case 268: 
      return Quiz.lambda248();
    case 269: 
      return Quiz.lambda249();
    case 270: 
      return Quiz.lambda250();
    case 271: 
      return Quiz.lambda251();
    case 272: 
      return Quiz.lambda252();
    case 273: 
      return Quiz.lambda253();
    case 274: 
      return Quiz.lambda254();
    case 275: 
      return Quiz.lambda255();
    case 276: 
      return this.$main.Card_View_Option_1$Click();
    case 277: 
      return Quiz.lambda256();
    case 278: 
      return Quiz.lambda257();
    case 279: 
      return Quiz.lambda258();
    case 280: 
      return Quiz.lambda259();
    case 281: 
      return Quiz.lambda260();
    case 282: 
      return Quiz.lambda261();
    case 283: 
      return this.$main.Card_View_Option_2$Click();
    case 284: 
      return Quiz.lambda262();
    case 285: 
      return Quiz.lambda263();
    case 286: 
      return Quiz.lambda264();
    case 287: 
      return Quiz.lambda265();
    case 288: 
      return Quiz.lambda266();
    case 289: 
      return Quiz.lambda267();
    case 290: 
      return this.$main.Card_View_Option_3$Click();
    case 291: 
      return Quiz.lambda268();
    case 292: 
      return Quiz.lambda269();
    case 293: 
      return Quiz.lambda270();
    case 294: 
      return Quiz.lambda271();
    case 295: 
      return Quiz.lambda272();
    case 296: 
      return Quiz.lambda273();
    case 297: 
      return this.$main.Card_View_Option_4$Click();
    case 298: 
      return Quiz.lambda274();
    case 299: 
      return Quiz.lambda275();
    case 300: 
      return Quiz.lambda276();
    case 301: 
      return Quiz.lambda277();
    case 302: 
      return Quiz.lambda278();
    case 303: 
      return Quiz.lambda279();
    case 304: 
      return Quiz.lambda280();
    case 305: 
      return Quiz.lambda281();
    case 306: 
      return Quiz.lambda282();
    case 307: 
      return Quiz.lambda283();
    case 308: 
      return this.$main.Card_View_Next_Question$Click();
    case 309: 
      return Quiz.lambda284();
    case 310: 
      return Quiz.lambda285();
    case 311: 
      return Quiz.lambda286();
    case 312: 
      return Quiz.lambda287();
    case 313: 
      return Quiz.lambda288();
    case 314: 
      return Quiz.lambda289();
    case 315: 
      return Quiz.lambda290();
    case 316: 
      return Quiz.lambda291();
    case 317: 
      return Quiz.lambda292();
    case 318: 
      return Quiz.lambda293();
    case 319: 
      return Quiz.lambda294();
    case 320: 
      return Quiz.lambda295();
    case 321: 
      return Quiz.lambda296();
    case 322: 
      return Quiz.lambda297();
    case 323: 
      return Quiz.lambda298();
    case 324: 
      return Quiz.lambda299();
    case 325: 
      return Quiz.lambda300();
    case 326: 
      return Quiz.lambda301();
    case 327: 
      return this.$main.Card_View_Stop_Quiz$Click();
    case 328: 
      return Quiz.lambda302();
    case 329: 
      return Quiz.lambda303();
    case 330: 
      return Quiz.lambda304();
    case 331: 
      return Quiz.lambda305();
    case 332: 
      return Quiz.lambda306();
    case 333: 
      return Quiz.lambda307();
    case 334: 
      return Quiz.lambda308();
    case 335: 
      return Quiz.lambda309();
    case 336: 
      return Quiz.lambda310();
    case 337: 
      return Quiz.lambda311();
    case 338: 
      return Quiz.lambda312();
    case 339: 
      return Quiz.lambda313();
    case 340: 
      return Quiz.lambda314();
    case 341: 
      return Quiz.lambda315();
    case 342: 
      return this.$main.Card_View_Skip_Question$Click();
    case 343: 
      return Quiz.lambda316();
    case 344: 
      return Quiz.lambda317();
    case 345: 
      return Quiz.lambda318();
    case 346: 
      return Quiz.lambda319();
    case 347: 
      return Quiz.lambda320();
    case 348: 
      return Quiz.lambda321();
    case 349: 
      return Quiz.lambda322();
    case 350: 
      return Quiz.lambda323();
    case 351: 
      return Quiz.lambda324();
    case 352: 
      return Quiz.lambda325();
    case 353: 
      return Quiz.lambda326();
    case 354: 
      return Quiz.lambda327();
    case 355: 
      return Quiz.lambda328();
    case 356: 
      return Quiz.lambda329();
    case 357: 
      return Quiz.lambda330();
    case 358: 
      return Quiz.lambda331();
    case 359: 
      return Quiz.lambda332();
    case 360: 
      return Quiz.lambda333();
    case 361: 
      return Quiz.lambda334();
    case 362: 
      return Quiz.lambda335();
    case 364: 
      return Quiz.lambda336();
    case 365: 
      return Quiz.lambda337();
    case 367: 
      // This and the two AdLoaded selectors below are the last instance-method targets in this
      // switch. Like the others, they need $main and return whatever the handler returns.
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 370: 
      return Quiz.lambda338();
    case 371: 
      return Quiz.lambda339();
    case 372: 
      return this.$main.AdMob_Banner_in_Quiz_UI$AdLoaded();
    case 373: 
      return Quiz.lambda340();
    case 374: 
      return Quiz.lambda341();
    case 375: 
      return this.$main.AdmobInterstitial1$AdLoaded();
    case 376: 
      return Quiz.lambda342();
    case 377: 
      return Quiz.lambda343();
    }
  }
  
  /**
   * Decides whether a zero-argument call may use this selector. It must accept exactly the
   * selectors that apply0 handles: a selector added to apply0 but not listed here falls to the
   * base class instead of being accepted.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
    case 18: 
    case 19: 
    case 22: 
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
    case 364: 
    case 365: 
    case 367: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
      // Records the procedure and an argument count of 0 in the context, so that the context holds
      // the whole call. Returning 0 signals a match. No type checks are needed, because there are
      // no arguments.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. For most selectors it only stores the value. For selectors 4 and 6
   * it first requires a Symbol, because apply1 casts the argument to Symbol for those two.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    // Stores the single argument in value1 and sets pc to 1, the number of stored arguments. The
    // same three assignments repeat for each untyped selector below.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Rejects a non-Symbol at match time with a negative code instead of storing it. The codes
      // rise by one with argument position, from -786431 for the first argument up to -786428 for
      // the fourth in match4.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 366, 368 and 369 are the one-argument event handlers called on $main in apply1.
    // Their argument is passed on without a type check.
    case 366: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 368: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 369: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector. Argument types are checked by the casts here, so the call fails
   * even if match1 was skipped. For example, a String passed to selector 4 raises WrongType naming
   * lookup-in-form-environment and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 declares no checked exceptions, but the targets may throw any Throwable. The catch
    // block below passes each one on unchanged through rethrow.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        // The ClassCastException is turned into a Kawa WrongType that carries the procedure name,
        // the argument position and the bad value. The same pattern is used for every cast in this
        // class.
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into one of the two shared Boolean objects, so callers get
        // Boolean.TRUE or Boolean.FALSE rather than a new instance.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 20: 
        // Selectors 20, 21, 23 and 24 are the one-argument static lambdas. They do not use $main.
        return Quiz.lambda5(arg);
      case 21: 
        return Quiz.lambda6(arg);
      case 23: 
        return Quiz.lambda9(arg);
      case 24: 
        return Quiz.lambda10(arg);
      case 366: 
        return this.$main.BannerView1$onBannerClick(arg);
      case 368: 
        return this.$main.CountDown_Timer1$CountDown_Show(arg);
      case 369: 
        return this.$main.ComponentToImage1$Created(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // This also catches the WrongType thrown by the casts above, and rethrow sends it on with
      // its type unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts two-argument calls. Only selectors 3, 4 and 7 check that the first argument is a
   * Symbol, and none checks the second. A failed check returns -786431 before anything is stored
   * in the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to 2, the number of values now held in value1 and value2.
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1. With two arguments it reaches the two-parameter
    // lookupInFormEnvironment overload in apply2, and with one it reaches the single-parameter
    // form in apply1.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument of selectors 3, 4 and 7 is cast to
   * Symbol. All other arguments go to the Quiz method as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed as the second parameter of the two-argument
        // lookupInFormEnvironment overload, which is what separates this case from the
        // one-argument lookup in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // Selectors 8, 10 and 16 take both arguments untyped. 8 and 10 return Values.empty, and 16
        // returns whatever lookupHandler returns.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 49: 
        // Selector 49 is the only two-argument event handler in this class, and it calls through
        // $main.
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 14 checks every argument, 15 checks the first two, and 9
   * and 363 check none.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Each check runs after the previous value has already been stored. A failure returns early
    // with earlier slots already written, so the return code, not the context, tells whether the
    // call matched. For example, a non-String third argument returns -786429 with value1 and
    // value2 already set.
    case 14: 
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
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Here the third argument is stored without a check. apply4 later reads it as a flag, so any
    // value is acceptable.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // The fourth argument is stored whatever its type. A value that is not an Object[] is only
      // rejected later, by the cast in apply4, as WrongType for argument 4.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 9 and 363 store all four values as they are. Their targets take Objects, so no
    // type can be rejected here.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 363: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. The casts repeat the match4 checks and add the fourth-argument
   * check for selector 15, so a wrong type reaches the caller as WrongType with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14: 
      {
        Component component;
        try {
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
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean object. Selector 15, by
        // contrast, returns Values.empty because dispatchGenericEvent has no result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is false only when arg3 is the Boolean.FALSE object itself. Any other value,
        // null included, makes it true, and the comparison is by reference.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 9: 
        // All four arguments reach addToComponents as plain Objects, and the case returns
        // Values.empty because the call gives no result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 363: 
        // The Spreadsheet1 column handler gets all four arguments unchecked and returns whatever
        // the handler produces.
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      // As in apply1 and apply2, this passes any throwable from the cases above on unchanged,
      // including the WrongType raised by the casts.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no check runs at run time and the original object
    // is thrown with its own class. The RuntimeException return type lets callers write "throw
    // rethrow(x)", so the compiler treats that branch as ending. The method never returns
    // normally.
    throw (T)thrown;
  }
}
