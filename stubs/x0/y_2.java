// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the code calls (the receiver of a DisposableEffect block).
package x0;

public final class y_2 {
}
