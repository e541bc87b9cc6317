// Stand-in for androidx.compose.animation.core.Animatable (real name; suspend animateTo/snapTo, so written in Kotlin): an animation jumps to its target; r.c_2 extends it.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    @JvmField
    val c: r.k_2 = r.k_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.g.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any = snap(targetValue)

    suspend fun snapTo(targetValue: T): Any = snap(targetValue)

    fun snap(targetValue: Any?): Any {
        c.g.value = targetValue
        return Unit
    }
}
