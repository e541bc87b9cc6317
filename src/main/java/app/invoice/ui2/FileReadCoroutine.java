/*
 * Decodes a bitmap from a file as a suspendable block: o builds a fresh instance bound to a
 * continuation, i builds one and runs r with b7.n_2.a, and r calls a.a_2.d0 on its input before
 * returning decodeSampledBitmap(file). Kinds 0 and 1 behave identically.
 */
package app.invoice.ui2;

import java.io.File;

public final class FileReadCoroutine extends h7.j_2 implements p7.e_2 {

    public final int kind;
    public final File file;

    public FileReadCoroutine(File file, f7.c_2 continuation, int i) {
        // Passes 2 and the continuation to h7.j_2; o copies kind into every instance it creates.
        super(2, continuation);
        this.kind = i;
        this.file = file;
    }

    @Override
    public final f7.c_2 o(f7.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FileReadCoroutine(this.file, continuation, 0);
            default:
                return new FileReadCoroutine(this.file, continuation, 1);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((FileReadCoroutine) o((f7.c_2) obj2, (a8.v_2) obj)).r(b7.n_2.a);
            default:
                return ((FileReadCoroutine) o((f7.c_2) obj2, (a8.v_2) obj)).r(b7.n_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                a.a_2.d0(obj);
                return DetailScreensKt.decodeSampledBitmap(this.file);
            default:
                a.a_2.d0(obj);
                return DetailScreensKt.decodeSampledBitmap(this.file);
        }
    }
}
