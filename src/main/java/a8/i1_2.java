/*
 * Constant answers for three queries: b() is true, i() is false, and d() returns this object.
 */
package a8;

public final class i1_2 extends f8.i_2 implements v0_2 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final i1_2 d() {
        return this;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
