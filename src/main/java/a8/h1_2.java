package a8;

import b7.Unit;

public final class h1_2 extends n1_2 {
    public final f7.c_2 i;

    public h1_2(f7.h_2 context, p7.e_2 block) {
        super(context, false);
        // i is built once here from this and block. Z starts it.
        i = s7.a_2.k(this, this, block);
    }

    // Starts the prepared continuation; a failure is reported to this coroutine and then rethrown.
    @Override
    public final void Z() {
        try {
            f7.c_2 continuation = this.i;
            try {
                f8.a_2.h(s7.a_2.y(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                // An f0_2 is replaced by its f before being passed to h, and that same throwable
                // is then rethrown.
                if (cause instanceof f0_2) {
                    cause = ((f0_2) cause).f;
                }
                h(a.a_2.q(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
