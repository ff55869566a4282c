/*
 * Opens a club picker from the host activity's onStart and routes its result: a chosen club goes
 * to the callback, and any other result finishes the activity.
 */
package com.tortevo.mobile.login.multimms

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.tortevo.mobile.core.model.Company

/**
 * Delegate class responsible for choosing and starting flow with club.
 */
internal class ClubSelectionDelegate(private val activity: ComponentActivity,
                                     private val onClubSelected: (Company) -> Unit) {

    /**
     * This will be used to avoid showing multiple times the club selection dialog.
     */
    private var clubSelectionOpened = false

    /**
     * This is registered during construction, before the activity starts, as the result API
     * requires; clearing the flag on every result lets a later onStart open the picker again.
     */
    private val getClub: ActivityResultLauncher<Unit> = activity.registerForActivityResult(ClubSelection()) { result ->
        clubSelectionOpened = false
        if (result is ClubSelection.Result.Selected) {
            onClubSelected(result.club)
        } else activity.finish()
    }

    fun onStart() {
        if (!clubSelectionOpened) {
            launchHomeClubFinder()
        }
    }

    private fun launchHomeClubFinder() {
        getClub.launch(Unit)
        clubSelectionOpened = true
    }
}
