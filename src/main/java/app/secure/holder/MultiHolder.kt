/*
 * Bundles several unrelated helpers in one class: each constructor stores a kind code and fills
 * two untyped slots, first and second, and each method casts those slots to the types it expects.
 * A method therefore works only on an instance built by the matching constructor. The groups are:
 * encrypted token storage in SharedPreferences using an AndroidKeyStore AES-GCM key (saveToken and
 * loadToken through getOrCreateKey); saved-state registry operations on an n5.a_2 (register,
 * restore, consume, save); a credential request for a profile; result and callback notification
 * over two weak maps; text-edit batching; ImageView tinting; and a recursive dispatch over g0_2
 * nodes.
 */
package app.secure.holder

import app.actions.x_2
import app.actions.z_2
import app.secure.holder.e_2
import app.secure.holder.f_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import android.widget.ImageView
import androidx.lifecycle.v_2
import androidx.lifecycle.z0_2
import app.bridge.a0_2
import b1.k0_2
import b4.e0_2
import c7.m_2
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import app.flow.h_2
import h4.l_2
import app.saveable.k_2
import l.k1_2
import l2.p0_2
import l2.p1_2
import l2.q1_2
import n1.o_2
import n2.c0_2
import n2.g0_2
import n2.j_2
import n2.n1_2
import n2.n_2
import o.b0_2
import o.n0_2
import o.s_2
import q7.q_2
import androidx.activity.ComponentActivity
import x0.d1_2
import x0.p_2
import y2.d0_2
import y2.l0_2
import y5.i_2
import java.io.IOException
import java.io.PrintWriter
import java.io.Serializable
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/** Holder whose behaviour is selected by [kind]; [first] and [second] carry the state of that kind. */
class MultiHolder : e_2, q1_2, k0_2, z6.a_2, d8.e_2, k_2 {

    /**
     * Records which constructor shape built this instance. Methods never check it and cast first
     * and second directly, so calling a method meant for another kind fails with
     * ClassCastException. Apart from the primary constructor, only toString reads it (kinds 4, 14
     * and 17).
     */
    @JvmField
    val kind: Int

    /**
     * Primary slot, whose type depends on kind. Examples are SharedPreferences for 21, the
     * saved-state registry for 25 and 26, an ImageView for the tint methods, or the last text
     * state for applyEdits, which replaces it on every call.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot, also typed by kind. dispatchAll and enableStateSaving reassign it; every
     * other method only reads it.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 9 creates the two maps used by notifyResults and a(). Kind 15 pairs an empty
        // SparseIntArray with default values. Kind 29 starts the pending node list for dispatchAll
        // with room for 16. Any other kind gets the generic default pair.
        when (kind) {
            9 -> {
                // Weak keys let an entry disappear once its result or callback object is no longer
                // referenced elsewhere. The synchronized wrappers are also the locks notifyResults
                // takes while it copies the maps.
                this.first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            15 -> {
                val defaultValues = b6.d_2.c
                this.first = SparseIntArray()
                this.second = defaultValues
            }

            29 -> {
                this.first = y0.b_2(arrayOfNulls<g0_2>(16))
            }

            else -> {
                this.first = a2.g_2(18)
                this.second = s_2(16)
            }
        }
    }

    /**
     * Leaves both slots null, so they must be assigned before any method that reads them is
     * called.
     */
    constructor(kind: Int, b: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
    }

    // Same as the three-argument form, but with the two values given in reverse order.
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(context: Context) {
        this.kind = 21
        // Kind 21 keeps the private preferences file in first and the keystore alias string in
        // second; saveToken, loadToken and getOrCreateKey read them from there.
        this.first = context.getSharedPreferences("stavix_secure", Context.MODE_PRIVATE)
        this.second = "stavix_owner_mobile_token"
    }

    /**
     * Kind 14 collects key=value strings through addParam in first. toString prints them after the
     * simple class name of the object in second, e.g. Foo{a=1, b=2}.
     */
    constructor(instance: Any?) {
        this.kind = 14
        this.second = instance
        this.first = ArrayList<Any>()
    }

