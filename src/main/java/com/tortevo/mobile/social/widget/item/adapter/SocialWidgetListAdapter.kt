/*
 * List adapter built with the item actions listener, an Android Context and a date-difference
 * formatter.
 */
package com.tortevo.mobile.social.widget.item.adapter

import android.content.Context
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener
import com.tortevo.mobile.utils.IDateDiffFormatter

class SocialWidgetListAdapter(
    private val actionsListener: SocialWidgetItemActionsListener,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter
)
