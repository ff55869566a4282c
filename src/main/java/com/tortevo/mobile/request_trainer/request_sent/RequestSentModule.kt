/*
 * Binds RequestSentFragment itself as the RequestSentNavigation, so RequestSentPresenter's close
 * calls land on the fragment passed in.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import dagger.Module
import dagger.Provides

@Module
class RequestSentModule : BaseFragmentFeatureModule<RequestSentFragment>() {

    @Provides
    fun provideNavigation(fragment: RequestSentFragment): RequestSentNavigation = fragment
}
