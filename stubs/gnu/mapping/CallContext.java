// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the procedure and the arguments that a frame's
// matchN stores for its applyN.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
