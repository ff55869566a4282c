/*
 * Binds the opt-out sheet's navigation to the opt-out fragment itself, so the presenter's close
 * call reaches that fragment.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import dagger.Module
import dagger.Provides

@Module
open class RateClubVisitOptOutModule {

    /**
     * The fragment must implement IRateClubVisitOptOutNavigation for this to compile, and the
     * binding returns that same object.
     */
    @Provides
    fun provideNavigation(fragment: RateClubVisitOptOutFragment): IRateClubVisitOptOutNavigation = fragment
}
