// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (e = rememberComposableLambda) under the name the code calls.
package h1;

public final class n_2 {
    /** The composable lambda remembered at this position, its body replaced by block. */
    public static h_2 e(int key, Object block, x0.e0_2 composer) {
        Object v = composer.Q();
        if (v == x0.j_2.a) {
            h_2 lambda = new h_2(key, block, true);
            composer.l0(lambda);
            return lambda;
        }
        ((h_2) v).update(block);
        return (h_2) v;
    }
}
