/*
 * Maps a feature name and an item id to an Intent, or to null.
 */
package com.tortevo.mobile.core.util

import android.content.Intent

interface INotificationsIntentsFactory {
    fun getIntent(feature: String, itemId: String): Intent?
}
