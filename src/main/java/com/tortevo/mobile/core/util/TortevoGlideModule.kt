/*
 * Configures Glide for the app. Glide calls applyOptions to size its in-memory cache from the
 * process heap class. It then calls registerComponents, which loads GlideUrl streams through an
 * OkHttp client. That client's HTTP disk cache sits in a glide-cache folder under the app cache
 * and is sized from the filesystem, bounded between 5 and 50 MiB. Manifest parsing is off, so this
 * annotated module supplies the configuration.
 */
package com.tortevo.mobile.core.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.StatFs
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.File
import java.io.InputStream
import kotlin.math.min
import okhttp3.Cache
import okhttp3.OkHttpClient

@GlideModule
class TortevoGlideModule : AppGlideModule() {

    private val GLIDE_CACHE = "glide-cache"
    private val MIN_DISK_CACHE_SIZE = 5 * 1024 * 1024
    private val MAX_DISK_CACHE_SIZE = 50 * 1024 * 1024

    /**
     * Share of the heap class given to the memory cache; calculateMemoryCacheSize throws for
     * values outside the open range 0 to 1.
     */
    val MEMORY_PART_TO_USE_FOR_CACHE = 0.15f

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        val defaultMemoryCacheSize = calculateMemoryCacheSize(context, MEMORY_PART_TO_USE_FOR_CACHE)
        builder.setMemoryCache(LruResourceCache(defaultMemoryCacheSize.toLong()))
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        super.registerComponents(context, glide, registry)
        // Set up OkHttp client to register it with Glide.

        registry.replace(GlideUrl::class.java, InputStream::class.java,
                OkHttpUrlLoader.Factory(defaultOkHttpClient(context)))
    }

    /**
     * Creates default OkHttp client
     */
    private fun defaultOkHttpClient(context: Context): OkHttpClient {
        val cacheDir = createDefaultCacheDir(context)
        val diskCacheSize = calculateDiskCacheSize(cacheDir)

        val cache = Cache(cacheDir, diskCacheSize)
        val okHttpClientBuilder = OkHttpClient.Builder()
                .cache(cache)
        return okHttpClientBuilder.build()
    }

    /**
     * Creates a directory for Glide cache.
     */
    private fun createDefaultCacheDir(context: Context): File {
        val cacheDir = getGlideCacheDir(context)

        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    /**
     * Creates the directory path for Glide cache.
     */
    private fun getGlideCacheDir(context: Context): File {
        return File(context.applicationContext.cacheDir, GLIDE_CACHE)
    }

    /**
     * Calculates the size of disk cache that should be used for Glide.
     */
    private fun calculateDiskCacheSize(cacheDir: File): Long {
        // Starts at the minimum so that a failed StatFs still yields a usable size. The result is
        // then clamped to 5–50 MiB; for example, a 100 MiB volume gives 2 MiB, which is raised to
        // 5 MiB.
        var diskCacheSize = MIN_DISK_CACHE_SIZE.toLong()

        // Calculate cache size unless it cannot be calculated
        try {
            // StatFs throws IllegalArgumentException for an unusable path, and the size then stays
            // at the minimum.
            val statFs = StatFs(cacheDir.absolutePath)
            // Uses the filesystem's total size (block count times block size), not its free space;
            // for example, 8 GiB gives about 164 MiB before the 50 MiB cap.
            val available = statFs.blockCountLong * statFs.blockSizeLong
            diskCacheSize = available / 50
        } catch (ignored: IllegalArgumentException) {
        }

        // Bound inside min/max size for caching.
        return min(diskCacheSize, MAX_DISK_CACHE_SIZE.toLong()).coerceAtLeast(MIN_DISK_CACHE_SIZE.toLong())
    }

    private fun calculateMemoryCacheSize(context: Context, memoryPartToUse: Float): Int {
        if (memoryPartToUse <= 0 || memoryPartToUse >= 1) {
            throw IllegalArgumentException("Memory part to use for Glide LruCache must be between 0 and 1")
        }
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Apps that declare largeHeap are sized from the larger memory class.
        val isLargeHeap = context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0
        val memoryClass = if (isLargeHeap) activityManager.largeMemoryClass else activityManager.memoryClass

        // The memory class is in megabytes; for example, 256 at 0.15 gives about 38.4 MiB.
        return (memoryPartToUse * memoryClass * 1024 * 1024).toInt()
    }

    /**
     * Skips reading Glide modules from the manifest.
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
