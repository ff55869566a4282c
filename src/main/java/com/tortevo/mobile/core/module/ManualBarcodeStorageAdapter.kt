/*
 * Stores a ManualBarcode in SharedPreferences as its string value under the given key, and wraps
 * the string again on read.
 */
package com.tortevo.mobile.core.module

import android.content.SharedPreferences
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.preference.Preference

/**
 * Keeps a manual barcode as its plain value; nothing stored reads as null.
 */
class ManualBarcodeStorageAdapter : Preference.Adapter<ManualBarcode> {

    override fun get(key: String, preferences: SharedPreferences): ManualBarcode? =
        preferences.getString(key, null)?.let { ManualBarcode(it) }

    override fun set(key: String, value: ManualBarcode?, editor: SharedPreferences.Editor) {
        if (value == null) {
            // Removing the key on null means a later get() returns null, because getString then
            // falls back to its null default.
            editor.remove(key)
        } else {
            editor.putString(key, value.value)
        }
    }
}
