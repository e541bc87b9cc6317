// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code calls.
package k3;

public enum m_2 {
    Ltr, Rtl
}
