// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the code calls; joined to the real interface.
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
}
