/*
 * Asks the prize use case for the injected challenge's prize when a view is attached. Each
 * delivered prize is passed to the data adapter, which updates the view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Loads the prize of the challenge and shows it.
 */
@ScreenScope
class ChallengePrizePresenter @Inject constructor(
    private val challenge: Challenge,
    private val iLoadChallengePrizeUseCase: ILoadChallengePrizeUseCase,
    private val challengePrizeDataAdapter: ChallengePrizeDataAdapter
) : BasePresenter<ChallengePrizeView>(), ChallengePrizeActionsListener {

    /**
     * Each setView call starts a new load with its own observer. The challenge is fixed at
     * construction, so later loads use the same id.
     */
    override fun setView(view: ChallengePrizeView) {
        super.setView(view)
        iLoadChallengePrizeUseCase.loadChallengePrize(challenge.id, object : BaseObserver<ChallengePrize>() {
            override fun onData(data: ChallengePrize) {
                // Delivered prizes go straight to the adapter; nothing is stored in the presenter.
                challengePrizeDataAdapter.setData(data)
            }
        })
    }
}
