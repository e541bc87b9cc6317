// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code calls (fields named as the code reads them, by the role at their use); joined to n2.f_2.
package n2;

public final class ComposeNodes {
    public static final NodeBuilder ComposeNode = f_2.b;
    public static final NodeSetter SetMeasurePolicy = f_2.e, SetDensity = f_2.d, SetViewConfiguration = f_2.f, SetModifier = f_2.c;
    public static final NodeUpdater ResetSlots = f_2.g;
}
