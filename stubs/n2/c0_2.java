// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the name the code calls.
package n2;

public enum c0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
