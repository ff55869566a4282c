/*
 * Tells Dagger how the link-email screen's interfaces map onto concrete objects. The activity
 * serves both as the navigation and as the source of the presenter's arguments.
 */
package com.tortevo.mobile.login.link_email

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.Arguments
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase
import dagger.Module
import dagger.Provides

@Module
class LinkEmailModule : BaseActivityFeatureModule<LinkEmailActivity>() {

    @Provides
    fun provideAdapter(adapter: LinkEmailAdapter): ILinkEmailAdapter = adapter

    @Provides
    fun provideNavigation(activity: LinkEmailActivity): ILinkEmailNavigation = activity

    /**
     * Reads the parcel that createIntent stored. When it is missing, requireNotNull throws
     * IllegalArgumentException while the presenter is being built.
     */
    @Provides
    fun providePresenterArguments(activity: LinkEmailActivity): Arguments =
        requireNotNull(activity.intent.getParcelableExtra(LinkEmailActivity.EXTRA_ARGUMENTS))

    @Provides
    fun provideUseCase(useCase: LinkEmailUseCase): ILinkEmailUseCase = useCase
}
