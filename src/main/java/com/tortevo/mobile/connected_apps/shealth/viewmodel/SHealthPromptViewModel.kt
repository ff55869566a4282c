package com.tortevo.mobile.connected_apps.shealth.viewmodel

/**
 * The prompt: the Samsung Health icon, what the user is asked to do, and the button doing it.
 */
data class SHealthPromptViewModel(
    val iconUrl: String?,
    val message: String,
    val buttonText: String
)
