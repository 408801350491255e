/*
 * Holds one grid cell's column and a link to its row scope, and offers four zero-argument
 * procedures. Each procedure calls the global procedure held in Lit89 with a (column, row) pair,
 * shifted by Lit6 for the neighbour to the right or below. processColumn hands these procedures to
 * the runtime's delayed OR, so they run only when that OR asks for them, after the grid has been
 * swapped. match0 and apply0 route selectors 1 to 4 to the matching method.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/** Per-cell scope: deferred calls of the global Lit89 procedure with (column, row) arguments. */
public class Screen1$frame0$1frame1$1frame2 extends ModuleBody {
    /**
     * Set by processColumn right after construction and read by all four check methods; it must be
     * set before any of them runs.
     */
    Object $column;
    /**
     * Each procedure binds this instance to a selector that match0 and apply0 switch on; the final
     * 0 marks a procedure with no arguments.
     */
    final ModuleMethod checkBelowProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkHereAgainProc = new ModuleMethod(this, 4, null, 0);
    /**
     * Row scope that supplies $row, assigned before any check runs.
     */
    Screen1$frame0$1frame1 outer;
    final ModuleMethod checkHereProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkNextProc = new ModuleMethod(this, 1, null, 0);

    /**
     * Calls Lit89 with (column + Lit6, row). Lit89 is looked up again on every call, so the
     * procedure in use is whatever the global holds at that moment.
     */
    Object checkNext() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$column, Screen1.Lit6), Screen1.Lit90, "+"), this.outer.$row);
    }

    /**
     * Calls Lit89 with this cell's own column and row, without any offset.
     */
    Object checkHere() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.outer.$row);
    }

    /**
     * Calls Lit89 with (column, row + Lit6), the vertical counterpart of checkNext.
     */
    Object checkBelow() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$row, Screen1.Lit6), Screen1.Lit111, "+"));
    }

    /**
     * Same call as checkHere; a second instance lets the vertical OR test have its own right-hand
     * operand.
     */
    Object checkHereAgain() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.outer.$row);
    }

    /**
     * For selectors 1 to 4, records the procedure with pc 0 (no arguments) and returns 0 to accept
     * the call; any other selector is left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 1 runs checkNext, 2 runs checkHere, 3 runs checkBelow and 4 runs checkHereAgain.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkNext();
            case 2:
                return checkHere();
            case 3:
                return checkBelow();
            case 4:
                return checkHereAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
