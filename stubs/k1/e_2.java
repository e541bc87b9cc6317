// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name the code calls (f = saved states by key, g = the registries by key).
package k1;

public class e_2 {
    public java.util.Map<Object, Object> f;
    public o.j0_2 g;
}
