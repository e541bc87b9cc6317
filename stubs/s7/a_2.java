// Stand-in for R8-merged library statics under the name the code calls: coroutine intrinsics (kotlin-stdlib), compareValues, round(Offset), a three-key DisposableEffect, SavedStateReader.getSavedState.
package s7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {}

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static f7.c_2 k(Object receiver, kotlin.coroutines.Continuation completion, p7.e_2 block) {
        return f7.c_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** intercepted() */
    public static f7.c_2 y(f7.c_2 continuation) {
        return f7.c_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion) for a block that is not a suspend lambda */
    public static Object J(p7.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** compareValues */
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** IntOffset round(Offset): both packed as two 32-bit halves (x high, y low). */
    public static long G(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void a(Object key1, Object key2, Object key3, p7.c_2 effect, x0.e0_2 composer, int changed) {
        x0.p_2.c(key1, java.util.Arrays.asList(key2, key3), effect, composer);
    }

    /** SavedStateReader.getSavedState(key) */
    public static android.os.Bundle u(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        return value;
    }
}
