// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (loader 1.1) under the name the code calls: a ViewModel (lifecycle 2.6.2) holding the loaders by id (b), made by d (FACTORY).
package g5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class c_2 extends ViewModel {
    public static final ViewModelProvider.Factory d = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new c_2();
        }
    };
    public final Loaders b = new Loaders();

    /** SparseArrayCompat<LoaderInfo>: f = ids, h = size, e(i) = valueAt. */
    public static final class Loaders {
        public int[] f = new int[0];
        Object[] values = new Object[0];
        public int h;

        public Object e(int index) {
            return values[index];
        }
    }
}
