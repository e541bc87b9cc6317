// Stand-in for foundation's gesture awaiting (awaitFling/awaitScroll: suspend until pointer events come) under the readable name the code calls; no pointer events arrive here, so both stay suspended.
package app.scroll;

public final class ScrollGestures {
    public static Object awaitFling(h2.p0_2 scope, long pointerId, h7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object awaitScroll(h2.p0_2 scope, long pointerId, h7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
