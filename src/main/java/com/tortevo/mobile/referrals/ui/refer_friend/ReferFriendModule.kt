/*
 * Dagger module for ReferFriendActivity that binds the screen's interfaces to concrete objects.
 * The data adapter and the referral config use case are bound to their implementations, and
 * navigation is bound to the activity itself. Each method returns its argument unchanged, so
 * Dagger builds the implementation and exposes it under the interface type.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.ReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Module
import dagger.Provides

@Module
internal open class ReferFriendModule : BaseActivityFeatureModule<ReferFriendActivity>() {

    @Provides
    fun provideDataAdapter(referFriendDataAdapter: ReferFriendDataAdapter): IReferFriendDataAdapter = referFriendDataAdapter

    @Provides
    fun provideNavigation(referFriendActivity: ReferFriendActivity): IReferFriendNavigation = referFriendActivity

    @Provides
    fun provideReferralsConfigUseCase(referralConfigUseCase: ReferralConfigUseCase): IReferralConfigUseCase = referralConfigUseCase
}
