/*
 * Dagger module that binds IPostedToSocialNetworkUseCase to the injected
 * PostedToSocialNetworkUseCase, returning the argument itself without wrapping it.
 */
package com.tortevo.mobile.referrals.brodacastreceiver

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase
import dagger.Module
import dagger.Provides

@Module
open class ShareReferralLinkResultModule {

    @Provides
    fun provideUseCase(useCase: PostedToSocialNetworkUseCase): IPostedToSocialNetworkUseCase = useCase
}
