package com.tortevo.mobile.core.usecases

/**
 * One cache entry: when it was stored and what, if anything.
 */
class CachedData(val cachedTime: Long, val data: Any?)