    constructor(second: String, first: a.a_2, extra: c6.d_2) {
        this.kind = 6
        this.second = second
        this.first = first
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 4
        // Kind 4 keeps the converted lower and upper bounds, which toString prints as
        // Bounds{lower=… upper=…}.
        this.first = u3.b_2.d(bounds.lowerBound)
        this.second = u3.b_2.d(bounds.upperBound)
    }

    constructor(node: g0_2, initial: p0_2) {
        this.kind = 27
        this.first = node
        // Kind 27 wraps the initial value with p_2.s; getValueHolder later reads it back through
        // the d1_2 value property.
        this.second = p_2.s(initial)
    }

    constructor(owner: v_2, store: z0_2) {
        this.kind = 17
        this.first = owner
        val extras = e5.a_2.b
        // Kind 17 looks up its g5.c_2 model from the store. The key is a fixed prefix followed by
        // the class name, and a class without such a name (local or anonymous) is rejected before
        // the lookup.
        val provider = e5.d_2(store, g5.c_2.d, extras)
        val modelClass = q7.v_2.a(g5.c_2::class.java)
        val name = modelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        this.second = provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as g5.c_2
    }

    constructor(mapper: a0_2) {
        // Kind 1 keeps the mapper used by e and i in first and a fresh b0_2 counter table in
        // second.
        this.kind = 1
        this.first = mapper
        // static read with no further effect
        n0_2.a
        this.second = b0_2()
    }

