// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name the code calls.
package v;

public interface c_2 {
}
