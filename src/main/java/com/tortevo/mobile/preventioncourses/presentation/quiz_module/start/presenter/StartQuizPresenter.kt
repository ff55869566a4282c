/*
 * Drives the quiz start screen. It shows the module from its Args as soon as a view is attached.
 * It then reloads the module by id through IQuizUseCase whenever the view becomes available and
 * shows it again. Each view model passes through the data adapter. A start tap hands the latest
 * module and the original quiz details to the navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase

/**
 * The start page of a quiz; shows again whether it was completed each time it comes back.
 */
@ScreenScope
class StartQuizPresenter(
    private val navigation: IStartQuizNavigation,
    private val dataAdapter: IStartQuizDataAdapter,
    private val args: Args,
    private val quizUseCase: IQuizUseCase
) : BasePresenter<StartQuizView>(), StartQuizActionsListener {

    data class Args(val moduleExt: ModuleExt, val details: ModuleDetails.Quiz)

    /**
     * Starts as the module passed in and is replaced by each successful load. A start tap
     * therefore sends the freshest completion state.
     */
    private var moduleExt: ModuleExt = args.moduleExt

    /**
     * Shows the Args data right away, so the screen is filled before the load returns.
     */
    override fun setView(view: StartQuizView?) {
        super.setView(view)
        showModule()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loads by the id from Args, not from moduleExt. Each return to this screen therefore
        // reads the stored completion state again.
        quizUseCase.loadModule(args.moduleExt.module.id, object : BaseObserver<ModuleExt>() {
            override fun onData(data: ModuleExt?) {
                // A null result is ignored, which keeps the module already shown.
                data ?: return
                moduleExt = data
                showModule()
            }
        })
    }

    /**
     * Only moduleExt is refreshed by loads; the quiz details always come from Args.
     */
    override fun onStartClicked() {
        navigation.startQuiz(moduleExt, args.details)
    }

    private fun showModule() {
        dataAdapter.setData(IStartQuizDataAdapter.Args(moduleExt, args.details))
    }
}
