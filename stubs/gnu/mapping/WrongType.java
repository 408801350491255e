// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument refused by a procedure, named by its
// 1-based position (0 when the call as a whole is refused).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
