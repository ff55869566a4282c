package com.tortevo.mobile.membership_matching.banner.usecase

interface IMembershipMatchingUseCase {

    /**
     * True when the user's membership is known not to match and the brand offers a way to
     * activate it.
     */
    fun shouldShowBanner(): Boolean
}
