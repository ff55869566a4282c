package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

class GoldLevelWidgetPresenter(
    private val navigation: IGoldLevelWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<GoldLevelWidgetView>(), IGoldLevelWidgetActionsListener {

    override fun setView(view: GoldLevelWidgetView?) {
        super.setView(view)
        view?.showTitle(featuresUseCase.localisedFeatureName(featureId).orEmpty())
        view?.displayData(view.getString(R.string.activity_gold_level_widget_text))
    }

    override fun onWidgetClicked() {
        navigation.openActivityLevels()
    }
}
