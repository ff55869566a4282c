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
        if (isConnected) {
            listener.onConnected()
            return
        }
        synchronized(pending) { pending.add(listener) }
        if (!connecting) {
            connecting = true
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
        connecting = false
    }

    private fun drain(): List<ConnectionListener> {
        connecting = false
        return synchronized(pending) { pending.toList().also { pending.clear() } }
    }
}
