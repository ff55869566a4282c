/*
 * Turns the raw text from the motivation field into at most one listener call, then closes the
 * sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView

/**
 * Hands a typed motivation (blank ones are dropped) to the wizard summary and closes.
 */
class CustomMotivationPresenter(
    private val navigation: ICustomMotivationNavigation,
    private val motivationListener: IAddCustomMotivationListener
) : BasePresenter<CustomMotivationView>(), CustomMotivationActionsListener {

    override fun onMotivationEntered(text: String) {
        // Surrounding whitespace is dropped: "  walk more " is passed on as "walk more", and "   "
        // passes nothing.
        val motivation = text.trim()
        if (motivation.isNotEmpty()) {
            motivationListener.onCustomMotivationAdded(motivation)
        }
        // Runs whether or not a motivation was passed, so blank input simply closes the sheet.
        navigation.close()
    }
}
