// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the code calls: the scroll offset of a text field.
package q0;

public final class m_2 {
    public final x0.d1_2 offset = x0.p_2.s(0f);
}
