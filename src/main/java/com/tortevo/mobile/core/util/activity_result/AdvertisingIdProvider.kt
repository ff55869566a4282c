/*
 * Implements IAdvertisingIdProvider over a Context that is passed in at construction.
 */
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.tortevo.mobile.core.util.IAdvertisingIdProvider

class AdvertisingIdProvider(private val context: Context) : IAdvertisingIdProvider
