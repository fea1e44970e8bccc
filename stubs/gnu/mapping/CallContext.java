// Stands in for Kawa's gnu.mapping.CallContext: what a match stores for the call that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  /** The procedure that matched. */
  public ModuleMethod proc;
  /** How many of value1 ... value4 hold the call's arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
