/*
 * Supplies the challenge overview screen's dependencies from its fragment: the Challenge read from
 * the fragment's arguments, the presenter exposed as the actions listener, and the concrete view
 * exposed through its interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ChallengeOverviewModule:
    BaseFragmentFeatureModule<ChallengeOverviewFragment>() {

    /**
     * Both non-null assertions throw if the fragment has no arguments or holds no Challenge under
     * ARG_CHALLENGE.
     */
    fun provideChallenge(fragment: ChallengeOverviewFragment) =
        fragment.arguments!!.getParcelable<Challenge>(ChallengeOverviewFragment.ARG_CHALLENGE)!!

    /**
     * The presenter instance itself is returned under the listener interface.
     */
    fun provideActionsListener(presenter: ChallengeOverviewPresenter): ChallengeOverviewActionsListener =
        presenter

    fun provideView(view: ChallengeOverviewView): IChallengeOverviewView =
        view
}
