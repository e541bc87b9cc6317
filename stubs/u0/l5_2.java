// Stand-in for an androidx.compose.material3 range of two Dp sizes (a = thumb offset, b_3 = track width) under the name the code calls.
package u0;

public final class l5_2 {
    public final float a, b_3;

    public l5_2(float thumb, float track) {
        a = thumb;
        b_3 = track;
    }
}
