// Stand-in for androidx.lifecycle.Lifecycle.State under the name the code calls; the constant is the real enum's.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
