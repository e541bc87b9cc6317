// Stand-in for an R8-merged lambda class of androidx.compose.ui.graphics.vector/draw (kind 17 = a draw block that runs the kept function on its DrawScope) under the name the code calls.
package a2;

public final class c_2 implements p7.c_2<Object, Object> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object scope) {
        ((p7.c_2<Object, Object>) value).j(scope);
        return kotlin.Unit.INSTANCE;
    }
}
