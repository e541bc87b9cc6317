// Stand-in for navigationevent's NavigationEvent (the back gesture's edge, progress, touch point and frame time) under the name the code calls.
package i5;

public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        a = swipeEdge;
        b = progress;
        c = touchX;
        d = touchY;
        e = frameTimeMillis;
    }
}
