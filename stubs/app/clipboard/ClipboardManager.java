// Stand-in for androidx.compose.ui.platform.ClipboardManager (a = setText) under the name the code calls; o2.h_2 implements it.
package app.clipboard;

public interface ClipboardManager {
    void a(Object text);
}
