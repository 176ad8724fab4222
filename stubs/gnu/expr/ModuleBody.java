// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Maven Central's Kawa 3.x lacks this API): the base of
// a compiled module's dispatch frame. Its own applyN and matchN refuse every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for a procedure that takes no call with this many arguments. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refused(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refused(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw refused(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw refused(method, 4); }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  private static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " takes no call with " + count + " arguments");
  }
}
