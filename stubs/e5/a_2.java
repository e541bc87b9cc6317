// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code calls (b = INSTANCE); hands on to lifecycle 2.6.2.
package e5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
