package com.tortevo.mobile.referrals.brodacastreceiver

import dagger.Module
import dagger.Provides

@Module
open class ShareReferralLinkResultModule {


}
