/*
 * Implements IAppRatingFeatureUseCase around a brand config and adds no members.
 */
package com.tortevo.mobile.app_rating.usecases

import com.tortevo.mobile.core.util.IBrandConfig

class AppRatingFeatureUseCase(private val brandConfig: IBrandConfig) : IAppRatingFeatureUseCase
