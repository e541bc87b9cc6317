// Stand-in for androidx.compose.material3.OutlinedTextFieldKt/TextFieldKt (a) under the name the code calls; material.TextFieldKt hands on to it.
package u0;

import compose.Material;
import kotlin.jvm.functions.Function1;

public final class e3_2 {
    private e3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
     * maxLines, minLines, visualTransformation, keyboardOptions): a [Field] element `Label: value` (the label slot composed inside it); a password
     * (PasswordVisualTransformation) shows as dots.
     */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, x0.e0_2 c, int changed, int changed1, int defaults) {
        boolean hidden = value != null && (visualTransformation instanceof d3.q_2 || visualTransformation instanceof app.input.Obscured);
        String shown = hidden ? "\u2022".repeat(value.length()) : value;
        Material.box(c, "Field", label, null, "value", shown, "onValueChange", onValueChange, "enabled", Material.flag(enabled, defaults, 3),
                "modifier", modifier);
    }
}
