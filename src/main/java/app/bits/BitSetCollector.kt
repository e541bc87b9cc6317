@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.bits

/** Yields the stored ids: the extra ids first, then the low and high 64-bit words offset from the base. */
class BitSetCollector(private val owner: Retry) {
    suspend fun collect(sink: SequenceScope<Long>) {
        val highBits = owner.highBits
        val base = owner.base
        val lowBits = owner.lowBits
        owner.bits?.forEach { sink.yield(it) }
        if (lowBits != 0L) {
            for (i in 0 until 64) {
                // Example: base 100 and lowBits 5 (bits 0 and 2) yield 100 and 102.
                if ((lowBits and (1L shl i)) != 0L) sink.yield(base + i)
            }
        }
        if (highBits != 0L) {
            for (i in 0 until 64) {
                // Bit 0 of highBits stands for base + 64.
                if ((highBits and (1L shl i)) != 0L) sink.yield(base + i + 64)
            }
        }
    }
}
