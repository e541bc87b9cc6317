// Stand-in for foundation's text ContextMenuSpec under the name the code calls (j = icon size, k = separator height, l = vertical padding; dp).
package u;

public final class e_2 {
    public static final float j = 24f;
    public static final float k = 1f;
    public static final float l = 8f;
}
