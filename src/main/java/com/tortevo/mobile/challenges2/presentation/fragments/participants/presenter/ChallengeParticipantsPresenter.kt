package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeParticipantsPresenter @Inject constructor(
    private val challenge: Challenge,
    private val challengeParticipantsNavigation: ChallengeParticipantsNavigation,
    private val challengeParticipantsDataAdapter: ChallengeParticipantsDataAdapter,
    private val iChallengeParticipantsUseCase: IChallengeParticipantsUseCase
) : BasePresenter<ChallengeParticipantsView>(), ChallengeParticipantsActionsListener
