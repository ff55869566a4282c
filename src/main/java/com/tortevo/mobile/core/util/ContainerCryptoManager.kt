package com.tortevo.mobile.core.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * The crypto manager of the container app, shared by the whole app; it is made once, off the
 * main thread.
 */
class ContainerCryptoManager private constructor(val cryptoManager: CryptoManager) {

    companion object {

        private val executor = Executors.newSingleThreadExecutor()
        private val mainHandler = Handler(Looper.getMainLooper())

        @Volatile
        private var instance: ContainerCryptoManager? = null

        /**
         * Hands the shared instance to the callback on the main thread, making it first when needed.
         */
        @JvmStatic
        fun getInstanceAsync(context: Context, callback: (ContainerCryptoManager) -> Unit) {
            val appContext = context.applicationContext
            executor.execute {
                val manager = instance ?: synchronized(this) {
                    instance ?: ContainerCryptoManager(CryptoManager(DeviceIdProvider(appContext)))
                        .also { instance = it }
                }
                mainHandler.post { callback(manager) }
            }
        }
    }
}
