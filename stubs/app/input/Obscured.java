// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the readable name the code calls (tested with instanceof: text that must not be copied).
package app.input;

public interface Obscured {
}
