package com.tortevo.mobile.dashboard3.widget.model

/**
 * The feature a default widget shows, how many columns it spans, and its widget type and
 * background colour from the feature's widget config.
 */
data class DefaultWidgetArguments(
    val featureId: String,
    val span: Int,
    val widgetType: String?,
    val backgroundColor: String?
)
