// Stand-in for an R8-merged class under the name the code calls: appcompat's TintTypedArray (n = obtainStyledAttributes, c = the TypedArray, e = getColorStateList, p = recycle) and compose-ui-text's TypefaceDirtyTrackerLinkedList (ctor(resolveResult, next), b = resolveResult, d = the typeface resolved first).
package a0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class g_2 {
    public Object b, d;
    public Object c;
    private final Context context;
    private final g_2 next;

    /** TypefaceDirtyTrackerLinkedList(resolveResult (an x0.h2_2 State), next) */
    public g_2(Object resolveResult, Object next) {
        this.b = resolveResult;
        this.d = ((x0.h2_2) resolveResult).getValue();
        this.next = (g_2) next;
        this.context = null;
    }

    private g_2(Context context, TypedArray array) {
        this.context = context;
        this.c = array;
        this.next = null;
    }

    public static g_2 n(Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        return new g_2(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** getColorStateList(index): the resource's list (through the context, for themed colors), else the array's own. */
    public ColorStateList e(int index) {
        TypedArray a = (TypedArray) c;
        if (a.hasValue(index)) {
            int id = a.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList value = androidx.core.content.ContextCompat.getColorStateList(context, id);
                if (value != null) return value;
            }
        }
        return a.getColorStateList(index);
    }

    public void p() {
        ((TypedArray) c).recycle();
    }
}
