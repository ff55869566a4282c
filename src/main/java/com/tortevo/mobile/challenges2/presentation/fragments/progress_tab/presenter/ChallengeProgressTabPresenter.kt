/*
 * Declares the screen-scoped presenter for the progress tab; it adds no members to BasePresenter
 * typed on ChallengeProgressTabView.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeProgressTabPresenter  : BasePresenter<ChallengeProgressTabView>()
