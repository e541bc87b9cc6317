// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name the code calls (no platform options are kept).
package y2;

public final class u_2 {
}
