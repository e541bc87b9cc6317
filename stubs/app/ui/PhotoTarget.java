// Stand-in for androidx.compose.runtime.MutableIntState read as getTarget (intValue) under the name the code calls; joined to x0.a1_2.
package app.ui;

public class PhotoTarget extends x0.a1_2 {
    public PhotoTarget(int value) {
        super(value);
    }

    public Object getTarget() {
        return g();
    }
}
