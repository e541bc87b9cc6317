// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (compositionLocalOf { null }) under the name the code calls.
package j5;

public final class a_2 {
    public static final x0.s_2 a = new x0.s_2(() -> null);
}
