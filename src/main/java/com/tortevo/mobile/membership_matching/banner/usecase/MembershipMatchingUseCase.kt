/*
 * Decides the banner's visibility from the match flag written by CheckMembershipMatchingTask and
 * the activation type in CanonicalMmsConfig. A false flag with a non-empty type shows the banner;
 * a true flag, or a null or empty type, hides it.
 */
package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference

class MembershipMatchingUseCase(
    private val brandConfig: IBrandConfig,
    @MembershipMatchPreference private val membershipMatchPreference: IPreference<Boolean>,
    private val canonicalMmsConfig: CanonicalMmsConfig
) : IMembershipMatchingUseCase {

    /**
     * A membership whose matching is not yet determined shows no banner.
     */
    override fun shouldShowBanner(): Boolean =
        membershipMatchPreference.get() == false && !canonicalMmsConfig.activationType.isNullOrEmpty()
}
