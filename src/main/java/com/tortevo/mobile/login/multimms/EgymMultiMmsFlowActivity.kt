/*
 * Hosts the club choice that starts the EGYM login: each onStart hands off to the delegate, which
 * shows the picker unless it is already open, and the chosen club decides which login screen
 * follows. A cancelled picker finishes this activity through the delegate.
 */
package com.tortevo.mobile.login.multimms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub

/**
 * First page of EgymMmsFlow.
 * This activity asks the user for the home club and starts the EGYM login with or without MMS
 * depending on whether the club has MMS.
 */
class EgymMultiMmsFlowActivity : AppCompatActivity() {

    /**
     * This is created with the activity, so the delegate registers its launcher before the
     * activity starts.
     */
    private val homeClubSelectionDelegate = ClubSelectionDelegate(this, ::startFlowForClub)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
    }

    override fun onStart() {
        super.onStart()
        homeClubSelectionDelegate.onStart()
    }

    private fun startFlowForClub(club: Company) {
        // A non-null mms picks the MMS login, which takes no club; otherwise the club's uuid is
        // passed on as the preselected home club.
        val hasMms = club.mms != null
        val loginMmsIntent: Intent = if (hasMms) {
            AuthenticationIntentUtils.getEgymWithMmsLoginIntent(this)
        } else {
            AuthenticationIntentUtils.getEgymNonMmsLoginIntent(
                this,
                PreselectedHomeClub(club.uuid, false),
            )
        }
        startActivity(loginMmsIntent)
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, EgymMultiMmsFlowActivity::class.java)
        }
    }
}
