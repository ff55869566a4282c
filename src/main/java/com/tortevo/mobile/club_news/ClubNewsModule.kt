/*
 * Binds the club news screen's interfaces to their implementations. The presenter also serves as
 * the actions listener, so list taps reach ClubNewsPresenter. Navigation is built around the
 * injected activity.
 */
package com.tortevo.mobile.club_news

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class ClubNewsModule : BaseActivityFeatureModule<ClubNewsActivity>() {

    @Provides
    fun provideActionsListener(clubNewsPresenter: ClubNewsPresenter): ClubNewsActionsListener = clubNewsPresenter

    @Provides
    fun provideClubNewsListAdapter(clubNewsListAdapter: ClubNewsListAdapter): IClubNewsListAdapter = clubNewsListAdapter

    /**
     * A new ClubNewsNavigation is made each time this is called, each tied to the activity
     * instance that shows its dialogs.
     */
    @Provides
    fun provideNavigation(clubNewsActivity: ClubNewsActivity): ClubNewsNavigation = ClubNewsNavigation(clubNewsActivity)

    @Provides
    fun provideUseCase(clubNewsUseCase: ClubNewsUseCase): IClubNewsUseCase = clubNewsUseCase
}
