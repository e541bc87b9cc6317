// Stand-in for androidx.core.view.ViewCompat (b = saveAttributeDataForStyleable with defStyleRes 0) under the name the code calls; hands on to core 1.13.1.
package b4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class e0_2 {
    public static void b(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, 0);
    }
}
