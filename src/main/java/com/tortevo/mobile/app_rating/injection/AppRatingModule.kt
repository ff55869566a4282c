/*
 * Binds the app rating feature's interfaces to their classes; unlike the screen modules, it takes
 * no constructor arguments. AppRatingPersistentStatisticsUseCase backs both the mutable and the
 * data statistics interfaces. The verificator binding is derived from the data binding rather than
 * from a class, so all three statistics interfaces resolve to that one class type.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase
import dagger.Module
import dagger.Provides

@Module
open class AppRatingModule {

    @Provides
    fun appRatingFeatureUseCase(appRatingFeatureUseCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase = appRatingFeatureUseCase

    @Provides
    fun appRatingMutableStatistics(appRatingPersistentStatisticsUseCase: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase = appRatingPersistentStatisticsUseCase

    @Provides
    fun appRatingProcessor(appRatingProcessor: AppRatingProcessor): IAppRatingProcessor = appRatingProcessor

    @Provides
    fun appRatingStatistics(appRatingPersistentStatisticsUseCase: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase = appRatingPersistentStatisticsUseCase

    @Provides
    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter

    /**
     * Returning the data use case as a verificator compiles only because
     * IAppRatingStatisticsDataUseCase is a subtype of IAppRatingStatisticsVerificator; changing
     * that type relation breaks this binding.
     */
    @Provides
    fun statisticsVerificator(appRatingStatistics: IAppRatingStatisticsDataUseCase): IAppRatingStatisticsVerificator = appRatingStatistics
}
