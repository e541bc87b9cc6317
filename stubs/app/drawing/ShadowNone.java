// Stand-in for androidx.compose.ui.graphics.Shadow.Companion (NONE = Shadow.None) under the readable name the code calls.
package app.drawing;

public final class ShadowNone {
    public static final ShadowSpec NONE = new ShadowSpec(u1.s_2.of(0xFF000000L), 0L, 0f);
}
