/*
 * LiveData that listens for connectivity broadcasts only while it has active observers. Each time
 * it reads the active network's connected state, it posts true or false.
 */
package com.tortevo.mobile.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData

/**
 * Whether the device is connected, updated while observed.
 */
@Suppress("DEPRECATION")
class NetworkConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateConnection()
        }
    }

    /**
     * The current state is read before the receiver is registered, so observers get a value
     * without waiting for a broadcast.
     */
    override fun onActive() {
        super.onActive()
        updateConnection()
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onInactive() {
        context.unregisterReceiver(receiver)
        super.onInactive()
    }

    private fun updateConnection() {
        // When there is no active network, the result counts as disconnected.
        val connected = connectivityManager.activeNetworkInfo?.isConnected == true
        // An unchanged value is not posted again; on the first read value is still null, so either
        // result is posted.
        if (value != connected) {
            postValue(connected)
        }
    }
}
