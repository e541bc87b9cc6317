// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code calls: set on a layout node, it answers the node's "kind" (Row, Column, Box); measuring is not rebuilt.
package l2;

public interface p0_2 extends compose.NodeData {
}
