// Stand-in for an R8-merged lambda class of androidx.compose.foundation.lazy (and activity-compose) under the name the code calls: kind 0 makes a LazyListState (rememberLazyListState's init), other kinds are the empty lambda {}.
package a0;

public final class f0_2 implements p7.a_2 {
    private final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new e0_2(0, 0) : kotlin.Unit.INSTANCE;
    }
}
