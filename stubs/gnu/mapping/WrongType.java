// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument it cannot take.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** argNo is 1-based; 0 names no argument (no procedure matched the call). */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value)
  {
    super(argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type"
        : "No match for the call of '" + procName + "'", cause);
  }
}
