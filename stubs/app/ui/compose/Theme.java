// Stand-in for the onTap parameter type ((Offset) -> Unit) of foundation's tapPressTextFieldModifier under the name the code calls.
package app.ui.compose;

public interface Theme extends p7.c_2<Object, Object> {
}
