// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code calls; hands on to h1.n_2.
package lambdas;

public final class ComposeCache {
    public static h1.h_2 rememberComposableLambda(int key, Object block, x0.e0_2 composer) {
        return h1.n_2.e(key, block, composer);
    }
}
