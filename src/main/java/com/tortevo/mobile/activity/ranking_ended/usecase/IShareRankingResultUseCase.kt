/*
 * Turns a rendered layout into an image Uri that can be handed to other apps for sharing.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.net.Uri
import android.view.View

interface IShareRankingResultUseCase {
    fun createShareImageUri(layout: View): Uri
}
