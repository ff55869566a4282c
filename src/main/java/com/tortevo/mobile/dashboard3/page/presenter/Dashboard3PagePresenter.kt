/*
 * Connects a dashboard page view to its features and to navigation: attaching a view fills it from
 * the use case, and a tapped feature is routed by its state.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView

class Dashboard3PagePresenter(
    private val useCase: IDashboard3PageUseCase,
    private val navigation: IDashboard3PageNavigation
) : BasePresenter<Dashboard3PageView>(), Dashboard3PageView.ActionsListener {

    override fun setView(view: Dashboard3PageView?) {
        super.setView(view)
        // A null view skips loading; each attach with a view reads the features anew.
        view?.displayFeatures(useCase.getPageFeatures())
    }

    override fun onFeatureSelected(feature: Feature) {
        // For example, state type 2 goes to openPrivacyLockedFeature; 0, or any value but 1 and 2,
        // opens the feature normally.
        when (feature.state().type()) {
            STATE_LOCKED -> navigation.openLockedFeature(feature.type())
            STATE_LOCKED_BY_PRIVACY -> navigation.openPrivacyLockedFeature(feature.type())
            else -> navigation.openFeature(feature.type())
        }
    }

    companion object {
        private const val STATE_LOCKED = 1
        private const val STATE_LOCKED_BY_PRIVACY = 2
    }
}
