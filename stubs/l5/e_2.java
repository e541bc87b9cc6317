// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name the code calls; joined to the real interface and to androidx.lifecycle.v_2.
package l5;

public interface e_2 extends androidx.lifecycle.v_2, androidx.savedstate.SavedStateRegistryOwner {
}
