// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (getDrawContext) under the readable name the code calls; a w1.d_2.
package app.drawing;

public interface DrawOps extends w1.d_2 {
    app.actions.Cancel getDrawContext();
}
