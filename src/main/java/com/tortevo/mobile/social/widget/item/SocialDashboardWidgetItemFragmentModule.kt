/*
 * Dagger module for the item screen. It binds each interface the screen needs to a concrete
 * object: the presenter as actions listener, the fragment as navigation, and
 * SocialFeedRefreshUseCase as the refresh use case. It chooses the feed use case per fragment from
 * the fragment's isPersonalFeed flag.
 */
package com.tortevo.mobile.social.widget.item

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase
import dagger.Module
import dagger.Provides

@Module
open class SocialDashboardWidgetItemFragmentModule : BaseFragmentFeatureModule<SocialDashboardWidgetItemFragment>() {

    /**
     * Consumers of SocialWidgetItemActionsListener, such as SocialWidgetListAdapter, receive a
     * SocialWidgetItemPresenter through this binding.
     */
    @Provides
    fun provideActionsListener(socialWidgetItemPresenter: SocialWidgetItemPresenter): SocialWidgetItemActionsListener = socialWidgetItemPresenter

    @Provides
    fun provideNavigation(socialDashboardWidgetItemFragment: SocialDashboardWidgetItemFragment): ISocialWidgetItemNavigation = socialDashboardWidgetItemFragment

    @Provides
    fun provideRefreshUseCase(socialFeedRefreshUseCase: SocialFeedRefreshUseCase): ISocialFeedRefreshUseCase = socialFeedRefreshUseCase

    /**
     * Dagger resolves every parameter before the body runs, so both use cases exist before one is
     * picked. The flag is read from the fragment's arguments when the binding is provided.
     * Example: newInstance(true) yields the personal use case, and newInstance(false) yields the
     * community one.
     */
    @Provides
    fun provideUseCase(socialWidgetCommunityItemUseCase: SocialWidgetCommunityItemUseCase, socialWidgetPersonalItemUseCase: SocialWidgetPersonalItemUseCase, socialDashboardWidgetItemFragment: SocialDashboardWidgetItemFragment): ISocialWidgetItemUseCase =
        if (socialDashboardWidgetItemFragment.isPersonalFeed) socialWidgetPersonalItemUseCase else socialWidgetCommunityItemUseCase
}
