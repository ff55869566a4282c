/*
 * Hosts the course onboarding steps as fragments swapped into one container. It acts both as the
 * presenter's navigation and as the listener that accepted steps report to. Acceptance callbacks
 * go straight to CoursesOnboardingPresenter, which picks the next step and calls back
 * showPrivacyUpdate, showContraindications or finishOnboarding. isRestored is set ahead of
 * super.onCreate, so it already holds its value when CoursesOnboardingModule reads it to build the
 * presenter's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import dagger.android.AndroidInjection

/**
 * Shows what the member has to accept before joining a course; ends with RESULT_OK once all is
 * accepted.
 */
class CoursesOnboardingActivity : MVPActivityBase2<CoursesOnboardingView, CoursesOnboardingPresenter>(),
    ICoursesOnboardingNavigation, CoursesOnboardingCompleteListener {

    /**
     * Whether the screen is made again from its saved state, its step's fragment restored; read when
     * the presenter is made, which is before the fragments are restored.
     */
    var isRestored = false
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // A non-null bundle means the system is recreating this activity; it must be recorded
        // before super.onCreate so the presenter does not show a first step over the restored
        // fragment.
        isRestored = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun showPrivacyUpdate(privacyUpdate: TermsAcceptanceDto) {
        showStep(CoursesPrivacyUpdateFragment.newInstance(privacyUpdate))
    }

    override fun showContraindications(contraindications: String) {
        showStep(ContraindicationsAcceptFragment.newInstance(contraindications))
    }

    override fun finishOnboarding(isAccepted: Boolean) {
        // true gives RESULT_OK and false gives RESULT_CANCELED; no data intent is attached in
        // either case.
        setResult(if (isAccepted) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * These listener callbacks only forward to the presenter, which keeps the step state and
     * decides what follows.
     */
    override fun onPrivacyUpdateAccepted() {
        presenter.onPrivacyUpdateAccepted()
    }

    override fun onContraindicationsAccepted() {
        presenter.onContraindicationsAccepted()
    }

    /**
     * replace removes whatever step fragment is in the container, so one step shows at a time, and
     * with no back stack entry back does not return to an earlier step. commitAllowingStateLoss
     * lets the switch happen even after state was saved, at the cost that such a switch may be
     * lost if the activity is recreated.
     */
    private fun showStep(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(viewMVP.containerId, fragment)
            .commitAllowingStateLoss()
    }

    companion object {
        /**
         * Key under which createIntent stores the CoursesOnboardingArgs parcel and
         * CoursesOnboardingModule reads it back.
         */
        const val EXTRA_ONBOARDING_ARGS = "onboarding_args"

        /**
         * The result code set by finishOnboarding reaches only a caller that starts this intent
         * for a result.
         */
        fun createIntent(context: Context, args: CoursesOnboardingArgs): Intent =
            Intent(context, CoursesOnboardingActivity::class.java).putExtra(EXTRA_ONBOARDING_ARGS, args)
    }
}
