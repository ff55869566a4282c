/*
 * Reports connectivity from ConnectivityManager's active network.
 */
package com.tortevo.mobile.core.usecases

import android.net.ConnectivityManager

class NetworkInfoUseCase(private val connectivityManager: ConnectivityManager) : INetworkInfoUseCase {

    @Suppress("DEPRECATION")
    override fun isConnectedToNetwork(): Boolean {
        // A null activeNetworkInfo, as with no active network, is not equal to true, giving false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
