/*
 * Processor with no members that holds the mutable statistics use case passed to its constructor.
 */
package com.tortevo.mobile.app_rating.processor

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase

class AppRatingProcessor(private val appRatingMutableStatistics: IAppRatingMutableStatisticsUseCase) : IAppRatingProcessor
