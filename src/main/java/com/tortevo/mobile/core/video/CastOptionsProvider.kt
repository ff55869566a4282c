package com.tortevo.mobile.core.video

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.tortevo.mobile.R

/**
 * The app's Cast options, named by the manifest's OPTIONS_PROVIDER_CLASS_NAME meta-data, which
 * CastContext (PlayerHolder's cast player and route button) reads: the receiver application is the
 * one of the app's data.
 */
class CastOptionsProvider : OptionsProvider {

    override fun getCastOptions(context: Context): CastOptions =
        CastOptions.Builder().setReceiverApplicationId(context.getString(R.string.cast_receiver_application_id)).build()

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
