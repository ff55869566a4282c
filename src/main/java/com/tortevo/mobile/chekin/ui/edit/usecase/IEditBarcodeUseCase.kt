/*
 * Contract for saving an extra barcode, with the result delivered to a UseCaseObserver rather than
 * returned.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEditBarcodeUseCase {

    fun saveBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>)
}
