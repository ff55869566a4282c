package com.tortevo.mobile.core.model

import android.graphics.Bitmap

/**
 * The bitmap decoded from a picked image's uri; null when it could not be read.
 */
class FromUriToBitmapTaskResult(val bitmap: Bitmap?)
