package com.tortevo.mobile.core.util

/**
 * The device's advertising id.
 */
interface IAdvertisingIdProvider
