/*
 * Answers IBarcodeUseCase from a preference that stores a ManualBarcode object.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference

class BarcodeUseCase(
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>
) : IBarcodeUseCase {

    /**
     * Null both when no ManualBarcode is stored and when the stored one has a null value.
     */
    override fun getManualUserBarcode(): String? = manualBarcodeStorage.get()?.value
}
