/*
 * Prepares what is shared for an activity level: a content URI for a JPEG rendering of a view, and
 * a text built from the stored current level's name.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.utils.LayoutToJpegUseCase

class ShareActivityLevelUseCase(
    private val context: Context,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val activityFeature: IActivityFeature,
    private val brandConfig: IBrandConfig,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>
) : IShareActivityLevelUseCase {

    override fun createShareImageUri(layout: View): Uri {
        val image = layoutToJpegUseCase.convertToJpeg(layout)
        // The authority is the package name plus ".provider"; FileProvider throws
        // IllegalArgumentException unless a provider with that authority covers the file's
        // location.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", image)
    }

    /**
     * Returns null when no level is stored or the level has no name; otherwise the name is the
     * format argument of the share string.
     */
    override fun getSharingText(): String? =
        currentActivityLevel.get()?.name?.let { context.getString(R.string.activity_level_share_text_S, it) }
}
