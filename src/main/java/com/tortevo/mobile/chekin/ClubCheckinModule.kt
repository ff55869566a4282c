/*
 * Dagger module for club check-in that binds three interfaces to concrete use cases. The barcode
 * rules binding reuses RateClubVisitUseCaseV3, so that class has to implement
 * IBarcodeDisplayingRulesUseCase.
 */
package com.tortevo.mobile.chekin

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3

import dagger.Module
import dagger.Provides

@Module
class ClubCheckinModule {

    @Provides
    fun provideClubCheckinUsecase(useCase: ClubCheckinUseCase): IClubCheckinUseCase = useCase

    @Provides
    fun provideClubCheckinFeaturesUsecase(useCase: ClubCheckinFeaturesUseCase): IClubCheckinFeaturesUseCase = useCase

    /**
     * Any request for IBarcodeDisplayingRulesUseCase receives the rate-club-visit use case
     * instance from the graph.
     */
    @Provides
    fun barcodeDisplayingRulesUseCase(useCase: RateClubVisitUseCaseV3): IBarcodeDisplayingRulesUseCase = useCase
}
