package com.tortevo.mobile.chekin.model

/**
 * A barcode the user typed in or scanned by hand, kept per user in the app preferences.
 */
data class ManualBarcode(val value: String)
