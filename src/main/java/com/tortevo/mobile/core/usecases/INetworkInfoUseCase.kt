/*
 * Contract answering whether the device currently has a connected network.
 */
package com.tortevo.mobile.core.usecases

interface INetworkInfoUseCase {

    fun isConnectedToNetwork(): Boolean
}
