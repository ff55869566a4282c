package com.tortevo.mobile.analysis.overview.viewmodel

/**
 * The assistant's message card; isOverviewConfigured is false when no quote is configured.
 */
data class AssistantViewModel(
    val bio: String?,
    val isOverviewConfigured: Boolean,
    val shouldShowMessage: Boolean,
)
