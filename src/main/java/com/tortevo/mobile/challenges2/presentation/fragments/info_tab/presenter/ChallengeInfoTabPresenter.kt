/*
 * Presenter for the info tab, one per screen scope and typed to a ChallengeInfoTabView; it adds
 * nothing to BasePresenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeInfoTabPresenter  : BasePresenter<ChallengeInfoTabView>()
