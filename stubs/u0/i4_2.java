// Stand-in for the semantics block of androidx.compose.material3's SnackbarHost items under the name the code calls: the shown snackbar is a polite live region that can be dismissed.
package u0;

public final class i4_2 implements p7.c_2 {
    public final boolean visible;
    public final String label;
    public final k4_2 data;

    public i4_2(boolean visible, String label, k4_2 data) {
        this.visible = visible;
        this.label = label;
        this.data = data;
    }

    @Override
    public Object j(Object receiver) {
        if (visible) ((v2.a0_2) receiver).a(new v2.z_2("Dismiss"), label);
        return kotlin.Unit.INSTANCE;
    }
}
