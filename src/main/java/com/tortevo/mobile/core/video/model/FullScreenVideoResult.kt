/*
 * Parcelable position and duration, each nullable, sent back as an Intent extra.
 */
package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenVideoResult(
    val currentPosition: Long?,
    val duration: Long?
) : Parcelable
