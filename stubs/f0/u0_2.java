// Stand-in for androidx.compose.foundation.text.selection's pointer-input node for mouse selection in a text field under the name the code calls (g = its observer).
package f0;

public final class u0_2 {
    public final Observer g;

    public u0_2(Observer observer) {
        g = observer;
    }

    /** MouseSelectionObserver (a = onStart(downPosition, adjustment)). */
    public interface Observer {
        boolean a(long downPosition, Object adjustment);
    }
}
