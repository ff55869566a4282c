/*
 * Implements IAppTourUseCase over an IFeaturesRepository, adding no members itself.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class AppTourUseCase(private val featuresRepository: IFeaturesRepository) : IAppTourUseCase
