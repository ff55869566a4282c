package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class AnalysisMusclesPresenter(
    private val navigation: IAnalysisMusclesNavigation,
    private val analysisMusclesAdapter: AnalysisMusclesAdapter,
    private val networkingErrorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<AnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    override fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    override fun onMuscleHealthClick() {
        navigation.goToMuscleHealth(false)
    }

    override fun onLastUpdatedClicked() {
        navigation.goToMuscleHealth(true)
    }
}
