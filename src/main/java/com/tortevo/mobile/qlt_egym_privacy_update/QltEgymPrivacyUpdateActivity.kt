/*
 * Hosts the privacy update screen. The activity takes a QltPrivacyUpdateArgs from its start
 * intent, which createIntent builds, and hands it to a single QltEgymPrivacyUpdateFragment. It
 * also acts as the fragment's acceptance listener: when acceptance completes, it returns RESULT_OK
 * to its caller and closes.
 */
package com.tortevo.mobile.qlt_egym_privacy_update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener

import dagger.android.AndroidInjection

class QltEgymPrivacyUpdateActivity : ActivityBase2(),
                                     IQltEgymPrivacyUpdateAcceptanceListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate is called. This screen draws its own back button below rather
        // than using the automatic toolbar.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qlt_egym_privacy_update)

        setSystemBarsColors(Color.WHITE, Color.WHITE)

        findViewById<ImageView>(R.id.back_button).apply {
            val backIcon = ContextCompat.getDrawable(this@QltEgymPrivacyUpdateActivity,
                                                     R.drawable.up_arrow)
            setImageDrawable(BrandingDrawableFactory.getBrandedIcon(this@QltEgymPrivacyUpdateActivity,
                                                                    backIcon))
            // The back icon is tinted with the brand colour and behaves like the system back key.
            setOnClickListener { onBackPressed() }
        }

        supportFragmentManager.apply {
            // After a configuration change the fragment manager restores the tagged fragment by
            // itself, so the fragment is added only on the first creation; adding it again would
            // stack a duplicate.
            if (findFragmentByTag(QltEgymPrivacyUpdateFragment.FRAGMENT_TAG) == null) {
                // This throws if the activity was started without the extra that createIntent puts
                // in.
                val args = intent.getParcelableExtra<QltPrivacyUpdateArgs>(EXTRA_ARGS)!!

                val fragment = QltEgymPrivacyUpdateFragment.newInstance(args)
                beginTransaction().add(R.id.fragment_container,
                                       fragment,
                                       QltEgymPrivacyUpdateFragment.FRAGMENT_TAG).commit()
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onPrivacyUpdateAcceptanceCompleted() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {

        private const val EXTRA_ARGS = "extra_args"

        /**
         * This is the only shown way to attach EXTRA_ARGS, which onCreate requires.
         */
        fun createIntent(context: Context, args: QltPrivacyUpdateArgs): Intent {
            return Intent(context, QltEgymPrivacyUpdateActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
        }
    }
}
