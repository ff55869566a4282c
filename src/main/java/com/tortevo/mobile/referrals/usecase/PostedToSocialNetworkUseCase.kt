/*
 * Tells the referral API that the referral link was posted, identifying the device by its id. The
 * request is launched in the injected app-wide coroutine scope, so onReferralLinkPosted returns at
 * once.
 */
package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.referrals.client.ReferralApi
import kotlinx.coroutines.CoroutineScope

class PostedToSocialNetworkUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi,
    private val systemUtils: ISystemUtils,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
) : IPostedToSocialNetworkUseCase {

    override fun onReferralLinkPosted() {
        appCoroutineScope.runWithCoroutine(null) {
            // Notifies the backend that the referral link was shared
            runAsync(networkInfoUseCase) {
                // The device id is read when the request runs, not when onReferralLinkPosted is
                // called.
                api.postedToSocialNetwork(systemUtils.deviceId)
            }
        }
    }
}
