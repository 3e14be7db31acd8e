/*
 * MultiHolder keeps one object in `value` and an integer `kind` that records which constructor
 * built it, and each method casts `value` to the single type it works with. A method is only
 * usable on a holder whose constructor stored that type, and only toString, colorValue and get
 * check `kind` before casting. The database wrappers run their DAO call on Dispatchers.IO and hand
 * back a Result. The canvas methods read sizes and pivots packed as two float bit patterns in one
 * Long. The remaining methods answer profile-install callbacks, resolve ripple colors, guard a
 * depth-ordered node set, read a serializer map and register for emoji loading.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.profileinstaller.ProfileInstallReceiver
import app.anim.AnimVector
import app.anim.ArcSegment
import app.anim.SpecList
import app.anim.SpringCurve
import app.connections.PooledConnections
import app.draw.TransformHost
import app.emoji.CallbackDispatch
import app.emoji.EmojiLoader
import app.errors.Errors
import app.fonts.FixedBoolState
import app.fonts.LoadCallback
import app.graphics.ColorBox
import app.graphics.ColorSource
import app.graphics.GraphicsChecks
import app.image.CacheKey
import app.image.CachedBitmap
import app.image.StrongCache
import app.image.WeakCache
import app.layout.ConfiguredEntry
import app.layout.EntryDefaults
import app.profile.ResultCallback
import app.render.CanvasContext
import app.render.VersionedImpl
import app.serial.SerialKey
import app.support.BitmapSizes
import app.support.Config
import app.tasks.TaskScheduler
import app.theme.ContentLocals
import app.theme.RippleLocals
import app.theme.RippleSettings
import app.theme.StaticColorSource
import app.theme.ThemedRippleNode
import app.threads.NamedThreadFactory
import com.valnetec.article.core.database.ArticleReadHistory
import com.valnetec.article.core.database.ArticleReadHistoryDao
import com.valnetec.article.core.database.SearchHistory
import com.valnetec.article.core.database.SearchHistoryDao
import com.valnetec.article.core.network.WbiKeyManager
import com.valnetec.article.core.network.WbiSigner
import com.valnetec.article.core.network.model.NavData
import com.valnetec.article.core.network.model.NavResponse
import com.valnetec.article.core.network.model.WbiImg
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.Serializable
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

class MultiHolder : ResultCallback, TransformHost, ColorSource, StrongCache, SpecList {
    /**
     * Set once per constructor; the typed constructors fix it to 14, 17, 22–28, while the others
     * take it from the caller.
     */
    val kind:Int
    /**
     * Stays null after the (kind, dummy) constructor until a caller assigns it.
     */
    var value:Any? = null
    /**
     * The dummy flag is never read; it only tells this constructor apart from the (value, kind)
     * one.
     */
    constructor(kind:Int,dummy:Boolean) {
        this.kind = kind
    }
    constructor(value:Any?,kind:Int) {
        this.kind = kind
        this.value = value
    }
    constructor(dao: ArticleReadHistoryDao) {
        kind = 22
        value = dao
    }
    constructor(historyDao: SearchHistoryDao) {
        kind = 23
        value = historyDao
    }
    constructor(config: Config) {
        kind = 24
        // Pairs the given config with EntryDefaults.standard.
        value = ConfiguredEntry(EntryDefaults.standard, config)
    }

    // Builds one row of arc segments for every interval between two consecutive time points.
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 26
        // One row per gap between time points: three time points give two rows. With no time
        // points this is -1, and arrayOfNulls throws NegativeArraySizeException.
        val intervals = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(intervals)
        // lastStart remembers the last of modes 1 and 2 so that mode 3 can alternate between them.
        // It starts at 1, so modes [3, 3, 1, 3] give arc modes 2, 1, 1, 2.
        var lastStart = 1
        var arcMode = 1
        for (index in 0 until intervals) {
            // Modes 0, 4 and 5 set the arc mode without touching lastStart. A mode outside 0–5
            // keeps the previous interval's arc mode, or 1 on the first interval.
            when (modes[index]) {
                0 -> arcMode = 3
                1 -> {
                    lastStart = 1
                    arcMode = lastStart
                }
                2 -> {
                    lastStart = 2
                    arcMode = lastStart
                }
                3 -> {
                    lastStart = if (lastStart == 1) 2 else 1
                    arcMode = lastStart
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = timePoints[index]
            val endTime = timePoints[index + 1]
            // Values are read as (x, y) pairs, so a row of four values yields two segments.
            val count = start.size / 2 + start.size % 2
            val row = arrayOfNulls<ArcSegment>(count)
            for (pair in 0 until count) {
                val x = pair * 2
                val y = x + 1
                // Each segment runs over the whole interval from its pair in this row to the same
                // pair in the next row, so the next row needs at least as many values.
                row[pair] = ArcSegment(arcMode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            arcs[index] = row
        }
        value = arcs
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 0, and every other unlisted kind, gets a NodeSet ordered by NodeSupport.depthOrder,
        // which is what toString's kind 0 branch and add/remove cast to.
        when (kind) {
            4 -> value = mutableStateOf(false)
            5 -> value = Region()
            // API 28 and above gets VersionedImpl(11); older releases get VersionedImpl(12).
            9 -> value = if (Build.VERSION.SDK_INT >= 28) VersionedImpl(11) else VersionedImpl(12)
            // findCachedSerializer reads this map.
            13 -> value = ConcurrentHashMap<Any, Any>(16)
            19 -> value = LinkedHashSet<Any>()
            else -> value = NodeSet(NodeSupport.depthOrder)
        }
    }

    constructor(maxIdleConnections: Int, timeUnit: TimeUnit) {
        kind = 14
        val taskScheduler = TaskScheduler.shared
        value = PooledConnections(taskScheduler, maxIdleConnections, timeUnit)
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 17
        // There are no core threads and no thread limit, and idle threads end after 60 seconds.
        // The SynchronousQueue stores no tasks, so each task goes to an idle thread or to a new
        // one.
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(dampingRatio: Float, stiffness: Float, thresholds: AnimVector) {
        kind = 27
        // One spring per dimension of thresholds, each using that dimension's value as its third
        // argument; get(index) returns the matching one.
        val count = thresholds.size()
        val specs = arrayOfNulls<SpringCurve>(count)
        for (i in 0 until count) {
            specs[i] = SpringCurve(dampingRatio, stiffness, thresholds.valueAt(i))
        }
        value = specs
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 28
        // A single spring with 0.01f as its third argument; get returns it for every index.
        value = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    companion object {
        // Signs the parameters with WbiKeyManager's keys; on any failure but cancellation they are returned unsigned.
        @JvmStatic
        suspend fun signParams(holder: MultiHolder, params: Map<String, String>): Map<String, String> {
            // Starts as the input map, so every path that skips signing returns the caller's map
            // unchanged.
            var result = params
            try {
                // If no keys are available, or either key has no characters, the length check
                // below skips signing.
                val (imgKey, subKey) = WbiKeyManager.getWbiKeys() ?: Pair("", "")
                if (imgKey.length > 0 && subKey.length > 0) {
                    result = WbiSigner.sign(params, imgKey, subKey)
                }
            } catch (e: CancellationException) {
                // A cancelled caller stops here instead of going on with unsigned parameters.
                throw e
            } catch (e: Exception) {
                // keep the unsigned parameters
            }
            return result
        }
    }

    override fun toString(): String {
        // Kind 0 prints the node set, and kind 8 wraps its string in angle brackets, so "a"
        // becomes "<a>". All other kinds fall back to the default toString.
        when(kind){
            0-> return (value as NodeSet).toString()
            8-> return "<${value as String}>"
            else-> return super.toString()
        }
    }

    /**
     * Trimming does nothing, and lookup below never finds an entry, so reads through this holder
     * always miss even though put stores bitmaps in the WeakCache.
     */
    override fun trimMemory(level: Int) {
    }

    override fun lookup(key: CacheKey): CachedBitmap? {
        return null
    }

    override fun onResult(resultCode: Int, err: Serializable?) {
        // Codes 1–8, 10 and 11 get ProfileInstaller result names; 9 and any unknown code log an
        // empty message.
        val resultName: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6–8 are logged as errors with err cast to Throwable. Every other code is logged at
        // debug level, and in both cases the code is then passed to the ProfileInstallReceiver
        // held in value.
        if (resultCode == 6
            || resultCode == 7
            || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, err as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun colorValue(): Long {
        when (kind) {
            // The color is chosen in this order: the node's own color, then the ripple settings
            // color, then the content color. If the user color is unspecified and no settings are
            // present, the content color is returned.
            6 -> {
                val node = value as ThemedRippleNode
                var color = node.userColor.colorValue()
                // 16L is the packed value of an unspecified color
                if (color == 16L) {
                    val settings = NodeSupport.readLocal(node, RippleLocals.settings) as RippleSettings?
                    if (settings != null) {
                        color = settings.color
                        if (color != 16L) {
                            return color
                        }
                    }
                    // The content color is returned even when it is itself unspecified.
                    color = (NodeSupport.readLocal(node, ContentLocals.contentColor) as ColorBox).value
                }
                return color
            }
            else -> return (value as StaticColorSource).color
        }
    }

    /**
     * An unattached node is reported through Errors.illegalState before the set is touched.
     */
    fun add(node: UiNode) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSet).add(node)
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 27 indexes the per-dimension spring array, kind 28 ignores the index, and any other
     * kind must hold a FloatAnimationSpec directly.
     */
    override fun get(index: Int): FloatAnimationSpec {
        return when(kind) {
            27-> (value as Array<SpringCurve>)[index]
            28-> value as SpringCurve
            else-> value as FloatAnimationSpec
        }
    }

    /**
     * Each DAO wrapper moves its call to Dispatchers.IO and turns any exception into a failed
     * Result instead of throwing.
     */
    suspend fun loadSearchHistory() = withContext(Dispatchers.IO) {
        // getAll returns a Flow, so this Result wraps the Flow itself; its rows are collected
        // later, outside IO and outside runCatching.
        runCatching { (value as SearchHistoryDao).getAll() }
    }

    suspend fun deleteReadHistory(id: Long) = withContext(Dispatchers.IO) {
        runCatching { (value as ArticleReadHistoryDao).delete(id) }
    }

    suspend fun addSearchKeyword(keyword: String) = withContext(Dispatchers.IO) {
        runCatching {
            val dao = value as SearchHistoryDao
            // A stored keyword gets the newest timestamp from incrementCount and so heads getAll; a new one is
            // inserted.
            dao.incrementCount(keyword)
            // first() takes a single snapshot of the list, and the match uses exact string
            // equality.
            if (dao.getAll().first().none { it.keyword == keyword }) dao.insert(SearchHistory(keyword))
        }
    }

    suspend fun deleteSearchKeyword(keyword: String) = withContext(Dispatchers.IO) {
        // The row to delete is described by a SearchHistory built from the keyword alone.
        runCatching { (value as SearchHistoryDao).delete(SearchHistory(keyword)) }
    }

    suspend fun clearSearchHistory() = withContext(Dispatchers.IO) {
        runCatching { (value as SearchHistoryDao).clearAll() }
    }

    @Suppress("UNCHECKED_CAST")
    fun findCachedSerializer(
        descriptor: SerialDescriptor,
        key: SerialKey
    ): Any? {
        // The lookup has two levels: descriptor first, then key. It returns null when either level
        // has no entry.
        val mapToSerializer = (value as ConcurrentHashMap<SerialDescriptor, Map<SerialKey, Any?>>).get(descriptor)
        if (mapToSerializer != null) {
            return mapToSerializer.get(key)
        }
        return null
    }

    override fun put(request: CacheKey, bitmap: Bitmap, headers: Map<out Any, Any?>) {
        // The byte size is computed once and stored next to the bitmap and headers.
        val size = BitmapSizes.byteCount(bitmap)
        (value as WeakCache).store(
            request,
            bitmap,
            headers, size
        )
    }

    fun emojiLoadedState(): State<Boolean> {
        val loader = EmojiLoader.get()
        val state: State<Boolean>
        // Load state 1 returns a fixed true state without taking the lock. For any other state,
        // the code registers a callback with the loader.
        if (loader.loadState() == 1) {
            state = FixedBoolState(true)
        } else {
            val loaded = mutableStateOf(false)
            val callback = LoadCallback(loaded, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
                // The check runs under the write lock, so the state cannot change between the
                // check and the add. States 1 and 2 mean loading has already ended, so the
                // callback is posted straight to loader.handler with that state rather than
                // queued.
                if (loader.state != 1 && loader.state != 2) {
                    loader.callbacks.add(callback)
                } else {
                    val handler = loader.handler
                    val current = loader.state
                    val callbacks = Arrays.asList(callback)
                    handler.post(CallbackDispatch(callbacks, current, null))
                }
            } finally {
                (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            // The returned state is the same object given to LoadCallback.
            state = loaded
        }
        return state
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as CanvasContext
        val canvas = context.canvas()
        // The size Long packs the width's float bits in the high 32 bits and the height's in the
        // low 32. For example, a 100×50 size inset by 10, 5, 10, 5 becomes 80×40, and the canvas
        // then moves by (10, 5).
        val width = Float.fromBits((context.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (bottom + top)
        val packed = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // The negated comparisons also catch NaN, which fails any >= test.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0f)
            || !(Float.fromBits((packed and 0xffffffffL).toInt()) >= 0f)) {
            GraphicsChecks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        // The size is set before the translate, so later drawing sees both the smaller area and
        // the shifted origin.
        context.setSize(packed)
        canvas.translate(left, top)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Before API 27 this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Applies the same unattached check as add, then returns whether the node was found in the
     * set.
     */
    fun remove(node: UiNode): Boolean {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSet).remove(node)
    }

    fun rotate(pivot: Long, degrees: Float) {
        val canvas = (value as CanvasContext).canvas()
        // The pivot is packed like the canvas size, with x in the high bits and y in the low bits.
        // Moving to the pivot, rotating and moving back turns the canvas about the pivot, for
        // example (50, 20), rather than about the origin.
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.translate(pivotX, pivotY)
        canvas.rotate(degrees)
        canvas.translate(-pivotX, -pivotY)
    }

    suspend fun saveReadHistory(history: ArticleReadHistory) = withContext(Dispatchers.IO) {
        runCatching { (value as ArticleReadHistoryDao).upsert(history) }
    }

    suspend fun getReadHistory(cvId: Long) = withContext(Dispatchers.IO) {
        runCatching { (value as ArticleReadHistoryDao).getByCvId(cvId) }
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as CanvasContext).canvas()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        // Same pivot pattern as rotate, so scaling leaves the pivot point fixed.
        canvas.translate(pivotX, pivotY)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivotX, -pivotY)
    }

    /**
     * Query, limit and offset go straight to the DAO's search.
     */
    suspend fun loadReadHistoryPage(query: String, limit: Int, offset: Int) = withContext(Dispatchers.IO) {
        runCatching { (value as ArticleReadHistoryDao).search(query, limit, offset) }
    }

    /**
     * Only the canvas moves; unlike inset, the stored size stays the same.
     */
    fun translate(left: Float, top: Float) {
        (value as CanvasContext).canvas().translate(left, top)
    }
}
