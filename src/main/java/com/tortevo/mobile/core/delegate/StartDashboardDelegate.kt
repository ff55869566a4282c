package com.tortevo.mobile.core.delegate

import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * Opens the signed-in part of the app: the in-app tour on the first login when it has pages, the
 * dashboard otherwise.
 */
class StartDashboardDelegate @Inject constructor(
    private val authorizationUseCase: IAuthorizationUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: IAuthorizationNavigation
) {

    /**
     * The tour or the dashboard becomes the only screen of the task.
     */
    fun goToDashboardOrInAppTourIfAppropriate() {
        val firstLogin = authorizationUseCase.isFirstLogin
        if (shouldShowInAppTour(firstLogin)) {
            navigation.goToInAppTourScreen()
        } else {
            navigation.goToDashboardScreen(firstLogin)
        }
    }

    /**
     * Same choice, but the dashboard opens over the current task, without clearing it.
     */
    fun goToDashboardOrInAppTourIfAppropriateSmooth() {
        if (shouldShowInAppTour(authorizationUseCase.isFirstLogin)) {
            navigation.goToInAppTourScreen()
        } else {
            navigation.goToDashboardScreenNotRoot()
        }
    }

    private fun shouldShowInAppTour(firstLogin: Boolean) =
        firstLogin && featuresUseCase.enabledAppTourPages.isNotEmpty()
}
