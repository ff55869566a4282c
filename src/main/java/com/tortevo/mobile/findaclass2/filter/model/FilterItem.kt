package com.tortevo.mobile.findaclass2.filter.model

/**
 * A selected activity or instructor of the class filters.
 */
data class FilterItem(
    val id: String,
    val name: String
)
