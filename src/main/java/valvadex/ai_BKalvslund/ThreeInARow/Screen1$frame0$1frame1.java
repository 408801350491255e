/*
 * Tests the possible swaps for one cell of one row in the grid held in global Lit76, read as a
 * list of row lists. processColumn saves the cell in the outer frame's shared $imageType. When
 * column < Lit79, it swaps the cell with the one at column + Lit6, runs the delayed OR of the cell
 * scope's checks, records the move in global Lit37 if the OR is true, and then swaps back. It
 * repeats this with the cell at row + Lit6 when row < Lit101. $imageType and $other live in the
 * outer frame, so every column of every row shares them; each branch writes them before it reads
 * them.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/** Per-row scope: tries swapping each cell with its right and lower neighbour and swaps back. */
public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * Row index set by processRow before any column runs; each cell scope reads it through outer.
     */
    Object $row;
    /**
     * Frame that holds the shared $imageType and $other slots.
     */
    Screen1$frame0 outer;
    /**
     * Selector 5; 4097 is Kawa's arity code for exactly one argument, with a minimum and maximum
     * of 1.
     */
    final ModuleMethod processColumnProc = new ModuleMethod(this, 5, null, 4097);

    /**
     * Called once per column, with the column index as its only argument. The grid should read the
     * same on exit as on entry, because each branch undoes its swap.
     */
    Object processColumn(Object column) throws Throwable {
        // A new cell scope for each column lets the delayed procedures see this column while this
        // row stays reachable through outer.
        Screen1$frame0$1frame1$1frame2 cell = new Screen1$frame0$1frame1$1frame2();
        cell.outer = this;
        cell.$column = column;
        // Saves grid[row][column] before any write, so both restore steps can put it back.
        this.outer.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit77, "select list item"), cell.$column), Screen1.Lit78, "select list item");
        // Horizontal swap with the cell to the right
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(cell.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit80, "<") != Boolean.FALSE) {
            // Reading the right neighbour into $other first lets the next two writes swap the
            // cells without another temporary.
            this.outer.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit81, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell.$column, Screen1.Lit6), Screen1.Lit82, "+")), Screen1.Lit83, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit84, "select list item"), cell.$column, this.outer.$other), Screen1.Lit85, "replace list item");
            // After these writes, a row that read A, B at column and column + Lit6 reads B, A.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit86, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell.$column, Screen1.Lit6), Screen1.Lit87, "+"), this.outer.$imageType), Screen1.Lit88, "replace list item");
            // A short-circuit OR of two deferred calls. checkHere runs only when checkNext returns
            // false. Both see the swapped grid because they are evaluated here, not when the array
            // is built.
            if (runtime.processOrDelayed$V(new Object[]{cell.checkNextProc, cell.checkHereProc}) != Boolean.FALSE) {
                // Appends one move, [[row, column], [row, column + Lit6]], to Lit37; nothing here
                // clears Lit37, so entries build up across calls.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, cell.$column), Screen1.Lit91, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell.$column, Screen1.Lit6), Screen1.Lit92, "+")), Screen1.Lit93, "make a list")), Screen1.Lit94, "make a list")), Screen1.Lit95, "add items to list");
            }
            // These two writes undo the swap whether or not a move was recorded; without them,
            // later columns and the vertical test would see a changed grid.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit96, "select list item"), cell.$column, this.outer.$imageType), Screen1.Lit97, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit98, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cell.$column, Screen1.Lit6), Screen1.Lit99, "+"), this.outer.$other), Screen1.Lit100, "replace list item");
        }
        // Vertical swap with the cell below
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$row, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit102, "<") != Boolean.FALSE) {
            // Overwriting $other is harmless here, because the horizontal swap has already been
            // undone.
            this.outer.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit103, "+")), Screen1.Lit104, "select list item"), cell.$column), Screen1.Lit105, "select list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit106, "select list item"), cell.$column, this.outer.$other), Screen1.Lit107, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit108, "+")), Screen1.Lit109, "select list item"), cell.$column, this.outer.$imageType), Screen1.Lit110, "replace list item");
            // Same OR pattern as the horizontal test: checkHereAgain runs only when checkBelow returns
            // false.
            if (runtime.processOrDelayed$V(new Object[]{cell.checkBelowProc, cell.checkHereAgainProc}) != Boolean.FALSE) {
                // The vertical move is stored as [row + Lit6, column] first and [row, column]
                // second, which is the reverse of the horizontal entry's order.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit112, "+"), cell.$column), Screen1.Lit113, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, cell.$column), Screen1.Lit114, "make a list")), Screen1.Lit115, "make a list")), Screen1.Lit116, "add items to list");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit117, "select list item"), cell.$column, this.outer.$imageType), Screen1.Lit118, "replace list item");
            // When the vertical branch runs, the method returns the result of this final restore.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit119, "+")), Screen1.Lit120, "select list item"), cell.$column, this.outer.$other), Screen1.Lit121, "replace list item");
        }
        // Reached only when row is not below Lit101.
        return Values.empty;
    }

    /**
     * Accepts selector 5 with one argument, stored in value1 with pc 1; any other selector goes to
     * the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 5 passes its single argument to processColumn as the column.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? processColumn(obj) : super.apply1(moduleMethod, obj);
    }
}
