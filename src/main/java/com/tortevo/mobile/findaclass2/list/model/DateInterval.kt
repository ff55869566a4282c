package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

/**
 * One page of the class list's date picker, from start (inclusive) to end.
 */
data class DateInterval(
    val start: Date,
    val end: Date
)
