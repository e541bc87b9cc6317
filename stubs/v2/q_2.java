// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics) under the name the code calls: the block fills the element's properties, which the node answers by key name.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public static n1.Modifier2 a(n1.p_2 modifier, boolean mergeDescendants, Object block) {
        return modifier.e(new Semantics(mergeDescendants, block));
    }

    static final class Semantics implements n1.Modifier2, a0_2 {
        final boolean merge;
        final Object block;
        private Map<String, Object> props;

        Semantics(boolean merge, Object block) {
            this.merge = merge;
            this.block = block;
        }

        @Override
        public void a(z_2 key, Object value) {
            props.put(key.a, value);
        }

        @Override
        public Object prop(String key) {
            if (props == null) {
                props = new LinkedHashMap<>();
                ((kotlin.jvm.functions.Function1) block).invoke(this);
            }
            return props.get(key);
        }
    }
}
