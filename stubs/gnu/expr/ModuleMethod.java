// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector in
// the module's dispatch body. A call is first matched, then applied to the values that the match
// stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** The first argument position, less one, that a bad-type match code names. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public ModuleBody module;
  public int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three or more than four arguments never match in this stub, unlike Kawa, whose ModuleBody
    // also has match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    int argument = code - NO_MATCH_BAD_TYPE;
    if (argument >= 1 && argument <= args.length)
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    if (code < 0)
      throw ModuleBody.unmatched(this, args.length);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
