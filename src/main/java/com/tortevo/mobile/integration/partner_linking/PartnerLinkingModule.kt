package com.tortevo.mobile.integration.partner_linking

import dagger.Module
import dagger.Provides

@Module
open class PartnerLinkingModule {


}
