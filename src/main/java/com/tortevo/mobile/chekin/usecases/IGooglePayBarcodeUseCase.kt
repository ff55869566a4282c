/*
 * Declares a barcode link lookup that reports a String to a UseCaseObserver and returns a
 * Subscription, plus an installed flag.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGooglePayBarcodeUseCase {

    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription

    val isGooglePayInstalled: Boolean
}
