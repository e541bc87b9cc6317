// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the code calls: the frame callback (b) and the continuation it resumes (a_3).
package x0;

public final class b_2 {
    public final p7.c_2 b;
    public final a8.h_2 a_3;

    public b_2(p7.c_2 onFrame, a8.h_2 continuation) {
        this.b = onFrame;
        this.a_3 = continuation;
    }
}
