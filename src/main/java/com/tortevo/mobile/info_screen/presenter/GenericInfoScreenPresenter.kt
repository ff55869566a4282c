/*
 * Presenter of the info screen: when a view is set it triggers the data adapter, and it turns the
 * listener actions into navigation calls, building the learn-more address through the use case.
 */
package com.tortevo.mobile.info_screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView

/**
 * Shows the explanation of the screen's measurement and follows its links.
 */
class GenericInfoScreenPresenter(
    private val dataAdapter: IGenericInfoScreenDataAdapter,
    private val navigation: IGenericInfoScreenNavigation,
    private val useCase: IGenericInfoScreenUseCase
) : BasePresenter<GenericInfoScreenView>(), GenericInfoScreenActionsListener {

    override fun setView(view: GenericInfoScreenView?) {
        super.setView(view)
        // This runs after super.setView and on every call, a null view included, so detaching also
        // calls setData.
        dataAdapter.setData(Unit)
    }

    override fun goToProfile() {
        navigation.goToProfile()
    }

    override fun goToLearnMore() {
        navigation.openUrl(useCase.activityPointsInfoUrl())
    }

    override fun close() {
        navigation.close()
    }
}
