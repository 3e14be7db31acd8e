/*
 * Sets up process-wide state at startup and acts as Coil's image loader factory. onCreate installs
 * the crash handler, hands the application context to NetworkHolder and WbiKeyManager, restores
 * stored WBI keys only if they are still valid, makes sure a buvid exists, then launches
 * NetworkSyncCoroutine on applicationScope. The Room database is built lazily through the database
 * field.
 */
package com.valnetec.article

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import app.main.SingletonFactory

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache

import app.main.NetworkSyncCoroutine
import com.valnetec.article.core.database.AppDatabase
import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.WbiKeyManager

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import okio.Path.Companion.toOkioPath

class ArticleApp :Application(),ImageLoaderFactory{
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val database: Lazy<AppDatabase> = lazy(SingletonFactory(this, 0) as () -> AppDatabase)
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope itself.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {}

    override fun newImageLoader(): ImageLoader {
        // 全局图片加载器：内存缓存、磁盘缓存，关闭淡入动画
        return ImageLoader.Builder(this)
            .memoryCache {
                // 128 * 1024 * 1024 = 134,217,728 bytes of images kept in memory.
                MemoryCache.Builder(this).maxSizeBytes(128 * 1024 * 1024).build()
            }
            .diskCache {
                // Files go under cacheDir/image_cache, capped at 2% of the disk space.
                DiskCache.Builder()
                    .directory((cacheDir.resolve("image_cache")).toOkioPath())
                    .maxSizePercent(0.02)
                    .build()
            }
            .crossfade(false)
            .build()
    }

    override fun onCreate() {
        super.onCreate()

        // 获取默认的 UncaughtExceptionHandler
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Installed first so that exceptions thrown by the rest of onCreate already reach it; the
        // previous handler is passed in rather than lost.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this, defaultHandler) // 传递默认处理器
        )

        NetworkHolder.appContext = applicationContext

        // 从本地恢复 WBI 密钥，失效则清除
        val appContext: Context = applicationContext
        val wbiContext: Context = appContext.applicationContext
        WbiKeyManager.appContext = wbiContext
        val wbiPrefs: SharedPreferences = wbiContext.getSharedPreferences("wbi_keys_sp", MODE_PRIVATE)
        val imgKey = wbiPrefs.getString("wbi_img_key", null)
        val subKey = wbiPrefs.getString("wbi_sub_key", null)
        val savedAt = wbiPrefs.getLong("wbi_timestamp", 0L)
        // All three values must be present, so a stored img key with no sub key, or a timestamp of
        // 0, restores nothing.
        if (imgKey != null && subKey != null && savedAt > 0L) {
            WbiKeyManager.wbiKeys = Pair(imgKey, subKey)
            WbiKeyManager.keysTimestamp = savedAt
            if (WbiKeyManager.isKeysValid()) {
                Log.d("WbiKeyManager", "WBI keys restored from storage")
            } else {
                // Reset both so that the expired pair is not left in WbiKeyManager.
                WbiKeyManager.wbiKeys = null
                WbiKeyManager.keysTimestamp = 0L
            }
        }

        val cookieJar = NetworkHolder.cookieJar
        val prefs: SharedPreferences = applicationContext.getSharedPreferences("buvid3_prefs", MODE_PRIVATE)

        // 从持久化存储中读取 buvid 值
        cookieJar.buvid = prefs.getString("buvid3", null)

        // 如果 buvid 不存在，创建并保存它
        if (cookieJar.buvid == null) {
            // A random UUID plus the infoc suffix gives 36 + 5 = 41 characters.
            val newBuvid = UUID.randomUUID().toString() + "infoc"
            cookieJar.buvid = newBuvid
            prefs.edit().putString("buvid3", newBuvid).apply()
        }
        // 启动时预先获取 WBI 密钥
        applicationScope.launch {
            NetworkSyncCoroutine().invoke(this)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // 关闭协程
        applicationScope.cancel()
    }
}
