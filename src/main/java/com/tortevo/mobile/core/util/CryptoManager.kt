package com.tortevo.mobile.core.util

/**
 * Encryption bound to this device, through the id of its DeviceIdProvider.
 */
class CryptoManager(private val deviceIdProvider: DeviceIdProvider)
