// Stand-in for androidx.compose.ui.Alignment.Horizontal (align on Dp values) under the name the code calls; joined to n1.e_2.
package app.layout;

public interface Alignment extends n1.e_2 {
    float align(float size, float space, Object layoutDirection);
}
