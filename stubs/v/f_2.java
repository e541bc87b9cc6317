// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = current bounds, b = the waiting continuation) under the name the code calls.
package v;

public final class f_2 {
    public final p7.a_2 a;
    public final a8.h_2 b;

    public f_2(p7.a_2 currentBounds, a8.h_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
