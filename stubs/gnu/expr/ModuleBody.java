// Stands in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch body. A selector that
// the body does not own reaches these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match code for a selector that takes no call with this number of arguments. */
  public static final int NO_MATCH = -983040;

  static RuntimeException unmatched(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure for selector " + method.selector + " with " + count + " arguments");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unmatched(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw unmatched(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unmatched(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unmatched(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
