/*
 * Bundles many unrelated roles into one class, where a kind code and two untyped slots, first and
 * second, decide what each instance holds. Each constructor fills the slots for one role. Each
 * method casts the slots back to the types its role expects, so calling a method on an instance
 * built for another role fails at the cast. Roles include color stops with positions, a favorites
 * list kept as JSON in shared preferences, a token map guarded by a lock object, a bitmap pool
 * paired with a set of pooled bitmaps, inset merging for a pager's children, and a chain that
 * picks an object constructor for a type token. dispatchResult, onFailure and toString branch on
 * kind, and the companion keeps one shared instance whose content observer release unregisters.
 */
package androidx

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Binder
import android.os.Bundle
import android.os.RemoteException
import android.os.UserManager
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.collection.LruCache
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId
import com.facebook.common.logging.FLog
import com.facebook.imageutils.BitmapUtil
import com.google.android.gms.ads.internal.util.client.zzt
import com.google.android.gms.internal.ads.zzbvk
import com.google.crypto.tink.internal.PrimitiveConstructor
import com.google.gson.ReflectionAccessFilter
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.ReflectionAccessFilterHelper
import com.google.gson.internal.reflect.ReflectionHelper
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap

class TypedHolder : ValueListener, FileVisitor, ImageBuilder, StreamReader, OnApplyWindowInsetsListener, SignalSource, DisplayHandler, ResultConsumer, AttributeResolver, MetricsReporter, FrameCache {
    /**
     * Set once by each constructor. dispatchResult, onFailure and toString branch on it, while the
     * other methods depend only on what the slots contain.
     */
    val kind: Int
    /**
     * Role-dependent slot, such as the IntArray of colors for kind 6, the SharedPreferences for
     * kind 5, or the lock object for kind 10.
     */
    @JvmField var first: Any? = null
    /**
     * Partner to first, such as the FloatArray of positions, the preferences editor, or the map
     * that first guards.
     */
    @JvmField var second: Any? = null

