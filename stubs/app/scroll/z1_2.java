// Stand-in for foundation's scrollable node as its semantics scrollBy action sees it (B0 = coroutineScope, scrollBy = scroll the content by a packed Offset, a suspend call) under the name the code calls.
package app.scroll;

public abstract class z1_2 extends n1.o_2 {
    public abstract a8.v_2 B0();

    public abstract Object scrollBy(long offset, kotlin.coroutines.Continuation<Object> continuation);
}
