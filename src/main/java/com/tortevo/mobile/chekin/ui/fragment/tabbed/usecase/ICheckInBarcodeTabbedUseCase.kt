package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface ICheckInBarcodeTabbedUseCase {

    /**
     * The personal barcode first, then the extra barcodes the user added.
     */
    fun getBarcodes(): List<UserExtraBarcode>

    val isConnected: LiveData<Boolean>
}