    /**
     * Two stops spread over the full range: the start color sits at position 0.0 and the end color
     * at 1.0.
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 6
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three evenly spaced stops, so colors a, b and c map to positions 0.0, 0.5 and 1.0.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 6
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Colors and positions are paired by index. positions must be at least as long as colors, and a
     * null element in either list makes !! throw.
     */
    constructor(colors: ArrayList<Int?>, positions: ArrayList<Float?>) {
        kind = 6
        // Array length comes from colors alone, so extra positions are ignored; for example, 3
        // colors and 4 positions give 3 stops.
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i]!!
            (second as FloatArray)[i] = positions[i]!!
        }
    }

    /**
     * Holds the builder that createWithProvider falls back to when no payload-based result is
     * produced.
     */
    constructor(mapBuilder: MapBuilder<*, *>) {
        kind = 20
        first = mapBuilder
    }

    /**
     * General form for roles without a dedicated constructor: the caller picks kind and both
     * slots, as kind 18 and the default onFailure branch need.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Sets up collectCacheFile: second holds the index used to parse file names, and first is the
     * list that matches are appended to.
     */
    constructor(fileIndex: FileIndex) {
        kind = 4
        second = fileIndex
        first = ArrayList<Any?>()
    }

    constructor(viewPager: ViewPager) {
        kind = 11
        second = viewPager
        // The Rect is reused and fully overwritten on every onApplyWindowInsets call before it is
        // read.
        first = Rect()
    }

    constructor(bitmapPool: BitmapPool<*>) {
        kind = 8
        // The registry gets an empty entry list and seen set and is backed by the given pool;
        // findByClass queries it, and second gets an LruCache holding up to 12 entries.
        val factory = TypeRegistry.defaultFactory
        val registry = TypeRegistry()
        registry.entries = ArrayList<Any?>()
        registry.seen = HashSet<Any?>()
        registry.pool = bitmapPool
        registry.factory = factory
        second = LruCache<Any, Any>(12)
        first = registry
    }

    /**
     * Reuses the LoaderViewModel already stored under the default key. Otherwise it creates one,
     * stores it, and clears any other object that held that key.
     */
    constructor(owner: LifecycleOwner?, store: ModelStore) {
        // Kind 7 makes toString print the LoaderManager description that includes this owner.
        kind = 7
        first = owner
        val defaultExtras = CreationDefaults.empty
        val canonicalName = LoaderViewModel::class.java.canonicalName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key combines a fixed prefix with the canonical class name, so every holder built
        // this way on the same store finds the same entry.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        val models = store.map
        // The current occupant is cast to AbstractAttributeMap first, so a non-null object of any
        // other type under this key throws here before the isInstance check.
        var viewModel = models[key] as AbstractAttributeMap?
        if (!LoaderViewModel::class.java.isInstance(viewModel)) {
            val extras: MutableMap<Any?, Any?> = LinkedHashMap()
            extras.putAll(defaultExtras.map)
            extras[MapKeyCreator.viewModelKey] = key
            viewModel = try {
                LoaderViewModel()
            } catch (e: AbstractMethodError) {
                LoaderViewModel()
            }
            (models.put(key, viewModel) as AbstractAttributeMap?)?.clear()
        }
        second = viewModel as LoaderViewModel
    }

    constructor(request: com.google.android.gms.internal.ads.W0, key: String?) {
        kind = 16
        // dispatchResult and onFailure both read the key from first and the request from second
        // when kind is 16.
        first = key
        second = request
    }

    constructor(snapshot: PrimitiveSnapshot) {
        kind = 22
        // Both maps are copied, so later registerPrimitive calls change only this holder's maps
        // and leave the snapshot's maps untouched.
        first = HashMap<Any?, Any?>(snapshot.constructorMap)
        second = HashMap<Any?, Any?>(snapshot.wrapperMap)
    }

    constructor(kind: Int) {
        this.kind = kind

        // Only kinds 2, 10 and 22 get ready-made slots; 19 and every other code leave both null
        // until something assigns them.
        when (kind) {
            2 -> {
                // Kind 2 pairs the set of currently pooled bitmaps with the pool itself;
                // addToPool, acquireBitmap and removeLastBitmap all work on this pair.
                first = HashSet<Any?>()
                second = BitmapPool<Bitmap>(8)
            }
            10 -> {
                // Kind 10 uses a plain object only as the monitor that guards the token map in
                // second.
                first = Any()
                second = LinkedHashMap<Any?, Any?>()
            }
            19 -> {
                first = null
                second = null
            }
            22 -> {
                // Kind 22 starts with empty maps, and registerPrimitive stores constructors in
                // first.
                first = HashMap<Any?, Any?>()
                second = HashMap<Any?, Any?>()
            }
            else -> {
                first = null
                second = null
            }
        }
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 5 opens the private preferences file and keeps one editor; saveFavorites writes
            // through that editor and loadFavorites reads from first.
            5 -> {
                val sharedPreferences = context.getSharedPreferences("PREFS", Context.MODE_PRIVATE)
                first = sharedPreferences
                second = sharedPreferences.edit()
            }
            else -> {
                // Any other kind keeps the context for lookup and registers an observer on
                // SettingsUri with descendants included; release unregisters it when this holder
                // is the companion instance.
                first = context
                val observer = SettingsObserver(null)
                second = observer
                context.contentResolver.registerContentObserver(SettingsUri.uri, true, observer)
            }
        }
    }

    companion object {
        /**
         * Shared holder; release reads its context and observer and then clears it.
         */
        @JvmField
        var instance: TypedHolder? = null

        @JvmStatic
        @Synchronized
        fun release() {
            // Runs under the companion's monitor. The observer is unregistered only when both the
            // context and the observer are present, and instance is set to null in every case.
            val holder = instance
            if (holder != null) {
                val context = holder.first as Context?
                if (context != null && (holder.second as SettingsObserver?) != null) {
                    context.contentResolver.unregisterContentObserver(instance!!.second as SettingsObserver)
                }
            }
            instance = null
        }

        @JvmStatic
        fun describeInstantiationError(rawType: Class<*>): String? {
            // Interfaces are checked first because their modifiers also carry the abstract flag,
            // so the abstract branch would otherwise report them. Concrete classes get null, and
            // createInstanceCreator turns a non-null message into an error creator.
            val modifiers = rawType.modifiers
            return if (Modifier.isInterface(modifiers)) "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ${rawType.name}"
            else if (Modifier.isAbstract(modifiers)) "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ${rawType.name}\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"
            else null
        }

        @JvmStatic
        fun isReusableBitmap(bitmap: Bitmap?): Boolean {
            // Only a non-null, unrecycled, mutable bitmap qualifies, since eraseColor needs a
            // mutable bitmap. The first failed check logs a warning and returns false, while null
            // is rejected without logging.
            return when {
                bitmap == null -> false
                bitmap.isRecycled -> {
                    FLog.w("BitmapPoolBackend", "Cannot reuse a recycled bitmap: %s", bitmap)
                    false
                }
                !bitmap.isMutable -> {
                    FLog.w("BitmapPoolBackend", "Cannot reuse an immutable bitmap: %s", bitmap)
                    false
                }
                else -> true
            }
        }
    }

    private fun ignoreError(e: Throwable) {}

    private fun ignoreValue(value: Any?) {}

    fun saveFavorites(favorites: ArrayList<String>) {
        val jsonArray = JSONArray()
        for (i in 0 until favorites.size) {
            jsonArray.put(favorites[i])
        }
        val editor = second as SharedPreferences.Editor
        // An empty list stores null under the key, which removes it, so loadFavorites returns an
        // empty list without parsing anything.
        if (favorites.isEmpty()) {
            editor.putString("favoritos", null)
        } else {
            editor.putString("favoritos", jsonArray.toString())
        }
        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked.
        editor.commit()
    }

    fun getOrCreateEntry(key: WorkGenerationalId): StartStopToken {
        // Locks on the object in first, the same lock containsEntry, removeEntry and
        // removeByWorkSpecId take. A missing key gets a new token that later calls return
        // unchanged.
        return synchronized(first!!) {
            (second as LinkedHashMap<WorkGenerationalId, StartStopToken>).getOrPut(key) { StartStopToken(key) }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun registerPrimitive(constructor: PrimitiveConstructor<*, *>?) {
        if (constructor == null) {
            throw NullPointerException("primitive constructor must be non-null")
        }

        // The key pairs the key class with the primitive class, so one key class can hold several
        // constructors for different primitives.
        val key = PrimitiveKey(constructor.keyClass, constructor.primitiveClass)
        val map = first as HashMap<PrimitiveKey, PrimitiveConstructor<*, *>>
        // Registering an equal constructor again does nothing. Equality is checked in both
        // directions, so a one-sided equals cannot let a different constructor replace the stored
        // one.
        if (map.containsKey(key)) {
            val existing = map[key]
            if (!existing!!.equals(constructor) || !constructor.equals(existing))
                throw GeneralSecurityException("""Attempt to register non-equal PrimitiveConstructor object for already existing object of type: $key""")
        } else {
            map[key] = constructor
        }
    }

    @Synchronized
    fun createWithProvider(spec: RequestSpec, options: RequestOptions?, state: AuthState?): PendingResult {
        // State is stored before anything else, so getCurrentState reflects the latest call even
        // when state is null, as it is from createDefault. With both a state and a payload, the
        // payload goes through the state's adapter; otherwise the builder in first produces the
        // result.
        second = state
        if (state != null) {
            val payload = spec.payload as zzbvk?
            if (payload != null) {
                val adapter = state.resultAdapter()
                return adapter.wrap(adapter.convert(com.google.android.gms.internal.ads.l.H(payload)))
            }
        }
        return (first as MapBuilder<*, *>).create(spec, options, state)
    }

    override fun provide(): ConsentInfo {
        // Needs first to be an ApplicationHolder and second another SignalSource whose result
        // becomes the client; 21 and false are passed on unchanged.
        val application = (first as ApplicationHolder).application as Application
        val consentClient = (second as SignalSource).provide() as com.google.android.gms.internal.consent_sdk.a
        val executor = ConsentExecutors.background
        // Fails fast if the shared background executor is not set.
        Checks.notNull(executor)
        return ConsentInfo(application, consentClient, executor, 21, false)
    }

    fun buildSingletonSet(provider: SetProvider?): Set<*> {
        // Wraps the provider and a fixed constant in a one-element immutable set;
        // buildDefaultSingletonSet builds the same value.
        return Collections.singleton(SingletonSet(provider, com.google.android.gms.internal.ads.O0.g))
    }

    fun buildDefaultSingletonSet(provider: SetProvider?): Set<*> {
        return Collections.singleton(SingletonSet(provider, com.google.android.gms.internal.ads.O0.g))
    }

    /**
     * Start and end callbacks are ignored; only collectCacheFile acts on files.
     */
    override fun onFileStart(file: File) {}

    override fun onFileEnd(file: File) {}

    @Throws(IOException::class)
    override fun readFully(source: InputStreamSource, fileBytes: Int) {
        // second is a one-element cursor. Bytes go into the array in first starting at pointer[0],
        // and the cursor then advances by fileBytes, not by any count read returns; for example, a
        // cursor at 100 and 40 bytes leaves it at 140. The source is closed even when read throws.
        val pointer = second as IntArray
        try {
            source.read(first as ByteArray, pointer[0], fileBytes)
            pointer[0] += fileBytes
        } finally {
            source.close()
        }
    }

    override fun collectCacheFile(file: File) {
        // Files the index cannot parse are skipped, and files whose type matches the .cnt marker
        // are recorded with their resource id.
        val info = FileIndex.parse(second as FileIndex, file)
        if (info != null && info.type === ".cnt") {
            (first as ArrayList<CachedFile>).add(CachedFile(file, info.resourceId))
        }
    }

    fun containsEntry(key: WorkGenerationalId): Boolean {
        // Takes the same lock on first as the other token-map methods.
        return synchronized(first!!) {
            (second as LinkedHashMap<WorkGenerationalId, StartStopToken?>).containsKey(key)
        }
    }

    override fun extractMessengerResult(task: BundleResult): Any? {
        val messengerClient = first as MessengerClient
        var result: BundleResult = task
        // A successful task whose bundle carries the google.messenger key triggers a send of the
        // bundle in second, and that continuation is returned. Failed tasks and other bundles come
        // back unchanged.
        if (task.isSuccessful()) {
            val bundle = task.result as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                result = messengerClient.send(second as Bundle?).continueWith(TaskExecutors.immediate, ParserFactory.passThrough)
            }
        }
        return result
    }

    override fun getCurrentState(): AuthState? {
        // Uses the same monitor as createWithProvider, so it returns the state written by the
        // latest completed call.
        return synchronized(this) {
            second as AuthState?
        }
    }

    fun dumpLoaders(prefix: String?, writer: PrintWriter) {
        val loaders = (second as LoaderViewModel).loaders
        // Prints nothing when no loaders are registered.
        if (loaders.size > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaders.size > 0) {
                if (loaders.values[0] != null) {
                    throw ClassCastException()
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.keys[0])
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    fun acquireBitmap(size: Int): Bitmap? {
        val pool = second as BitmapPool<*>
        var bitmap: Bitmap? = null
        val result: Any? = synchronized(pool) {
            // Buckets are keyed by exact byte size, so asking for 4096 never returns an 8192-byte
            // bitmap, and a missing bucket gives null.
            val entry = (pool.entries as SparseArray<PoolEntry>).get(size)
            if (entry == null) {
                null
            } else {
                // pollFirst gives null on an empty bucket. The bucket stays linked even when this
                // call empties it; removeLastBitmap is where empty buckets are unlinked.
                val consumed = entry.values.pollFirst()
                // Move the used bucket to the head of the list
                if ((pool.head as PoolEntry?) !== entry) {
                    pool.unlink(entry)
                    val head = pool.head as PoolEntry?
                    if (head == null) {
                        pool.head = entry
                        pool.tail = entry
                    } else {
                        entry.next = head
                        head.prev = entry
                        pool.head = entry
                    }
                }
                consumed
            }
        }
        // The set is updated outside the pool lock, under this holder's lock, so the two locks are
        // never held at the same time.
        removeFromSet(result)
        val candidate = result as Bitmap?
        if (candidate != null && isReusableBitmap(candidate)) {
            candidate.eraseColor(Color.TRANSPARENT)
            bitmap = candidate
        }
        return bitmap
    }

    override fun dispatchResult(value: Any?) {
        // Kind 16 submits the value as text together with the key in first. Kind 18 registers the
        // handler from second on the target passed in, and every other kind ignores the value.
        when (kind) {
            16 -> {
                val text = value as String?
                val request = second as com.google.android.gms.internal.ads.W0
                val gmsg = request.v
                val params = request.a()
                val key = first as String?
                gmsg.submit(request.u.b(request.s, request.t, false, key, text, params))
            }
            18 -> {
                (value as MessageTarget).register(first as String?, second as MessageHandler?)
            }
        }
    }

    override fun reportLoadFailure(error: LoadError) {
        val listener = first as MediationListener
        val canonicalName = (second as MediationAdapter).javaClass.canonicalName
        val errorCode = error.code
        val errorMessage = error.message as String?
        try {
            Logger.info(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (error.domain as String?))
            listener.onAdFailedToLoadWithError(error.toAdError())
            listener.onAdFailedToLoadWithMessage(errorMessage, errorCode)
            listener.onAdFailedToLoad(errorCode)
        } catch (e: RemoteException) {
            Logger.warn("", e)
        }
    }

    fun createInstanceCreator(typeToken: TypeToken<*>): ObjectConstructor<*> {
        val instanceCreators = first as Map<*, *>
        val type: Type = typeToken.type
        if (instanceCreators[type] != null) {
            throw ClassCastException()
        }
        val rawType: Class<*> = typeToken.rawType
        if (instanceCreators[rawType] != null) {
            throw ClassCastException()
        }
        // EnumSet subtypes and exactly EnumMap need the element or key type from the full type, so
        // they are handled before the no-argument constructor lookup.
        val enumCreator: ObjectConstructor<*>? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
            EnumSetCreator(type, 7)
        } else if (rawType == EnumMap::class.java) {
            EnumMapCreator(type, 7)
        } else {
            null
        }
        if (enumCreator != null) {
            return enumCreator
        }
        ReflectionAccessFilterHelper.getFilterResult(second as List<ReflectionAccessFilter>, rawType)
        // Concrete classes try their declared no-argument constructor. If it cannot be made
        // accessible, the failure becomes an error creator carrying the message instead of an
        // exception here.
        val defaultCreator: ObjectConstructor<*>? = if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor == null) {
                null
            } else {
                val errorMessage: String? = try {
                    declaredConstructor.setAccessible(true)
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionUtil.troubleshootingNote(e)
                }
                if (errorMessage != null) {
                    InaccessibleCreator(errorMessage, 2)
                } else {
                    ConstructorCreator(declaredConstructor)
                }
            }
        } else {
            null
        }
        if (defaultCreator != null) {
            return defaultCreator
        }
        // Reached by abstract types and by classes without a no-argument constructor. SortedSet is
        // tested before Set, and ConcurrentNavigableMap before ConcurrentMap before SortedMap,
        // because a type matching the narrower interface also matches the broader one.
        var containerCreator: ObjectConstructor<*>? = null
        if (Collection::class.java.isAssignableFrom(rawType)) {
            containerCreator =
                if (SortedSet::class.java.isAssignableFrom(rawType)) SortedSetCreator()
                else if (Set::class.java.isAssignableFrom(rawType)) SetCreator(9)
                else if (Queue::class.java.isAssignableFrom(rawType)) QueueCreator(9)
                else CollectionCreator(9)
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            containerCreator =
                if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) ParserFactory(9)
                else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) ConcurrentMapCreator(10)
                else if (SortedMap::class.java.isAssignableFrom(rawType)) SortedMapCreator(10)
                else if (type is ParameterizedType && !String::class.java.isAssignableFrom(
                        TypeToken.get(type.actualTypeArguments[0]).rawType)) MapKeyCreator(10)
                else MapCreator(10)
        }
        when {
            containerCreator != null -> return containerCreator
            else -> {
                // Anything left that is an interface or abstract class gets an error creator, and
                // a remaining concrete class falls back to ReflectiveCreator.
                describeInstantiationError(rawType).also {
                    return if (it != null) ErrorInstanceCreator(it, 2)
                    else ReflectiveCreator(rawType, 7)
                }
            }
        }
    }

    override fun startInitialization(adUnitId: String): zzt {
        val requestTask = AdRequestTask(
            first as Context,
            second as String,
            adUnitId,
            null
        )
        // The task is started and SUCCESS is returned at once, without waiting for the request to
        // finish.
        requestTask.start()

        return zzt.SUCCESS
    }

    @Synchronized
    fun findByClass(type: Class<*>?): ArrayList<*> {
        // Synchronized on this holder, so lookups through the same holder run one at a time.
        return (first as TypeRegistry).findAll(type)
    }

    fun loadFavorites(): ArrayList<String> {
        val stored = (first as SharedPreferences).getString("favoritos", null)
        val list = ArrayList<String>()
        // A missing key yields an empty list. Malformed JSON fails in the JSONArray constructor
        // before any element is added, so it also yields an empty list after the stack trace is
        // printed.
        if (stored != null) {
            try {
                val jsonArray = JSONArray(stored)
                for (i in 0 until jsonArray.length()) {
                    list.add(jsonArray.optString(i))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list
    }

    override fun onFailure(throwable: Throwable) {
        // Kind 16 submits the key with null text, the same call dispatchResult makes with a value.
        // Kind 18 ignores failures, and any other kind marks the request state failed with the
        // throwable and hands it back to the queue.
        when (kind) {
            16 -> {
                val request = second as com.google.android.gms.internal.ads.W0
                val gmsg = request.v
                val params = request.a()
                gmsg.submit(request.u.b(request.s, request.t, false, first as String?, null, params))
            }
            18 -> {}
            else -> {
                val state = second as RequestState
                state.setError(throwable)
                state.setSuccess(false)
                (first as RequestQueue).finish(state)
            }
        }
    }

    fun removeFromSet(value: Any?) {
        // Null values are ignored; the lock is this holder's monitor, the same one addToPool takes
        // around the set.
        if (value != null) {
            synchronized(this) { (first as HashSet<Any?>).remove(value) }
        }
    }

    override fun toString(): String {
        return when (kind) {
            3 -> (first as Map<*, *>).toString()
            7 -> {
                val stringBuilder = StringBuilder(128)
                stringBuilder.append("LoaderManager{")
                stringBuilder.append(Integer.toHexString(System.identityHashCode(this)))
                stringBuilder.append(" in ")
                val modelOwner: LifecycleOwner? = first as LifecycleOwner?
                if (modelOwner == null) {
                    stringBuilder.append("null")
                } else {
                    var name = modelOwner.javaClass.simpleName
                    // Anonymous classes have an empty simple name, so the full name is used with
                    // its package stripped; for example, com.app.Main$1 becomes Main$1.
                    if (name.length <= 0) {
                        name = modelOwner.javaClass.name
                        val index = name.lastIndexOf('.')
                        if (index > 0) {
                            name = name.substring(index + 1)
                        }
                    }
                    stringBuilder.append(name)
                    stringBuilder.append('{')
                    stringBuilder.append(Integer.toHexString(System.identityHashCode(modelOwner)))
                }
                // The two braces close the owner block and the outer LoaderManager block, and with
                // a null owner the text ends in "in null}}".
                stringBuilder.append("}}")
                stringBuilder.toString()
            }
            else -> super.toString()
        }
    }

    fun removeLastBitmap(): Any? {
        val pool = second as BitmapPool<*>
        val result: Any? = synchronized(pool) {
            // Takes from the tail bucket, which is the least recently used one because
            // acquireBitmap moves buckets to the head. An emptied bucket is unlinked and removed
            // from the size map, and the result is returned without a reuse check.
            val entry = pool.tail as PoolEntry?
            if (entry == null) {
                null
            } else {
                val consumed = entry.values.pollLast()
                if (entry.values.isEmpty()) {
                    pool.unlink(entry)
                    (pool.entries as SparseArray<PoolEntry>).remove(entry.key)
                }
                consumed
            }
        }
        removeFromSet(result)
        return result
    }

    override fun createDefault(spec: RequestSpec, options: RequestOptions?): PendingResult {
        // Passing null clears the stored state and always takes the builder path.
        return createWithProvider(spec, options, null)
    }

    fun addToPool(value: Any?) {
        // A non-Bitmap value fails the cast, and bitmaps that fail the reuse check are dropped.
        // The set blocks duplicates: adding a bitmap that is already pooled returns false, so the
        // pool never holds it twice. Its bucket is its byte size.
        val bitmap = value as Bitmap
        if (isReusableBitmap(bitmap)) {
            val added: Boolean = synchronized(this) {
                (first as HashSet<Bitmap>).add(bitmap)
            }
            if (added) {
                (second as BitmapPool<in Bitmap>).put(BitmapUtil.getSizeInBytes(bitmap), bitmap)
            }
        }
    }

    fun removeEntry(key: WorkGenerationalId): StartStopToken? {
        // Returns the removed token, or null when the key is absent.
        return synchronized(first!!) {
            (second as LinkedHashMap<WorkGenerationalId, StartStopToken?>).remove(key)
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val applied = ViewCompat.onApplyWindowInsets(view, insets)
        // If the pager itself consumed the insets, they are returned without being dispatched to
        // the children.
        if (applied.isConsumed) {
            return applied
        }
        // Starts from the pager's own insets, so the children can only lower each side.
        val rect = first as Rect
        rect.left = applied.systemWindowInsetLeft
        rect.top = applied.systemWindowInsetTop
        rect.right = applied.systemWindowInsetRight
        rect.bottom = applied.systemWindowInsetBottom

        // Each child may consume insets; keep the smallest value per side
        val pager: ViewGroup = second as ViewPager
        val childCount = pager.childCount
        for (i in 0 until childCount) {
            // Every child receives the same original insets rather than what an earlier child
            // left. For example, with 24 on the left overall and children returning 0 and 24, the
            // merged left is 0.
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.systemWindowInsetLeft, rect.left)
            rect.top = Math.min(childInsets.systemWindowInsetTop, rect.top)
            rect.right = Math.min(childInsets.systemWindowInsetRight, rect.right)
            rect.bottom = Math.min(childInsets.systemWindowInsetBottom, rect.bottom)
        }

        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun removeByWorkSpecId(workSpecId: String): List<StartStopToken> {
        // filter copies the matching entries into a new ordered map before removal, so the loop
        // never changes the map it is iterating, and the tokens come back in insertion order.
        return synchronized(first!!) {
            val entries = second as LinkedHashMap<WorkGenerationalId, StartStopToken>
            val matching = entries.filter { it.key.workSpecId == workSpecId }
            for (element in matching.keys) {
                entries.remove(element)
            }
            matching.values.toList()
        }
    }

    override fun lookup(key: String): Any? {
        val context = first as Context?
        if (context != null) {
            // The unlock state is checked only where direct boot applies. Once it is true it is
            // cached in DirectBoot.userUnlocked, so later calls skip the check.
            if (DirectBoot.isSupported()) {
                var unlocked = true
                if (!DirectBoot.userUnlocked) {
                    // Checked a second time under the class lock, so only one thread queries the
                    // user manager.
                    synchronized(DirectBoot::class.java) {
                        if (!DirectBoot.userUnlocked) {
                            // Allows at most two attempts. A NullPointerException drops the cached
                            // manager and retries, and after two failures the user counts as
                            // locked.
                            var attempt = 1
                            while (true) {
                                if (attempt <= 2) {
                                    if (DirectBoot.userManager == null) {
                                        DirectBoot.userManager = SystemServices.getUserManager(context) as UserManager?
                                    }
                                    // If no user manager can be obtained, the loop exits with
                                    // unlocked still true, and that value is cached.
                                    val userManager = DirectBoot.userManager ?: break
                                    try {
                                        // A user counts as locked only when not unlocked and still
                                        // running, so a stopped user passes.
                                        if (!userManager.isUserUnlocked() && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                            unlocked = false
                                        }
                                    } catch (e: NullPointerException) {
                                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e)
                                        DirectBoot.userManager = null
                                        attempt++
                                        continue
                                    }
                                } else {
                                    unlocked = false
                                }
                                if (unlocked) {
                                    DirectBoot.userManager = null
                                }
                                break
                            }
                            if (unlocked) {
                                DirectBoot.userUnlocked = unlocked
                            }
                        }
                    }
                }
                // Nothing can be read while the user is still locked
                if (!unlocked) {
                    return null
                }
            }
            val error: RuntimeException = try {
                // The call runs with this holder as target and the key as argument. On a
                // SecurityException it retries once, and the saved identity is restored even if
                // the retry throws.
                val call = DeferredCall(24, false)
                call.target = this
                call.argument = key
                val value = try {
                    call.call()
                } catch (e: SecurityException) {
                    // Retry with this process's own identity
                    val identity = Binder.clearCallingIdentity()
                    try {
                        call.call()
                    } finally {
                        Binder.restoreCallingIdentity(identity)
                    }
                }
                return value as String?
            } catch (e: IllegalStateException) {
                e
            } catch (e: SecurityException) {
                e
            } catch (e: NullPointerException) {
                e
            }
            Log.e("GservicesLoader", "Unable to read GServices for: $key", error)
        }
        return null
    }
}
