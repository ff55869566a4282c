package com.tortevo.mobile.advanced_workouts.details.listeners

/**
 * Hears the edits of one row of sets: a field's value (by the field's code), a field losing focus,
 * a set added and a row removed (by the row's position).
 */
interface OnRowChangedListener {

    fun onRowItemValueChanged(value: String, code: String)

    fun onFocusChanged(value: String, code: String)

    fun onSetAdded()

    fun onRowRemoved(position: Int)
}
