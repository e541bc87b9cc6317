// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code calls; joined to h1.h_2.
package app.composed;

public class ComposedBlock extends h1.h_2 {
    public ComposedBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
