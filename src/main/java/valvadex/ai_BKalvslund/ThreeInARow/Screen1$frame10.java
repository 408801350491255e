/*
 * Fills one grid cell, chosen by $row and a given column of the nested list in global Lit76, with
 * a random value. It redraws while the checks in a per-call closure report a match, stores the
 * value it accepts, then sets a property of the matching component in global Lit5 to an image name
 * built from that value. The global flag Lit434 is shared across calls: the loop runs while the
 * flag is not false, and the flag is set back to true before returning. apply1 and match1 route
 * calls of lambda$Fn102 (selector 55) to lambda103.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Row index of the cell being filled; the closure reads it through its staticLink, and
     * lambda103 reads it but never assigns it.
     */
    Object $row;
    /**
     * Selector 55 links this method to the branches in apply1 and match1; 4097 is Kawa's arity
     * encoding for a minimum and maximum of one argument.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 55, null, 4097);

    Object lambda103(Object $column) throws Throwable {
        // A fresh closure per call keeps the column separate for each invocation, and its checks
        // reach $row through staticLink.
        Screen1$frame10$1frame11 closureEnv = new Screen1$frame10$1frame11();
        closureEnv.staticLink = this;
        closureEnv.$column = $column;
        // Keep drawing a random value while the checks in the closure report a match.
        while (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Draws a candidate between the bounds Lit6 and Lit123 into global Lit435, where the
            // closure checks read it.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit435, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit6, Screen1.Lit123), Screen1.Lit437, "random integer"));
            // processOrDelayed$V runs the two closure thunks in order and stops at the first
            // non-false result; either one matching forces another draw.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn103, closureEnv.lambda$Fn108}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.TRUE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.FALSE);
            }
        }
        // Writes the accepted value at position $column of the row list Lit76[$row], changing that
        // row list in place inside Lit76.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit456, "select list item"), closureEnv.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit457, "replace list item");
        // Resets the flag so the next call enters the loop; a flag left false would make the next
        // call skip drawing and reuse the old Lit435.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.TRUE);
        // Example: a stored value of 3 gives "knap3.png", which is set as property Lit341 on the
        // component at Lit5[$row][$column]; the setter's result is returned.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit458, "select list item"), closureEnv.$column), Screen1.Lit459, "select list item"), Screen1.Lit14, Screen1.Lit341, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit460, "select list item"), closureEnv.$column), Screen1.Lit461, "select list item"), ".png"), Screen1.Lit462, "join"), Screen1.Lit65);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls through to ModuleBody's default handling.
        if (moduleMethod.selector == 55) {
            return lambda103(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 55) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stages the single argument and returns 0 to accept the call; pc 1 records it as a
        // one-argument call for apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
