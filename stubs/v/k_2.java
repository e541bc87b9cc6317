// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (over a decay spec) under the name the code calls; flings are not rebuilt.
package v;

public final class k_2 {
    public final r.u_2 a;

    public k_2(r.u_2 decay) {
        a = decay;
    }
}
