/*
 * Supplies the features that a dashboard page's presenter displays.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard3PageUseCase {
    fun getPageFeatures(): List<Feature>
}
