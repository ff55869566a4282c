package com.tortevo.mobile.rate_club_visit.di

import dagger.Module
import dagger.Provides

@Module
open class RateClubVisitOptOutModule {


}
