/*
 * Serves two callbacks chosen by kind. Kind 0 passes a scope, a composer and the masked changed
 * flags to the three-argument content function in target, and any other kind resolves a Typeface
 * for family, weight, style and synthesis through the resolver of the paragraph in target.
 */
package app.actions

import android.graphics.Typeface

import app.actions.c_2
import app.actions.g_2

@Suppress("UNCHECKED_CAST")
class TypefaceLoader(
    val kind: Int,
    val target: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val content = target as Function3<Any?, Any?, Any?, Any?>
                val scope = p0 as c_2?
                (p1 as Int).javaClass
                val composer = p2 as x0.e0_2
                var changed = p3 as Int
                // When both bits 1 and 2 of changed are clear, 4 or 2 is added depending on
                // composer.g(scope); for changed 0 the result is 4 or 2.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.g(scope)) 4 else 2
                }
                if (composer.T(changed and 1, changed and 0x83 != 130)) {
                    // Only the bits of changed under 0xe are passed on to content.
                    content(scope, composer, changed and 0xe)
                } else {
                    composer.W()
                }
                return Unit
            }
            else -> {
                val paragraph = target as g3.c_2
                val family = p0 as c3.q_2?
                val weight = p1 as c3.k_2?
                val style = p2 as c3.i_2
                val synthesis = p3 as c3.j_2
                val resolver = paragraph.j
                val styleValue = style.a
                val synthesisValue = synthesis.a
                val result = (resolver as c3.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                if (result !is c3.s_2) {
                    // Other results are linked into the paragraph's chain of tracked typefaces.
                    val tracker = g_2(result, paragraph.o)
                    paragraph.o = tracker
                    typeface = tracker.d as Typeface
                } else {
                    // An s_2 result supplies its Typeface directly and leaves the paragraph's
                    // chain unchanged.
                    typeface = result.f as Typeface
                }
                return typeface
            }
        }
    }
}
