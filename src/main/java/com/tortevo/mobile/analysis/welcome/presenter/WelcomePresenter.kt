/*
 * Drives the welcome screen: attaching a non-null view starts the run, and each callback from the
 * view for a finished step calls the next show method on whatever view is attached at that moment.
 */
package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/**
 * Runs the welcome animation step by step: each step's end starts the next one, and the end of
 * the last one leaves the welcome.
 */
class WelcomePresenter(
    private val layersUseCase: ILayersUseCase,
    private val adapter: IWelcomeAdapter,
    private val navigation: IWelcomeNavigation
) : BasePresenter<WelcomeView>(), IWelcomeActionListener {

    override fun setView(view: WelcomeView?) {
        super.setView(view)
        if (view != null) {
            // displayData is called before showPerson, so whatever the adapter displays is in
            // place when the first step starts.
            adapter.displayData()
            view.showPerson()
        }
    }

    override fun onPersonAppeared() {
        // If the view has been detached, the step is dropped; a later setView with a view restarts
        // from showPerson.
        view?.showMusclesLayer()
    }

    override fun onMusclesLayerAppeared() {
        view?.showCardioLayer()
    }

    override fun onCardioLayerAppeared() {
        view?.showMetabolicLayer()
    }

    override fun onMetabolicLayerAppeared() {
        view?.showRestOfAnimation()
    }

    override fun onAnimationEnd() {
        navigation.finishWelcome()
    }
}
