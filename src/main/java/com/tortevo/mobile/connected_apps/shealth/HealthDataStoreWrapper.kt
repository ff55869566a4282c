/*
 * Wraps one HealthDataStore whose connection callbacks come back to this object.
 * connectIfDisconnected answers at once when connected; otherwise it queues the listener, and only
 * the first caller of a round calls connectService. The success or failure callback then empties
 * the queue under its lock and notifies the listeners outside it, so each queued listener hears
 * once. The pending list also serves as the lock for the connecting flag.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore

/**
 * The app's one connection to the Samsung Health data store. Listeners that ask while a connect is
 * under way all hear its outcome.
 */
class HealthDataStoreWrapper(context: Context) : HealthDataStore.ConnectionListener {

    interface ConnectionListener {
        fun onConnected()

        fun onConnectionFailed(error: SHealthConnectionError)
    }

    val healthDataStore: HealthDataStore = HealthDataStore(context, this)

    @Volatile
    var isConnected = false
        private set

    /**
     * The error of the last failed connect, null once connected.
     */
    var lastError: SHealthConnectionError? = null
        private set

    private val pending = mutableListOf<ConnectionListener>()
    private var connecting = false

    fun connectIfDisconnected(listener: ConnectionListener) {
        // Null means already connected, true means this caller starts the connect, and false means
        // a connect is already running.
        val start = synchronized(pending) {
            if (isConnected) {
                null
            } else {
                pending.add(listener)
                (!connecting).also { connecting = true }
            }
        }
        if (start == null) {
            listener.onConnected()
            return
        }
        if (start) {
            healthDataStore.connectService()
        }
    }

    override fun onConnected() {
        isConnected = true
        lastError = null
        drain().forEach { it.onConnected() }
    }

    override fun onConnectionFailed(error: HealthConnectionErrorResult) {
        isConnected = false
        val connectionError = SHealthConnectionError(error)
        lastError = connectionError
        drain().forEach { it.onConnectionFailed(connectionError) }
    }

    override fun onDisconnected() {
        isConnected = false
        // A disconnect clears the flag so the next call starts a new connect; queued listeners
        // stay queued.
        synchronized(pending) { connecting = false }
    }

    private fun drain(): List<ConnectionListener> {
        return synchronized(pending) {
            connecting = false
            pending.toList().also { pending.clear() }
        }
    }
}
