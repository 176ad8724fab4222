/*
 * Routes calls on the Main form's Kawa procedures to the Java code behind them, using the integer
 * selector stored in each ModuleMethod as the key. A call is first matched by the matchN method
 * for its argument count N, which type-checks the arguments where needed, stores them in the
 * CallContext and returns 0, or returns a negative code that marks the bad argument. The applyN
 * method of the same arity then switches on the same selector and calls either a static
 * Main.lambda body or an instance method on the Main object held in $main. Void targets yield
 * Values.empty and Java booleans become Boolean.TRUE or Boolean.FALSE, so each call returns an
 * Object. Selectors that no case lists are passed to the ModuleBody versions of these methods.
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
 * Holds no state besides $main, and its selectors share one number space across all arities. Apart
 * from 12, which is listed under both one and two arguments, each selector appears under exactly
 * one arity. A selector therefore has to be listed in both the matchN and the applyN for the
 * argument count it is called with. If it is listed in only one of them, calls through the other
 * fall to the ModuleBody default.
 */
public class Main$frame extends ModuleBody {
/**
 * Target of every instance-method case, such as the Initialize, BackPressed and Click handlers and
 * the form-environment helpers. The static Main.lambda cases never read it, so if it is null only
 * the selectors routed through this.$main fail, with a NullPointerException at the call.
 */
Main $main;





