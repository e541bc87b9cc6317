package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.bits.ListenerChange
import app.bits.ListenerRegistry
import app.bridge.BridgeMessage
import app.data.CatalogItem
import app.data.DashboardData
import app.data.DashboardStats
import app.data.DiaryDay
import app.data.Drive
import app.data.Economy
import app.data.HoursEntry
import app.data.MoneyEntry
import app.data.ProjectDetail
import app.data.ProjectPhoto
import app.data.Purchase
import app.data.PurchaseLine
import app.editor.EditorState
import app.eventbus.EventSink
import app.eventbus.Events
import app.events.UiEvent
import app.functions.Consumer1
import app.hash.HashUtil
import app.input.Session
import app.input.TextRange
import app.invoice.ui.InvoiceUiEvent
import app.layout.ScrollUpdate
import app.saveable.ScopeState
import app.scroll.ScrollAxis
import app.ui.compose.s1_2
import app.ui.compose.TextBoundaries
import app.util.AppUtils
import org.json.JSONObject
import java.net.URLEncoder

/**
 * A single Consumer1 whose kind, fixed at construction, selects which branch of apply runs.
 * Because kind is a val, one instance keeps the same mapping for its whole life, and callers pick
 * the behaviour only by the number they pass.
 */
class ResultMapper(val kind: Int) : Any(), Consumer1 {

    /**
     * This constructor ignores both value and source and always delegates with kind 2. An instance
     * built this way accepts a BridgeMessage and returns Unit.
     */
    constructor(value: Int, source: ActionSource) : this(2)

