/*
 * Receives a tapped tile's feature with its list position; DashboardPresenter implements it.
 */
package com.tortevo.mobile.dashboard.content.view

import com.tortevo.mobile.core.model.features.Feature

interface IDashboardTileActionsListener {
    fun onFeatureClicked(feature: Feature, position: Int)
}
