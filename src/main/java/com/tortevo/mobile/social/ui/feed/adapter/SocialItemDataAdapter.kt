/*
 * Declares the per-item data adapter that SocialListAdapter holds, built from a date-difference
 * formatter, a Context and the user credentials.
 */
package com.tortevo.mobile.social.ui.feed.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.utils.IDateDiffFormatter

class SocialItemDataAdapter(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val context: Context,
    private val userCredentials: UserCredentials
)
