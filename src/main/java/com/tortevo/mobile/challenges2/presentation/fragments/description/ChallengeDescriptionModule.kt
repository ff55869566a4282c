/*
 * Gives Dagger the screen's graph: the challenge taken from the fragment's arguments, the
 * presenter as the actions listener, and the concrete view as the view interface. Binding these to
 * the same objects lets the view call the presenter and the presenter drive the view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDescriptionModule : BaseFragmentFeatureModule<ChallengeDescriptionFragment>() {
    @Provides
    fun provideArgs(fragment: ChallengeDescriptionFragment): Challenge = fragment.arguments!!.getParcelable(ChallengeDescriptionFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideActionsListener(presenter: ChallengeDescriptionPresenter): ChallengeDescriptionActionsListener = presenter

    @Provides
    fun provideView(view: ChallengeDescriptionView): IChallengeDescriptionView = view
}
