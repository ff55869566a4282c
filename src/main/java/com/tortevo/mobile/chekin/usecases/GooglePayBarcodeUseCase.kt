/*
 * Asks the API for a Google Pay barcode link tinted with the club's brand colour, and checks
 * whether the Google Wallet app is installed. The request runs inside runWithRx, and the result or
 * error goes to the observer that is passed in.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PackageManagerExtension

class GooglePayBarcodeUseCase(private val exerciserApi: ExerciserApi,
                              private val networkInfoUseCase: INetworkInfoUseCase,
                              private val packageManagerExtension: PackageManagerExtension,
                              private val context: Context) : IGooglePayBarcodeUseCase {
    companion object {
        /**
         * Package name that isGooglePayInstalled looks for.
         */
        val googlePayAppPackage = "com.google.android.apps.walletnfcrel"
    }

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription {
        return runWithRx(observer, networkInfoUseCase) {
            val clubColor = BrandingColorFactory.getMainDynamicColor(context)
            // Drops the alpha byte and keeps RGB, so 0xFF3366CC becomes 0x3366CC, which is sent as
            // "51,102,204".
            val color = clubColor and 0xFFFFFF
            val colorParam = arrayOf(Color.red(color), Color.green(color), Color.blue(color)).joinToString(",")
            exerciserApi.getGooglePayBarcodeLink(colorParam)
        }
    }

    override val isGooglePayInstalled: Boolean
        get() {
            return packageManagerExtension.isInstalled(googlePayAppPackage)
        }
}
