// Stand-in for androidx.compose.material3.ButtonDefaults under the name the code calls (a = ContentPadding, a(...) = buttonColors).
package u0;

public final class p_2 {
    public static final y.x0_2 a = new y.x0_2(24, 8, 24, 8);

    private p_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor): the colours a Button is given (its container colour). */
    public static Object a(long containerColor, long contentColor, long disabledContainerColor, x0.e0_2 c, int changed) {
        return containerColor;
    }
}
