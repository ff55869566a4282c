/*
 * A Kotlin functional interface for a click with no arguments, so a lambda can stand for it.
 */
package com.tortevo.mobile.dashboard.content.view

fun interface OnItemClickActionListener {
    fun onItemClicked()
}
