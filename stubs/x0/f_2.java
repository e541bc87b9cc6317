// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the code calls.
package x0;

public interface f_2 {
}
