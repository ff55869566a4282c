/*
 * Contract for a view's shareable image URI and its optional share text.
 */
package com.tortevo.mobile.activity.home.usecase

import android.net.Uri
import android.view.View

interface IShareActivityLevelUseCase {
    fun createShareImageUri(layout: View): Uri

    fun getSharingText(): String?
}
