/*
 * Routes calls on List_One's procedures by the selector number that each ModuleMethod carries. The
 * matchN methods check whether a call with N arguments fits a selector, store the procedure, the
 * arguments and pc = N in the CallContext, and return 0. The applyN methods then run that
 * selector's target. Most targets are static numbered lambdas on List_One; the rest are instance
 * methods reached through $main, so that field has to be set before those selectors are applied.
 * Selector 4 is handled with both one and two arguments, so the argument count decides which
 * lookupInFormEnvironment overload runs.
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
 * Holds no state but $main, and each method is one switch on ModuleMethod.selector. For each
 * arity, the selectors accepted by matchN are the same as those handled by applyN, so a matched
 * call finds its target in the apply method with the same argument count.
 */
public class List_One$frame extends ModuleBody
{
  /**
   * Receiver for the non-lambda cases, such as $define, the click handlers and the environment
   * helpers. The static lambda cases never read it, so a null here only makes the instance-method
   * cases fail, with a NullPointerException.
   */
  List_One $main;
  
  /**
   * Runs a procedure that takes no arguments. Case 18 runs $define and yields Values.empty. Cases
   * 50, 82, 93, 160, 171 and 191 return the result of an instance handler on $main. Every other
   * case returns whatever its static lambda returns, unchanged. This method declares Throwable,
   * so, unlike apply1, apply2 and apply4, it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order carries no meaning; only the selector value picks the branch. A new selector can
    // go anywhere in the switch, but it must also be added to match0, or the call is left to
    // ModuleBody's match0.
    switch (method.selector)
    {
    case 18: 
      // $define runs only for its effect, and Values.empty is returned so that the caller receives
      // no values rather than null.
      this.$main.$define();
      return Values.empty;
    // From 52 to 81 the lambda number is the selector minus 19, so 52 runs lambda33 and 81 runs
    // lambda62. Each instance-method case inserted into the run raises that offset by one.
    case 52: 
      return List_One.lambda33();
    case 53: 
      return List_One.lambda34();
    case 54: 
      return List_One.lambda35();
    case 55: 
      return List_One.lambda36();
    case 56: 
      return List_One.lambda37();
    case 57: 
      return List_One.lambda38();
    case 58: 
      return List_One.lambda39();
    case 59: 
      return List_One.lambda40();
    case 60: 
      return List_One.lambda41();
    case 61: 
      return List_One.lambda42();
    case 62: 
      return List_One.lambda43();
    case 63: 
      return List_One.lambda44();
    case 64: 
      return List_One.lambda45();
    case 65: 
      return List_One.lambda46();
    case 66: 
      return List_One.lambda47();
    case 67: 
      return List_One.lambda48();
    case 68: 
      return List_One.lambda49();
    case 69: 
      return List_One.lambda50();
    case 70: 
      return List_One.lambda51();
    case 71: 
      return List_One.lambda52();
    case 72: 
      return List_One.lambda53();
    case 73: 
      return List_One.lambda54();
    case 74: 
      return List_One.lambda55();
    case 75: 
      return List_One.lambda56();
    case 76: 
      return List_One.lambda57();
    case 77: 
      return List_One.lambda58();
    case 78: 
      return List_One.lambda59();
    case 79: 
      return List_One.lambda60();
    case 80: 
      return List_One.lambda61();
    case 81: 
      return List_One.lambda62();
    // Selector 82 goes to an instance handler and takes no lambda number, so the offset becomes 20
    // after it: 83 runs lambda63.
    case 82: 
      return this.$main.Card_View_Back$Click();
    case 83: 
      return List_One.lambda63();
    case 84: 
      return List_One.lambda64();
    case 85: 
      return List_One.lambda65();
    case 86: 
      return List_One.lambda66();
    case 87: 
      return List_One.lambda67();
    case 88: 
      return List_One.lambda68();
    case 89: 
      return List_One.lambda69();
    case 90: 
      return List_One.lambda70();
    case 91: 
      return List_One.lambda71();
    case 92: 
      return List_One.lambda72();
    // After selector 93, the next instance handler, the offset is 21, so 94 runs lambda73 and 159
    // runs lambda138.
    case 93: 
      return this.$main.Card_View_Home$Click();
    case 94: 
      return List_One.lambda73();
    case 95: 
      return List_One.lambda74();
    case 96: 
      return List_One.lambda75();
    case 97: 
      return List_One.lambda76();
    case 98: 
      return List_One.lambda77();
    case 99: 
      return List_One.lambda78();
    case 100: 
      return List_One.lambda79();
    case 101: 
      return List_One.lambda80();
    case 102: 
      return List_One.lambda81();
    case 103: 
      return List_One.lambda82();
    case 104: 
      return List_One.lambda83();
    case 105: 
      return List_One.lambda84();
    case 106: 
      return List_One.lambda85();
    case 107: 
      return List_One.lambda86();
    case 108: 
      return List_One.lambda87();
    case 109: 
      return List_One.lambda88();
    case 110: 
      return List_One.lambda89();
    case 111: 
      return List_One.lambda90();
    case 112: 
      return List_One.lambda91();
    case 113: 
      return List_One.lambda92();
    case 114: 
      return List_One.lambda93();
    case 115: 
      return List_One.lambda94();
    case 116: 
      return List_One.lambda95();
    case 117: 
      return List_One.lambda96();
    case 118: 
      return List_One.lambda97();
    case 119: 
      return List_One.lambda98();
    case 120: 
      return List_One.lambda99();
    case 121: 
      return List_One.lambda100();
    case 122: 
      return List_One.lambda101();
    case 123: 
      return List_One.lambda102();
    case 124: 
      return List_One.lambda103();
    case 125: 
      return List_One.lambda104();
    case 126: 
      return List_One.lambda105();
    case 127: 
      return List_One.lambda106();
    case 128: 
      return List_One.lambda107();
    case 129: 
      return List_One.lambda108();
    case 130: 
      return List_One.lambda109();
    case 131: 
      return List_One.lambda110();
    case 132: 
      return List_One.lambda111();
    case 133: 
      return List_One.lambda112();
    case 134: 
      return List_One.lambda113();
    case 135: 
      return List_One.lambda114();
    case 136: 
      return List_One.lambda115();
    case 137: 
      return List_One.lambda116();
    case 138: 
      return List_One.lambda117();
    case 139: 
      return List_One.lambda118();
    case 140: 
      return List_One.lambda119();
    case 141: 
      return List_One.lambda120();
    case 142: 
      return List_One.lambda121();
    case 143: 
      return List_One.lambda122();
    case 144: 
      return List_One.lambda123();
    case 145: 
      return List_One.lambda124();
    case 146: 
      return List_One.lambda125();
    case 147: 
      return List_One.lambda126();
    case 148: 
      return List_One.lambda127();
    case 149: 
      return List_One.lambda128();
    case 150: 
      return List_One.lambda129();
    case 151: 
      return List_One.lambda130();
    case 152: 
      return List_One.lambda131();
    case 153: 
      return List_One.lambda132();
    case 154: 
      return List_One.lambda133();
    case 155: 
      return List_One.lambda134();
    case 156: 
      return List_One.lambda135();
    case 157: 
      return List_One.lambda136();
    case 158: 
      return List_One.lambda137();
    case 159: 
      return List_One.lambda138();
    // Selector 160 is again an instance handler, so the offset grows to 22 and 161 runs lambda139.
    case 160: 
      return this.$main.Card_View_Req_Con_Not_F$Click();
    // Selectors below 52 appear among the others out of numeric order and follow no single offset.
    // For example, 36 runs lambda21, 17 runs lambda2 and 38 runs lambda15, so each has to be read
    // from its own case.
    case 36: 
      return List_One.lambda21();
    case 35: 
      return List_One.lambda20();
    case 17: 
      return List_One.lambda2();
    case 161: 
      return List_One.lambda139();
    case 162: 
      return List_One.lambda140();
    case 163: 
      return List_One.lambda141();
    case 164: 
      return List_One.lambda142();
    case 165: 
      return List_One.lambda143();
    case 166: 
      return List_One.lambda144();
    case 167: 
      return List_One.lambda145();
    case 168: 
      return List_One.lambda146();
    case 169: 
      return List_One.lambda147();
    case 170: 
      return List_One.lambda148();
    // Selector 171 is the last handler in the middle run. After it the offset is 23, so 172 runs
    // lambda149 through 183, which runs lambda160.
    case 171: 
      return this.$main.Card_View_Sub_Con_Not_F$Click();
    case 172: 
      return List_One.lambda149();
    case 173: 
      return List_One.lambda150();
    case 174: 
      return List_One.lambda151();
    case 175: 
      return List_One.lambda152();
    case 176: 
      return List_One.lambda153();
    case 177: 
      return List_One.lambda154();
    case 178: 
      return List_One.lambda155();
    case 179: 
      return List_One.lambda156();
    case 180: 
      return List_One.lambda157();
    case 181: 
      return List_One.lambda158();
    case 182: 
      return List_One.lambda159();
    case 183: 
      return List_One.lambda160();
    case 34: 
      return List_One.lambda19();
    case 24: 
      return List_One.lambda7();
    // Selector 191 calls an instance handler. Selectors 190 down to 185 are listed in descending
    // order and map to lambda166 down to lambda161, an offset of 24.
    case 191: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 190: 
      return List_One.lambda166();
    case 189: 
      return List_One.lambda165();
    case 188: 
      return List_One.lambda164();
    case 187: 
      return List_One.lambda163();
    case 186: 
      return List_One.lambda162();
    case 185: 
      return List_One.lambda161();
    case 27: 
      return List_One.lambda10();
    case 43: 
      return List_One.lambda29();
    case 42: 
      return List_One.lambda28();
    case 41: 
      return List_One.lambda27();
    case 40: 
      return List_One.lambda26();
    case 21: 
      return List_One.lambda4();
    case 33: 
      return List_One.lambda18();
    case 29: 
      return List_One.lambda12();
    case 23: 
      return List_One.lambda6();
    case 30: 
      return List_One.lambda13();
    case 19: 
      return List_One.lambda3();
    case 31: 
      return List_One.lambda14();
    case 20: 
      return List_One.lambda5();
    case 46: 
      return List_One.lambda22();
    case 25: 
      return List_One.lambda8();
    case 26: 
      return List_One.lambda9();
    case 45: 
      return List_One.lambda23();
    case 28: 
      return List_One.lambda11();
    case 47: 
      return List_One.lambda30();
    case 48: 
      return List_One.lambda31();
    case 49: 
      return List_One.lambda32();
    // Selector 50 runs the screen's Initialize handler on $main, so like the other instance cases
    // it depends on $main being set.
    case 50: 
      return this.$main.List_One$Initialize();
    case 38: 
      return List_One.lambda15();
    }
    // Any selector with no zero-argument case here is left to ModuleBody's own apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts each selector that apply0 handles, with no type checks, since there are no arguments.
   * It records only proc and pc = 0 and returns 0, which reports a successful match; a selector
   * not listed falls to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Every case writes the same two context fields. They are spelled out per selector, so the
    // accepted set here matches apply0's cases one for one.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, including those with one, two or four arguments, are passed to the
    // ModuleBody version unchanged.
    return super.match0(proc, context);
  }
  
  /**
   * Matches one-argument calls. Most selectors accept any value and store it in value1 with pc =
   * 1. Selectors 6 and 4 first require a Symbol; on a mismatch they return -786431 before writing
   * anything to the context.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    case 39: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32: 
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
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      // Checking the type here lets a mismatched call be rejected at match time. apply1 still
      // repeats the check through its own cast and reports failure there as a WrongType.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
  
  /**
   * Runs the one-argument selectors. Cases for void methods return Values.empty, and the others
   * return their method's result. Any Throwable, checked or not, is passed to rethrow so that it
   * leaves unchanged, even though this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 39: 
        // Selectors 39, 37, 44 and 32 go to static lambdas that take the argument as an Object,
        // with no type check in either match1 or here.
        return List_One.lambda24(arg);
      case 37: 
        return List_One.lambda17(arg);
      case 44: 
        return List_One.lambda25(arg);
      case 32: 
        return List_One.lambda16(arg);
      case 12: 
        // sendError has no result, so the case supplies Values.empty itself.
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 1: 
        // Returns getSimpleName's result as is, with no conversion.
        return this.$main.getSimpleName(arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // The cast is the type check for direct apply1 calls. A failed cast becomes a WrongType
          // naming the procedure and argument position 1, so passing a String here reports
          // is-bound-in-form-environment, argument 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Maps the Java boolean onto the shared Boolean.TRUE or Boolean.FALSE objects, so callers
        // receive one of those two instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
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
        // This is the one-argument lookupInFormEnvironment overload. The two-argument overload
        // under the same selector 4 is reached through apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        // Log output is a side effect only; the call returns no value.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Catching Throwable here does not wrap or change anything, because rethrow throws the same
      // object again; the try exists only because this method declares no checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument selectors with the same pattern as apply1. Symbol-typed first arguments
   * are cast, with a WrongType on failure; void methods yield Values.empty; and every Throwable
   * passes through rethrow unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 22: 
        // Both arguments are passed on unchecked, since match2 also puts no type rule on selector
        // 22.
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
      case 16: 
        // lookupHandler receives both arguments as plain Objects, and its result is returned
        // directly.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        // addToGlobalVars and addToEvents, the next case, take both values unchecked and are void,
        // so each case returns Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument must be a Symbol; arg2 is stored as given. A failed cast
          // reports add-to-global-var-environment, argument 1.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          // The same Symbol rule applies for add-to-form-environment; the second value can be any
          // object.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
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
        // This is the two-argument overload of the lookup under selector 4, and arg2 is passed
        // unchecked. match2 has already required a Symbol first argument for this selector.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 22, 16, 10 and 8 accept any pair. Selectors 7, 3 and 4
   * require value1 to be a Symbol and return -786431 before storing anything; value2 is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 22: 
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
    case 10: 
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
    case 7: 
      // This rejection mirrors the cast in apply2 case 7, so a bad first argument is caught at
      // match time rather than when the method runs.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Runs the four-argument selectors. Cases 15 and 14 convert each argument to the declared
   * parameter type, with a WrongType giving the 1-based position on failure. Cases 51, 184 and 9
   * pass all four Objects through. All throwables go through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 15: 
      {
        Component component;
        try
        {
          // match4 has already checked this for matched calls, but the cast repeats the check for
          // calls that reach apply4 by another route, naming dispatchGenericEvent, argument 1.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE instance counts as false. Any other value, including null
        // or a distinct Boolean object holding false, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // match4 does not check the fourth argument for selector 15, so this cast is its only
          // type check. A value that is not an Object[] fails here with a WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 51: 
        // The error handler receives all four values as given, with no casts in this case or in
        // match4.
        return this.$main.List_One$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 14: 
      {
        Component component;
        try
        {
          // For dispatchEvent all four arguments are cast in turn, so the first bad one decides
          // which position the WrongType reports.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Like case 6 in apply1, the boolean result is returned as the shared Boolean.TRUE or
        // Boolean.FALSE object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 184: 
        // This column callback passes its four arguments through untouched and returns the
        // handler's result.
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents is void, so the case returns Values.empty after the call.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Matches four-argument calls. Selectors 184, 51 and 9 accept any values. Selector 15 checks
   * only the first two arguments, while selector 14 checks all four in order. A successful match
   * stores every value and sets pc = 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 184: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // The Component check comes before anything is stored, so this first failure leaves the
      // context unchanged.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // Each later position uses the next code up (-786430 for the second, and in case 14 -786429
      // for the third, -786428 for the fourth). Context slots filled before the failing check are
      // left set, but with no match recorded they are not used.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // The checks run left to right, and each one stops at the first argument that has the wrong
      // type. For example, a Component, a String and then an Integer as the third value returns
      // -786429.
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
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here go to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no conversion happens at run time and the original
    // object is thrown as is. The declared RuntimeException return type lets callers write throw
    // rethrow(thrown), which satisfies the compiler's return checks even though this method never
    // returns normally.
    throw (T)thrown;
  }
}
