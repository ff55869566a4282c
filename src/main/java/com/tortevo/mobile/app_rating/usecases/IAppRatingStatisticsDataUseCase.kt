/*
 * Statistics data type that adds no members to the IAppRatingStatisticsVerificator it extends.
 */
package com.tortevo.mobile.app_rating.usecases

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator

interface IAppRatingStatisticsDataUseCase : com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator
