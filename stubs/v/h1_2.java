// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code calls; app.scroll.h1_2 and app.scroll.ScrollAxis are its other names.
package v;

public enum h1_2 implements app.scroll.h1_2, app.scroll.ScrollAxis {
    Vertical, Horizontal
}
