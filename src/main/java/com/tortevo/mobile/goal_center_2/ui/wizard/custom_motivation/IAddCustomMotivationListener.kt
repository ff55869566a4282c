/*
 * Gets each non-blank motivation, trimmed, from the custom motivation sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

interface IAddCustomMotivationListener {
    fun onCustomMotivationAdded(motivation: String)
}
