/*
 * Hosts the edit photo screen. The caller supplies a photo URI through createIntent, and the
 * screen returns the edited photo's path under EXTRA_EDITED_PHOTO_PATH.
 */
package com.tortevo.mobile.my_profile.editor

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView

/**
 * Shows a photo to turn before it is used; the result holds the path of the saved photo.
 */
class EditPhotoActivity : MVPActivityBase<EditPhotoView, EditPhotoPresenter>() {

    override fun injectMVPComponents(component: ActivityComponent) {
        // A missing URI extra becomes an empty string, because EditPhotoModule takes a non-null
        // String.
        component.addEditPhotoComponent(EditPhotoModule(this, intent.getStringExtra(EXTRA_PHOTO_URI).orEmpty())).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_PHOTO_URI = "EXTRA_PHOTO_URI"
        /**
         * EditPhotoModule's finishWithPhoto writes this extra, and EditPhotoResultUseCase reads it
         * back.
         */
        const val EXTRA_EDITED_PHOTO_PATH = "EXTRA_EDITED_PHOTO_PATH"

        @JvmStatic
        fun createIntent(context: Context, photoUri: String): Intent =
            Intent(context, EditPhotoActivity::class.java).putExtra(EXTRA_PHOTO_URI, photoUri)
    }
}
