// Stand-in for androidx.compose.material3.SnackbarResult under the name the code calls.
package u0;

public enum v4_2 {
    Dismissed, ActionPerformed
}
