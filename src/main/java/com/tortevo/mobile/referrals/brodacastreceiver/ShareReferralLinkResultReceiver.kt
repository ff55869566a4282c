package com.tortevo.mobile.referrals.brodacastreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Told by the share sheet that the member picked an app for the referral link, and reports the
 * posting to the server.
 */
class ShareReferralLinkResultReceiver : BroadcastReceiver() {

    @Inject lateinit var useCase: IPostedToSocialNetworkUseCase

    override fun onReceive(context: Context, intent: Intent?) {
        AndroidInjection.inject(this, context)
        useCase.onReferralLinkPosted()
    }
}
