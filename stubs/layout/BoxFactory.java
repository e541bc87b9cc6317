// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the code calls; hands on to y.l_2.
package layout;

public final class BoxFactory {
    public static y.l_2.Policy box(n1.c_2 alignment, boolean propagateMinConstraints) {
        return y.l_2.d(alignment, propagateMinConstraints);
    }
}