  /**
   * Runs the zero-argument procedures with one switch on the selector, returning whatever the
   * target returns. Because this method declares throws Throwable, exceptions from the targets
   * propagate directly. apply1, apply2 and apply4 declare no checked exceptions and have to route
   * them through rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The lambda number cannot be worked out from the selector, because the gap between them
    // shifts from case to case. Selector 25 runs lambda2 (a gap of 23), selector 100 runs lambda79
    // (21) and selector 300 runs lambda267 (33), so each mapping has to be read from its own case.
    switch (moduleMethod.selector)
    {
case 25: 
      return Main.lambda2();
// Calls $define on the Main object and discards any result. It returns Values.empty, the Kawa
// value for no values, so the procedure still yields an Object.
case 26: 
      this.$main.$define();return Values.empty;
case 27: 
      return Main.lambda3();
case 28: 
      return Main.lambda4();
case 29: 
      return Main.lambda5();
case 30: 
      return Main.lambda6();
case 31: 
      return Main.lambda7();
case 32: 
      return Main.lambda8();
case 33: 
      return Main.lambda9();
case 34: 
      return Main.lambda10();
case 35: 
      return Main.lambda11();
case 36: 
      return Main.lambda12();
case 38: 
      return Main.lambda13();
// Selectors 40 and 41 run lambda16 and lambda15, in reverse order. The same reversal appears at
// 43/44, 50/51, 55/56 and 88/89, so a neighbouring case is no guide to the lambda a selector runs.
case 40: 
      return Main.lambda16();
case 41: 
      return Main.lambda15();
case 42: 
      return Main.lambda18();
case 43: 
      return Main.lambda24();
case 44: 
      return Main.lambda23();
// Selector 47 sits alone among 45 to 49 because the others take one argument and are handled in
// apply1.
case 47: 
      return Main.lambda29();
case 50: 
      return Main.lambda33();
case 51: 
      return Main.lambda32();
case 52: 
      return Main.lambda36();
case 53: 
      return Main.lambda37();
case 54: 
      return Main.lambda38();
case 55: 
      return Main.lambda40();
case 56: 
      return Main.lambda39();
case 57: 
      return Main.lambda41();
case 58: 
      return Main.lambda42();
case 59: 
      return Main.lambda43();
case 60: 
      return Main.lambda44();
// Selector 61 is skipped here because its any$ Click handler takes two arguments and is dispatched
// from apply2.
case 62: 
      return Main.lambda45();
case 63: 
      return Main.lambda46();
case 64: 
      return Main.lambda47();
case 65: 
      return Main.lambda48();
case 66: 
      return Main.lambda49();
case 67: 
      return Main.lambda50();
case 68: 
      return Main.lambda51();
case 69: 
      return Main.lambda52();
case 70: 
      return Main.lambda53();
case 71: 
      return Main.lambda54();
case 72: 
      return Main.lambda55();
case 73: 
      return Main.lambda56();
case 74: 
      return Main.lambda57();
case 75: 
      return Main.lambda58();
case 76: 
      return Main.lambda59();
case 77: 
      return Main.lambda60();
case 78: 
      return Main.lambda61();
case 79: 
      return Main.lambda62();
case 80: 
      return Main.lambda63();
case 81: 
      return Main.lambda64();
case 82: 
      return Main.lambda65();
// Selector 85 is the only zero-argument case among 83 to 87. The other four are one-argument
// lambdas served by apply1.
case 85: 
      return Main.lambda66();
case 88: 
      return Main.lambda70();
case 89: 
      return Main.lambda69();
case 90: 
      return Main.lambda73();
// This is the first case in the switch that calls an instance method instead of a static lambda.
// Like the other $main handlers listed here, BackPressed is invoked with no arguments and its
// return value is passed back unchanged.
case 91: 
      return this.$main.Main$BackPressed();
case 92: 
      return Main.lambda74();
case 93: 
      return Main.lambda75();
// Selectors 94, 95 and 96 call three instance methods in a row. These slots use no lambda number,
// so the sequence resumes at 97 with lambda76, one above the lambda75 used at 93.
case 94: 
      return this.$main.Main$Initialize();
case 95: 
      return this.$main.Main$OnAppStop();
case 96: 
      return this.$main.Main$OnAppResume();
case 97: 
      return Main.lambda76();
case 98: 
      return Main.lambda77();
case 99: 
      return Main.lambda78();
case 100: 
      return Main.lambda79();
case 101: 
      return Main.lambda80();
case 102: 
      return Main.lambda81();
case 103: 
      return Main.lambda82();
case 104: 
      return Main.lambda83();
case 105: 
      return Main.lambda84();
case 106: 
      return Main.lambda85();
case 107: 
      return Main.lambda86();
case 108: 
      return Main.lambda87();
case 109: 
      return Main.lambda88();
case 110: 
      return Main.lambda89();
case 111: 
      return Main.lambda90();
case 112: 
      return Main.lambda91();
case 113: 
      return Main.lambda92();
case 114: 
      return Main.lambda93();
case 115: 
      return Main.lambda94();
case 116: 
      return Main.lambda95();
// Selector 117 calls an instance handler, and the lambdas on either side are consecutive: 116 runs
// lambda95 and 118 runs lambda96. Each instance-handler slot therefore widens the
// selector-to-lambda gap by one.
case 117: 
      return this.$main.Options_Button$Click();
case 118: 
      return Main.lambda96();
case 119: 
      return Main.lambda97();
case 120: 
      return Main.lambda98();
case 121: 
      return Main.lambda99();
case 122: 
      return Main.lambda100();
case 123: 
      return Main.lambda101();
case 124: 
      return this.$main.Card_View_Share$Click();
case 125: 
      return Main.lambda102();
case 126: 
      return Main.lambda103();
case 127: 
      return Main.lambda104();
case 128: 
      return Main.lambda105();
case 129: 
      return Main.lambda106();
case 130: 
      return Main.lambda107();
case 131: 
      return Main.lambda108();
case 132: 
      return Main.lambda109();
case 133: 
      return Main.lambda110();
case 134: 
      return Main.lambda111();
case 135: 
      return Main.lambda112();
case 136: 
      return Main.lambda113();
case 137: 
      return Main.lambda114();
case 138: 
      return Main.lambda115();
case 139: 
      return Main.lambda116();
case 140: 
      return Main.lambda117();
case 141: 
      return Main.lambda118();
case 142: 
      return Main.lambda119();
case 143: 
      return Main.lambda120();
case 144: 
      return Main.lambda121();
case 145: 
      return Main.lambda122();
case 146: 
      return Main.lambda123();
case 147: 
      return Main.lambda124();
case 148: 
      return Main.lambda125();
case 149: 
      return Main.lambda126();
case 150: 
      return Main.lambda127();
case 151: 
      return Main.lambda128();
case 152: 
      return Main.lambda129();
case 153: 
      return Main.lambda130();
case 154: 
      return Main.lambda131();
case 155: 
      return Main.lambda132();
case 156: 
      return Main.lambda133();
case 157: 
      return Main.lambda134();
case 158: 
      return Main.lambda135();
case 159: 
      return Main.lambda136();
case 160: 
      return Main.lambda137();
// From selector 161 onward, instance Click handlers recur at fairly regular spacing, usually with
// four lambda cases between them (161, 166, 171). The spacing is not fixed: the next handler after
// 171 is at 178, six lambdas later.
case 161: 
      return this.$main.Card_View_QP_in_Academic$Click();
case 162: 
      return Main.lambda138();
case 163: 
      return Main.lambda139();
case 164: 
      return Main.lambda140();
case 165: 
      return Main.lambda141();
case 166: 
      return this.$main.Card_View_SC_in_Academic$Click();
case 167: 
      return Main.lambda142();
case 168: 
      return Main.lambda143();
case 169: 
      return Main.lambda144();
case 170: 
      return Main.lambda145();
case 171: 
      return this.$main.Card_View_Notes_in_Academic$Click();
case 172: 
      return Main.lambda146();
case 173: 
      return Main.lambda147();
case 174: 
      return Main.lambda148();
case 175: 
      return Main.lambda149();
case 176: 
      return Main.lambda150();
case 177: 
      return Main.lambda151();
case 178: 
      return this.$main.Card_View_Textbook_in_Academic$Click();
case 179: 
      return Main.lambda152();
case 180: 
      return Main.lambda153();
case 181: 
      return Main.lambda154();
case 182: 
      return Main.lambda155();
case 183: 
      return this.$main.Card_View_Results_in_Academics$Click();
case 184: 
      return Main.lambda156();
case 185: 
      return Main.lambda157();
case 186: 
      return Main.lambda158();
case 187: 
      return Main.lambda159();
case 188: 
      return this.$main.Card_View_Imp_Qstn_in_Academic$Click();
case 189: 
      return Main.lambda160();
case 190: 
      return Main.lambda161();
case 191: 
      return Main.lambda162();
case 192: 
      return Main.lambda163();
case 193: 
      return this.$main.Card_View_College_Partners$Click();
case 194: 
      return Main.lambda164();
case 195: 
      return Main.lambda165();
case 196: 
      return Main.lambda166();
case 197: 
      return Main.lambda167();
case 198: 
      return Main.lambda168();
case 199: 
      return Main.lambda169();
case 200: 
      return Main.lambda170();
case 201: 
      return Main.lambda171();
case 202: 
      return Main.lambda172();
case 203: 
      return Main.lambda173();
case 204: 
      return Main.lambda174();
case 205: 
      return Main.lambda175();
// Selectors 193 and 206 are thirteen apart. The twelve selectors between them run lambda164 to
// lambda175 in order.
case 206: 
      return this.$main.Card_View_Lab_Viva$Click();
case 207: 
      return Main.lambda176();
case 208: 
      return Main.lambda177();
case 209: 
      return Main.lambda178();
case 210: 
      return Main.lambda179();
case 211: 
      return Main.lambda180();
case 212: 
      return Main.lambda181();
case 213: 
      return Main.lambda182();
case 214: 
      return Main.lambda183();
case 215: 
      return this.$main.Card_View_Lab_Manuals_Maha$Click();
case 216: 
      return Main.lambda184();
case 217: 
      return Main.lambda185();
case 218: 
      return Main.lambda186();
case 219: 
      return Main.lambda187();
case 220: 
      return this.$main.Card_View_Lab_Videos$Click();
// Selectors 221 to 336 form the longest run here with no instance calls, and across it the gap is
// a constant 33. Selector 221 runs lambda188, 280 runs lambda247 and 336 runs lambda303.
case 221: 
      return Main.lambda188();
case 222: 
      return Main.lambda189();
case 223: 
      return Main.lambda190();
case 224: 
      return Main.lambda191();
case 225: 
      return Main.lambda192();
case 226: 
      return Main.lambda193();
case 227: 
      return Main.lambda194();
case 228: 
      return Main.lambda195();
case 229: 
      return Main.lambda196();
case 230: 
      return Main.lambda197();
case 231: 
      return Main.lambda198();
case 232: 
      return Main.lambda199();
case 233: 
      return Main.lambda200();
case 234: 
      return Main.lambda201();
case 235: 
      return Main.lambda202();
case 236: 
      return Main.lambda203();
case 237: 
      return Main.lambda204();
case 238: 
      return Main.lambda205();
case 239: 
      return Main.lambda206();
case 240: 
      return Main.lambda207();
case 241: 
      return Main.lambda208();
case 242: 
      return Main.lambda209();
case 243: 
      return Main.lambda210();
case 244: 
      return Main.lambda211();
case 245: 
      return Main.lambda212();
case 246: 
      return Main.lambda213();
case 247: 
      return Main.lambda214();
case 248: 
      return Main.lambda215();
case 249: 
      return Main.lambda216();
case 250: 
      return Main.lambda217();
case 251: 
      return Main.lambda218();
case 252: 
      return Main.lambda219();
case 253: 
      return Main.lambda220();
case 254: 
      return Main.lambda221();
case 255: 
      return Main.lambda222();
case 256: 
      return Main.lambda223();
case 257: 
      return Main.lambda224();
case 258: 
      return Main.lambda225();
case 259: 
      return Main.lambda226();
case 260: 
      return Main.lambda227();
case 261: 
      return Main.lambda228();
case 262: 
      return Main.lambda229();
case 263: 
      return Main.lambda230();
case 264: 
      return Main.lambda231();
case 265: 
      return Main.lambda232();
case 266: 
      return Main.lambda233();
case 267: 
      return Main.lambda234();
case 268: 
      return Main.lambda235();
case 269: 
      return Main.lambda236();
case 270: 
      return Main.lambda237();
case 271: 
      return Main.lambda238();
case 272: 
      return Main.lambda239();
case 273: 
      return Main.lambda240();
case 274: 
      return Main.lambda241();
case 275: 
      return Main.lambda242();
case 276: 
      return Main.lambda243();
case 277: 
      return Main.lambda244();
case 278: 
      return Main.lambda245();
case 279: 
      return Main.lambda246();
case 280: 
      return Main.lambda247();
case 281: 
      return Main.lambda248();
case 282: 
      return Main.lambda249();
case 283: 
      return Main.lambda250();
case 284: 
      return Main.lambda251();
case 285: 
      return Main.lambda252();
case 286: 
      return Main.lambda253();
case 287: 
      return Main.lambda254();
case 288: 
      return Main.lambda255();
case 289: 
      return Main.lambda256();
case 290: 
      return Main.lambda257();
case 291: 
      return Main.lambda258();
case 292: 
      return Main.lambda259();
case 293: 
      return Main.lambda260();
case 294: 
      return Main.lambda261();
case 295: 
      return Main.lambda262();
case 296: 
      return Main.lambda263();
case 297: 
      return Main.lambda264();
case 298: 
      return Main.lambda265();
case 299: 
      return Main.lambda266();
case 300: 
      return Main.lambda267();
case 301: 
      return Main.lambda268();
case 302: 
      return Main.lambda269();
case 303: 
      return Main.lambda270();
case 304: 
      return Main.lambda271();
case 305: 
      return Main.lambda272();
case 306: 
      return Main.lambda273();
case 307: 
      return Main.lambda274();
case 308: 
      return Main.lambda275();
case 309: 
      return Main.lambda276();
case 310: 
      return Main.lambda277();
case 311: 
      return Main.lambda278();
case 312: 
      return Main.lambda279();
case 313: 
      return Main.lambda280();
case 314: 
      return Main.lambda281();
case 315: 
      return Main.lambda282();
case 316: 
      return Main.lambda283();
case 317: 
      return Main.lambda284();
case 318: 
      return Main.lambda285();
case 319: 
      return Main.lambda286();
case 320: 
      return Main.lambda287();
case 321: 
      return Main.lambda288();
case 322: 
      return Main.lambda289();
case 323: 
      return Main.lambda290();
case 324: 
      return Main.lambda291();
case 325: 
      return Main.lambda292();
case 326: 
      return Main.lambda293();
case 327: 
      return Main.lambda294();
case 328: 
      return Main.lambda295();
case 329: 
      return Main.lambda296();
case 330: 
      return Main.lambda297();
case 331: 
      return Main.lambda298();
case 332: 
      return Main.lambda299();
case 333: 
      return Main.lambda300();
case 334: 
      return Main.lambda301();
case 335: 
      return Main.lambda302();
case 336: 
      return Main.lambda303();
// Selectors 337 to 372 place an instance Click handler at every fifth case, eight in all, with
// four lambdas after each. Each handler adds one to the gap: it is 34 after the first (338 runs
// lambda304) and 35 after the second (343 runs lambda308).
case 337: 
      return this.$main.Card_View_2022$Click();
case 338: 
      return Main.lambda304();
case 339: 
      return Main.lambda305();
case 340: 
      return Main.lambda306();
case 341: 
      return Main.lambda307();
case 342: 
      return this.$main.Card_View_2021$Click();
case 343: 
      return Main.lambda308();
case 344: 
      return Main.lambda309();
case 345: 
      return Main.lambda310();
case 346: 
      return Main.lambda311();
case 347: 
      return this.$main.Card_View_2020$Click();
case 348: 
      return Main.lambda312();
case 349: 
      return Main.lambda313();
case 350: 
      return Main.lambda314();
case 351: 
      return Main.lambda315();
case 352: 
      return this.$main.Card_View_2019$Click();
case 353: 
      return Main.lambda316();
case 354: 
      return Main.lambda317();
case 355: 
      return Main.lambda318();
case 356: 
      return Main.lambda319();
case 357: 
      return this.$main.Card_View_2018$Click();
case 358: 
      return Main.lambda320();
case 359: 
      return Main.lambda321();
case 360: 
      return Main.lambda322();
case 361: 
      return Main.lambda323();
case 362: 
      return this.$main.Card_View_2017$Click();
case 363: 
      return Main.lambda324();
case 364: 
      return Main.lambda325();
case 365: 
      return Main.lambda326();
case 366: 
      return Main.lambda327();
case 367: 
      return this.$main.Card_View_2016$Click();
case 368: 
      return Main.lambda328();
case 369: 
      return Main.lambda329();
case 370: 
      return Main.lambda330();
case 371: 
      return Main.lambda331();
case 372: 
      return this.$main.Card_View_2015$Click();
// After the last handler of that series, the gap holds at 41 from selector 373 (lambda332) through
// 390 (lambda349). It rises again at 391, where the next group of Click handlers begins.
case 373: 
      return Main.lambda332();
case 374: 
      return Main.lambda333();
case 375: 
      return Main.lambda334();
case 376: 
      return Main.lambda335();
case 377: 
      return Main.lambda336();
case 378: 
      return Main.lambda337();
case 379: 
      return Main.lambda338();
case 380: 
      return Main.lambda339();
case 381: 
      return Main.lambda340();
case 382: 
      return Main.lambda341();
case 383: 
      return Main.lambda342();
case 384: 
      return Main.lambda343();
case 385: 
      return Main.lambda344();
case 386: 
      return Main.lambda345();
case 387: 
      return Main.lambda346();
case 388: 
      return Main.lambda347();
case 389: 
      return Main.lambda348();
case 390: 
      return Main.lambda349();
// Selectors 391, 396 and 401 are five apart. The next handler, 408, comes after six lambdas, and
// 413 and 418 then return to the five-step spacing.
case 391: 
      return this.$main.Card_View_DCET_Quiz$Click();
case 392: 
      return Main.lambda350();
case 393: 
      return Main.lambda351();
case 394: 
      return Main.lambda352();
case 395: 
      return Main.lambda353();
case 396: 
      return this.$main.Card_View_DCET_Syllabus$Click();
case 397: 
      return Main.lambda354();
case 398: 
      return Main.lambda355();
case 399: 
      return Main.lambda356();
case 400: 
      return Main.lambda357();
case 401: 
      return this.$main.Card_View_DCET_Result$Click();
case 402: 
      return Main.lambda358();
case 403: 
      return Main.lambda359();
case 404: 
      return Main.lambda360();
case 405: 
      return Main.lambda361();
case 406: 
      return Main.lambda362();
case 407: 
      return Main.lambda363();
case 408: 
      return this.$main.Card_View_DCET_Website$Click();
case 409: 
      return Main.lambda364();
case 410: 
      return Main.lambda365();
case 411: 
      return Main.lambda366();
case 412: 
      return Main.lambda367();
case 413: 
      return this.$main.Card_View_DCET_Notes$Click();
case 414: 
      return Main.lambda368();
case 415: 
      return Main.lambda369();
case 416: 
      return Main.lambda370();
case 417: 
      return Main.lambda371();
case 418: 
      return this.$main.Card_View_DCET_Eclasses$Click();
case 419: 
      return Main.lambda372();
case 420: 
      return Main.lambda373();
case 421: 
      return Main.lambda374();
case 422: 
      return Main.lambda375();
// Selectors 423 to 446 are a static run at a gap of 47, so 423 runs lambda376 and 446 runs
// lambda399.
case 423: 
      return Main.lambda376();
case 424: 
      return Main.lambda377();
case 425: 
      return Main.lambda378();
case 426: 
      return Main.lambda379();
case 427: 
      return Main.lambda380();
case 428: 
      return Main.lambda381();
case 429: 
      return Main.lambda382();
case 430: 
      return Main.lambda383();
case 431: 
      return Main.lambda384();
case 432: 
      return Main.lambda385();
case 433: 
      return Main.lambda386();
case 434: 
      return Main.lambda387();
case 435: 
      return Main.lambda388();
case 436: 
      return Main.lambda389();
case 437: 
      return Main.lambda390();
case 438: 
      return Main.lambda391();
case 439: 
      return Main.lambda392();
case 440: 
      return Main.lambda393();
case 441: 
      return Main.lambda394();
case 442: 
      return Main.lambda395();
case 443: 
      return Main.lambda396();
case 444: 
      return Main.lambda397();
case 445: 
      return Main.lambda398();
case 446: 
      return Main.lambda399();
// The handlers at 447, 452 and 457 are followed by twelve lambda cases before the next handler at
// 470. Selectors 475 and 480 return to the five-step spacing.
case 447: 
      return this.$main.Card_View_M_Hall_Ticket$Click();
case 448: 
      return Main.lambda400();
case 449: 
      return Main.lambda401();
case 450: 
      return Main.lambda402();
case 451: 
      return Main.lambda403();
case 452: 
      return this.$main.Card_View_M_Duplicate_Marks_Card$Click();
case 453: 
      return Main.lambda404();
case 454: 
      return Main.lambda405();
case 455: 
      return Main.lambda406();
case 456: 
      return Main.lambda407();
case 457: 
      return this.$main.Card_View_M_Jobs$Click();
case 458: 
      return Main.lambda408();
case 459: 
      return Main.lambda409();
case 460: 
      return Main.lambda410();
case 461: 
      return Main.lambda411();
case 462: 
      return Main.lambda412();
case 463: 
      return Main.lambda413();
case 464: 
      return Main.lambda414();
case 465: 
      return Main.lambda415();
case 466: 
      return Main.lambda416();
case 467: 
      return Main.lambda417();
case 468: 
      return Main.lambda418();
case 469: 
      return Main.lambda419();
case 470: 
      return this.$main.Card_View_M_Duplicate_Cert$Click();
case 471: 
      return Main.lambda420();
case 472: 
      return Main.lambda421();
case 473: 
      return Main.lambda422();
case 474: 
      return Main.lambda423();
case 475: 
      return this.$main.Card_View_M_Mig_Cert$Click();
case 476: 
      return Main.lambda424();
case 477: 
      return Main.lambda425();
case 478: 
      return Main.lambda426();
case 479: 
      return Main.lambda427();
case 480: 
      return this.$main.Card_View_M_Transc_Cert$Click();
case 481: 
      return Main.lambda428();
case 482: 
      return Main.lambda429();
case 483: 
      return Main.lambda430();
case 484: 
      return Main.lambda431();
// A static run from 485 to 498 at a gap of 53 (485 runs lambda432, 498 runs lambda445) comes
// before three more instance handlers at 499, 504 and 509.
case 485: 
      return Main.lambda432();
case 486: 
      return Main.lambda433();
case 487: 
      return Main.lambda434();
case 488: 
      return Main.lambda435();
case 489: 
      return Main.lambda436();
case 490: 
      return Main.lambda437();
case 491: 
      return Main.lambda438();
case 492: 
      return Main.lambda439();
case 493: 
      return Main.lambda440();
case 494: 
      return Main.lambda441();
case 495: 
      return Main.lambda442();
case 496: 
      return Main.lambda443();
case 497: 
      return Main.lambda444();
case 498: 
      return Main.lambda445();
case 499: 
      return this.$main.Card_View_Instagram$Click();
case 500: 
      return Main.lambda446();
case 501: 
      return Main.lambda447();
case 502: 
      return Main.lambda448();
case 503: 
      return Main.lambda449();
case 504: 
      return this.$main.Card_View_Telegram$Click();
case 505: 
      return Main.lambda450();
case 506: 
      return Main.lambda451();
case 507: 
      return Main.lambda452();
case 508: 
      return Main.lambda453();
case 509: 
      return this.$main.Card_View_Mail_copy$Click();
case 510: 
      return Main.lambda454();
case 511: 
      return Main.lambda455();
case 512: 
      return Main.lambda456();
case 513: 
      return Main.lambda457();
case 514: 
      return Main.lambda458();
case 515: 
      return Main.lambda459();
// Selectors 516, 521 and 526 are instance Click handlers spaced five apart, each followed by four
// lambda cases.
case 516: 
      return this.$main.Final_Year_Project$Click();
case 517: 
      return Main.lambda460();
case 518: 
      return Main.lambda461();
case 519: 
      return Main.lambda462();
case 520: 
      return Main.lambda463();
case 521: 
      return this.$main.Request_Content$Click();
case 522: 
      return Main.lambda464();
case 523: 
      return Main.lambda465();
case 524: 
      return Main.lambda466();
case 525: 
      return Main.lambda467();
case 526: 
      return this.$main.Submit_Content$Click();
case 527: 
      return Main.lambda468();
case 528: 
      return Main.lambda469();
case 529: 
      return Main.lambda470();
case 530: 
      return Main.lambda471();
case 531: 
      return Main.lambda472();
case 532: 
      return Main.lambda473();
case 533: 
      return Main.lambda474();
case 534: 
      return Main.lambda475();
case 535: 
      return Main.lambda476();
case 536: 
      return Main.lambda477();
case 537: 
      return Main.lambda478();
case 538: 
      return Main.lambda479();
case 539: 
      return Main.lambda480();
case 540: 
      return Main.lambda481();
case 541: 
      return Main.lambda482();
case 542: 
      return Main.lambda483();
case 543: 
      return Main.lambda484();
case 544: 
      return Main.lambda485();
case 545: 
      return Main.lambda486();
case 546: 
      return Main.lambda487();
case 547: 
      return Main.lambda488();
case 548: 
      return Main.lambda489();
// Selectors 549 and 554 are the only instance handlers between 527 and 598. The LongClick at 554
// is routed exactly like a Click, as a zero-argument call on $main.
case 549: 
      return this.$main.Label_Image_Send$Click();
case 550: 
      return Main.lambda490();
case 551: 
      return Main.lambda491();
case 552: 
      return Main.lambda492();
case 553: 
      return Main.lambda493();
case 554: 
      return this.$main.Online_Users$LongClick();
case 555: 
      return Main.lambda494();
case 556: 
      return Main.lambda495();
case 557: 
      return Main.lambda496();
case 558: 
      return Main.lambda497();
case 559: 
      return Main.lambda498();
case 560: 
      return Main.lambda499();
case 561: 
      return Main.lambda500();
case 562: 
      return Main.lambda501();
case 563: 
      return Main.lambda502();
case 564: 
      return Main.lambda503();
case 565: 
      return Main.lambda504();
case 566: 
      return Main.lambda505();
case 567: 
      return Main.lambda506();
case 568: 
      return Main.lambda507();
case 569: 
      return Main.lambda508();
case 570: 
      return Main.lambda509();
case 571: 
      return Main.lambda510();
case 572: 
      return Main.lambda511();
case 573: 
      return Main.lambda512();
case 574: 
      return Main.lambda513();
case 575: 
      return Main.lambda514();
case 576: 
      return Main.lambda515();
case 577: 
      return Main.lambda516();
case 578: 
      return Main.lambda517();
case 579: 
      return Main.lambda518();
case 580: 
      return Main.lambda519();
case 581: 
      return Main.lambda520();
case 582: 
      return Main.lambda521();
case 583: 
      return Main.lambda522();
case 584: 
      return Main.lambda523();
case 585: 
      return Main.lambda524();
case 586: 
      return Main.lambda525();
case 587: 
      return Main.lambda526();
case 588: 
      return Main.lambda527();
case 589: 
      return Main.lambda528();
case 590: 
      return Main.lambda529();
case 591: 
      return Main.lambda530();
case 592: 
      return Main.lambda531();
case 593: 
      return Main.lambda532();
case 594: 
      return Main.lambda533();
case 595: 
      return Main.lambda534();
case 596: 
      return Main.lambda535();
case 597: 
      return Main.lambda536();
case 598: 
      return Main.lambda537();
// Selectors 599 and 604 call instance handlers. After them, selectors 605 to 650 run only static
// lambdas at a gap of 63 (605 runs lambda542, 650 runs lambda587).
case 599: 
      return this.$main.Card_View_Send_Message$Click();
case 600: 
      return Main.lambda538();
case 601: 
      return Main.lambda539();
case 602: 
      return Main.lambda540();
case 603: 
      return Main.lambda541();
case 604: 
      return this.$main.Card_View_Mic$Click();
case 605: 
      return Main.lambda542();
case 606: 
      return Main.lambda543();
case 607: 
      return Main.lambda544();
case 608: 
      return Main.lambda545();
case 609: 
      return Main.lambda546();
case 610: 
      return Main.lambda547();
case 611: 
      return Main.lambda548();
case 612: 
      return Main.lambda549();
case 613: 
      return Main.lambda550();
case 614: 
      return Main.lambda551();
case 615: 
      return Main.lambda552();
case 616: 
      return Main.lambda553();
case 617: 
      return Main.lambda554();
case 618: 
      return Main.lambda555();
case 619: 
      return Main.lambda556();
case 620: 
      return Main.lambda557();
case 621: 
      return Main.lambda558();
case 622: 
      return Main.lambda559();
case 623: 
      return Main.lambda560();
case 624: 
      return Main.lambda561();
case 625: 
      return Main.lambda562();
case 626: 
      return Main.lambda563();
case 627: 
      return Main.lambda564();
case 628: 
      return Main.lambda565();
case 629: 
      return Main.lambda566();
case 630: 
      return Main.lambda567();
case 631: 
      return Main.lambda568();
case 632: 
      return Main.lambda569();
case 633: 
      return Main.lambda570();
case 634: 
      return Main.lambda571();
case 635: 
      return Main.lambda572();
case 636: 
      return Main.lambda573();
case 637: 
      return Main.lambda574();
case 638: 
      return Main.lambda575();
case 639: 
      return Main.lambda576();
case 640: 
      return Main.lambda577();
case 641: 
      return Main.lambda578();
case 642: 
      return Main.lambda579();
case 643: 
      return Main.lambda580();
case 644: 
      return Main.lambda581();
case 645: 
      return Main.lambda582();
case 646: 
      return Main.lambda583();
case 647: 
      return Main.lambda584();
case 648: 
      return Main.lambda585();
case 649: 
      return Main.lambda586();
case 650: 
      return Main.lambda587();
// Selectors 651, 656 and 661 form the last five-spaced group of instance Click handlers in this
// switch.
case 651: 
      return this.$main.Company_Call$Click();
case 652: 
      return Main.lambda588();
case 653: 
      return Main.lambda589();
case 654: 
      return Main.lambda590();
case 655: 
      return Main.lambda591();
case 656: 
      return this.$main.Company_Email$Click();
case 657: 
      return Main.lambda592();
case 658: 
      return Main.lambda593();
case 659: 
      return Main.lambda594();
case 660: 
      return Main.lambda595();
case 661: 
      return this.$main.Company_Apply_Button$Click();
case 662: 
      return Main.lambda596();
case 663: 
      return Main.lambda597();
case 664: 
      return Main.lambda598();
case 665: 
      return Main.lambda599();
case 666: 
      return Main.lambda600();
case 667: 
      return Main.lambda601();
case 668: 
      return Main.lambda602();
case 669: 
      return Main.lambda603();
case 670: 
      return Main.lambda604();
case 671: 
      return Main.lambda605();
case 672: 
      return Main.lambda606();
case 673: 
      return Main.lambda607();
case 674: 
      return Main.lambda608();
case 675: 
      return Main.lambda609();
// Selectors 676 and 677 are not listed here because they take one argument and are served by
// apply1. Other selectors that belong to other arities break up the remaining zero-argument cases
// the same way: 680, 687 and 688, 695, 698 and 699, 702 and 703, 706 and 707, 712 and 719.
case 678: 
      return Main.lambda610();
case 679: 
      return Main.lambda611();
case 681: 
      return Main.lambda612();
case 682: 
      return Main.lambda613();
case 683: 
      return Main.lambda614();
case 684: 
      return Main.lambda615();
case 685: 
      return Main.lambda616();
case 686: 
      return Main.lambda617();
case 689: 
      return Main.lambda618();
case 690: 
      return Main.lambda619();
case 691: 
      return Main.lambda620();
case 692: 
      return Main.lambda621();
case 693: 
      return Main.lambda622();
case 694: 
      return Main.lambda623();
case 696: 
      return Main.lambda624();
case 697: 
      return Main.lambda625();
case 700: 
      return Main.lambda626();
case 701: 
      return Main.lambda627();
case 704: 
      return Main.lambda628();
case 705: 
      return Main.lambda629();
case 708: 
      return Main.lambda630();
case 709: 
      return Main.lambda631();
case 710: 
      return Main.lambda632();
case 711: 
      return Main.lambda633();
case 713: 
      return Main.lambda634();
case 714: 
      return Main.lambda635();
// Selectors 715 and 718 call the two AdLoaded instance handlers with no arguments. Just before
// them, 712 is skipped because it takes three arguments and is served by apply3.
case 715: 
      return this.$main.AdMob_Banner_Academic$AdLoaded();
case 716: 
      return Main.lambda636();
case 717: 
      return Main.lambda637();
case 718: 
      return this.$main.AdMob_Banner_Chatroom$AdLoaded();
case 720: 
      return Main.lambda638();
case 721: 
      return Main.lambda639();
    }
    // Reached for any selector not listed above, including those that belong to other arities. The
    // ModuleBody default then decides how the call is handled.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles, and the two methods list
   * the same selectors. There are no arguments to type-check, so each case only records the call.
   * A selector present in apply0 but absent here would go to super.match0 instead of being
   * accepted here.
   */
  public int match0(ModuleMethod mm, CallContext ctx)
  {
    // Every case below has the same body but is listed on its own. Adding a zero-argument selector
    // therefore means adding a case here as well as in apply0.
    switch (mm.selector)
    {
    case 25: 
      // Records which procedure the context is now set up to run. Without it, a later apply
      // through the context would have no procedure to call.
      ctx.proc = mm;
      // pc counts the arguments stored in the context. With no arguments it is 0, which matches
      // the apply0 arity.
      ctx.pc = 0;
      // Returning 0 reports a successful match. The negative codes in match1, match2 and match4
      // report type failures instead.
      return 0;
    case 26: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 149: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 150: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 151: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 154: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 156: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 157: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 162: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 163: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 166: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 167: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 169: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 170: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 171: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 184: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 186: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 196: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 197: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 198: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 199: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 200: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 201: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 202: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 203: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 204: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 205: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 206: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 207: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 208: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 209: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 210: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 211: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 212: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 213: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 214: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 215: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 216: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 217: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 218: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 219: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 220: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 221: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 222: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 223: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 224: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 225: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 226: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 227: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 228: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 229: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 230: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 231: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 232: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 233: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 234: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 235: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 236: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 237: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 238: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 239: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 240: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 241: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 242: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 243: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 244: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 245: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 246: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 247: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 248: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 249: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 250: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 251: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 252: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 253: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 254: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 255: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 256: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 257: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 258: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 259: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 260: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 261: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 262: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 263: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 264: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 265: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 266: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 267: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 268: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 269: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 270: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 271: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 272: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 273: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 274: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 275: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 276: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 277: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 278: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 279: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 280: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 281: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 282: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 283: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 284: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 285: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 286: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 287: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 288: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 289: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 290: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 291: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 292: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 293: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 294: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 295: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 296: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 297: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 298: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 299: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 300: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 301: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 302: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 303: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 304: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 305: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 306: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 307: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 308: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 309: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 310: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 311: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 312: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 313: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 314: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 315: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 316: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 317: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 318: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 319: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 320: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 321: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 322: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 323: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 324: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 325: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 326: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 327: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 328: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 329: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 330: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 331: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 332: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 333: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 334: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 335: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 336: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 337: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 338: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 339: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 340: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 341: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 342: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 343: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 344: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 345: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 346: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 347: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 348: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 349: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 350: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 351: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 352: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 353: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 354: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 355: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 356: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 357: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 358: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 359: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 360: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 361: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 362: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 363: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 364: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 365: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 366: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 367: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 368: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 369: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 370: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 371: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 372: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 373: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 374: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 375: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 376: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 377: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 378: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 379: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 380: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 381: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 382: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 383: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 384: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 385: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 386: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 387: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 388: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 389: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 390: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 391: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 392: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 393: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 394: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 395: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 396: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 397: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 398: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 399: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 400: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 401: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 402: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 403: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 404: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 405: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 406: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 407: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 408: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 409: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 410: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 411: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 412: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 413: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 414: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 415: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 416: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 417: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 418: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 419: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 420: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 421: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 422: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 423: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 424: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 425: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 426: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 427: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 428: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 429: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 430: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 431: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 432: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 433: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 434: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 435: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 436: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 437: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 438: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 439: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 440: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 441: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 442: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 443: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 444: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 445: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 446: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 447: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 448: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 449: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 450: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 451: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 452: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 453: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 454: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 455: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 456: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 457: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 458: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 459: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 460: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 461: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 462: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 463: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 464: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 465: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 466: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 467: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 468: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 469: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 470: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 471: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 472: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 473: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 474: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 475: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 476: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 477: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 478: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 479: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 480: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 481: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 482: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 483: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 484: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 485: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 486: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 487: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 488: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 489: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 490: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 491: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 492: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 493: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 494: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 495: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 496: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 497: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 498: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 499: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 500: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 501: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 502: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 503: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 504: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 505: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 506: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 507: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 508: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 509: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 510: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 511: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 512: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 513: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 514: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 515: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 516: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 517: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 518: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 519: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 520: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 521: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 522: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 523: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 524: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 525: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 526: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 527: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 528: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 529: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 530: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 531: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 532: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 533: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 534: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 535: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 536: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 537: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 538: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 539: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 540: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 541: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 542: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 543: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 544: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 545: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 546: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 547: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 548: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 549: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 550: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 551: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 552: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 553: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 554: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 555: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 556: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 557: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 558: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 559: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 560: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 561: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 562: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 563: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 564: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 565: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 566: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 567: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 568: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 569: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 570: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 571: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 572: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 573: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 574: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 575: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 576: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 577: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 578: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 579: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 580: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 581: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 582: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 583: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 584: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 585: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 586: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 587: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 588: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 589: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 590: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 591: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 592: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 593: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 594: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 595: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 596: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 597: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 598: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 599: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 600: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 601: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 602: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 603: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 604: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 605: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 606: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 607: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 608: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 609: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 610: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 611: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 612: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 613: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 614: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 615: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 616: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 617: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 618: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 619: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 620: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 621: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 622: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 623: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 624: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 625: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 626: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 627: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 628: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 629: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 630: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 631: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 632: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 633: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 634: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 635: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 636: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 637: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 638: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 639: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 640: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 641: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 642: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 643: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 644: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 645: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 646: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 647: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 648: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 649: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 650: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 651: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 652: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 653: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 654: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 655: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 656: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 657: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 658: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 659: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 660: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 661: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 662: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 663: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 664: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 665: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 666: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 667: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 668: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 669: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 670: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 671: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 672: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 673: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 674: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 675: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    // Selectors 676 and 677 are skipped here for the same reason as in apply0: they are
    // one-argument procedures and are accepted by match1.
    case 678: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 679: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 681: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 682: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 683: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 684: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 685: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 686: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 689: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 690: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 691: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 692: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 693: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 694: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 696: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 697: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 700: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 701: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 704: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 705: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 708: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 709: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 710: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 711: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 713: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 714: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 715: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 716: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 717: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 718: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    case 720: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    // Selector 721 is the last zero-argument selector and pairs with the final case of apply0.
    case 721: 
      ctx.proc = mm;
      ctx.pc = 0;
      return 0;
    }
    // A zero-argument call to any selector not listed above ends up here, including a one-argument
    // selector called with no arguments.
    return super.match0(mm, ctx);
  }
  
