package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen where a user who came through a magic link completes the account (sets a password).
 */
class MagicLinkCompleteAccountActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_VERIFICATION_CODE = "EXTRA_VERIFICATION_CODE"
        const val EXTRA_HOME_CLUB_UUID = "EXTRA_HOME_CLUB_UUID"

        @JvmStatic
        fun createIntent(context: Context, email: String, verificationCode: String, homeClubUuid: String?): Intent =
            Intent(context, MagicLinkCompleteAccountActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_VERIFICATION_CODE, verificationCode)
                .putExtra(EXTRA_HOME_CLUB_UUID, homeClubUuid)
    }
}
