// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name the code calls.
package w0;

public enum s_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
