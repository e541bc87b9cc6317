// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (a/b = max width/height states) under the name the code calls; app.actions.LazyItemScope joins it.
package a0;

public class c_2 implements app.actions.LazyItemScope {
    public final x0.a1_2 a = new x0.a1_2(Integer.MAX_VALUE), b = new x0.a1_2(Integer.MAX_VALUE);
}
