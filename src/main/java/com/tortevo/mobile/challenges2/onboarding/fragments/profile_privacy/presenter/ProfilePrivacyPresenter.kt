package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import javax.inject.Inject

@ScreenScope
class ProfilePrivacyPresenter @Inject constructor(
    private val userProfile: UserProfile,
    private val challengesOnboardingListener: ChallengesOnboardingListener,
    private val profilePrivacyDataAdapter: ProfilePrivacyDataAdapter,
    private val iUpdateProfilePrivacyUseCase: IUpdateProfilePrivacyUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<ProfilePrivacyView>()
