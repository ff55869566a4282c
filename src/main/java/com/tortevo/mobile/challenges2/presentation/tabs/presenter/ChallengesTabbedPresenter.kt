/*
 * Presenter for the tabs screen with no logic of its own; screen scoped and built with no
 * arguments.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesTabbedPresenter @Inject constructor() : BasePresenter<ChallengesTabbedView>()
