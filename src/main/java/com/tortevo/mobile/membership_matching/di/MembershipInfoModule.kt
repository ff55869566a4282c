package com.tortevo.mobile.membership_matching.di

import dagger.Module
import dagger.Provides

@Module
open class MembershipInfoModule {


}
