/*
 * Holds a row, a column and an image type for cell tests over the global grid Lit76, indexed by
 * the global Lit223. The static tests compare Lit223 against bounds: above Lit75, and at most
 * Lit79 or Lit101. The instance tests check whether the cell at position Lit223 in this row, or in
 * row Lit223 at this column, equals $imageType. The four instance tests are exposed as
 * zero-argument procedures under selectors 37 to 40 and are routed by apply0 and match0.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
   /**
    * Read by lambda59 and lambda61 as the fixed row while Lit223 moves across columns.
    */
   Object $row;
   /**
    * Read by lambda63 and lambda65 as the fixed column while Lit223 moves across rows.
    */
   Object $column;
   /**
    * Value each tested cell is compared to, using the Yail '=' primitive.
    */
   Object $imageType;

   final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 40, null, 0);

   /**
    * True when the global Lit223 is greater than Lit75; lambda62 performs the same test.
    */
   static Object lambda58() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit75), Screen1.Lit225, ">");
   }

   /**
    * Reads the cell in this row at index Lit223 and compares it to $imageType; no range check
    * happens here, so the read relies on Lit223 being a valid index for the row.
    */
   Object lambda59() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit226, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit227, "select list item"), this.$imageType), Screen1.Lit228, "=");
   }

   /**
    * Upper bound for the horizontal index: Lit223 at most Lit79, the same global that frame4
    * compares columns against.
    */
   static Object lambda60() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit232, "<=");
   }

   /**
    * Same cell read and comparison as lambda59, exposed under its own selector, 38.
    */
   Object lambda61() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit233, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit234, "select list item"), this.$imageType), Screen1.Lit235, "=");
   }

   static Object lambda62() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit75), Screen1.Lit241, ">");
   }

   /**
    * Swaps the roles of the indices: reads row Lit223 at $column, giving a vertical check.
    */
   Object lambda63() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit242, "select list item"), this.$column), Screen1.Lit243, "select list item"), this.$imageType), Screen1.Lit244, "=");
   }

   /**
    * Upper bound for the vertical index: Lit223 at most Lit101, the same global that frame4
    * compares rows against.
    */
   static Object lambda64() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit248, "<=");
   }

   /**
    * Same vertical read and comparison as lambda63, exposed as selector 40.
    */
   Object lambda65() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit249, "select list item"), this.$column), Screen1.Lit250, "select list item"), this.$imageType), Screen1.Lit251, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Dispatches only the four instance tests; other selectors fall through to ModuleBody.
      switch(method.selector) {
      case 37:
         return this.lambda59();
      case 38:
         return this.lambda61();
      case 39:
         return this.lambda63();
      case 40:
         return this.lambda65();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each of the four selectors is accepted with no arguments, and pc 0 routes the later call
      // to apply0.
      switch(proc.selector) {
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
