package com.tortevo.mobile.support.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel

/**
 * The title is the one the feedback feature is configured with, else the feature's localised name,
 * else the app's own.
 */
class SupportWidgetDataAdapter(
    private val context: Context,
    view: SupportWidgetView,
    private val feedbackFeature: IFeedbackFeature?
) : Adapter<SupportWidgetDataAdapter.Args, SupportWidgetViewModel>(view) {

    override fun getViewModel(args: Args) = SupportWidgetViewModel(
        feedbackFeature?.title()?.takeIf { it.isNotEmpty() }
            ?: args.featureName?.takeIf { it.isNotEmpty() }
            ?: context.getString(R.string.support_widget_title),
        args.isFaqAvailable
    )

    data class Args(val featureName: String?, val isFaqAvailable: Boolean)
}
