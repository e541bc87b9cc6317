// Stand-in for androidx.compose.material3.internal.TextFieldType under the name the code calls.
package u0;

public enum x5_2 {
    Filled, Outlined
}
