// Stand-in for androidx.lifecycle.ViewModelStore under the name the code calls; extends the real class.
package androidx.lifecycle;

public class z0_2 extends ViewModelStore {
}
