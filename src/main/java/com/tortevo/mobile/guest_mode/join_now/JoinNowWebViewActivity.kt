package com.tortevo.mobile.guest_mode.join_now

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen of the join-now web flow.
 */
class JoinNowWebViewActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, JoinNowWebViewActivity::class.java)
    }
}
