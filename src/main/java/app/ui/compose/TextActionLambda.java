/*
 * One-argument callback whose caseIndex picks among three uses of the stored offset. Case 0 builds
 * a draw result from the cache scope at half its width, case 1 adds a semantics entry carrying the
 * offset, and any other index passes the offset to an awaiter's callback and hands the outcome to
 * its continuation.
 */
package app.ui.compose;

public final class TextActionLambda implements p7.c_2 {
    public final int caseIndex;
    public final long offset;

    public TextActionLambda(int caseIndex, long offset) {
        this.caseIndex = caseIndex;
        this.offset = offset;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.caseIndex) {
            case 0:
                r1.c_2 cacheScope = (r1.c_2) argument;
                // The upper 32 bits of f.e() are read as float bits and halved; for example, the
                // bits of 100.0f give halfWidth 50.0.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.f.e() >> 32)) / 2.0f;
                return cacheScope.a(new d_2(halfWidth, m.d_2.m(cacheScope, halfWidth), new u1.l_2(5, this.offset)));
            case 1:
                v2.a0_2 semantics = (v2.a0_2) argument;
                semantics.a(q0.f0_2.c, new q0.e0_2(h0_2.Cursor, this.offset, q0.d0_2.Middle, true));
                return b7.n_2.a;
            default:
                long value = this.offset;
                x0.b_2 awaiter = (x0.b_2) argument;
                p7.c_2 callback = awaiter.b;
                // Nothing happens when callback or continuation is null. If the callback throws,
                // the exception goes through a.a_2.q, and that result reaches the continuation
                // instead.
                if (callback != null) {
                    a8.h_2 continuation = awaiter.a_3;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.j(value);
                        } catch (Throwable e) {
                            result = a.a_2.q(e);
                        }
                        continuation.h(result);
                    }
                }
                return b7.n_2.a;
        }
    }
}
