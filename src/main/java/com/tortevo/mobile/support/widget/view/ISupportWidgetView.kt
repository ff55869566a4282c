package com.tortevo.mobile.support.widget.view

/**
 * The support widget's view; it declares no members of its own.
 */
interface ISupportWidgetView
