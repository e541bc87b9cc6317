// Stand-in for a foundation context menu (its state and content) under the name the code calls: the menu opens on a secondary click or long press, gestures
// the stand-in does not rebuild, so it stays closed and b (show the open menu) emits nothing.
package m0;

public final class c_2 {
    h1.h_2 content;

    c_2(h1.h_2 content) {
        this.content = content;
    }

    public void b(p7.a_2 onDismiss, x0.e0_2 composer, int changed) {
    }
}
