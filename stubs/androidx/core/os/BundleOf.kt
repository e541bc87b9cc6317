// Stand-in for core-ktx's top-level androidx.core.os.bundleOf (its class is unpacked without the module file Kotlin needs to see top-level functions); the empty form the code calls.
@file:JvmName("BundleOfKt")

package androidx.core.os

fun bundleOf(): android.os.Bundle = android.os.Bundle()
