// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (j = collectContext) under the name the code calls.
package e8;

public class m_2 {
    public final f7.h_2 j;

    public m_2(f7.h_2 collectContext) {
        j = collectContext;
    }
}
