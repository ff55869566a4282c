package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen of the in-app tour shown after the first sign-in.
 */
class InAppTourActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
