package com.tortevo.mobile.egym

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Screen of the eGym account linking, started with the email to link.
 */
class EGymAuthActivity : ActivityBase2() {

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var networkInfoUseCase: INetworkInfoUseCase

    @Inject
    lateinit var toaster: IToaster

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: EgymAuthLinkingArgs): Intent =
            Intent(context, EGymAuthActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
