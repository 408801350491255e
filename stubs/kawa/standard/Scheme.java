// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons that YAIL's math blocks
// call, and apply-to-args, which calls a procedure value with the arguments that follow it.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure numEqu = new Compare(0);
  public static final Procedure numLss = new Compare(1);
  public static final Procedure numGrt = new Compare(2);
  public static final Procedure numLEq = new Compare(3);
  public static final Procedure numGEq = new Compare(4);

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static class Compare extends Procedure {
    private final int kind;

    Compare(int kind) {
      this.kind = kind;
    }

    public Object applyN(Object[] args) {
      // Only the first two arguments are compared, unlike Kawa's comparisons, which take any
      // number of arguments and check each adjacent pair.
      int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      boolean result;
      switch (kind) {
      case 0:
        result = order == 0;
        break;
      case 1:
        result = order < 0;
        break;
      case 2:
        result = order > 0;
        break;
      case 3:
        result = order <= 0;
        break;
      default:
        result = order >= 0;
      }
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
