package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

class GoldLevelWidgetPresenter(
    private val navigation: IGoldLevelWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<GoldLevelWidgetView>()
