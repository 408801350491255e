/*
 * Closure frame that pairs a column with its enclosing frame4's $row and exposes four
 * zero-argument thunks. Each thunk calls the procedure stored in global Lit89 with a column first
 * and a row second. Two of them shift one coordinate by Lit6, the column in lambda23 and the row
 * in lambda25, and two pass the cell unchanged. apply0 and match0 map selectors 7 to 10 onto these
 * lambdas.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame3$1frame4$1frame5 extends ModuleBody {
    /**
     * Column for this closure, paired with staticLink.$row in every call.
     */
    Object $column;
    Screen1$frame3$1frame4 staticLink;
    /**
     * Selectors 7 to 10 follow declaration order, so lambda$Fn22 runs lambda23 and so on through
     * lambda$Fn25, which runs lambda26.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 10, null, 0);

    Object lambda23() throws Throwable {
        // Argument order is column, then row; for example, column 2 and row 5 call Lit89 with
        // column 2+Lit6 and row 5.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$column, Screen1.Lit6), Screen1.Lit135, "+"), this.staticLink.$row);
    }

    Object lambda24() throws Throwable {
        // Calls Lit89 on the unshifted cell, making the same call as lambda26.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.staticLink.$row);
    }

    Object lambda25() throws Throwable {
        // Keeps the column and shifts the row to $row + Lit6.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$row, Screen1.Lit6), Screen1.Lit155, "+"));
    }

    Object lambda26() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.staticLink.$row);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors not listed fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return lambda23();
            case 8:
                return lambda24();
            case 9:
                return lambda25();
            case 10:
                return lambda26();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument thunks need nothing staged, so match0 only records the procedure and sets
        // pc to 0.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
