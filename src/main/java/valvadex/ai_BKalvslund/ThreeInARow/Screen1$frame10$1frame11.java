package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * For the cell at (staticLink.$row, $column), tests whether the two cells above it, or the two to
 * its left, equal the value in global Lit435. Each test is a nested delayed AND. checkVertical
 * requires rowAtLeastThree and then matchesBothAbove, which requires matches at row - Lit6 and at
 * row - Lit11. checkHorizontal does the same with column offsets. Every part is a zero-argument
 * procedure given to processAndDelayed, which stops at the first false result, so a failed bound
 * check prevents the grid reads after it. The row value comes through staticLink, which must be
 * set before any procedure runs.
 */
public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * Column of the tested cell, read directly; the row is read through staticLink.
     */
    Object $column;
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 54, null, 0);
    /**
     * All ten procedures bind this instance to a selector; the final 0 means each takes no
     * arguments.
     */
    final ModuleMethod matchesBothLeftProc = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod matchesBothAboveProc = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod columnAtLeastThreeProc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod matchesColumnMinusOneProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod matchesColumnMinusTwoProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod matchesRowMinusOneProc = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod matchesRowMinusTwoProc = new ModuleMethod(this, 47, null, 0);
    /**
     * Enclosing frame that supplies $row.
     */
    Screen1$frame10 staticLink;
    final ModuleMethod rowAtLeastThreeProc = new ModuleMethod(this, 45, null, 0);

    /**
     * Deferred AND: matchesBothAbove runs only if rowAtLeastThree holds. That ordering keeps the
     * row - Lit6 and row - Lit11 lookups from running when row is below Lit238.
     */
    Object checkVertical() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.rowAtLeastThreeProc, this.matchesBothAboveProc});
    }

    /**
     * Numeric test row >= Lit238; a false result here ends checkVertical before any list is read.
     */
    Object rowAtLeastThree() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$row, Screen1.Lit238), Screen1.Lit438, ">=");
    }

    /**
     * Inner AND: when the cell at row - Lit6 differs, matchesRowMinusTwo is never called.
     */
    Object matchesBothAbove() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.matchesRowMinusOneProc, this.matchesRowMinusTwoProc});
    }

    /**
     * Takes the row list at row - Lit6 from Lit76, then its item at column, and compares that item
     * with global Lit435 using the yail = primitive.
     */
    Object matchesRowMinusOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit6), Screen1.Lit439, "-")), Screen1.Lit440, "select list item"), this.$column), Screen1.Lit441, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit442, "=");
    }

    /**
     * Same comparison for the row at row - Lit11.
     */
    Object matchesRowMinusTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit11), Screen1.Lit443, "-")), Screen1.Lit444, "select list item"), this.$column), Screen1.Lit445, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit446, "=");
    }

    /**
     * Horizontal counterpart of checkVertical: columnAtLeastThree guards the column - Lit6 and
     * column - Lit11 lookups.
     */
    Object checkHorizontal() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.columnAtLeastThreeProc, this.matchesBothLeftProc});
    }

    /**
     * Numeric test column >= Lit238; a false result here ends checkHorizontal before any list is
     * read.
     */
    Object columnAtLeastThree() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$column, Screen1.Lit238), Screen1.Lit447, ">=");
    }

    /**
     * Inner AND: when the cell at column - Lit6 differs, matchesColumnMinusTwo is skipped.
     */
    Object matchesBothLeft() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.matchesColumnMinusOneProc, this.matchesColumnMinusTwoProc});
    }

    /**
     * Compares grid[row][column - Lit6] with Lit435 using the yail = primitive.
     */
    Object matchesColumnMinusOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit448, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit6), Screen1.Lit449, "-")), Screen1.Lit450, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit451, "=");
    }

    /**
     * Same comparison for column - Lit11, two places to the left.
     */
    Object matchesColumnMinusTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit452, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit11), Screen1.Lit453, "-")), Screen1.Lit454, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit455, "=");
    }

    /**
     * Selectors 45 to 54 are all zero-argument procedures. Selector 49 (lambda$Fn103) runs
     * checkVertical, and 54 (lambda$Fn108) runs checkHorizontal.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector from 45 to 54 runs the method named in its case; like match0, any other
     * selector goes to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                return rowAtLeastThree();
            case 46:
                return matchesRowMinusOne();
            case 47:
                return matchesRowMinusTwo();
            case 48:
                return matchesBothAbove();
            case 49:
                return checkVertical();
            case 50:
                return columnAtLeastThree();
            case 51:
                return matchesColumnMinusOne();
            case 52:
                return matchesColumnMinusTwo();
            case 53:
                return matchesBothLeft();
            case 54:
                return checkHorizontal();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
