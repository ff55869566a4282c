/*
 * An activity result contract that opens the all-locations list and turns the reply into a picked
 * club or a cancellation.
 */
package com.tortevo.mobile.login.multimms

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * Opens the list of all clubs; a club picked there comes back as Selected, anything else as
 * Cancelled.
 */
internal class ClubSelection : ActivityResultContract<Unit, ClubSelection.Result>() {

    sealed class Result {
        data class Selected(val club: Company) : Result()
        object Cancelled : Result()
    }

    override fun createIntent(context: Context, input: Unit): Intent =
        LocationsActivity.createIntent(context, Flow.ALL_LOCATIONS)

    override fun parseResult(resultCode: Int, intent: Intent?): Result {
        // A missing intent, a missing extra or any result code other than RESULT_OK all give
        // Cancelled, so Selected always holds a non-null club.
        val club = intent?.getParcelableExtra<Company>(LocationsActivity.EXTRA_RESULT_LOCATION)
        return if (resultCode == Activity.RESULT_OK && club != null) Result.Selected(club) else Result.Cancelled
    }
}
