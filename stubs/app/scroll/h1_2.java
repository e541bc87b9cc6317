// Stand-in for androidx.compose.foundation.gestures.Orientation under a name the code calls; v.h1_2 is the enum and implements this.
package app.scroll;

public interface h1_2 {
    v.h1_2 Vertical = v.h1_2.Vertical, Horizontal = v.h1_2.Horizontal;
}
