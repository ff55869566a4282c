/*
 * Callback for when the user's referral link has been posted to a social network.
 */
package com.tortevo.mobile.referrals.usecase

interface IPostedToSocialNetworkUseCase {
    fun onReferralLinkPosted()
}
