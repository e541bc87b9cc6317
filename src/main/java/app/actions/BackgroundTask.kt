package app.actions

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProviderPaths as FileProvider
import androidx.lifecycle.w0_2

import app.actions.c_2
import app.actions.e0_2
import app.actions.j_2
import app.actions.m_2

import app.bridge.y0_2

import b1.k0_2

import documents.DocumentRepository

import java.io.File
import java.io.IOException
import java.util.RandomAccess
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import app.data.CatalogItem
import app.data.ClientAccount
import app.data.Company
import app.data.DirectoryRow
import app.data.Document
import app.data.DriveDetail
import app.data.PurchaseDetail
import app.data.EditableRoom
import app.data.Employee
import app.data.OwnerSettings
import app.data.Project

import n2.h1_2

import network.ApiClient

import o.n0_2

import org.json.JSONObject

import app.coroutine.MainViewModel

import app.scroll.x2_2

import x0.a1_2
import x0.h2_2
import x0.p0_2
import x0.u0_2

/**
 * kind picks the branch, and target, param1 and param2 mean something different in each one.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    val target: Any?,
    val param1: Any?,
    val param2: Any?,
    val kind: Int
) : Function0<Any?>, p7.a_2 {

    /**
     * Fixes kind at 24, which no branch matches, so invoke goes to the else branch.
     */
    constructor(composer: x0.e0_2?, changes: b1.a_2?, map: a1.g_2?, parent: p0_2?) : this(composer, changes, map, 24)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val contentState = target as x0.v_2<*>
                val itemProvider = param1 as e0_2
                val scope = param2 as c_2?
                val content = contentState.value as j_2
                val nearestRange = (itemProvider.e.e as b0.g0_2<*>).value as IntRange
                val keyIndexMap = y0_2()
                val intervals = content.a
                val first = nearestRange.first
                if (first < 0) {
                    x.a_2.c("negative nearestRange.first")
                }
                // Clamps the range to the last existing item. For example, range 5..20 with 10
                // items gives last 9.
                val last = Math.min(nearestRange.last, intervals.a - 1)
                // An empty window, for instance when first is at or past the item count, leaves an
                // empty key array and offset 0.
                if (last < first) {
                    keyIndexMap.b_3 = n0_2.a
                    keyIndexMap.c = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    // For first 5 and last 9 there are 5 slots, and the key for position p goes to
                    // index p - 5.
                    val size = last - first + 1
                    keyIndexMap.c = arrayOfNulls<Any>(size)
                    keyIndexMap.a = first
                    val map = o.b0_2(size)
                    val vector = intervals.b_3 as y0.b_2<*>
                    if (first < 0 || first >= intervals.a) {
                        x.a_2.e("Index $first, size ${intervals.a}")
                    }
                    if (last < 0 || last >= intervals.a) {
                        x.a_2.e("Index $last, size ${intervals.a}")
                    }
                    if (last < first) {
                        x.a_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
                    }
                    var index = b0.o_2.e(first, vector)
                    var start = (vector.f[index] as b0.k_2).a
                    // Walks intervals until one starts after last. Each interval covers interval.b
                    // items starting at interval.a.
                    while (start <= last) {
                        val interval = vector.f[index] as b0.k_2
                        val keyFactory = interval.c.b as Function1<Int, Any?>?
                        val intervalStart = interval.a
                        var position = Math.max(first, intervalStart)
                        // Intersects the interval with the window. Interval a=8, b=4 covers 8..11,
                        // and with window 5..9 that gives 8..9.
                        val intervalEnd = Math.min(last, interval.b + intervalStart - 1)
                        if (position <= intervalEnd) {
                            while (true) {
                                // The key factory gets the index relative to the interval start.
                                // Without a factory, b0.i_2(position) is used.
                                val key = keyFactory?.invoke(position - intervalStart) ?: b0.i_2(position)
                                map.g(position, key)
                                (keyIndexMap.c as Array<Any?>)[position - keyIndexMap.a] = key
                                // Breaks before incrementing, so intervalEnd is inclusive and
                                // position never passes it.
                                if (position == intervalEnd) {
                                    break
                                }
                                position++
                            }
                        }
                        // start moves by the interval size, so it always holds the next interval's
                        // first position.
                        start += interval.b
                        index++
                    }
                    keyIndexMap.b_3 = map
                }
                return m_2(itemProvider, content, scope, keyIndexMap)
            }
            1 -> {
                val anchor = target as a1.b_2?
                val reader = param1 as a1.k_2
                val stack = param2 as k0_2
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t)
                }
                val current = reader.t
                var line: Int? = null
                val frames: List<Any?> = l5.f_2.f(reader, null, current, null)
                val lastFrame = frames.lastOrNull() as m1.b_2?
                if (lastFrame != null) {
                    line = lastFrame.c
                }
                var tail: List<Any?> = stack.c(line)
                // With a known line, the first tail entry is rebuilt with that line, keeping its
                // key and location.
                if (line != null && !tail.isEmpty()) {
                    val head = tail.first() as m1.b_2
                    val restSize = tail.size - 1
                    val rest: List<Any?>
                    if (restSize <= 0) {
                        rest = emptyList()
                    } else if (restSize == 1) {
                        rest = listOf(tail.last())
                    } else {
                        val copy = ArrayList<Any?>(restSize)
                        // Copying starts at index 1 so the head is left out. RandomAccess lists
                        // are read by index instead of through an iterator.
                        if (tail is RandomAccess) {
                            var position = 1
                            val tailSize = tail.size
                            while (position < tailSize) {
                                copy.add(tail[position])
                                position++
                            }
                        } else {
                            val iterator = tail.listIterator(1)
                            while (iterator.hasNext()) {
                                copy.add(iterator.next())
                            }
                        }
                        rest = copy
                    }
                    val key = head.a
                    val location = head.b
                    tail = listOf(m1.b_2(key, location, line)).plus(rest)
                }
                // Frames always come before the adjusted tail.
                val all = frames.plus(tail)
                val hasMore = stack.h()
                return m1.a_2(all, hasMore)
            }
            2 -> {
                val node = target as c0.j_2
                val rect = c0.j_2.N0(node, param1 as h1_2?, param2 as h2.d_2?)
                val result: t1.c_2?
                if (rect != null) {
                    val requester = node.t
                    if (k3.l_2.a(requester.z, v.i_2.a)) {
                        x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The xor flips the sign bits of both packed coordinates.
                    result = rect.i(requester.R0(rect, requester.O0(), 0L) xor -0x7fffffff80000000L)
                } else {
                    // With no rect, the result is null.
                    result = null
                }
                return result
            }
            3 -> {
                val action = target as h1.b_2
                val owner = param1 as w0_2?
                val ref = param2 as q7.s_2?
                action.a()
                val counter: AtomicInteger = owner!!.h as h1.a_2
                val expected = ref!!.f
                var current: Int
                // Decrements the counter only while its 4-bit tag at bit 27 matches the expected value.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
                return Unit
            }
            4 -> {
                // In kinds 4 to 6, onDone runs before the mark. A null view model or item then
                // throws only after onDone has already run.
                val onDone = target as Function0<*>
                val viewModel = param1 as MainViewModel?
                val detail = param2 as PurchaseDetail?
                onDone()
                viewModel!!.openInvoice(detail!!.id, true)
                return Unit
            }
            5 -> {
                val onDone = target as Function0<*>
                val viewModel = param1 as MainViewModel?
                val record = param2 as DriveDetail?
                onDone()
                viewModel!!.openRecord(record!!.id, true)
                return Unit
            }
            6 -> {
                val onDone = target as Function0<*>
                val viewModel = param1 as MainViewModel?
                val item = param2 as CatalogItem?
                onDone()
                viewModel!!.openKind(item!!.kind, true)
                return Unit
            }
            7 -> {
                val repository = target as DocumentRepository
                val document = param1 as Document?
                val status = param2 as String?
                val client = repository.client as ApiClient
                val token = repository.sessionToken()
                // org.json drops a key whose value is null, so a null status leaves "status" out
                // of the payload.
                val payload = JSONObject().put("id", document!!.id).put("type", document.type).put("status", status)
                return a.a_2.b0("message", client.request("document_update_status", token, payload))
            }
            8 -> {
                (target as Function2<Any?, Any?, Any?>)(param1 as String?, (param2 as ClientAccount).customerId)
                return Unit
            }
            9 -> {
                val company = target as Company?
                val settings = param1 as u0_2<Any?>
                val dialogOpen = param2 as u0_2<Any?>?
                settings.value = OwnerSettings.`copy$default`(settings.value as OwnerSettings, company!!.name, 0, 0.0, false, false, null, 62)
                // The dialog is closed only after the settings have been updated.
                dialogOpen!!.value = false
                return Unit
            }
            10 -> {
                val context = target as Context
                val launcher = param1 as c.k_2?
                val photoFile = param2 as u0_2<Any?>
                val cacheDir = context.cacheDir
                val directory = File(cacheDir, "receipt-scans")
                // mkdirs does nothing when the directory already exists.
                directory.mkdirs()
                val fileName = "camera-" + System.currentTimeMillis() + ".jpg"
                val file = File(directory, fileName)
                // The file is stored before the URI is built, so the state holds it even if
                // resolving the URI throws below.
                photoFile.value = file
                // The provider authority is the package name followed by ".fileprovider".
                val strategy = FileProvider.c(context, context.packageName + ".fileprovider")
                val canonicalPath: String
                try {
                    canonicalPath = file.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for $file")
                }
                // Picks the most specific configured root that contains the file.
                var root: Map.Entry<*, *>? = null
                for (candidate in (strategy.b as Map<*, *>).entries) {
                    val path = (candidate.value as File).path
                    // The appended "/" keeps a root such as /a/b from matching /a/bc/file.
                    if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/") &&
                        (root == null || path.length > (root.value as File).path.length)
                    ) {
                        root = candidate
                    }
                }
                if (root == null) {
                    throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
                }
                val rootPath = (root.value as File).path
                // Strips the root and its separator. Root /x/cache with file
                // /x/cache/receipt-scans/camera-1.jpg gives receipt-scans/camera-1.jpg.
                val relativePath = if (rootPath.endsWith("/")) {
                    canonicalPath.substring(rootPath.length)
                } else {
                    canonicalPath.substring(rootPath.length + 1)
                }
                // The root key is fully encoded, while "/" in the relative path is kept so
                // directories stay as separate path segments.
                val encodedPath = Uri.encode(root.key as String?) + "/" + Uri.encode(relativePath, "/")
                val uri = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()
                launcher!!.n0(uri)
                return Unit
            }
            11 -> {
                val onSelect = target as Function1<Any?, Any?>
                val entry = param1 as ClientAccount
                val selected = param2 as u0_2<Any?>?
                onSelect(entry.id)
                selected!!.value = null
                return Unit
            }
            12 -> {
                val onSelect = target as Function1<Any?, Any?>?
                val text = param1 as String?
                (param2 as u0_2<Any?>).value = false
                onSelect!!(text)
                return Unit
            }
            13 -> {
                val onSelect = target as Function1<Any?, Any?>
                val employee = param1 as Employee
                val selected = param2 as u0_2<Any?>?
                onSelect(employee.id)
                selected!!.value = null
                return Unit
            }
            14 -> {
                (target as Function2<Any?, Any?, Any?>)(param1 as Document?, param2 as String?)
                return Unit
            }
            15 -> {
                val row = target as DirectoryRow?
                val selectedRow = param1 as u0_2<Any?>
                val label = param2 as u0_2<Any?>?
                selectedRow.value = row
                label!!.value = row!!.name
                return Unit
            }
            16 -> {
                val onSave = target as Function1<Any?, Any?>?
                val nameState: h2_2<*> = param1 as u0_2<Any?>
                val itemsState: h2_2<*> = param2 as u0_2<Any?>
                val name = nameState.value as String?
                val items = ArrayList(itemsState.value as List<*>)
                onSave!!(EditableRoom(name, items))
                return Unit
            }
            17 -> {
                val employee = target as Employee
                val selectedId = param1 as a1_2
                val dialogOpen = param2 as u0_2<Any?>?
                selectedId.h(employee.id)
                dialogOpen!!.value = false
                return Unit
            }
            18 -> {
                val row = target as DirectoryRow
                val selectedId = param1 as a1_2
                val kindState = param2 as u0_2<Any?>?
                selectedId.h(row.id)
                kindState!!.value = row.name
                return Unit
            }
            19 -> {
                val project = target as Project
                val selectedId = param1 as a1_2
                val dialogOpen = param2 as u0_2<Any?>?
                selectedId.h(project.id)
                dialogOpen!!.value = false
                return Unit
            }
            20 -> {
                val executor = target as Executor
                val callback = param1 as h4.f_2?
                val result = param2
                // This only hands a task to the executor, so when it runs depends on that
                // executor.
                executor.execute(b.c_2(4, callback, result))
                return Unit
            }
            21 -> {
                val executor = target as Executor
                val callback = param1 as h4.f_2?
                val error = param2 as h4.m_2?
                executor.execute(b.c_2(5, callback, error))
                return Unit
            }
            22 -> {
                val executor = target as Executor
                val callback = param1 as h4.f_2?
                val error = param2 as i4.f_2?
                executor.execute(n4.b_2(callback, error, 1))
                return Unit
            }
            23 -> {
                val node = target as v.h_2
                val state = param1 as x2_2?
                val request = param2 as v.c_2?
                val requests = node.x_3
                while (true) {
                    val pending = requests.a
                    var lastIndex = pending.h
                    // Removes requests from the end until the vector is empty or a request with
                    // non-null bounds fails the P0 check.
                    if (lastIndex == 0) {
                        break
                    }
                    if (lastIndex == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    lastIndex--
                    val bounds = (pending.f[lastIndex] as v.f_2).a.a() as t1.c_2?
                    if (bounds != null && !v.h_2.P0(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val remaining = requests.a
                    (remaining.k(remaining.h - 1) as v.f_2).b.h(Unit)
                }
                // y is cleared only when node.w gives non-null bounds that pass the same check.
                if (node.y) {
                    val focusedBounds = node.w.a() as t1.c_2?
                    if (focusedBounds != null && v.h_2.P0(node, focusedBounds, 0L, 0L, 3)) {
                        node.y = false
                    }
                }
                // state.e is always reassigned, even when no request was removed.
                state!!.e = v.h_2.N0(node, request, 0L)
                return Unit
            }
            else -> {
                val composer = target as x0.e0_2
                val changes = param1 as b1.a_2?
                val map = param2 as a1.g_2?
                val writer = composer.M
                val savedChanges = writer.b
                // Swaps in the given state, always ends in a NullPointerException and restores the saved state on the way out.
                try {
                    writer.b = changes
                    val savedMap = composer.G
                    val savedOffsets = composer.o_3
                    val savedV = composer.v
                    // o_3 and v stay null while the swapped state is in place, and the outer
                    // finally puts them back.
                    composer.o_3 = null
                    composer.v = null
                    try {
                        composer.G = map
                        val savedFlag = writer.e
                        try {
                            writer.e = false
                            throw NullPointerException()
                        } finally {
                            // Fields are restored in the reverse order of how they were set: the
                            // flag first, then the composer fields, then writer.b.
                            writer.e = savedFlag
                        }
                    } finally {
                        composer.G = savedMap
                        composer.o_3 = savedOffsets
                        composer.v = savedV
                    }
                } finally {
                    writer.b = savedChanges
                }
            }
        }
    }
}
