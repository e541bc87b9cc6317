// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls; joined to q7.j_2 through lang.Checks.
package app.ref;

public final class Intrinsics extends lang.Checks {
    private Intrinsics() {
    }
}
