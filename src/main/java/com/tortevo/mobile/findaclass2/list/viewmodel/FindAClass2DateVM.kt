package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * One day of the class list's date picker: weekday and day of month, and whether it is the one
 * selected.
 */
data class FindAClass2DateVM(
    val weekLabel: String,
    val dayLabel: String,
    val isSelected: Boolean
)
