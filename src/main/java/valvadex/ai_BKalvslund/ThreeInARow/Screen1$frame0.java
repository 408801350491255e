/*
 * Owns the $imageType and $other slots that every cell step of a scan shares, and exposes
 * processRow as the one-argument selector 6. processRow makes a row scope and has yailForRange
 * call processColumn for each column from Lit6 to Lit122, stepping by Lit6.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
    Object $imageType;
    Object $other;
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 6, null, 4097);

    /**
     * A new row scope keeps $row fixed while the columns run; the two swap slots stay in this
     * frame.
     */
    Object processRow(Object row) throws Throwable {
        Screen1$frame0$1frame1 rowScope = new Screen1$frame0$1frame1();
        rowScope.outer = this;
        rowScope.$row = row;
        return runtime.yailForRange(rowScope.processColumnProc, Screen1.Lit6, Screen1.Lit122, Screen1.Lit6);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? processRow(obj) : super.apply1(moduleMethod, obj);
    }
}
