/*
 * Dagger bindings for the challenge rules fragment. The challenge comes from the fragment's
 * arguments, the fragment itself serves as the navigation, and the concrete connected-apps use
 * case is bound to its interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRulesModule : BaseFragmentFeatureModule<ChallengeRulesFragment>() {
    /**
     * The challenge is read from the parcelable under ARG_CHALLENGE. requireArguments() throws
     * when no arguments were set, and !! throws when the key is missing or holds null.
     */
    @Provides
    fun provideChallenge(challengeRulesFragment: ChallengeRulesFragment): Challenge =
        challengeRulesFragment.requireArguments().getParcelable(ChallengeRulesFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(challengeRulesFragment: ChallengeRulesFragment): ChallengeRulesNavigation = challengeRulesFragment

    @Provides
    fun provideConnectedAppsUseCase(connectedAppsUseCase: ConnectedAppsUseCase): IConnectedAppsUseCase = connectedAppsUseCase
}
