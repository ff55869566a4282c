package com.tortevo.mobile.membership_matching.banner.di

import dagger.Module
import dagger.Provides

@Module
open class MembershipBannerModule {


}
