// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// A call is matched first (the module checks the arguments and stores them in a CallContext),
// then applied with what the match stored; a refused match is thrown as WrongType, naming the
// argument position that the result encodes above NO_MATCH_BAD_TYPE.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int result;
    switch (args.length) {
    case 0:
      result = module.match0(this, context);
      break;
    case 1:
      result = module.match1(this, args[0], context);
      break;
    case 2:
      result = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      result = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      result = ModuleBody.NO_MATCH_BAD_TYPE;
    }
    if (result != 0) {
      int position = result - ModuleBody.NO_MATCH_BAD_TYPE;
      throw new WrongType(null, String.valueOf(name == null ? "lambda" + selector : name), position, position > 0 ? args[position - 1] : null);
    }
    switch (context.pc) {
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
