// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name the code calls: no composition provides a registry here (nothing outlives the process), so current is its default, null.
package app.saveable

object LocalSaveableStateRegistry {
    val current: k1.g_2? get() = null
}
