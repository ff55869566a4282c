/*
 * Keeps a process-wide, timestamped cache that all instances share, each instance bound to one key
 * with its own freshness window. Writers call trackUpdate or cacheData to stamp the key with the
 * current time. Readers call isValid to check freshness and data to read the payload. One lock on
 * the cache guards both the cache and a key set, which lets companion methods clear entries by
 * exact key, by substring or all at once.
 */
package com.tortevo.mobile.core.usecases

import android.util.LruCache
import java.util.concurrent.TimeUnit

internal open class CacheStrategy(
    cacheKey: String,
    private val expirationInterval: Long = TimeUnit.MINUTES.toMillis(5),
    val forced: Boolean = false
) {

    val key: String = cacheKey

    companion object {

        /**
         * No sizeOf override is shown, so each entry counts as one and this bound is an entry
         * count.
         */
        private val cache = LruCache<String, CachedData>(2 * 1024 * 1024)
        /**
         * LruCache cannot be searched by substring, so keys are mirrored here. Entries evicted by
         * LRU leave stale keys, which readers prune when the lookup misses.
         */
        private val cacheKeys = LinkedHashSet<String>()

        fun clearCacheByKey(key: String) {
            synchronized (cache) {
                cacheKeys.remove(key)
                cache.remove(key)
            }
        }

        fun clearCacheGroupByKeyPart(keyPart: String) {
            // Matches are copied under the lock, then cleared one by one, each taking the lock
            // again.
            val keys = synchronized (cache) {
                cacheKeys.filter {
                    it.contains(keyPart)
                }
            }

            keys.forEach {
                clearCacheByKey(it)
            }
        }

        fun clearCache() {
            synchronized (cache) {
                cacheKeys.clear()
                cache.evictAll()
            }
        }
    }

    fun isValid(): Boolean {
        val cachedData: CachedData? = synchronized (cache) {
            cache[key].also {
                if (it == null)
                    cacheKeys.remove(key)
            }
        }
        // A missing entry compares as -1 and is stale. With the 5 minute default, an entry stamped
        // at 1,000,000 ms and checked at 1,200,000 ms is valid because 1,000,000 > 900,000.
        return (cachedData?.cachedTime ?: -1L) > (System.currentTimeMillis() - expirationInterval)
    }

    /**
     * Stamps the key fresh with no payload and returns the entry it replaced, or null.
     */
    fun trackUpdate(): CachedData? {
        synchronized (cache) {
            cacheKeys += key
            return cache.put(key, CachedData(System.currentTimeMillis(), null))
        }
    }

    fun cacheData(data: Any): CachedData? {
        synchronized (cache) {
            cacheKeys += key
            return cache.put(key, CachedData(System.currentTimeMillis(), data))
        }
    }

    /**
     * Returns null both when the key is absent and when it was only stamped by trackUpdate.
     * Freshness is not checked here.
     */
    val data: Any? get() {
        val cachedData: CachedData? = synchronized (cache) {
            cache[key].also {
                if (it == null)
                    cacheKeys.remove(key)
            }
        }

        return cachedData?.data
    }
}
