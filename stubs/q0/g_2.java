// Stand-in for the selection handle's draw-with-cache block (androidx.compose.foundation.text.selection) under the name the code calls: handles are not drawn, so the block draws nothing.
package q0;

public final class g_2 implements p7.c_2 {
    public final long color;
    public final p7.a_2 iconVisible;
    public final boolean isLeft;

    public g_2(long color, p7.a_2 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object j(Object cacheScope) {
        return ((r1.c_2) cacheScope).a(new p7.c_2() {
            @Override
            public Object j(Object drawScope) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