  /**
   * Runs the one-argument procedures: form-environment helpers at the low selectors, a group of
   * static lambda bodies and three instance event handlers. Unlike apply0, this method declares no
   * checked exceptions. The whole switch therefore sits in a try block whose catch passes any
   * throwable, checked or not, to rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Returns the result of getSimpleName directly. The argument is type-checked neither here
      // nor in match1.
      case 9: 
        return this.$main.getSimpleName(arg);
      // androidLogForm is called only for its effect, and Values.empty is returned in its place.
      case 10: 
        this.$main.androidLogForm(arg);return Values.empty;
      // One-argument form of lookup-in-form-environment. match1 has already rejected non-Symbol
      // values for this selector, so the cast below can fail only when apply1 is called without a
      // prior match1. That failure is reported as a WrongType naming the procedure and argument
      // position 1.
      case 12: 
        {
          Symbol symbol;
          // The cast turns a wrong argument type into a ClassCastException, which is caught at
          // once and raised again as WrongType. The error then names the Scheme procedure, not the
          // Java method.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // The same selector also appears in apply2, where the caller's second argument goes to
          // the two-argument lookupInFormEnvironment overload. Which overload runs depends only on
          // how many arguments the caller supplied.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // is-bound-in-form-environment uses the same Symbol cast and WrongType reporting as selector
      // 12.
      case 14: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean
          // constants, so the result is a Java object that Kawa treats as true or false.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // Selectors 19, 20 and 21 call void helpers with an unchecked argument and return
      // Values.empty. Any exception they throw leaves through the catch below.
      case 19: 
        this.$main.addToFormDoAfterCreation(arg);return Values.empty;
      case 20: 
        this.$main.sendError(arg);return Values.empty;
      case 21: 
        this.$main.processException(arg);return Values.empty;
      // Selectors 37 to 87 here run static one-argument lambda bodies. The methods with a proc
      // suffix and those without are called the same way, with the raw argument.
      case 37: 
        return Main.lambda14proc(arg);
      case 39: 
        return Main.lambda17proc(arg);
      case 45: 
        return Main.lambda30proc(arg);
      case 46: 
        return Main.lambda31(arg);
      case 48: 
        return Main.lambda34proc(arg);
      case 49: 
        return Main.lambda35(arg);
      case 83: 
        return Main.lambda67proc(arg);
      case 84: 
        return Main.lambda68(arg);
      case 86: 
        return Main.lambda71proc(arg);
      case 87: 
        return Main.lambda72(arg);
      // Selectors 676, 677 and 706 pass their single argument unchanged to instance event handlers
      // on $main and return their results.
      case 676: 
        return this.$main.BannerView1$onPageScrolled(arg);
      case 677: 
        return this.$main.BannerView1$onBannerClick(arg);
      case 706: 
        return this.$main.BubbleTabBar1$OnSelected(arg);
      }
      // Selectors not listed go to the ModuleBody default while still inside the try, so its
      // throwables are also routed through rethrow$.
      return super.apply1(moduleMethod, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. The throw keyword only tells the compiler this branch
      // ends; what leaves the method is the original throwable, with its own type and stack trace.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedures: environment and registry helpers on $main, the second lookup
   * form for selector 12, and instance event handlers that receive two values. Throwables leave
   * through rethrow$, as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // In add-to-form-environment only the first argument must be a Symbol. The value stored with
      // it is passed on as it came.
      case 11: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
        }
      // Two-argument lookup. The first argument is cast and checked exactly as in the one-argument
      // case, and the second goes straight to the two-argument overload of
      // lookupInFormEnvironment.
      case 12: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // add-to-global-var-environment follows the same pattern as selector 11: a Symbol cast on
      // argument 1, an unchecked value, and Values.empty returned.
      case 15: 
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
        }
      // Selectors 16 and 18 take two untyped arguments, and match2 places no type check on them.
      // Any type problem therefore surfaces inside the called method.
      case 16: 
        this.$main.addToEvents(arg1, arg2);return Values.empty;
      case 18: 
        this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
      // The result of lookupHandler is returned as it is.
      case 24: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 61 is the one any$ handler here and receives two arguments. The named Card_View
      // Click handlers, by contrast, are zero-argument calls in apply0.
      case 61: 
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      // Selectors 687, 688, 698, 699, 707 and 719 hand both arguments unchanged to instance event
      // handlers and return their results.
      case 687: 
        return this.$main.Firebase_Database_for_Online_Users$GotValue(arg1, arg2);
      case 688: 
        return this.$main.Firebase_Database_for_Online_Users$DataChanged(arg1, arg2);
      case 698: 
        return this.$main.Firebase_Database_for_Chatroom$GotValue(arg1, arg2);
      case 699: 
        return this.$main.Firebase_Database_for_Chatroom$DataChanged(arg1, arg2);
      case 707: 
        return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
      case 719: 
        return this.$main.FlipShare1$ClickItem(arg1, arg2);
      }
      // Unlisted selectors reach the ModuleBody default inside the try block.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // A WrongType raised in the cases above passes through rethrow$ and leaves this method still
      // as that WrongType.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Handles the single three-argument procedure, selector 712. It declares throws Throwable, so,
   * like apply0, it needs no try block and no rethrow$.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 712: 
      // All three arguments go to the instance handler unchanged, and match3 does not type-check
      // them.
      return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    }
    // Every other selector, and any three-argument call to a selector of another arity, goes to
    // the ModuleBody default.
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument procedures: component registration, the two event dispatchers and five
   * instance handlers that receive four values. Checked throwables leave through rethrow$, as in
   * apply1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // addToComponents receives its four arguments uncast, and the void call returns
      // Values.empty.
      case 17: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      // dispatchEvent casts each argument in turn. A failed cast raises WrongType with the
      // procedure name and the 1-based position of that argument, so the caller sees which of the
      // four was wrong.
      case 22: 
        {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          // The component name and the event name must both be java.lang.String. Any other string
          // class fails these casts at positions 2 and 3.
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
          // The fourth argument must already be a Java Object[]; a Kawa list or vector does not
          // pass this cast.
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
          if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      // dispatchGenericEvent has no cast on its third argument, which is read as a flag instead
      // and so never causes a WrongType. Positions 1, 2 and 4 are cast as for selector 22.
      case 23: 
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
          // Follows Scheme truth: the flag is false only when arg3 is the Boolean.FALSE object
          // itself, and Boolean.TRUE, null, a number or a string all give true. The test compares
          // references, so a separately constructed Boolean holding false also gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Values.empty is returned because dispatchGenericEvent is called only for its effect.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
        }
      // Selectors 680, 695, 702, 703 and 722 pass four uncast arguments straight to instance
      // handlers on $main and return their results.
      case 680: 
        return this.$main.News_and_Announcement_Data$GotColumn(arg1, arg2, arg3, arg4);
      case 695: 
        return this.$main.Amin_Access$GotCell(arg1, arg2, arg3, arg4);
      case 702: 
        return this.$main.Admin_Access_Allowed$GotColumn(arg1, arg2, arg3, arg4);
      case 703: 
        return this.$main.Admin_Access_Allowed$GotCell(arg1, arg2, arg3, arg4);
      case 722: 
        return this.$main.Career$GotColumn(arg1, arg2, arg3, arg4);
      }
      // Other selectors fall to the ModuleBody default while still inside the try.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks and stores a one-argument call. Only selectors 12 and 14 have a type test. Each
   * selector it accepts ends with the argument in value1, the method in proc and pc set to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    // This type gate has no break, so a Symbol argument simply leaves this switch and the selector
    // is accepted by the next one.
    switch (moduleMethod.selector)
    {
    case 12: 
    case 14: 
      if (!(value instanceof Symbol)) {
        // -786431 marks a type mismatch in argument 1. match2 and match4 use the same value for
        // argument 1 and a value one higher for each later position, from -786430 for argument 2
        // up to -786428 for argument 4.
        return -786431;
      }
    }
    // This switch and the next have identical bodies and differ only in the selectors they list,
    // so the split has no effect on the result.
    switch (moduleMethod.selector)
    {
    case 9: 
    case 10: 
    case 12: 
    case 14: 
    case 19: 
    case 20: 
      // Stores the argument in the slot that the later apply step reads as arg.
      context.value1 = value;
      context.proc = moduleMethod;
      // pc is the count of stored arguments, 1 here, which lines the context up with the
      // one-argument apply.
      context.pc = 1;
      return 0;
    }
    switch (moduleMethod.selector)
    {
    // Selector 21 and the static-lambda and event-handler selectors accept an argument of any
    // type.
    case 21: 
    case 37: 
    case 39: 
    case 45: 
    case 46: 
    case 48: 
    case 49: 
    case 83: 
    case 84: 
    case 86: 
    case 87: 
    case 676: 
    case 677: 
    case 706: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Any selector not accepted above goes to the ModuleBody default, for example a two-argument
    // selector called with one argument.
    return super.match1(moduleMethod, value, context);
  }
  
  /**
   * Checks and stores a two-argument call. Selectors 11, 12 and 15 require a Symbol as their first
   * argument and report -786431 otherwise. The second argument is never checked, and each accepted
   * call ends with both values stored and pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Execution falls out of this switch when value1 is a Symbol, so the check does not keep the
    // next switch from storing the arguments.
    case 11: 
    case 12: 
    case 15: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
    }
    switch (moduleMethod.selector)
    {
    case 11: 
    case 12: 
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    // The remaining two groups store the arguments the same way. Unlike the first group, they have
    // no type gate in front of them.
    switch (moduleMethod.selector)
    {
    case 61: 
    case 687: 
    case 688: 
    case 698: 
    case 699: 
    case 707: 
    case 719: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    switch (moduleMethod.selector)
    {
    case 16: 
    case 18: 
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    // A two-argument call to a selector of another arity, or to an unknown one, goes to the
    // ModuleBody default.
    return super.match2(moduleMethod, value1, value2, context);
  }
  
  /**
   * Accepts only selector 712 with three arguments and checks none of their types. All three are
   * stored and pc is set to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 712: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    // Every other three-argument call goes to the ModuleBody default.
    return super.match3(moduleMethod, value1, value2, value3, context);
  }
  
  /**
   * Checks and stores a four-argument call. Selector 22 checks all four argument types, selector
   * 23 two of them, and the rest none. On success all four values are stored and pc is 4.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // addToComponents takes four arguments of any type.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Each check is followed by storing that argument, so when a later check fails, earlier slots
    // of the context have already been written. Callers must go by the return code, not by what
    // the context holds.
    case 22: 
      if (!(value1 instanceof Component)) {
        // For example, passing a String where the Component belongs stops here with -786431,
        // before any other argument is looked at. The later checks return codes for positions 2, 3
        // and 4 in the same way, matching the WrongType positions in apply4.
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
      // This check means the Object[] cast in apply4 for selector 22 cannot fail after a
      // successful match.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 23 checks its first two arguments as selector 22 does. The flag is never checked.
    case 23: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // The fourth argument is stored without a check. Its Object[] cast happens only in apply4,
      // which raises WrongType there.
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // The instance-handler selectors take four arguments with no type checks.
    case 680: 
    case 695: 
    case 702: 
    case 703: 
    case 722: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
    // Other four-argument calls go to the ModuleBody default.
    return super.match4(moduleMethod, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, and the cast to T is erased, so no
    // check happens at run time and a checked throwable escapes a method that does not declare it.
    // The RuntimeException return type lets callers write throw rethrow$(...), which tells the
    // compiler that the catch branch cannot fall through.
    throw (T) thrown;
  }
}
