/*
 * Holds the column of one call and ten zero-argument checks that frame12 uses when drawing a value
 * for a cell. They combine into two tests. lambda118 is true when $row is at least Lit238 and the
 * Lit76 entries at rows $row-Lit6 and $row-Lit11 in the same column both equal the candidate in
 * global Lit435. lambda123 applies the same test along the row, using $column and columns
 * $column-Lit6 and $column-Lit11. Each test is a nest of processAndDelayed$V calls over thunks,
 * and each thunk reaches its code through its selector in apply0 after match0 accepts it.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Column of the cell being filled, assigned by frame12 right after construction; the row comes
     * from staticLink.$row.
     */
    Object $column;
    /**
     * Enclosing frame12, whose $row every check reads.
     */
    Screen1$frame12 staticLink;
    /**
     * Field names and lambda numbers differ and the selector decides what runs: lambda$Fn118 has
     * selector 56, which apply0 maps to lambda119.
     */
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 59, null, 0);
    /**
     * lambda$Fn117 (selector 60, lambda118) and lambda$Fn122 (selector 65, lambda123) are the two
     * entry points frame12 passes to processOrDelayed$V.
     */
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 65, null, 0);

    /**
     * Test along the column: the bound check (lambda$Fn118) runs before the pair of equality
     * checks (lambda$Fn119), so a failed bound stops evaluation before any subtracted row index is
     * used for a lookup.
     */
    Object lambda118() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn118, this.lambda$Fn119});
    }

    Object lambda119() throws Throwable {
        // True when $row >= Lit238; for example, a $row below Lit238 makes lambda118 false without
        // reading Lit76.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$row, Screen1.Lit238), Screen1.Lit465, ">=");
    }

    Object lambda120() throws Throwable {
        // Both earlier entries must equal the candidate; processAndDelayed$V skips the second
        // lookup when the first comparison is false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn120, this.lambda$Fn121});
    }

    Object lambda121() throws Throwable {
        // Reads Lit76[$row-Lit6][$column], with the outer lookup picking the row list and the
        // inner one the column, and compares the entry with Lit435 using yail-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit6), Screen1.Lit466, "-")), Screen1.Lit467, "select list item"), this.$column), Screen1.Lit468, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit469, "=");
    }

    Object lambda122() throws Throwable {
        // Same as lambda121 but at row $row-Lit11, so a match needs both offset rows to hold the
        // candidate.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit11), Screen1.Lit470, "-")), Screen1.Lit471, "select list item"), this.$column), Screen1.Lit472, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit473, "=");
    }

    Object lambda123() throws Throwable {
        // Test along the row, built like lambda118 but with the bound and offsets applied to
        // $column.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn123, this.lambda$Fn124});
    }

    Object lambda124() throws Throwable {
        // Bounds $column rather than $row, against the same threshold Lit238.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$column, Screen1.Lit238), Screen1.Lit474, ">=");
    }

    Object lambda125() throws Throwable {
        // Pairs the two column-offset comparisons, again stopping at the first false one.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn125, this.lambda$Fn126});
    }

    Object lambda126() throws Throwable {
        // Reads Lit76[$row][$column-Lit6]: the row stays fixed and only the column index is
        // shifted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit475, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit6), Screen1.Lit476, "-")), Screen1.Lit477, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit478, "=");
    }

    Object lambda127() throws Throwable {
        // Column counterpart of lambda122, comparing the entry at $column-Lit11.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit479, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit11), Screen1.Lit480, "-")), Screen1.Lit481, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit482, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case is a zero-argument thunk; the cases follow selector order, not lambda
        // numbering.
        switch (moduleMethod.selector) {
            case 56:
                return lambda119();
            case 57:
                return lambda121();
            case 58:
                return lambda122();
            case 59:
                return lambda120();
            case 60:
                return lambda118();
            case 61:
                return lambda124();
            case 62:
                return lambda126();
            case 63:
                return lambda127();
            case 64:
                return lambda125();
            case 65:
                return lambda123();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector is accepted with nothing staged (pc 0), and unknown selectors go to
        // the superclass.
        switch (moduleMethod.selector) {
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
