// Stand-in for androidx.compose.ui.text.input.OffsetMapping (mapOffset = originalToTransformed) under the readable name the code calls; every d3.p_2 is one.
package app.input;

public interface OffsetMapping {
    int mapOffset(int offset);
}
