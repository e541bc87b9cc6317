// Stand-in for androidx.compose.runtime's top-level remember, SideEffect and currentCompositeKeyHash (Kotlin top-level functions, which a Java file cannot declare); without the Compose compiler they use the composer running on the thread.
package androidx.compose.runtime

private fun composer(): x0.e0_2 = x0.e0_2.current() ?: error("called outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var v = c.Q()
    if (v === x0.j_2.a) {
        v = calculation()
        c.l0(v)
    }
    return v as T
}

val currentCompositeKeyHash: Int
    get() = x0.p_2.o(composer())

fun SideEffect(effect: () -> Unit) = x0.p_2.g(effect, composer())
