/*
 * Loads the widget's feature once the view can take interaction, and handles taps on it. The
 * feature is looked up by the id in the arguments and handed to the data adapter, which renders it
 * on the view. A tap checks availability and state again through the use case at click time, so
 * the route follows the current state rather than what was last displayed.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

/**
 * Shows the widget's feature and opens it on a tap, or its locked screen while the user may not
 * use it; a feature the app no longer has shows nothing.
 */
class DefaultWidgetPresenter(
    private val arguments: DefaultWidgetArguments,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDefaultWidgetNavigation,
    private val dataAdapter: DefaultWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase
) : BasePresenter<BaseDefaultWidgetView<*>>(), IDefaultWidgetActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // If the repository cannot find the id, setData is never called and the view gets no data.
        featuresRepository.findFeatureById(arguments.featureId)?.let { dataAdapter.setData(it) }
    }

    override fun onWidgetClicked() {
        // Both checks must pass for the feature to open. An unavailable screen or a state of 1,
        // the value the data adapter also treats as locked, routes to the locked screen.
        if (featuresUseCase.isScreenAvailableFor(arguments.featureId) && featuresUseCase.getFeatureState(arguments.featureId) != STATE_LOCKED) {
            navigation.openFeature(arguments.featureId)
        } else {
            navigation.openLockedFeature(arguments.featureId)
        }
    }

    private companion object {
        const val STATE_LOCKED = 1
    }
}
