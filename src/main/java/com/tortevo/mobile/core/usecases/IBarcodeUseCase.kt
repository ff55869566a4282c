package com.tortevo.mobile.core.usecases

interface IBarcodeUseCase {

    /**
     * The barcode the user typed in or scanned for the club check-in, or null when none is stored.
     */
    fun getManualUserBarcode(): String?
}
