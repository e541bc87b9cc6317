// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name the item-provider lambda calls; joined to a0.c_2.
package app.actions;

public class c_2 extends a0.c_2 {
}
