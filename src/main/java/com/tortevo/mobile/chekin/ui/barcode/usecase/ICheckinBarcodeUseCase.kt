/*
 * Contract for checking the Google Pay app and fetching its barcode link through an observer.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckinBarcodeUseCase {

    val isGooglePayInstalled: Boolean

    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>)
}
