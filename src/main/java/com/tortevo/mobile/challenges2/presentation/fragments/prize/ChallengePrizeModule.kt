/*
 * Supplies the prize screen's dependencies from its fragment: the Challenge read from the
 * arguments, the presenter as the actions listener, and the concrete prize-loading use case and
 * view behind their interfaces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ChallengePrizeModule:
    BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * Throws if the fragment has no arguments or no Challenge under ARG_CHALLENGE.
     */
    fun provideChallenge(fragment: ChallengePrizeFragment) =
        fragment.arguments!!.getParcelable<Challenge>(ChallengePrizeFragment.ARG_CHALLENGE)!!

    fun provideActionsListener(presenter: ChallengePrizePresenter): ChallengePrizeActionsListener =
        presenter

    /**
     * Callers asking for ILoadChallengePrizeUseCase receive the LoadChallengePrizeUseCase instance
     * passed in.
     */
    fun provideUseCase(useCase: LoadChallengePrizeUseCase): ILoadChallengePrizeUseCase =
        useCase

    /**
     * The concrete view is handed out under its interface.
     */
    fun provideView(view: ChallengePrizeView): IChallengePrizeView =
        view
}
