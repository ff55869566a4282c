package com.tortevo.mobile.core.util

import com.google.zxing.BarcodeFormat

/**
 * The format in which the app draws the codes it shows for scanning.
 */
interface IBarcodeFormatProvider {

    fun getBarcodeFormat(): BarcodeFormat
}
