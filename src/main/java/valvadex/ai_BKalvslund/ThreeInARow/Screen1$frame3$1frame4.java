/*
 * Tests one grid cell against its neighbours by trial swaps. For a given row, lambda22 takes a
 * column, swaps that cell with the next column and then with the next row in the global grid
 * Lit76, and asks the inner frame's two tests whether the swapped grid matches. When it does, the
 * coordinate pair is appended to the global list Lit37. Each swap is undone by writing the two
 * saved values back, and those values live in the enclosing frame3's $other and $imageType, which
 * every column call overwrites.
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

public class Screen1$frame3$1frame4 extends ModuleBody {
   /**
    * Enclosing frame whose $other and $imageType fields hold the two values being swapped; every
    * row and column call shares and overwrites them.
    */
   Screen1$frame3 staticLink;
   /**
    * Row index captured by frame3.lambda21; it stays fixed for all columns this frame handles.
    */
   Object $row;

   /**
    * Procedure wrapper for lambda22 under selector 11; frame3 passes it to yailForRange as the
    * per-column body.
    */
   final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 11, null, 4097);

   /**
    * Returns the result of the final 'replace list item' when the downward swap runs, and
    * Values.empty otherwise, including when only the rightward swap ran.
    */
   Object lambda22(Object $column) throws Throwable {
      // A fresh inner frame per column gives its test procedures their own $column, while $row and
      // the swapped values stay reachable through staticLink.
      Screen1$frame3$1frame4$1frame5 frame = new Screen1$frame3$1frame4$1frame5();
      frame.staticLink = this;
      frame.$column = $column;
      // Saves the current cell before any swap; this is the value written back to this cell when
      // each swap is undone.
      this.staticLink.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit124, "select list item"), frame.$column), Screen1.Lit125, "select list item");
      // Swap with the cell to the right, record the pair if it matches, then swap back
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit126, "<") != Boolean.FALSE) {
         // Only reached while column is below the global Lit79; the neighbour is taken in the same
         // row at column plus Lit6.
         this.staticLink.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit127, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Screen1.Lit6), Screen1.Lit128, "+")), Screen1.Lit129, "select list item");
         // The swap writes $other into this cell and the saved $imageType into the neighbour, so
         // the match test below sees the grid in its swapped state.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit130, "select list item"), frame.$column, this.staticLink.$other), Screen1.Lit131, "replace list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit132, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Screen1.Lit6), Screen1.Lit133, "+"), this.staticLink.$imageType), Screen1.Lit134, "replace list item");
         // The two procedures from the inner frame are handed over unevaluated; any result other
         // than false counts as a match.
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn22, frame.lambda$Fn23}) != Boolean.FALSE) {
            // Records the pair as [[row, column], [row, column + Lit6]], with this cell first.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, frame.$column), Screen1.Lit136, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Screen1.Lit6), Screen1.Lit137, "+")), Screen1.Lit138, "make a list")), Screen1.Lit139, "make a list")), Screen1.Lit140, "add items to list");
         }

         // Undoing the swap before the downward check makes that check start from the original
         // cells rather than the rightward-swapped ones.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit141, "select list item"), frame.$column, this.staticLink.$imageType), Screen1.Lit142, "replace list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit143, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Screen1.Lit6), Screen1.Lit144, "+"), this.staticLink.$other), Screen1.Lit145, "replace list item");
      }

      // Same for the cell below
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$row, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit146, "<") != Boolean.FALSE) {
         // Only reached while row is below the global Lit101; the neighbour is in row plus Lit6 at
         // the same column, and it replaces the $other left by the first block.
         this.staticLink.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit147, "+")), Screen1.Lit148, "select list item"), frame.$column), Screen1.Lit149, "select list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit150, "select list item"), frame.$column, this.staticLink.$other), Screen1.Lit151, "replace list item");
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit152, "+")), Screen1.Lit153, "select list item"), frame.$column, this.staticLink.$imageType), Screen1.Lit154, "replace list item");
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn24, frame.lambda$Fn25}) != Boolean.FALSE) {
            // Here the pair is recorded with the lower cell first, [[row + Lit6, column], [row,
            // column]], the reverse of the rightward pair's order.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit156, "+"), frame.$column), Screen1.Lit157, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, frame.$column), Screen1.Lit158, "make a list")), Screen1.Lit159, "make a list")), Screen1.Lit160, "add items to list");
         }

         // Restores both cells; the second write's result becomes the method's return value.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit161, "select list item"), frame.$column, this.staticLink.$imageType), Screen1.Lit162, "replace list item");
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit6), Screen1.Lit163, "+")), Screen1.Lit164, "select list item"), frame.$column, this.staticLink.$other), Screen1.Lit165, "replace list item");
      }

      // Reached only when row is not below Lit101.
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Dispatches selector 11 to lambda22; any other selector is left to ModuleBody.
      return method.selector == 11 ? this.lambda22(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Accepts a one-argument call for selector 11 by storing the argument and procedure in the
      // context; returning 0 signals the match, and pc 1 sends the later call through apply1.
      if (proc.selector == 11) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
