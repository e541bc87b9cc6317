// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer) under the name the code calls.
package l2;

public final class a1_2 {
    public static final x0.s_2 a = new x0.s_2(() -> null);
}
