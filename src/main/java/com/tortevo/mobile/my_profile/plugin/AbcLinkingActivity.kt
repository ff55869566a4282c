package com.tortevo.mobile.my_profile.plugin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The screen that links the member's account of an outside service (such as "abc") for the
 * feature that opened it; the intent carries the service's id and name and the feature's type.
 */
class AbcLinkingActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_SERVICE_ID = "EXTRA_SERVICE_ID"
        const val EXTRA_SERVICE_NAME = "EXTRA_SERVICE_NAME"
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"

        fun createIntent(context: Context, serviceId: String, serviceName: String, featureType: String): Intent =
            Intent(context, AbcLinkingActivity::class.java).apply {
                putExtra(EXTRA_SERVICE_ID, serviceId)
                putExtra(EXTRA_SERVICE_NAME, serviceName)
                putExtra(EXTRA_FEATURE_TYPE, featureType)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_SERVICE_NAME)
    }
}
