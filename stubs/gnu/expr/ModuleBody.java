// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the class of a compiled module or closure frame,
// whose matchN and applyN run its ModuleMethods by selector. The defaults refuse: a selector
// that a subclass does not take is matched with NO_MATCH_BAD_TYPE for the call as a whole.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_BAD_TYPE;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }
}
