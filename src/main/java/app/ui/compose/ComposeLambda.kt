/*
 * Runs one of fourteen bodies, for kinds 0 to 12 plus a fallback for any other value, using first
 * and second as captured inputs and the three arguments of g as call-time inputs. Most bodies take
 * the composer from p2 and flags from p3, emit UI, and return b7.n_2.a. Kinds 0 and 12 return a
 * value they build, and kind 1 sets a typeface span on a Spannable. Lambdas and state are cached
 * in composer slots: each is read with Q and is only rebuilt and written back with l0 when the
 * read value is the x0.j_2.a marker or a checked input changed.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.DirectoryRow as ActionItem
import app.data.DirectoryRow as CustomerOption
import app.data.DetailState
import app.data.Document
import app.data.Employee
import app.data.PurchaseDetail as MenuEntry
import app.data.DocumentDetail as OptionGroup
import app.ui.compose.ChipSelectAction as ActionLambda
import app.invoice.ui2.ContentLambda
import app.invoice.ui2.DetailScreensKt
import app.invoice.ui2.InvoiceComposables
import app.invoice.ui2.ContentLambda as ItemLabelLambda
import app.invoice.ui2.StateSetterLambda
import app.invoice.ui2.TextContentLambda
import app.state.ScreenState

/** Several composable lambda bodies in one class; [kind] selects the body that runs. */
class ComposeLambda(val kind: Int, val first: Any?, val second: Any?) : p7.f_2 {
    /**
     * The arguments mean different things for each kind. Kind 1 reads p1, p2 and p3 as a span
     * style, a start and an end. Kind 10 also reads p1 as a row scope. Every other kind uses p2 as
     * the composer, and all except 0 and 12 use p3 as flags. A cast that does not match the chosen
     * kind throws ClassCastException.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val theme = first as Theme
            val interactionSource = second as w.j_2
            val composer = p2 as x0.e0_2
            // This b0 and the composer.q(false) just before the result bracket the whole body, so
            // both must stay at its two ends.
            composer.b0(-102778667)
            val empty = x0.j_2.a
            var scope = composer.Q()
            // Only a slot equal to the empty marker leads to building a new scope and storing it
            // with l0. Otherwise the value read from Q is used as it is.
            if (scope === empty) {
                scope = x0.p_2.k(composer)
                composer.l0(scope)
            }
            val coroutineScope = scope as a8.v_2
            var holder = composer.Q()
            if (holder === empty) {
                // The press holder starts at null and is not checked against any input, so it is
                // only built while its slot is empty.
                holder = x0.p_2.s(null)
                composer.l0(holder)
            }
            val pressState = holder as x0.u0_2<Any?>
            val themeState = x0.p_2.x(theme, composer)
            // The effect is rebuilt when interactionSource changes, and the same source is passed
            // to x0.p_2.d with it.
            val sourceChanged = composer.g(interactionSource)
            var effect = composer.Q()
            if (sourceChanged || effect === empty) {
                effect = b0.e_2(6, pressState, interactionSource)
                composer.l0(effect)
            }
            x0.p_2.d(interactionSource, effect as p7.c_2<Any?, Any?>, composer)
            // The non-short-circuit or runs all three composer checks on every pass, even when an
            // earlier one is already true.
            val changed = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(themeState)
            var handler = composer.Q()
            if (changed || handler === empty) {
                handler = PointerInputHandler(coroutineScope, pressState, interactionSource, themeState)
                composer.l0(handler)
            }
            // The result is built from n1.m_2.a, the interaction source and the cached handler. It
            // is returned only after composer.q(false) closes the bracket.
            val result = h2.l0_2.a(n1.m_2.a, interactionSource, handler as PointerInputEventHandler)
            composer.q(false)
            result
        }
        1 -> {
            val spannable = first as Spannable
            val resolver = second as a0.i_2
            val spanStyle = p1 as y2.e0_2
            val start = p2 as Int
            val end = p3 as Int
            val family = spanStyle.f
            // Missing style fields get fixed defaults: a null weight becomes c3.k_2.h, a null
            // style becomes 0 and a null synthesis becomes 65535.
            val weight = spanStyle.c ?: c3.k_2.h
            val style = spanStyle.d?.a ?: 0
            val synthesis = spanStyle.e?.a ?: 65535
            val fontHolder = resolver.g as g3.c_2
            val resolved = (fontHolder.j as c3.e_2).b(family, weight, style, synthesis)
            val typeface: Typeface
            // A resolved value of type c3.s_2 carries its typeface in f. Any other value is
            // wrapped, together with the previous fontHolder.o, into a new a0.g_2. That wrapper
            // replaces fontHolder.o, and the typeface is read from its d.
            if (resolved !is c3.s_2) {
                val previous = fontHolder.o
                val holder = a0.g_2(resolved, previous)
                fontHolder.o = holder
                typeface = holder.d as Typeface
            } else {
                typeface = resolved.f as Typeface
            }
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or
            // end does not take on the typeface.
            spannable.setSpan(b3.b_2(1, typeface), start, end, 33)
            b7.n_2.a
        }
        2 -> {
            val label = first as String
            val onClick = second as p7.a_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            // The second argument is false only when bits 0x11 of flags equal 16. For example,
            // flags 16 gives 16 and so false, while flags 17 gives 17 and flags 0 gives 0, both
            // true. When T returns false, composer.W() runs instead.
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val modifier = n1.m_2.a
                val padded = y.b_2.o(modifier, 18f)
                val column = y.q_2.a(y.h_2.c, n1.b_2.r, composer, 48)
                // The hash of composer.T, the map from composer.m() and the modifier from n1.a_2.c
                // are each handed to one of the x0.p_2 setter calls below.
                val layoutId = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = n1.a_2.c(padded, composer)
                val factory = n2.f_2.b
                composer.e0()
                // When S is true the node is made through factory with l; otherwise o0 is called.
                // The setter calls that follow run in both cases.
                if (composer.S) composer.l(factory) else composer.o0()
                x0.p_2.z(column, n2.f_2.e, composer)
                x0.p_2.z(localMap, n2.f_2.d, composer)
                x0.p_2.z(layoutId, n2.f_2.f, composer)
                x0.p_2.v(composer, n2.f_2.g)
                x0.p_2.z(materialized, n2.f_2.c, composer)
                // The label text is styled with the z field of the object that composer.k returns
                // for u0.l0_2.a.
                u0.z5_2.b(label, null, (composer.k(u0.l0_2.a) as u0.k0_2).z, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
                y.b_2.e(y.f1_2.d(modifier, 10f), composer)
                // onClick is passed straight through without a cached wrapper. The button body is
                // the shared InvoiceComposables.cardButtonContent.
                u0.n_2.b(onClick, null, false, null, null, null, null, null, InvoiceComposables.cardButtonContent, composer, 805306368, 510)
                // composer.q(true) ends the block opened by composer.e0(), so the label, spacer
                // and button above are emitted inside it.
                composer.q(true)
            } else composer.W()
            b7.n_2.a
        }
        3 -> {
            val onSelect = first as p7.c_2<Any?, Any?>
            val entry = second as MenuEntry
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // The action is rebuilt when either onSelect or entry changes. It is a BridgeTask
                // of kind 29 that holds both.
                val changed = composer.g(onSelect) or composer.i(entry)
                var action = composer.Q()
                if (changed || action === x0.j_2.a) {
                    action = app.bridge.BridgeTask(29, onSelect, entry)
                    composer.l0(action)
                }
                // Every entry uses the same InvoiceComposables.itemButtonContent, so the button
                // body does not depend on entry.
                u0.n_2.b(action as p7.a_2, y.f1_2.a, false, null, null, null, null, null, InvoiceComposables.itemButtonContent, composer, 805306416, 508)
            } else composer.W()
            b7.n_2.a
        }
        4 -> {
            val onSelect = first as p7.e_2
            val item = second as ActionItem
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val changed = composer.g(onSelect) or composer.i(item)
                var action = composer.Q()
                if (changed || action === x0.j_2.a) {
                    action = ActionLambda(3, onSelect, item)
                    composer.l0(action)
                }
                // Unlike kind 3, the button content here is built for each item from
                // ContentLambda(item, 2) under key -747844775.
                u0.n_2.b(action as p7.a_2, y.f1_2.a, false, null, null, null, null, null, h1.n_2.e(-747844775, ContentLambda(item, 2), composer), composer, 805306416, 508)
            } else composer.W()
            b7.n_2.a
        }
        5 -> {
            val document = first as Document
            val onStatusChange = second as p7.e_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val title = (composer.k(u0.i6_2.a) as u0.h6).h
                // The heading text is fixed, and its style is the h field of the object read
                // through u0.i6_2.a.
                u0.z5_2.b("Zmeniť stav", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, title, composer, 1572870, 0, 131006)
                val spacing = 8f
                val modifier = n1.m_2.a
                y.b_2.e(y.f1_2.d(modifier, spacing), composer)
                val arrangement = y.h_2.g(spacing)
                // The row scrolls sideways and spaces its chips 8 apart, the same value used for
                // the spacer above it.
                val scrollable = t.m_2.o(modifier, t.m_2.n(composer), false)
                val row = y.b1_2.a(arrangement, n1.b_2.o, composer, 6)
                val layoutId = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = n1.a_2.c(scrollable, composer)
                val factory = n2.f_2.b
                composer.e0()
                if (composer.S) composer.l(factory) else composer.o0()
                x0.p_2.z(row, n2.f_2.e, composer)
                x0.p_2.z(localMap, n2.f_2.d, composer)
                x0.p_2.z(layoutId, n2.f_2.f, composer)
                x0.p_2.v(composer, n2.f_2.g)
                x0.p_2.z(materialized, n2.f_2.c, composer)
                // This b0 and the composer.q(false) after the loop bracket the chips. The
                // following q(true) then ends the row block.
                composer.b0(-613426928)
                // The available states depend on the document type.
                val options = when (document.type) {
                    "Faktúra" -> arrayOf("Čaká na úhradu", "Uhradená", "Po splatnosti", "Odoslaná", "Stornovaná")
                    "Súpis" -> arrayOf("Rozpracovaný", "Pripravený na odoslanie", "Odoslaný", "Schválený", "Vyfakturovaný", "Zamietnutý")
                    else -> arrayOf("Čaká na schválenie", "Potvrdená zákazníkom", "Prebiehajú práce", "Dokončená", "Vystavená faktúra", "Zamietnutá")
                }
                for (item in k6.a_2.y(*options)) {
                    val option = item as String
                    // The comparison ignores case, so a status of "uhradená" still marks the
                    // "Uhradená" chip as selected.
                    val selected = document.status.equals(option, ignoreCase = true)
                    // The chip action is keyed on the callback, the document and the option. A
                    // change in any of them rebuilds the a0.o_2 built with kind 14.
                    val changed = composer.g(onStatusChange) or composer.g(document) or composer.g(option)
                    var action = composer.Q()
                    if (changed || action === x0.j_2.a) {
                        action = a0.o_2(onStatusChange, document, option, 14)
                        composer.l0(action)
                    }
                    // Each chip receives its selected state, its cached action, and a label made
                    // by TextContentLambda(option, 6).
                    u0.h0_2.b(selected, action as p7.a_2, h1.n_2.e(-1618787850, TextContentLambda(option, 6), composer), null, false, null, null, null, null, composer, 384)
                }
                composer.q(false)
                composer.q(true)
            } else composer.W()
            b7.n_2.a
        }
        6 -> {
            val group = first as OptionGroup
            val selectedIndex = second as x0.a1_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // The index passed on is computed from selectedIndex.g() with bounds 0 and
                // k6.a_2.p of the items. The cast of group.items to List throws if the items are
                // not a list.
                val index = u2.h_2.e(selectedIndex.g(), 0, k6.a_2.p(group.items as List<*>))
                // The content lambda receives both group and selectedIndex, so it can read and
                // change the same index state.
                u0.n_2.i(index, null, 0L, 0L, 0, null, null, h1.n_2.e(-1551347047, app.bridge.SwitchingComposeLambda(16, group, selectedIndex), composer), composer, 12607488)
            } else composer.W()
            b7.n_2.a
        }
        7 -> {
            val customers = first as List<*>
            val selectedId = second as x0.a1_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // The fixed label is drawn above the scrolling row of customer chips.
                u0.z5_2.b("Zákazník", null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                val scrollable = t.m_2.o(y.f1_2.a, t.m_2.n(composer), false)
                val row = y.b1_2.a(y.h_2.g(6f), n1.b_2.o, composer, 6)
                val layoutId = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = n1.a_2.c(scrollable, composer)
                val factory = n2.f_2.b
                composer.e0()
                if (composer.S) composer.l(factory) else composer.o0()
                x0.p_2.z(row, n2.f_2.e, composer)
                x0.p_2.z(localMap, n2.f_2.d, composer)
                x0.p_2.z(layoutId, n2.f_2.f, composer)
                x0.p_2.v(composer, n2.f_2.g)
                x0.p_2.z(materialized, n2.f_2.c, composer)
                composer.b0(-593726216)
                for (element in customers) {
                    val customer = element as CustomerOption
                    // A chip is selected only when selectedId.g() equals that customer's id. For
                    // example, with selectedId at 5, only the customer with id 5 is marked.
                    val selected = selectedId.g() == customer.id
                    // The action is rebuilt only when customer changes. It holds both that
                    // customer and selectedId.
                    val changed = composer.g(customer)
                    var action = composer.Q()
                    if (changed || action === x0.j_2.a) {
                        action = ActionLambda(customer, selectedId)
                        composer.l0(action)
                    }
                    u0.h0_2.b(selected, action as p7.a_2, h1.n_2.e(723436118, ItemLabelLambda(customer, 2), composer), null, false, null, null, null, null, composer, 384)
                }
                composer.q(false)
                composer.q(true)
            } else composer.W()
            b7.n_2.a
        }
        8 -> {
            val textState = first as x0.u0_2<Any?>
            val label = second as String
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // textState must hold a String; any other value makes this cast throw.
                val value = textState.value as String
                val modifier = y.f1_2.a
                var onValueChange = composer.Q()
                // The setter has no inputs to check, so it is built only while the slot is empty
                // and it wraps the textState seen at that time.
                if (onValueChange === x0.j_2.a) {
                    onValueChange = StateSetterLambda(textState, 4)
                    composer.l0(onValueChange)
                }
                // The field label comes from TextContentLambda(label, 7), while the placeholder is
                // the shared InvoiceComposables.textFieldPlaceholder.
                u0.e3_2.a(value, onValueChange as p7.c_2<Any?, Any?>, modifier, false, null,
                    h1.n_2.e(-337572755, TextContentLambda(label, 7), composer),
                    InvoiceComposables.textFieldPlaceholder, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208)
            } else composer.W()
            b7.n_2.a
        }
        9 -> {
            val state = first as ScreenState
            val detailState = second as DetailState
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                // A null record or a null text gives the header an empty text instead of failing.
                val text = state.record?.text ?: ""
                val detail = detailState.detail
                // The header receives the record text together with the primary and secondary
                // values of the current detail.
                DetailScreensKt.DetailHeader(text, detail.primary, detail.secondary, composer, 0)
            } else composer.W()
            b7.n_2.a
        }
        10 -> {
            val employee = first as Employee?
            val mode = second as x0.a1_2
            val rowScope = p1 as y.d1_2
            val composer = p2 as x0.e0_2
            var flags = p3 as Int
            // Bits 2 and 4 are set from composer.g(rowScope) only when neither is present. For
            // example, flags 16 with g false becomes 18, and 18 masked with 0x13 equals 18, so
            // composer.W() runs. Flags 0 with g false becomes 2, which is not 18, so the row is
            // drawn.
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.g(rowScope)) 4 else 2)
            }
            if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                // A selected employee's full name comes first. With no employee, a mode of 3 shows
                // "Bez zamestnanca" and any other mode shows "Vyberte zamestnanca".
                val title = if (employee != null) employee.fullName else if (mode.g() == 3) "Bez zamestnanca" else "Vyberte zamestnanca"
                // The title gets the modifier from y.d1_2.a with rowScope and 1.0f. The item drawn
                // by u0.z1_2.a then follows it in the row.
                u0.z5_2.b(title, y.d1_2.a(rowScope, n1.m_2.a, 1.0f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
                u0.z1_2.a(m.d_2.r(), null, null, 0L, composer, 48, 12)
            } else composer.W()
            b7.n_2.a
        }
        11 -> {
            val heading = first as String
            val content = second as h1.h_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                val modifier = n1.m_2.a
                val padded = y.b_2.o(modifier, 17f)
                // This column uses n1.b_2.q, not the n1.b_2.r of kind 2, and passes 0 instead of
                // 48.
                val column = y.q_2.a(y.h_2.c, n1.b_2.q, composer, 0)
                val layoutId = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = n1.a_2.c(padded, composer)
                val factory = n2.f_2.b
                composer.e0()
                if (composer.S) composer.l(factory) else composer.o0()
                x0.p_2.z(column, n2.f_2.e, composer)
                x0.p_2.z(localMap, n2.f_2.d, composer)
                x0.p_2.z(layoutId, n2.f_2.f, composer)
                x0.p_2.v(composer, n2.f_2.g)
                x0.p_2.z(materialized, n2.f_2.c, composer)
                val title = (composer.k(u0.i6_2.a) as u0.h6).h
                u0.z5_2.b(heading, null, 0L, 0L, c3.k_2.k, 0L, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131006)
                y.b_2.e(y.f1_2.d(modifier, 8f), composer)
                // The caller's content is emitted after the heading and the 8 spacer, and before
                // composer.q(true) ends the column.
                content.i(composer, 0)
                composer.q(true)
            } else composer.W()
            b7.n_2.a
        }
        12 -> {
            val targetProvider = first as p7.a_2
            val modifierFactory = second as p7.c_2<Any?, Any?>
            val composer = p2 as x0.e0_2
            composer.b0(759876635)
            val empty = x0.j_2.a
            var derived = composer.Q()
            if (derived === empty) {
                // The derived target state is built only while the slot is empty, from the
                // targetProvider first seen here.
                derived = x0.p_2.m(targetProvider)
                composer.l0(derived)
            }
            val targetState = derived as x0.h2_2<*>
            var animatable = composer.Q()
            if (animatable === empty) {
                // The animatable starts at the target's current value read through a, rather than
                // at a fixed value.
                val initial = (targetState.value as t1.b_2).a
                val initialValue = t1.b_2(initial)
                val converter = q0.h0_2.b
                val threshold = q0.h0_2.c
                animatable = r.c_2(initialValue, converter, t1.b_2(threshold), 8)
                composer.l0(animatable)
            }
            val offsetAnimatable = animatable as r.c_2
            val changed = composer.i(offsetAnimatable)
            var effect = composer.Q()
            if (changed || effect === empty) {
                // The effect that links the target state to the animatable is rebuilt only when
                // the animatable changes. x0.p_2.f runs it with b7.n_2.a as its key.
                effect = c0.g_2(targetState, offsetAnimatable, null, 9)
                composer.l0(effect)
            }
            x0.p_2.f(b7.n_2.a, effect as p7.e_2, composer)
            val animState = offsetAnimatable.c
            val stateChanged = composer.g(animState)
            var provider = composer.Q()
            if (stateChanged || provider === empty) {
                // The provider handed to modifierFactory is rebuilt only when the animatable's
                // state object c changes.
                provider = q0.g0_2(animState, 0)
                composer.l0(provider)
            }
            // modifierFactory turns the provider into the returned value, which must cast to
            // n1.p_2.
            val result = modifierFactory.j(provider as p7.a_2) as n1.p_2
            composer.q(false)
            result
        }
        else -> {
            val content = first as p7.c_2<Any?, Any?>
            val state = second as u.c_2
            val composer = p2 as x0.e0_2
            val flags = p3 as Int
            if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                var scope = composer.Q()
                if (scope === x0.j_2.a) {
                    // The item scope is created only while the slot is empty, and it is then
                    // reused on each pass.
                    scope = u.d_2()
                    composer.l0(scope)
                }
                val itemScope = scope as u.d_2
                // The list is cleared before content fills it again, so entries added on an
                // earlier pass are not kept alongside the new ones.
                itemScope.a.clear()
                content.j(itemScope)
                // Only after content has filled the scope is it drawn against state through
                // itemScope.a.
                itemScope.a(state, composer, 0)
            } else composer.W()
            b7.n_2.a
        }
    }
}
