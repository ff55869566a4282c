/*
 * Binds a ChallengeOverviewViewModel into the fragment_challenge_overview_2 layout through data
 * binding and routes actions to a ChallengeOverviewActionsListener. The empty injectable
 * constructor lets Dagger build the view within the screen scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeOverviewView @Inject constructor() :
    DataBindingView<FragmentChallengeOverview2Binding, ChallengeOverviewViewModel, ChallengeOverviewActionsListener>(
        R.layout.fragment_challenge_overview_2
    ), IChallengeOverviewView
