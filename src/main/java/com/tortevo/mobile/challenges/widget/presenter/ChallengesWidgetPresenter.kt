package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetPresenter  : BasePresenter<ChallengesWidgetView>(), ChallengesWidgetActionsListener, IChallengesWidgetActionsListener
