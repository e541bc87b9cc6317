// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the code calls; joined to a0.c_2.
package app.actions;

public interface LazyItemScope {
}
