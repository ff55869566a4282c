package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.fullName
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SocialListDataAdapter(view: SocialFeedView) : Adapter<ISocialListDataAdapter.Arguments, SocialListViewModel>(view), ISocialListDataAdapter {
    /**
     * A null user still yields a model: name and home club become empty strings, the avatar URL
     * stays null, and isUserViewVisible is false.
     */
    override fun getViewModel(args: ISocialListDataAdapter.Arguments): SocialListViewModel {
        val profile = args.user
        return SocialListViewModel(
                userName = profile?.fullName ?: "",
                userNameAbbreviation = StringUtils.getAbbreviation(profile?.firstName, profile?.lastName),
                userImage = profile?.imageUrl,
                userClubName = profile?.homeGymLocationName ?: "",
                isUserViewVisible = args.user != null
        )
    }
}
