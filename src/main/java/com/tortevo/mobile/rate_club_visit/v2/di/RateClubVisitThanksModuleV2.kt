/*
 * Dagger bindings for the thanks sheet. The fragment is its own navigation and supplies the
 * ThanksConfig the presenter reads. A DataConversionAdapter pairs the thanks view with
 * ThanksVMConverter to turn that config into a ThanksVM.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.Module
import dagger.Provides

@Module
open class RateClubVisitThanksModuleV2 {

    @Provides
    fun converter(view: RateClubVisitThanksViewV2, converter: ThanksVMConverter): DataConversionAdapter<ThanksConfig, ThanksVM> =
        DataConversionAdapter(view, converter)

    @Provides
    fun navigation(fragment: RateClubVisitThanksFragmentV2): IRateClubVisitThanksNavigation = fragment

    /**
     * Reads the fragment's arguments on each call, falling back to a default ThanksConfig.
     */
    @Provides
    fun presenterArguments(fragment: RateClubVisitThanksFragmentV2): ThanksConfig = fragment.thanksConfig()
}
