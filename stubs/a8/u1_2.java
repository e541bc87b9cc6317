// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (h = AVAILABLE_PROCESSORS).
package a8;

public final class u1_2 {
    public static final int h = Runtime.getRuntime().availableProcessors();

    private u1_2() {}
}
