package com.tortevo.mobile.findaclass2.widget.presenter

/**
 * Actions from the classes widget: the intro check, content links, tab switches and retry.
 */
interface IClassesWidgetActionsListener {

    fun onIntroCheckFeature()

    fun onSeeCanonicalContent()

    fun onSeePdfUrlContent()

    fun onUpcomingTabSelected()

    fun onBookedTabSelected()

    fun onRetryClick()
}
