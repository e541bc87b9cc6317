// Stand-in for androidx.compose.material3.TextFieldKt under the name the code calls; hands on to u0.e3_2.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Unlike material3's TextField, this one takes no readOnly, isError, prefix, suffix, shape,
     * colors or interactionSource parameter, so none of those can be set.
     */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, runtime.Composer c, int changed, int changed1, int defaults) {
        u0.e3_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines,
                minLines, visualTransformation, keyboardOptions, c, changed, changed1, defaults);
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, runtime.Composer c, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines,
                minLines, visualTransformation, keyboardOptions, c, changed, changed1, defaults);
    }
}
