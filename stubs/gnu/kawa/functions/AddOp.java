// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - on numbers. Whole numbers stay
// Integers; anything else is done in double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof Integer && y instanceof Integer) {
      return x.intValue() + sign * y.intValue();
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
