// Stand-in for androidx.compose.ui.layout.Measurable (f = measure, k = parentData, d0 = an intrinsic size) under the name the code calls.
package l2;

public interface o0_2 {
    c1_2 f(long constraints);

    Object k();

    int d0(int size);
}
