/*
 * Remembers a value per call site and restores it from the saveable state registry, keyed by the
 * composition's key hash in base 36. The holder made on first composition keeps the value and
 * inputs, and a side effect after each composition receives the current value.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import app.actions.ComposableLambda
import app.actions.ResultMapper
import app.secure.holder.MultiHolder

val saver = MultiHolder(20, ComposableLambda(13),
    ResultMapper(17)
)

fun unsavableMessage(value: Any?) = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, Any>,
    init: () -> T
): T {
    // The composition key hash in base 36 is the registry key.
    val value = currentCompositeKeyHash.toString(36)
    val saveableStateRegistry = LocalSaveableStateRegistry.current

    // remember runs this block only on first composition, so restoring from the registry happens
    // once; with no registry or saved entry, init supplies the value.
    val holder = remember {
        val restored = saveableStateRegistry?.consumeRestored(value)?.let { saver.restore(it) }
        WalkingHandler(saver, saveableStateRegistry, value, restored ?: init(), inputs)
    }

    // The held value is reused only while the inputs stay equal.
    val current = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()

    // Runs after every successful composition with the value and inputs returned this time.
    SideEffect(SaveableUpdate(holder, saver, saveableStateRegistry, value, current, inputs, 0))
    @Suppress("UNCHECKED_CAST")
    return current as T
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    // Uses the shared top-level saver, cast unchecked to the caller's type.
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableValue(*inputs, saver = saver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, Any>, init: () -> T): T {
    return rememberSaveableValue(*inputs, saver = saver, init = init)
}
