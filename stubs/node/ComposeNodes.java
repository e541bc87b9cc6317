// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code calls (fields named as the code reads them, by the role at their use); joined to n2.f_2.
package node;

import n2.f_2;

public final class ComposeNodes {
    public static final NodeBuilder Constructor = f_2.b, constructor = f_2.b;
    public static final Setter SetMeasurePolicy = f_2.e, setMeasurePolicy = f_2.e, SetModifier = f_2.c, setModifier = f_2.c;
    public static final Setter SetDensity = f_2.d, setDensity = f_2.d, SetCompositeKeyHash = f_2.f, setCompositionLocal = f_2.f;
    public static final BlockSetter SetViewConfiguration = f_2.g, initBlock = f_2.g;
}
