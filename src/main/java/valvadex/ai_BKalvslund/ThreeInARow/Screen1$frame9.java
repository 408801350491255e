/*
 * Checks whether a cell in a grid matches this frame's image type, walking along a row or down a
 * column with one shared global index. The grid is a list of lists held in a form global. The
 * fields row, column and imageType must be set before any of the four zero-argument ModuleMethods
 * is called. Kawa calls match0 to bind a method into the CallContext, then apply0 runs the body
 * chosen by its selector number. Static helpers test that same global index against a lower bound
 * and an upper bound.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure frame: the captured values live in fields, so the ModuleMethods owned by this frame can
 * read them while taking no arguments.
 */
public class Screen1$frame9 extends ModuleBody {
    /**
     * Inner-list position used only by selectors 43 and 44.
     */
    Object column;
    /**
     * The selector number must match a case in both match0 and apply0, or the call falls through
     * to ModuleBody.
     */
    final ModuleMethod checkRowCellImage = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod checkRowCellImageAlt = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod checkColumnCellImage = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod checkColumnCellImageAlt = new ModuleMethod(this, 44, null, 0);
    /**
     * Value each cell is compared against with yail-equal?.
     */
    Object imageType;
    /**
     * Outer-list position used only by selectors 41 and 42.
     */
    Object row;

    /**
     * True when the global index exceeds the lower-bound literal, so it pairs with the next method
     * to bracket the index as lower < index <= upper.
     */
    static Object checkRowIndexGreaterThanMin() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit75), Screen1.Lit258, ">");
    }

    /**
     * The row walk's upper bound comes from the global looked up through Lit79.
     */
    static Object checkRowIndexLessEqualMax() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit265, "<=");
    }

    /**
     * Same lower-bound test on the same global index, for the column walk.
     */
    static Object checkColumnGreaterThanMin() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit75), Screen1.Lit273, ">");
    }

    /**
     * The upper bound here comes from a different global (Lit101) than the row check, so row and
     * column limits can differ.
     */
    static Object checkColumnLessEqualMax() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit280, "<=");
    }

    // grid[row][index] == imageType
    Object checkRowCellImageValue() throws Throwable {
        // The inner call picks the row list by this.row, and the outer call picks the cell at the
        // global index. YAIL lists are 1-based, so a 3-cell row accepts indices 1 to 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.row), Screen1.Lit259, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit260, "select list item"), this.imageType), Screen1.Lit261, "=");
    }

    /**
     * Same comparison as selector 41; only the literals passed to callYailPrimitive differ.
     */
    Object checkRowCellImageAltValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.row), Screen1.Lit266, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit267, "select list item"), this.imageType), Screen1.Lit268, "=");
    }

    // grid[index][column] == imageType
    Object checkColumnCellImageValue() throws Throwable {
        // The order is reversed from the row check: the global index picks the row and this.column
        // picks the cell. For example, index 2 with column 3 reads the third cell of the second
        // row.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit274, "select list item"), this.column), Screen1.Lit275, "select list item"), this.imageType), Screen1.Lit276, "=");
    }

    /**
     * Same comparison as selector 43, with its own literals.
     */
    Object checkColumnCellImageAltValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit281, "select list item"), this.column), Screen1.Lit282, "select list item"), this.imageType), Screen1.Lit283, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // None of the four selectors takes arguments, so a match only records the procedure and
        // resets pc. Returning 0 means matched; any other selector defers to the superclass.
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the body for the selector, so the result reflects the frame's field values at call
        // time, not at creation.
        switch (moduleMethod.selector) {
            case 41:
                return checkRowCellImageValue();
            case 42:
                return checkRowCellImageAltValue();
            case 43:
                return checkColumnCellImageValue();
            case 44:
                return checkColumnCellImageAltValue();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
