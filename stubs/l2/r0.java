// Stand-in for androidx.compose.ui.layout.MeasureScope (a Density; x = layout, T = layout with rulers) under the name the code calls.
package l2;

public interface r0 extends k3.c_2 {
    q0_2 x(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    q0_2 T(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
