// Stand-in for an androidx.compose.ui.text.input value type the code only casts to (no member is called) under the name the code calls.
package d3;

public final class j_2 {
}
