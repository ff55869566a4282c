/*
 * Fragment hosting the new challenges widget. It injects its view and presenter through Dagger and
 * acts as the widget's navigation, opening ChallengeInfoActivity for a chosen challenge id.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class NewChallengesDashboardWidget : BaseFragment2<NewChallengesWidgetView, NewChallengesWidgetPresenter>(),
    INewChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challengeId, false))
    }

    companion object {
        /**
         * Use this instead of the constructor. The module reads EXTRA_FEATURE_ID back with
         * requireArguments and !!, so a widget created without these arguments fails when it is
         * injected.
         */
        fun newInstance(featureId: String) = NewChallengesDashboardWidget().apply {
            arguments = Bundle().apply {
                putString("EXTRA_FEATURE_ID", featureId)
            }
        }
    }
}
