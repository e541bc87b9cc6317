// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name the code calls; joined to x0.j_2.
package x0;

public final class ComposerEmpty {
    public static final Object Empty = j_2.a;
}
