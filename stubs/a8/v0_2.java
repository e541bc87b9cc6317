// Stand-in for kotlinx.coroutines.Incomplete (b = isActive, d = list).
package a8;

public interface v0_2 {
    boolean b();

    i1_2 d();
}
