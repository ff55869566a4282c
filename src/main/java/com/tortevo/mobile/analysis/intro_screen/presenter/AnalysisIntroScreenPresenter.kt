/*
 * Drives the intro screen. On Get Started, it sends the user to privacy consent if analysis
 * consent is still required; otherwise it sends them to the overview or to the profile update
 * request, depending on the stored birthday. Returning from the privacy screen re-runs that
 * decision once consent is no longer required. The muscle animation is started and stopped with
 * the view's availability for interaction.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.view.IAnalysisIntroScreenView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getBirthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class AnalysisIntroScreenPresenter(
    private val navigation: IAnalysisIntroScreenNavigation,
    @ShouldShowIntroScreen
    private val shouldShowIntroScreen: IPreference<Boolean>,
    private val userProfileProvider: Provider<UserProfile?>,
    private val dataAdapter: IAnalysisIntroAdapter,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val privacyActivityResultUseCase: ActivityResultUseCase<Void?, Void?>
) : BasePresenter<IAnalysisIntroScreenView>(), AnalysisIntroScreenActionListener {
    override fun setView(view: IAnalysisIntroScreenView?) {
        super.setView(view)
        // This assignment supplies no data itself; the adapter builds the text from the feature
        // and context.
        dataAdapter.data = Unit
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The callback cannot see the user's choice, so it rechecks both consents; if either is
        // still required, nothing happens and the user stays on this screen.
        privacyActivityResultUseCase.retrieveResult {
            if (!egymPrivacyUseCase.isGdprConsentRequired(ANALYSIS)
                && !egymPrivacyUseCase.isMirrorConsentRequired(ANALYSIS)
            ) {
                onGetStartedClicked()
            }
        }
        view.startMusclesAnimation()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.stopMuscleAnimation()
    }

    override fun onGetStartedClicked() {
        when {
            egymPrivacyUseCase.isGdprConsentRequired(ANALYSIS) ||
                    egymPrivacyUseCase.isMirrorConsentRequired(ANALYSIS) -> {
                privacyActivityResultUseCase.startForResult(null)
            }

            else -> {
                // Profiles whose birthday equals this parsed date are treated like profiles
                // without a birthday.
                val date = getBirthdayDateFormat().parse(NO_USER_BIRTHDAY)
                val userProfile: UserProfile? = userProfileProvider.get()

                // Example: a null birthday, or one equal to that date, leads to the profile update
                // request; any other date clears the intro flag and opens the overview.
                if (userProfile?.birthday != null && userProfile.birthday != date) {
                    shouldShowIntroScreen.set(false)
                    navigation.showOverviewScreen()
                } else {
                    navigation.showProfileUpdateRequestScreen()
                }
            }
        }
    }

    companion object {
        private const val ANALYSIS = "analysis"
        private const val NO_USER_BIRTHDAY = "01/01/1981"
    }
}
