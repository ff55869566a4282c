package com.tortevo.mobile.connected_apps.shealth.exception

/**
 * A Samsung Health request that could not be made or failed.
 */
class SHealthException(message: String) : Exception(message)
