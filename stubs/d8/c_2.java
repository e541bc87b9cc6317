// Stand-in for an R8-merged kotlinx.coroutines.flow FlowCollector class (d = emit; its continuation is the code's FlowContinuation) under the name the code calls; kind 4 = a material3 node counting the presses and drags of its interaction source into a ref. The other merged bodies are not in the sources.
package d8;

public class c_2 implements f_2 {
    private final int kind;
    private final q7.s_2 count;
    private final Object node;

    public c_2(int kind, q7.s_2 count, Object node, boolean flag) {
        this.kind = kind;
        this.count = count;
        this.node = node;
    }

    @Override
    public Object d(Object interaction, f7.c_2 continuation) {
        if (kind != 4) throw new UnsupportedOperationException("flow collector kind " + kind);
        if (interaction instanceof w.l_2 || interaction instanceof w.b_2) count.f++;
        return kotlin.Unit.INSTANCE;
    }
}
