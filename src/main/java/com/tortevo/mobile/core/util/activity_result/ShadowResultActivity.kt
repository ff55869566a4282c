/*
 * Holds the screen-side half of ShadowActivityResult. createIntent packs a caller's key and intent
 * into an intent for this activity. onCreate starts the wrapped intent once, and onActivityResult
 * reports its outcome under the key, then finishes.
 */
package com.tortevo.mobile.core.util.activity_result

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Invisible screen that starts the wrapped intent for a result and passes the result on to
 * [ShadowActivityResult] under the caller's key.
 */
class ShadowResultActivity : Activity() {

    @Inject
    lateinit var shadowActivityResult: ShadowActivityResult

    private lateinit var key: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger-android injection goes before super.onCreate, so shadowActivityResult is set
        // before any callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A missing key becomes an empty string, and the result is then reported under that key.
        key = intent.getStringExtra(EXTRA_KEY).orEmpty()
        // Only on first creation: after recreation, the started screen's result still arrives, and
        // starting it again would open a second copy.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            startActivityForResult(intent.getParcelableExtra(EXTRA_INTENT), REQUEST_CODE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes neither get reported nor close this activity.
        if (requestCode == REQUEST_CODE) {
            shadowActivityResult.onResult(ShadowActivityResult.ActivityResult(key, resultCode, data))
            finish()
        }
    }

    companion object {
        private const val EXTRA_KEY = "shadow_result_key"
        private const val EXTRA_INTENT = "shadow_result_intent"
        private const val REQUEST_CODE = 1

        /**
         * FLAG_ACTIVITY_NEW_TASK lets ShadowActivityResult start this activity from a non-activity
         * Context.
         */
        fun createIntent(context: Context, key: String, intent: Intent): Intent =
            Intent(context, ShadowResultActivity::class.java)
                .putExtra(EXTRA_KEY, key)
                .putExtra(EXTRA_INTENT, intent)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
