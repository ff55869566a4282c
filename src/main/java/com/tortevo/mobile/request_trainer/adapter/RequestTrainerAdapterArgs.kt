package com.tortevo.mobile.request_trainer.adapter

/**
 * What the member has entered on the request form so far.
 */
data class RequestTrainerAdapterArgs(
    val phoneText: String? = null,
    val selectedTypeIndex: Int = 0,
    val commentsText: String? = null,
    val isFieldsValid: Boolean = false
)
