/*
 * Keeps the picker adapter and the data adapter in step. The picker holds the list of week values
 * and the current selection, and every change copies that selection into the data adapter so the
 * label follows. On confirm, the selection goes to the period listener before the screen is
 * closed.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter

/**
 * Offers one to twelve weeks; the confirmed choice goes to the goal details screen.
 */
class ExtendGoalPresenter(
    private val dataAdapter: IExtendGoalDataAdapter,
    private val pickerAdapter: IGoalValuePickerAdapter,
    private val navigation: IExtendGoalNavigation,
    private val goalExtendPeriodListener: IGoalExtendPeriodSelectedListener
) : BasePresenter<ExtendGoalView>(), ExtendGoalActionsListener {

    override fun setView(view: ExtendGoalView?) {
        super.setView(view)
        // Attaching a view refills the picker with the strings "1" to "12" and resets the label
        // from the picker's selection. This runs again on every setView call.
        pickerAdapter.data = (MIN_WEEKS..MAX_WEEKS).map { it.toString() }
        dataAdapter.data = pickerAdapter.selectedValue
    }

    override fun onPeriodSelected(position: Int) {
        pickerAdapter.selectPosition(position)
        dataAdapter.data = pickerAdapter.selectedValue
    }

    override fun onConfirmClicked() {
        goalExtendPeriodListener.onGoalExtendPeriodSelected(pickerAdapter.selectedValue)
        navigation.close()
    }

    companion object {
        private const val MIN_WEEKS = 1
        private const val MAX_WEEKS = 12
    }
}
