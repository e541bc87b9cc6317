// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the readable name the code calls.
package vector;

public final class RelativeArcToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Arc flags pass on as 1f or 0f, unlike Compose's Boolean fields.
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
