/*
 * Screen-scoped presenter of the challenge rules. When a view is set, it has the adapter fill the
 * rows from the injected challenge. On each toggle click it flips the additional info between
 * expanded and collapsed. The flag lives in the presenter, so setting a new view does not reset
 * it, while the view only receives expand or collapse calls.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRulesPresenter @Inject constructor(
    private val challenge: Challenge,
    private val challengeRulesNavigation: ChallengeRulesNavigation,
    private val challengeRulesAdapter: ChallengeRulesAdapter,
    private val iConnectedAppsUseCase: IConnectedAppsUseCase,
    private val iSystemUtils: ISystemUtils,
    private val iPreference: IPreference<Int>
) : BasePresenter<ChallengeRulesView>(), ChallengeRulesActionsListener {

    /**
     * Whether the additional info shows all its lines; it starts collapsed, as the view lays it out.
     */
    private var isAdditionalInfoExpanded = false

    override fun setView(view: ChallengeRulesView) {
        super.setView(view)
        // The rows are filled again on every setView, so re-attaching a view redraws them from the
        // same challenge.
        challengeRulesAdapter.setData(challenge)
    }

    override fun onAdditionalInfoToggleClicked() {
        isAdditionalInfoExpanded = !isAdditionalInfoExpanded
        // The flag is flipped before it is read, so the first click (false to true) expands and
        // the second collapses. When no view is attached, view?. drops the call, but the flag
        // still changes.
        if (isAdditionalInfoExpanded) {
            view?.expandAdditionalInfo()
        } else {
            view?.collapseAdditionalInfo()
        }
    }
}
