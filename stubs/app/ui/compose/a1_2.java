// Stand-in for androidx.compose.foundation.text.TextDragObserver (a text field's drag observer) under the name the code calls; drags are not rebuilt here.
package app.ui.compose;

public interface a1_2 {
}
