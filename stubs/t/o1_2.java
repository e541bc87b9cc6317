// Stand-in for androidx.compose.foundation.ScrollState (a = the scroll value) under the name the code calls; scrolling is not rebuilt, the value is kept.
package t;

public final class o1_2 {
    public final x0.a1_2 a;

    public o1_2(int initial) {
        a = new x0.a1_2(initial);
    }
}
