/*
 * The presenter's two exits: back (when the member chooses Later or a listener exists), otherwise
 * the overview.
 */
package com.tortevo.mobile.analysis.profile_update_request.navigation

interface IProfileUpdateRequestNavigation {
    fun goBack()

    fun goToOverviewScreen()
}
