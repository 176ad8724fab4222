// Stand-in for Kawa 1.x's gnu.mapping.Values: Values.empty is the result of a call that yields
// no value.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
