// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the code calls; app.scroll.ScrollingScope is one.
package app.scroll;

public interface n1_2 {
}
