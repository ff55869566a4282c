package com.tortevo.mobile.dashboard.usecases

import javax.inject.Inject

/**
 * Handed to the first and second dashboards' presenters by the component; they hold it for the app
 * rating dialog, which the app rating controller shows.
 */
class RateDialogEventUseCase @Inject constructor()
