// Stand-in for androidx.compose.ui.text.TextStyle under the readable name the code calls; every TextStyle is a y2.m0_2, which implements this.
package y2;

public interface TextStyle {
}
