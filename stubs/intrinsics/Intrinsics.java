// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code calls; joined to q7.j_2.
package intrinsics;

public final class Intrinsics extends q7.Intrinsics {
    private Intrinsics() {
    }
}
