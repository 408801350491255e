/*
 * Chooses a value for the cell at $row and a given column of the nested list in global Lit76, so
 * that it does not repeat the entries Lit6 and Lit11 positions back in that column or row, and
 * then shows it. lambda117 redraws into global Lit435 while frame13's lambda118 or lambda123
 * reports a match. It then writes the value, resets the shared flag Lit434 to true and sets
 * property Lit341 of the matching component in Lit5 to "knap" + value + ".png". apply1 and match1
 * route selector 66 to lambda117.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Row of the cell being filled; frame13's checks read it through staticLink, and lambda117
     * never assigns it.
     */
    Object $row;
    /**
     * Selector 66 ties this method to apply1 and match1; 4097 encodes a minimum and maximum of one
     * argument.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 66, null, 4097);

    Object lambda117(Object $column) throws Throwable {
        // A new frame13 per call carries this column together with a link back to this frame's
        // $row.
        Screen1$frame12$1frame13 closureEnv = new Screen1$frame12$1frame13();
        closureEnv.staticLink = this;
        closureEnv.$column = $column;
        // Keep drawing a random value while the checks in the closure report a match.
        while (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit434, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Candidate between the bounds Lit6 and Lit123, stored in global Lit435 so that
            // frame13's comparisons can read it.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit435, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit6, Screen1.Lit123), Screen1.Lit464, "random integer"));
            // Combines frame13's column test (lambda$Fn117) and row test (lambda$Fn122) with or;
            // the row test is skipped when the column test already matched.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn117, closureEnv.lambda$Fn122}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.TRUE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.FALSE);
            }
        }
        // Writes the accepted value into the row list Lit76[$row] at $column, in place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit483, "select list item"), closureEnv.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit435, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit484, "replace list item");
        // Restores the flag so the next call draws again instead of skipping the loop and reusing
        // the old Lit435.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit434, Boolean.TRUE);
        // If the stored value is 4, the image becomes "knap4.png"; the value is read back from
        // Lit76, which holds what was just written.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit485, "select list item"), closureEnv.$column), Screen1.Lit486, "select list item"), Screen1.Lit14, Screen1.Lit341, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit487, "select list item"), closureEnv.$column), Screen1.Lit488, "select list item"), ".png"), Screen1.Lit489, "join"), Screen1.Lit65);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Other selectors fall through to ModuleBody.
        if (moduleMethod.selector == 66) {
            return lambda117(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 66) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the call by staging its one argument in value1 with pc 1 and returning 0.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
