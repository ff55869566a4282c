/*
 * Serves the check-in barcode screen with two facts: whether the Google Pay app package is
 * installed, and a Google Pay barcode link fetched from ExerciserApi. The fetch runs in the
 * injected coroutine scope, and its result goes to the caller's observer.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PackageManagerExtension
import kotlinx.coroutines.CoroutineScope

class CheckinBarcodeUseCase(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension
) : ICheckinBarcodeUseCase {

    /**
     * This is not cached. Each read asks the package manager again, so installing or removing the
     * app while the screen is open shows on the next read.
     */
    override val isGooglePayInstalled: Boolean
        get() = packageManagerExtension.isInstalled(GooglePayBarcodeUseCase.googlePayAppPackage)

    /**
     * The link carries the brand's main colour as "r,g,b", as the Google Pay barcode use case sends it.
     */
    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // Masking with 0xFFFFFF drops the alpha byte and keeps the three colour bytes. For
            // example, 0xFF336699 becomes 0x336699, which splits into 51, 102 and 153 and joins to
            // "51,102,153".
            val color = BrandingColorFactory.getMainDynamicColor(context) and 0xFFFFFF
            val colorParam = arrayOf(Color.red(color), Color.green(color), Color.blue(color)).joinToString(",")
            // The API call is wrapped in networkInfoUseCase.runAsyncAwait, and only the link it
            // returns is passed to onData.
            observer.onData(networkInfoUseCase.runAsyncAwait { exerciserApi.getGooglePayBarcodeLink(colorParam) })
        }
    }
}