    /**
     * Throws when the key is already present instead of replacing the earlier provider. The check
     * and the put run under registry.c, so two callers using that lock cannot both pass the check.
     */
    fun registerProvider(s: String, provider: l5.d_2) {
        val registry = this.first as n5.a_2
        synchronized(registry.c) {
            if (registry.d.containsKey(s)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.d.put(s, provider)
        }
    }

    /**
     * Scans linearly under the same lock. An entry whose value is null is skipped, so the result
     * is null both for a missing key and for a key mapped to null.
     */
    fun findProvider(key: String): l5.d_2? {
        val registry = this.first as n5.a_2
        synchronized(registry.c) {
            val iterator = registry.d.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val entryKey = entry.key as String
                val provider = entry.value as l5.d_2?
                if (entryKey == key && provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * Throws unless registry.h is true. The recreator in second is created once and reused on
     * later calls. The class name of androidx.lifecycle.k_2 is added to its list a only after
     * reflection confirms that class has a no-argument constructor.
     */
    fun enableStateSaving() {
        val savedStateRegistry = this.first as n5.a_2
        val success = savedStateRegistry.h
        if (!success) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        } else {
            val recreator = this.second as l5.a_2?
            this.second = recreator ?: l5.a_2(this)
            try {
                // getDeclaredConstructor with no arguments throws NoSuchMethodException when no
                // default constructor exists; that exception is rethrown as
                // IllegalArgumentException with the cause kept.
                androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + androidx.lifecycle.k_2::class.java.simpleName + " must have default constructor in order to be automatically recreated",
                    e
                )
            }
            val current = this.second as l5.a_2?
            if (current != null) {
                current.a.add(androidx.lifecycle.k_2::class.java.name)
            }
        }
    }

    constructor(activity: ComponentActivity) {
        this.kind = 19
        this.first = activity
        this.second = i_2(12, activity)
    }

    constructor(registry: n5.a_2) {
        // Kind 26 holds the registry in first and, in second, a kind-25 holder wrapping the same
        // registry, so both see one shared state.
        this.kind = 26
        this.first = registry
        this.second = MultiHolder(25, registry)
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE, and the cipher picks a fresh IV on each call. For that reason
     * the token and its iv are written together in one edit, since loadToken needs the matching
     * pair. Base64 flag 2 is NO_WRAP, so neither string contains line breaks. apply() writes
     * asynchronously, and keystore or cipher exceptions reach the caller.
     */
    @Throws(IOException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class, KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableKeyException::class, CertificateException::class, BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class)
    fun saveToken(token: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(1, getOrCreateKey())
        val encrypted = cipher.doFinal(token.toByteArray(kotlin.text.Charsets.UTF_8))
        (this.first as SharedPreferences).edit()
            .putString("token", android.util.Base64.encodeToString(encrypted, 2))
            .putString("iv", android.util.Base64.encodeToString(cipher.iv, 2))
            .apply()
    }

    /**
     * Returns null when either stored value is missing or when any step throws. runCatching turns
     * a wrong key, a mismatched IV or altered ciphertext into a failure, and the early returns
     * leave loadToken itself. Mode 2 is DECRYPT_MODE, with a GCM tag length of 128 bits.
     */
    fun loadToken(): String? {
        val prefs = this.first as SharedPreferences
        val result = runCatching {
            val token = prefs.getString("token", null) ?: return null
            val iv = prefs.getString("iv", null) ?: return null
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(2, getOrCreateKey(), GCMParameterSpec(128, Base64.decode(iv, 2)))
            val decrypted = cipher.doFinal(Base64.decode(token, 2))
            String(decrypted, kotlin.text.Charsets.UTF_8)
        }
        return result.getOrNull()
    }

    /**
     * Returns the key stored under the alias in second if one exists. Otherwise it generates an
     * AES key under that alias for GCM without padding, with purposes 1 or 2 (encrypt and
     * decrypt). load(null) must run before getKey for this provider. Tokens saved earlier can only
     * be decrypted by the same key, so a new key under the alias makes loadToken return null for
     * them.
     */
    @Throws(IOException::class, InvalidAlgorithmParameterException::class, KeyStoreException::class, NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableKeyException::class, CertificateException::class)
    fun getOrCreateKey(): SecretKey {
        val key = KeyStore.getInstance("AndroidKeyStore")
        key.load(null)
        val alias = this.second as String
        val sk = key.getKey(alias, null) as? SecretKey
        if (sk != null) return sk

        val key2 = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        val spec = KeyGenParameterSpec.Builder(alias, 1 or 2)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .build()

        key2.init(spec)
        return key2.generateKey()
    }

    suspend fun fetchProfile(serverClientId: String): Serializable? {
        // Kind 19 supplies the activity in first and, in second, the object this method treats as
        // the credential manager.
        val credentialManager = this.second as i_2
        // Failures while clearing the previous credential state are ignored.
        runCatching {
            credentialManager.h(h4.a_2())
        }
        // The request carries exactly one option, built from serverClientId.
        val options = ArrayList<a7.a_2>()
        options.add(a7.a_2(serverClientId))
        val request = l_2(m_2.o0(options))
        // An i4.d_2 failure ends the call with null; any other exception from the request
        // propagates.
        val response = try {
            credentialManager.n(this.first as ComponentActivity, request) as h4.m_2
        } catch (e: i4.d_2) {
            return null
        }
        val credential = response.a
        // Only h4.j_2 credentials are accepted, and any other response type becomes an
        // IllegalStateException.
        if (credential !is h4.j_2) {
            throw IllegalStateException("Google vrátil nepodporovaný typ prihlásenia.")
        }
        // A failure while reading the credential bundle is rethrown as IllegalStateException with
        // the original cause attached.
        val profile = runCatching { k6.a_2.l(credential.a as Bundle).b }
        val error = profile.exceptionOrNull()
        if (error != null) {
            throw IllegalStateException("Google profil sa nepodarilo overiť.", error)
        }
        return profile.getOrNull() as Serializable?
    }

    /**
     * Kind 9 only. Each map is copied while holding its own lock, and the callbacks then run on
     * the copies. This lets a callback add or remove entries, for example through a(), without
     * disturbing the iteration.
     */
    fun notifyResults(cancel: Boolean, status: Status) {
        val results = synchronized(this.first as Map<*, *>) {
            HashMap<Any?, Any?>(this.first as Map<*, *>)
        }
        val callbacks = synchronized(this.second as Map<*, *>) {
            HashMap<Any?, Any?>(this.second as Map<*, *>)
        }
        // With cancel false, an entry mapped to true is notified and one mapped to false is
        // skipped. With cancel true, every entry is notified.
        for (entry in results.entries) {
            if (cancel || (entry.value as Boolean)) {
                (entry.key as BasePendingResult<*>).c0(status)
            }
        }
        for (entry in callbacks.entries) {
            if (cancel || (entry.value as Boolean)) {
                (entry.key as z6.c_2).c(c6.e_2(status))
            }
        }
    }

    /**
     * Removes the callback held in first from the callback map (second slot) of the kind-9 holder
     * held in second, so later notifyResults calls on that holder no longer reach it.
     */
    override fun a(offset: x_2) {
        ((this.second as MultiHolder).second as MutableMap<Any?, Any?>).remove(this.first as z6.c_2)
    }

    /**
     * Asks second.m for successive positions starting from index and skips any position whose
     * character in first is whitespace. It returns the first non-whitespace position, or -1 once m
     * returns -1. The character tested is the one at the position itself.
     */
    override fun b(index: Int): Int {
        var position = index
        do {
            position = (this.second as f_2).m(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[position]))
        return position
    }

    /**
     * When state.v is negative, the list from the wrapped k0_2 is returned unchanged. Otherwise
     * the result of l5.f_2.f for that index is combined with it through m_2.l0.
     */
    override fun c(color: Int?): List<*> {
        val original = (this.first as k0_2).c(null)
        val state = this.second as a1.k_2
        val current = state.v
        if (current < 0) {
            return original
        } else {
            val popped = l5.f_2.f(state, color, current, state.E(state.b, current))
            return m_2.l0(popped, original)
        }
    }

    /**
     * Runs the same loop as b but is driven by second.j, and it tests the character just before
     * each position, so positions preceded by whitespace are skipped.
     */
    override fun d(index: Int): Int {
        var position = index
        do {
            position = (this.second as f_2).j(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[position - 1]))
        return position
    }

    /**
     * Resets the counters, then walks the set's entries in link order and counts elements per key
     * from the mapper in first. Once a key's stored count is 7, each further element with that key
     * is removed from the set. Example: nine elements sharing one key keep the first seven in walk
     * order and lose the last two.
     */
    override fun e(addEntry: p1_2) {
        val counts = this.second as b0_2
        counts.a()
        val set = addEntry.g as o.g0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        // Int.MAX_VALUE marks the end of the chain. next is read before any removal, so removing
        // the current element cannot cut the walk short.
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the 64-bit link word, and shifting right by
            // 31 then masking with 0x7fffffff extracts it.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (this.first as a0_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0

            if (count == 7) {
                addEntry.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    override suspend fun f(endIndex: d8.f_2) {
        (this.first as h_2).f(d8.i_2(q_2(), endIndex, this.second as d8.b0_2, 0))
    }

    override fun g(error: Any?): Any? {
        return (this.second as p7.c_2<Any?, Any?>).j(error)
    }

    override fun h(): Boolean {
        return (this.first as k0_2).h()
    }

    /**
     * Two values count as equal when the mapper gives them equal keys, which is the same grouping
     * e uses for its per-key cap.
     */
    override fun i(a: Any?, b: Any?): Boolean {
        val mapper = this.first as a0_2
        return mapper.b(a) == mapper.b(b)
    }

    override fun j(response: k1.c_2, req: Any?): Any? {
        return (this.first as p7.e_2).i(response, req)
    }

    /**
     * Forward variant like d, but it tests the character at the position. Reaching text.length
     * counts as no result, so a returned position always indexes a real character.
     */
    override fun k(var1: Int): Int {
        var position = var1
        val text = this.first as CharSequence
        do {
            position = (this.second as f_2).j(position)
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    /**
     * Backward variant like b, but it tests the character before the position. Position 0 counts
     * as no result, so position - 1 is always a valid index.
     */
    override fun l(var1: Int): Int {
        var position = var1
        do {
            position = (this.second as f_2).m(position)
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.first as CharSequence)[position - 1]))
        return position
    }

    /**
     * Formats the key before the value; for example, addParam(3, "id") stores id=3, which toString
     * later prints for kind 14.
     */
    fun addParam(value: Any?, key: String) {
        (this.first as ArrayList<Any?>).add("$key=$value")
    }

    /**
     * Applies every command in order to the buffer in second. It then builds a new d3.w_2 from the
     * buffer text, a selection range and the composition, and stores it as first, so the next
     * batch compares against this result.
     */
    fun applyEdits(commands: List<*>): d3.w_2 {
        var session: l0_2? = null
        var command: d3.g_2? = null
        try {
            val size = commands.size
            command = null
            // command keeps the command currently being applied, so the error report can refer to
            // the one that threw.
            for (index in 0 until size) {
                command = commands[index] as d3.g_2
                command.a(this.second as d3.h_2)
            }
        } catch (e: Exception) {
            // The report lists the buffer length, composition and selection, then the command
            // batch formatted by m_2.h0. The original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (this.second as d3.h_2).a_3.c()
            val composition = (this.second as d3.h_2).c().toString()
            val buffer = this.second as d3.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + l0_2.h(d0_2.b(buffer.b_3, buffer.c)) + "):"
            )
            builder.append('\n')
            m_2.h0(commands, builder, z_2(9, command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val text = (this.second as d3.h_2).a_3.toString()
        val annotated = y2.g_2(text)
        val current = this.second as d3.h_2
        val selection = d0_2.b(current.b_3, current.c)
        val boxed = l0_2(selection)
        // If l0_2.g is false for the previous state's b_3, the buffer selection is used as is.
        // Otherwise the range is rebuilt from l0_2.e and l0_2.f of that selection.
        if (!l0_2.g((this.first as d3.w_2).b_3)) {
            session = boxed
        }
        val range = if (session != null) session.a else d0_2.b(l0_2.e(selection), l0_2.f(selection))
        val composition = (this.second as d3.h_2).c()
        val state = d3.w_2(annotated, range, composition)
        this.first = state
        return state
    }

    /**
     * Applies the stored tint list to the current drawable together with the view's drawable
     * state. Nothing happens when the view has no drawable or the tint in second is null.
     */
    fun applyTint() {
        val view = this.first as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            // static read with no further effect
            l.a0_2.a
        }
        if (drawable != null) {
            val tint = this.second as k1_2?
            if (tint != null) {
                l.o_2.c(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Reads the ImageView's styled attributes for defStyleAttr. A source drawable from index 1 is
     * set only when the view has none yet, and -1 means the attribute is absent.
     */
    fun loadFromAttributes(defStyleAttr: Int) {
        val view = this.first as ImageView
        val context = view.context
        val attrs = h.a_2.e
        val styled = a0.g_2.n(context, null, attrs, defStyleAttr)
        val array = styled.c as TypedArray
        e0_2.b(view, view.context, attrs, null, styled.c as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = i.a_2.a(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                // static read with no further effect
                l.a0_2.a
            }
            // Index 2 supplies the tint list and index 3 the tint mode, and each is applied only
            // when the attribute has a value.
            if (array.hasValue(2)) {
                view.imageTintList = styled.e(2)
            }
            if (array.hasValue(3)) {
                view.imageTintMode = l.a0_2.b(array.getInt(3, -1), null)
            }
        } finally {
            // Being in finally, styled.p() runs even when reading an attribute throws.
            styled.p()
        }
    }

    /**
     * Requires registry.g, which performRestore sets. Each key can be consumed once. Example: with
     * restored keys a and b, consuming a returns its bundle; consuming a again returns null.
     * Consuming b then empties the bundle and clears registry.f, so every later call returns null
     * straight away.
     */
    fun consumeRestoredState(savedState: String): Bundle? {
        val registry = this.first as n5.a_2
        if (!registry.g) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        } else {
            val restoredState = registry.f ?: return null
            val restored = if (restoredState.containsKey(savedState)) s7.a_2.u(savedState, restoredState) else null
            restoredState.remove(savedState)

            if (restoredState.isEmpty) {
                registry.f = null
            }
            return restored
        }
    }

    /**
     * Calls registry.a() first when registry.e is false. It then fails if the owner's lifecycle
     * has reached STARTED or if a restore already happened, so it can succeed at most once per
     * registry.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = this.first as n5.a_2
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        if (owner.g().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.g().d)
        }
        if (registry.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A missing bundle or a missing key leaves registry.f null, yet the registry still counts
        // as restored.
        registry.f = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            s7.a_2.u("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        else null
        registry.g = true
    }

    /**
     * Starts from any restored state not yet consumed and then adds each provider's current
     * bundle. The outBundle entry is written only when the result is not empty.
     */
    fun performSave(outBundle: Bundle) {
        val registry = this.first as n5.a_2
        val state = u2.h_2.b()
        val restored = registry.f
        if (restored != null) {
            state.putAll(restored)
        }
        // Providers are read after the restored values, so a provider's fresh bundle replaces a
        // restored one under the same key.
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val saved = (entry.value as l5.d_2).a()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Copies the pending nodes into a reusable array, clears the list, then visits the copies from
     * last to first and dispatches only nodes whose T flag is set.
     */
    fun dispatchAll() {
        val pending = this.first as y0.b_2<g0_2>
        pending.n(n1_2.g)
        var size = pending.h
        val cached = this.second as Array<g0_2?>?
        val nodes: Array<g0_2?> =
            if (cached == null || cached.size < size) arrayOfNulls(Math.max(16, size)) else cached
        // While dispatch runs, second stays null, so a nested call allocates its own array rather
        // than overwriting this one.
        this.second = null
        for (index in 0 until size) {
            nodes[index] = pending.f[index] as g0_2?
        }
        pending.g()
        size--
        while (-1 < size) {
            val node = nodes[size]!!
            if (node.T) {
                dispatchPending(node)
            }
            nodes[size] = null
            size--
        }
        // The array, with every slot cleared by the loop, is kept for the next call, and it grows
        // to at least 16 or the pending size when too small.
        this.second = nodes
    }

    /**
     * Prints nothing when model.b has no entries. Otherwise it writes one block per entry,
     * indenting details by four spaces after the prefix and nested details by two more.
     */
    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val model = this.second as g5.c_2
        if (model.b.h <= 0) return

        writer.print(prefix)
        writer.println("Loaders:")
        val innerPrefix = "$prefix    "
        var index = 0
        while (true) {
            val loaders = model.b
            if (index >= loaders.h) {
                return
            }
            val info = loaders.e(index) as g5.a_2
            writer.print(prefix)
            writer.print("  #")
            writer.print(model.b.f[index])
            writer.print(": ")
            writer.println(info.toString())
            writer.print(innerPrefix)
            writer.print("mId=")
            writer.print(0)
            writer.print(" mArgs=")
            writer.println(null as Any?)
            writer.print(innerPrefix)
            writer.print("mLoader=")
            writer.println(info.l)
            val loader = info.l
            val loaderPrefix = "$innerPrefix  "
            writer.print(loaderPrefix)
            writer.print("mId=")
            writer.print(0)
            writer.print(" mListener=")
            writer.println(loader.a)
            if (loader.b || loader.e) {
                writer.print(loaderPrefix)
                writer.print("mStarted=")
                writer.print(loader.b)
                writer.print(" mContentChanged=")
                writer.print(loader.e)
                writer.print(" mProcessingChange=")
                writer.println(false)
            }
            if (loader.c || loader.d) {
                writer.print(loaderPrefix)
                writer.print("mAbandoned=")
                writer.print(loader.c)
                writer.print(" mReset=")
                writer.println(loader.d)
            }
            if (loader.g != null) {
                writer.print(loaderPrefix)
                writer.print("mTask=")
                writer.print(loader.g)
                writer.print(" waiting=")
                writer.println(false)
            }
            if (loader.h != null) {
                writer.print(loaderPrefix)
                writer.print("mCancellingTask=")
                writer.print(loader.h)
                writer.print(" waiting=")
                writer.println(false)
            }
            if (info.n != null) {
                writer.print(innerPrefix)
                writer.print("mCallbacks=")
                writer.println(info.n)
                val callbacks = info.n
                val callbacksPrefix = "$innerPrefix  "
                writer.print(callbacksPrefix)
                writer.print("mDeliveredData=")
                writer.println(callbacks.g)
            }
            writer.print(innerPrefix)
            writer.print("mData=")
            val data = info.e
            // A value identical to androidx.lifecycle.d0_2.k is printed as null. Any other value
            // prints as its simple class name plus the hexadecimal identity hash of that class.
            val value: Any? = if (data !== androidx.lifecycle.d0_2.k) data else null
            val builder = StringBuilder(64)
            if (value == null) {
                builder.append("null")
            } else {
                val type = value.javaClass
                builder.append(type.simpleName)
                builder.append("{")
                builder.append(Integer.toHexString(System.identityHashCode(type)))
                builder.append("}")
            }
            writer.println(builder.toString())
            writer.print(innerPrefix)
            writer.print("mStarted=")
            writer.println(info.c > 0)
            index++
        }
    }

    /**
     * Kind 27 only; this reads back the value wrapped by that constructor.
     */
    fun getValueHolder(): p0_2 {
        return (this.second as d1_2).value as p0_2
    }

    /**
     * Kind 17 prints this holder's identity hash in hexadecimal together with the owner's class
     * name and class hash. Kinds without a branch fall back to Object.toString.
     */
    override fun toString(): String {
        when (this.kind) {
            4 -> {
                return "Bounds{lower=${this.first} upper=${this.second}}"
            }
            14 -> {
                val builder = StringBuilder(100)
                builder.append(this.second!!.javaClass.simpleName)
                builder.append('{')
                val entries = this.first as ArrayList<*>
                val size = entries.size
                for (index in 0 until size) {
                    builder.append(entries[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            17 -> {
                val builder = StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val type = (this.first as v_2).javaClass
                return builder.append(type.simpleName).append("{")
                    .append(Integer.toHexString(System.identityHashCode(type))).append("}}").toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        @JvmStatic
        fun dispatchPending(node: g0_2) {
            if (node.U > 0) {
                if (node.L.d == c0_2.Idle && !node.p() && !node.q() && !node.V && node.I()) {
                    val head: o_2 = node.K.f
                    if ((head.i and 0x100) != 0) {
                        var current: o_2? = head
                        while (current != null) {
                            if ((current.h and 0x100) != 0) {
                                var pending: o_2? = current
                                var stack: y0.b_2<o_2>? = null
                                while (pending != null) {
                                    if (pending is n_2) {
                                        pending.i(n2.k_2.t(pending, 256))
                                    } else if ((pending.h and 0x100) != 0 && pending is j_2) {
                                        // Only children with bit 0x100 in h are collected. With
                                        // two matching children A and B, A is pushed once B
                                        // appears, then B is pushed, and the loop continues from
                                        // n2.k_2.e(stack).
                                        var child: o_2? = pending.u
                                        var count = 0
                                        while (child != null) {
                                            if ((child.h and 0x100) != 0) {
                                                if (++count == 1) {
                                                    pending = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = y0.b_2(arrayOfNulls<o_2>(16))
                                                    }
                                                    if (pending != null) {
                                                        stack.b(pending)
                                                        pending = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.k
                                        }
                                        // A single matching child is visited next without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The walk of one entry ends when n2.k_2.e yields null.
                                    pending = n2.k_2.e(stack)
                                }
                            }
                            if ((current.i and 0x100) == 0) {
                                break
                            }
                            current = current.k
                        }
                    }
                }
                // T is cleared before the children are visited, so a node is handled at most once
                // per pass even if it is reached again.
                node.T = false
                val children = node.y()
                val content = children.f
                val size = children.h
                for (index in 0 until size) {
                    dispatchPending(content[index] as g0_2)
                }
            }
        }
    }
}
