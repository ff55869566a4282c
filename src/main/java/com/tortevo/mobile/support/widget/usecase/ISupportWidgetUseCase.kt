package com.tortevo.mobile.support.widget.usecase

/**
 * The support widget's use case, bound by SupportDashboardWidgetModule; the widget's presenter
 * needs nothing from it.
 */
interface ISupportWidgetUseCase
