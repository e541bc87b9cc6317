// Stand-in for androidx.compose.ui.text.android.style span classes (kind 1 = TypefaceSpan) under the name the code calls: sets the typeface on the paint of the covered text.
package b3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind == 1) paint.setTypeface((Typeface) value);
    }
}
