// Stand-in for the snapshot apply-observer registry (lock, listeners) under the name the code calls.
package app.bits;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final java.util.List<java.util.function.Function<Object, Object>> listeners = new java.util.ArrayList<>();
}
