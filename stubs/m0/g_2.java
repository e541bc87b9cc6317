// Stand-in for two foundation composition locals (a = the context menu, b = its owner state; both null where nothing provides them) under the name the code calls.
package m0;

public final class g_2 {
    public static final x0.s_2 a = new x0.s_2(() -> null);
    public static final x0.s_2 b = new x0.s_2(() -> null);
}