    /**
     * Each branch first casts arg to the type its kind expects, so a mismatched argument throws
     * ClassCastException rather than returning null. Kinds outside 0 to 28 reach the else branch.
     */
    override fun apply(arg: Any?): Any? {
        when (this.kind) {
            // Kind 0 only checks that arg is an Int, then discards it and returns null.
            0 -> {
                arg as Int
                return null
            }
            1 -> {
                // The list needs at least two elements, and both must be Numbers, or the call
                // throws. toInt truncates toward zero, so [2.9, -1.7] gives IntPair(2, -1).
                val objectList = arg as List<*>
                return IntPair((objectList[0] as Number).toInt(), (objectList[1] as Number).toInt())
            }
            2 -> {
                // Kinds 2, 6, 7 and 24 do nothing beyond the cast and return Unit. A wrong
                // argument type still throws.
                arg as BridgeMessage
                return Unit
            }
            3 -> {
                // This is a safe cast: a UiEvent that is not an InvoiceUiEvent gives null instead
                // of throwing.
                val event = arg as UiEvent
                return event as? InvoiceUiEvent
            }
            4 -> {
                // Only the bits under mask 0x30 are kept and compared to 32. For example, uiMode
                // 0x21 masks to 0x20, which is 32, so the result is true; 0x11 masks to 16, so it
                // is false.
                val resources = arg as Resources
                return (resources.configuration.uiMode and 0x30) == 32
            }
            5 -> {
                val eventSink = arg as EventSink
                val arg2 = Unit
                // The same Unit value that is emitted on Events.primary is also the return value.
                eventSink.emit(Events.primary, arg2)
                return arg2
            }
            6 -> {
                arg as ScrollUpdate
                return Unit
            }
            7 -> {
                arg as Session
                return Unit
            }
            8 -> {
                val editorState = arg as EditorState
                // Kinds 8 to 13 return null when no target offset exists. Otherwise they return a
                // TextRange holding the distance from the cursor to the target. Backward moves put
                // that distance in the first value, and forward moves put it in the second.
                val text = editorState.buffer.text
                // The low 32 bits of the packed selection hold the cursor offset.
                val start = (editorState.selection and 0xffffffffL).toInt()
                // With the cursor at 0 there is nothing before it, so the branch yields -1 and the
                // method returns null.
                val precedingBoundary = if (start > 0) {
                    val boundaryFinder = TextBoundaries.boundaryFinder()
                    if (boundaryFinder == null) {
                        // Without a boundary finder, the code steps back one code point, so a
                        // surrogate pair counts as a single step. A cursor at 2 just after an
                        // emoji moves to 0.
                        Character.offsetByCodePoints(text, start, -1)
                    } else {
                        // The search starts at start - 1. A negative answer falls back to the
                        // one-code-point step, so any start above 0 reaches a non-negative offset.
                        val boundary = boundaryFinder.precedingBoundary(text, start - 1)
                        if (boundary < 0) Character.offsetByCodePoints(text, start, -1) else boundary
                    }
                } else {
                    -1
                }
                if (precedingBoundary == -1) {
                    return null
                }
                // The selection is unpacked again here. With the cursor at 7 and the boundary at
                // 4, the result is TextRange(3, 0).
                return TextRange((editorState.selection and 0xffffffffL).toInt() - precedingBoundary, 0)
            }
            9 -> {
                val editorState2 = arg as EditorState
                val text2 = editorState2.buffer.text
                // A next boundary of -1 means none was found, and the method returns null. With
                // the cursor at 4 and the boundary at 9, the result is TextRange(0, 5).
                val nextBoundary = TextBoundaries.nextBoundary(text2, (editorState2.selection and 0xffffffffL).toInt())
                if (nextBoundary == -1) {
                    return null
                }
                return TextRange(0, nextBoundary - (editorState2.selection and 0xffffffffL).toInt())
            }
            10 -> {
                val editorState3 = arg as EditorState
                // A null previous-line offset means there is no line to move to. Otherwise the
                // cursor minus the offset goes in the first value: cursor 20 and offset 12 give
                // TextRange(8, 0).
                val previousLineOffset = editorState3.previousLineOffset()
                if (previousLineOffset == null) {
                    return null
                }
                return TextRange((editorState3.selection and 0xffffffffL).toInt() - previousLineOffset.toInt(), 0)
            }
            11 -> {
                val editorState4 = arg as EditorState
                // The forward counterpart of kind 10. An offset of 30 with the cursor at 20 gives
                // TextRange(0, 10).
                val nextLineOffset = editorState4.nextLineOffset()
                if (nextLineOffset == null) {
                    return null
                }
                return TextRange(0, nextLineOffset.toInt() - (editorState4.selection and 0xffffffffL).toInt())
            }
            12 -> {
                val editorState5 = arg as EditorState
                // The page-sized version of kind 10, with the same null handling.
                val previousPageOffset = editorState5.previousPageOffset()
                if (previousPageOffset == null) {
                    return null
                }
                return TextRange((editorState5.selection and 0xffffffffL).toInt() - previousPageOffset.toInt(), 0)
            }
            13 -> {
                val editorState6 = arg as EditorState
                // The page-sized version of kind 11. A null offset returns null.
                val nextPageOffset = editorState6.nextPageOffset()
                if (nextPageOffset == null) {
                    return null
                }
                return TextRange(0, nextPageOffset.toInt() - (editorState6.selection and 0xffffffffL).toInt())
            }
            14 -> {
                val objectList2 = arg as List<*>
                // Index 1 must be a Boolean and chooses the axis, with true meaning Vertical.
                // Index 0 must be a Float, so a boxed Double there throws.
                val axis = if (objectList2[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val amount = objectList2[0] as Float
                return s1_2(axis, amount)
            }
            15 -> {
                val context = arg as Context
                // Asks the package manager for activities that handle ACTION_PROCESS_TEXT with
                // text/plain, using no query flags.
                val listQueryIntentActivities = context.packageManager.queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                // The list is sized for the worst case, where every activity is kept. Kept entries
                // stay in query order.
                val arrayList = ArrayList<ResolveInfo>(listQueryIntentActivities.size)
                for (i2 in 0 until listQueryIntentActivities.size) {
                    val info = listQueryIntentActivities[i2]
                    // Activities of other apps must be exported and their permission granted.
                    if (context.packageName != info.activityInfo.packageName) {
                        // Entries from this app's own package skip both checks below and are
                        // always kept.
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 when a permission is granted. Any other
                        // result drops the activity, while an activity that declares no permission
                        // passes.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    arrayList.add(info)
                }
                return arrayList
            }
            16 -> {
                // The map's key and value types are not checked here. Only the fact that arg is a
                // Map is enforced.
                return ScopeState(arg as Map<*, *>)
            }
            17 -> {
                // Kind 17 is the identity mapping and returns arg unchanged.
                return arg
            }
            18 -> {
                val entry = arg as Map.Entry<*, *>
                // Both key and value must be Strings, or the cast throws. Each side is
                // form-encoded in UTF-8, so key "q" with value "a b&c" becomes "q=a+b%26c".
                val key = entry.key as String
                val str = entry.value as String
                return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(str, "UTF-8")
            }
            19 -> {
                val jsonObject = arg as JSONObject
                // A missing "rows" array gives an empty list rather than null. Every element must
                // be a JSONObject, or the cast inside the map throws.
                val jsonArray = jsonObject.optJSONArray("rows")
                return jsonArray?.let { AppUtils.toObjectList(it) }?.map { AppUtils.parseProject(it as JSONObject) } ?: emptyList<Any>()
            }
            20 -> {
                val jsonObject2 = arg as JSONObject
                // A missing "project" object is replaced by an empty JSONObject, so a project is
                // always parsed and the detail is still built.
                val projectJsonObject = jsonObject2.optJSONObject("project") ?: JSONObject()
                val project = AppUtils.parseProject(projectJsonObject)
                val objectList3 = jsonObject2.optJSONArray("quotes")?.let { AppUtils.toObjectList(it) }
                // The quotes, invoices and supisy arrays all go through parseInvoice, each with
                // its own fixed label string. A missing array gives an empty list.
                val quotes = objectList3?.map { AppUtils.parseInvoice("Ponuka", it as JSONObject) } ?: emptyList()
                val objectList4 = jsonObject2.optJSONArray("invoices")?.let { AppUtils.toObjectList(it) }
                val invoices = objectList4?.map { AppUtils.parseInvoice("Fakt\u00fara", it as JSONObject) } ?: emptyList()
                val objectList5 = jsonObject2.optJSONArray("supisy")?.let { AppUtils.toObjectList(it) }
                val supisies = objectList5?.map { AppUtils.parseInvoice("S\u00fapis", it as JSONObject) } ?: emptyList()
                val objectList6 = jsonObject2.optJSONArray("purchases")?.let { AppUtils.toObjectList(it) }
                val purchases = objectList6?.map { next ->
                    val jsonObject3 = next as JSONObject
                    // Fields are read through the AppUtils helpers under upper-case keys. Whatever
                    // those helpers return for absent keys is what the entity holds.
                    Purchase(AppUtils.optInt("ID", jsonObject3), AppUtils.optStringOrEmpty("DATUM", jsonObject3), AppUtils.optStringOrEmpty("DODAVATEL", jsonObject3), AppUtils.optStringOrEmpty("DOKLAD_CISLO", jsonObject3), AppUtils.optDouble("SUMA", jsonObject3))
                } ?: emptyList()
                val objectList7 = jsonObject2.optJSONArray("money")?.let { AppUtils.toObjectList(it) }
                val money = objectList7?.map { next2 ->
                    val jsonObject4 = next2 as JSONObject
                    val id = AppUtils.optInt("ID", jsonObject4)
                    val date = AppUtils.optStringOrEmpty("DATUM", jsonObject4)
                    val name = AppUtils.optStringOrEmpty("NAZOV", jsonObject4)
                    val direction = AppUtils.optStringOrEmpty("SMER", jsonObject4)
                    val type = AppUtils.optStringOrEmpty("TYP", jsonObject4)
                    val sum = AppUtils.optDouble("SUMA", jsonObject4)
                    val partner = AppUtils.optStringOrEmpty("PARTNER", jsonObject4)
                    val note = AppUtils.optStringOrEmpty("POZNAMKA", jsonObject4)
                    // The constructor order differs from the read order, with sum first and then
                    // id. Any reordering must follow MoneyEntry's parameter order.
                    MoneyEntry(sum, id, date, name, direction, type, partner, note)
                } ?: emptyList()
                val objectList8 = jsonObject2.optJSONArray("drives")?.let { AppUtils.toObjectList(it) }
                val drives = objectList8?.map { next3 ->
                    val jsonObject5 = next3 as JSONObject
                    val id = AppUtils.optInt("ID", jsonObject5)
                    val date = AppUtils.optStringOrEmpty("DATUM", jsonObject5)
                    val from = AppUtils.optStringOrEmpty("ODKIAL", jsonObject5)
                    val to = AppUtils.optStringOrEmpty("KAM", jsonObject5)
                    val km = AppUtils.optDouble("KM", jsonObject5)
                    val purpose = AppUtils.optStringOrEmpty("UCEL", jsonObject5)
                    val carName = AppUtils.optStringOrEmpty("AUTO_NAZOV", jsonObject5)
                    val employee = AppUtils.optStringOrEmpty("ZAMESTNANEC", jsonObject5)
                    // As with money entries, km goes first in the constructor, before id and the
                    // string fields.
                    Drive(km, id, date, from, to, purpose, carName, employee)
                } ?: emptyList()
                val objectList9 = jsonObject2.optJSONArray("days")?.let { AppUtils.toObjectList(it) }
                val days = objectList9?.map { next4 ->
                    val jsonObject6 = next4 as JSONObject
                    val id = AppUtils.optInt("ID", jsonObject6)
                    val date = AppUtils.optStringOrEmpty("DATUM", jsonObject6)
                    val weather = AppUtils.optStringOrEmpty("POCASIE", jsonObject6)
                    val note = AppUtils.optStringOrEmpty("POZNAMKA", jsonObject6)
                    val hours = AppUtils.optDouble("HODINY", jsonObject6)
                    val photoCount = AppUtils.optInt("PHOTO_COUNT", jsonObject6)
                    val employee = AppUtils.optStringOrEmpty("ZAMESTNANEC", jsonObject6)
                    // The constructor takes hours first, then id and photoCount, and then the
                    // strings.
                    DiaryDay(hours, id, photoCount, date, weather, note, employee)
                } ?: emptyList()
                val objectList10 = jsonObject2.optJSONArray("photos")?.let { AppUtils.toObjectList(it) }
                // Photos use the shared attachment parser, and each element must be a JSONObject.
                val photos = objectList10?.map { AppUtils.parseAttachment(it as JSONObject) } ?: emptyList()
                val economyJson = jsonObject2.optJSONObject("economy")
                // Without an "economy" object, all seven figures are 0.0. When present, the seven
                // keys are read in the same positional order as the fallback.
                val economy = if (economyJson != null) {
                    Economy(AppUtils.optDouble("quotes", economyJson), AppUtils.optDouble("revenue", economyJson), AppUtils.optDouble("supisy", economyJson), AppUtils.optDouble("costs", economyJson), AppUtils.optDouble("profit", economyJson), AppUtils.optDouble("margin", economyJson), AppUtils.optDouble("km", economyJson))
                } else {
                    Economy(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
                }
                // Every list passed here is non-null, because each missing array became an empty
                // list above.
                return ProjectDetail(project, quotes, invoices, supisies, purchases, money, drives, days, photos, economy)
            }
            21 -> {
                val jsonObject7 = arg as JSONObject
                val statsJson = jsonObject7.optJSONObject("stats")
                // A missing "stats" object falls back to the DashboardStats defaults.
                val dashboardStats = if (statsJson != null) {
                    DashboardStats(AppUtils.optDouble("quotes_year_sum", statsJson), AppUtils.optDouble("invoices_open_sum", statsJson), AppUtils.optDouble("purchases_30_sum", statsJson), AppUtils.optDouble("hours_30_sum", statsJson))
                } else {
                    DashboardStats()
                }
                val objectList11 = jsonObject7.optJSONArray("projects")?.let { AppUtils.toObjectList(it) }
                val projectListMap = objectList11?.map { AppUtils.parseProject(it as JSONObject) } ?: emptyList()
                val objectList12 = jsonObject7.optJSONArray("documents")?.let { AppUtils.toObjectList(it) }
                // The documents use the same label as the quotes in kind 20. A missing "documents"
                // array gives an empty list.
                return DashboardData(dashboardStats, projectListMap, objectList12?.map { AppUtils.parseInvoice("Ponuka", it as JSONObject) } ?: emptyList<Any>())
            }
            22 -> {
                val jsonObject8 = arg as JSONObject
                val jsonArray2 = jsonObject8.optJSONArray("rows")
                // This mirrors kind 19 but parses each row with parseInvoice and that same label.
                return jsonArray2?.let { AppUtils.toObjectList(it) }?.map { AppUtils.parseInvoice("Ponuka", it as JSONObject) } ?: emptyList<Any>()
            }
            23 -> {
                // Every listener is called in index order while ListenerRegistry.lock is held. A
                // listener that throws stops the rest and propagates, and the lock is released as
                // the exception leaves the block.
                synchronized(ListenerRegistry.lock) {
                    val listeners = ListenerRegistry.listeners
                    for (i in 0 until listeners.size) {
                        listeners[i].apply(arg)
                    }
                }
                return Unit
            }
            24 -> {
                arg as ListenerChange
                return Unit
            }
            25 -> {
                val item = arg as CatalogItem
                // Kinds 25 to 27 map an item to its id, for example as a stable key.
                return item.id
            }
            26 -> {
                val entry = arg as HoursEntry
                // Same id extraction as kind 25, here for an HoursEntry.
                return entry.id
            }
            27 -> {
                val line = arg as PurchaseLine
                // Same id extraction as kind 25, here for a PurchaseLine.
                return line.id
            }
            28 -> {
                val photo = arg as ProjectPhoto
                // The key combines the fixed "dayPhoto" prefix with the photo id through
                // HashUtil.key.
                return HashUtil.key("dayPhoto", photo.id)
            }
            else -> {
                // Any unlisted kind expects an Int and returns it, throwing for other types.
                return arg as Int
            }
        }
    }
}
