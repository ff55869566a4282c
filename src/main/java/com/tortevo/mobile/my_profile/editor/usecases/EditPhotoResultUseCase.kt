package com.tortevo.mobile.my_profile.editor.usecases

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity

/**
 * Opens the photo at the given address on the edit photo screen; the result is the path of the
 * edited photo, or null when editing was cancelled.
 */
class EditPhotoResultUseCase(
    key: String,
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<String, String>(key, shadowActivityResult) {

    override fun convertModelToIntent(inputData: String?): Intent =
        EditPhotoActivity.createIntent(context, inputData.orEmpty())

    override fun convertResult(result: ShadowActivityResult.ActivityResult): String? =
        if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(EditPhotoActivity.EXTRA_EDITED_PHOTO_PATH) else null
}
