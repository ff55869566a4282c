/*
 * Drives the theory module screen. When a view is attached, it hands the articles to the pager
 * adapter and refreshes the buttons. After that it tracks the current page as the view reports
 * selections. Previous and next only ask the view to scroll; the stored position changes when the
 * view calls onPageSelected back, which in turn refreshes the buttons through the data adapter.
 * Completing closes at once for an already completed module; otherwise it runs the complete-module
 * use case and closes when that returns data.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

/**
 * Pages through the articles of a theory module; completing it on the last page marks the module
 * completed (a completed module just closes).
 */
@ScreenScope
class TheoryModulePresenter(
    private val navigation: TheoryModuleNavigation,
    private val args: Args,
    private val dataAdapter: ITheoryModuleDataAdapter,
    private val pagerAdapter: ITheoryModulePagerAdapter,
    private val objectMapper: ObjectMapper,
    private val completeModuleUseCase: ICompleteModuleUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView
) : BasePresenter<ITheoryModuleView>(), TheoryModuleActionsListener {

    data class Args(val moduleExt: ModuleExt, val details: ModuleDetails.Theory)

    /**
     * Zero-based index of the page shown, set only from onPageSelected; it starts at the first
     * article.
     */
    private var position = 0

    /**
     * Closes the module only once the use case delivers progress data; the progress and error
     * views go to the base observer.
     */
    private val completeObserver = object : BaseProgressObserver2<UnitProgress>(progressView, errorView) {
        override fun onData(data: UnitProgress) {
            navigation.finishModule()
        }
    }

    override fun setView(view: ITheoryModuleView?) {
        super.setView(view)
        pagerAdapter.setArticles(args.moduleExt, args.details.articles)
        updateButtons()
    }

    override fun onPreviousClicked() {
        if (position > 0) view?.showPage(position - 1)
    }

    override fun onNextClicked() {
        // With 3 articles the bounds are 0 and 2, so next does nothing at position 2; with no
        // articles the limit is -1, so next never pages.
        if (position < args.details.articles.size - 1) view?.showPage(position + 1)
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        updateButtons()
    }

    override fun onCompleteClicked() {
        if (args.moduleExt.isCompleted) navigation.finishModule()
        else completeModuleUseCase.completeModule(args.moduleExt.module.id, completeObserver)
    }

    private fun updateButtons() {
        dataAdapter.setData(ITheoryModuleDataAdapter.Args(position, args.details.articles.size, args.moduleExt.isCompleted))
    }
}
