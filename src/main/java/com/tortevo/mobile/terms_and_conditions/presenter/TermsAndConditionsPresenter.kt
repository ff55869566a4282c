/*
 * Drives the terms screen. setView writes the brand name into the view, and onAcceptClicked
 * brackets the use case call with a progress dialog, then routes the Result either to
 * navigation.close or to NetworkingErrorView.
 */
package com.tortevo.mobile.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import javax.inject.Inject

/**
 * Sends the member's acceptance of the changed terms and closes the screen; a failure shows the
 * error and leaves the screen open.
 */
@ScreenScope
class TermsAndConditionsPresenter @Inject constructor(
    private val navigation: TermsAndConditionsNavigation,
    private val brandConfig: IBrandConfig,
    private val useCase: ITermsAndConditionsUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<TermsAndConditionsView>() {

    override fun setView(view: TermsAndConditionsView?) {
        super.setView(view)
        // The safe call skips a null view, so the brand name is written only when a real view is
        // attached, each time that happens.
        view?.showBrandName(brandConfig.brandName())
    }

    fun onAcceptClicked() {
        // The dialog stays up until the use case calls back, however long the request takes.
        dialogProgressingView.showProgress()
        useCase.acceptTerms { result ->
            dialogProgressingView.hideProgress()
            // The dialog is already hidden by this point, so neither branch leaves it showing; the
            // error view receives null as its second argument.
            result.onSuccess { navigation.close() }
            result.onFailure { networkingErrorView.showError(it, null) }
        }
    }
}
