// Stand-in for androidx.compose.foundation.text's text-classification state of a text field under the name the code calls (e = the lock over the cache, g = the last classification (a q0.k0_2 state), h = the classifier host).
package q0;

public final class p_2 {
    public final i8.c_2 e = new i8.c_2(false);
    public final x0.d1_2 g = x0.p_2.s(null);
    public final Object h;

    public p_2(Object classifierHost) {
        h = classifierHost;
    }
}
