// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (w = isLookingAhead) under the name the code calls.
package l2;

public interface o1_2 extends r0 {
    k3.m_2 getLayoutDirection();

    boolean w();
}
