// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name the code calls; extends the real ViewModelProvider (lifecycle 2.6.2).
package e5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * v returns the model kept under key, creating it if absent.
 */
public class d_2 extends ViewModelProvider {
    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel v(KClass modelClass, String key) {
        return get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
