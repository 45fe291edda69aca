// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure and the argument's position (counted from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
