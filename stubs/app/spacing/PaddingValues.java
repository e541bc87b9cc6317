// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code calls; joined to y.v0_2.
package app.spacing;

public interface PaddingValues extends y.v0_2 {
    default float calculateLeftPadding(Object layoutDirection) {
        return a((k3.m_2) layoutDirection);
    }

    default float calculateRightPadding(Object layoutDirection) {
        return d((k3.m_2) layoutDirection);
    }
}
