/*
 * User actions on the widget's pages and its see-all button, handled by ChallengesWidgetPresenter.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    fun onSeeAllSelected()
}
