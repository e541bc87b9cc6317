// Stand-in for androidx.compose.ui.text.input.OffsetMapping (k = originalToTransformed) under the name the code calls; an app.input.OffsetMapping.
package d3;

public interface p_2 extends app.input.OffsetMapping {
    int k(int offset);

    @Override
    default int mapOffset(int offset) {
        return k(offset);
    }
}
