/*
 * Binds a prize view model to the prize layout and turns off the progress once data arrives.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The prize's name and description; the progress shows until they are loaded.
 */
@ScreenScope
class ChallengePrizeView @Inject constructor() :
    DataBindingView<FragmentChallengePrize2Binding, ChallengePrizeViewModel, ChallengePrizeActionsListener>(R.layout.fragment_challenge_prize_2),
    IChallengePrizeView {

    /**
     * The base display runs first, then the progress gets setGone. Nothing here shows it again, so
     * it stays off after the first display.
     */
    override fun displayData(data: ChallengePrizeViewModel) {
        super.displayData(data)
        binding.progress.setGone()
    }
}
