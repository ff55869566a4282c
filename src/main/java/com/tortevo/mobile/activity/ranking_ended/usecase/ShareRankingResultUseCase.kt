/*
 * Renders the given layout to a JPEG through LayoutToJpegUseCase and exposes the file as a content
 * Uri from FileProvider, ready to be shared.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.utils.LayoutToJpegUseCase

class ShareRankingResultUseCase(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val userCredentials: UserCredentials,
    private val viewContext: Context
) : IShareRankingResultUseCase {

    override fun createShareImageUri(layout: View): Uri {
        val image = layoutToJpegUseCase.convertToJpeg(layout)
        // The authority is the package name plus .provider. It must match the FileProvider
        // declared for the app, or getUriForFile throws.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", image)
    }
}
