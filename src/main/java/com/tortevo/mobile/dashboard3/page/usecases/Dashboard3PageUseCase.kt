/*
 * Returns the page group's features sorted by ascending order; sortedBy is stable, so features
 * with equal order keep the repository's order.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository

class Dashboard3PageUseCase(
    private val featuresRepository: FeaturesRepository,
    private val pageGroup: String
) : IDashboard3PageUseCase {

    override fun getPageFeatures(): List<Feature> =
        featuresRepository.getFeaturesByGroup(pageGroup).sortedBy { it.order() }
}
