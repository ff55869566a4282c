/*
 * Keeps the challenge and an expanded flag, and rebuilds the adapter's data from both whenever a
 * view attaches or either value changes. A toggle click updates both the view and the adapter. A
 * refresh swaps in the new challenge only when its description differs.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the challenge description collapsed to its first lines; the toggle expands and collapses
 * it.
 */
@ScreenScope
class ChallengeDescriptionPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengesDescriptionDataAdapter
) : BasePresenter<IChallengeDescriptionView>(), ChallengeDescriptionActionsListener, ChallengeRefreshListener {

    /**
     * This starts false, so a new presenter shows the collapsed form.
     */
    private var isDescriptionExpanded = false

    override fun setView(view: IChallengeDescriptionView) {
        super.setView(view)
        // The adapter is filled on attach, before any toggle or refresh happens.
        updateAdapter()
    }

    override fun toggleButtonClicked() {
        // Example: false becomes true, so expandDescription runs and the adapter receives the
        // description with true. The ?. calls skip the view when none is attached.
        isDescriptionExpanded = !isDescriptionExpanded
        if (isDescriptionExpanded) view?.expandDescription() else view?.collapseDescription()
        updateAdapter()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Changes to other fields do not replace the stored challenge, and two null descriptions
        // count as equal.
        if (this.challenge.description != challenge.description) {
            this.challenge = challenge
            updateAdapter()
        }
    }

    private fun updateAdapter() {
        dataAdapter.setData(ChallengesDescriptionDataAdapterArgs(challenge.description, isDescriptionExpanded))
    }
}
