/*
 * Presenter of SsoUrlView for the partner sign-in screen. It receives navigation, the sign-in use
 * case, a progress dialog view, and the partner id and title from the intent.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView

class SsoUrlPresenter(
    private val navigation: ISsoUrlNavigation,
    private val useCase: ISsoUrlUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val ssoUrlArgs: SsoUrlArguments
) : BasePresenter<SsoUrlView>()
