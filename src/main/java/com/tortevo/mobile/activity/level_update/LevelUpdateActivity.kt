/*
 * Activity that hosts the level-update screen. Callers start it through createIntent with
 * LevelUpdateArgs. The activity also serves as the screen's navigation: it either closes with
 * RESULT_OK or opens a share chooser.
 */
package com.tortevo.mobile.activity.level_update

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class LevelUpdateActivity : MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(), ILevelUpdateNavigation {
    companion object {
        /**
         * LevelUpdateModule reads the args back under this key. The extra must therefore be
         * present, or injection throws.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, args: LevelUpdateArgs): Intent =
            Intent(context, LevelUpdateActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject performs member injection on this activity from its Dagger
        // injector.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun close() {
        // The result is set before finish so the caller receives RESULT_OK. No result data is
        // attached.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        // The image is sent as EXTRA_STREAM with a wildcard MIME type. Text is added only when
        // sharingText is non-null, and the chooser gets no title.
        val intent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_STREAM, imageUri)
            .setType("*/*")
        sharingText?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        startActivity(Intent.createChooser(intent, null))
    }
}
