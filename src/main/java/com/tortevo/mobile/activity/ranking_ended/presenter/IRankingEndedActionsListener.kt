/*
 * Button callbacks from RankingEndedView, implemented by RankingEndedPresenter.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

interface IRankingEndedActionsListener {
    fun onContinueClicked()

    fun onShareClicked()
}
