package com.tortevo.mobile.groupx.details.adapter

/**
 * The live stream line of a class: its link, or a text telling when or how it can be watched.
 */
data class LiveDataInfo(
    val text: String?,
    val isUrl: Boolean
)
