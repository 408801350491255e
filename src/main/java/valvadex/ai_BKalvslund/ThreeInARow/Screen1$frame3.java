/*
 * Runs the per-row step of a grid scan: lambda21 receives a row, builds a frame4 holding it, and
 * iterates that frame's column procedure over a range, while the $other and $imageType fields here
 * serve as the swap scratch values every frame4 writes.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame3 extends ModuleBody {
   Object $other;
   Object $imageType;

   final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 12, null, 4097);

   Object lambda21(Object $row) throws Throwable {
      // A new frame per row keeps each row value separate for its column calls.
      Screen1$frame3$1frame4 frame = new Screen1$frame3$1frame4();
      frame.staticLink = this;
      frame.$row = $row;
      // Columns run from Lit6 to Lit122 in steps of Lit6, each one handled by frame4.lambda22.
      return runtime.yailForRange(frame.lambda$Fn21, Screen1.Lit6, Screen1.Lit122, Screen1.Lit6);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 12 ? this.lambda21(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 12) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
