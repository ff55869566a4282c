/*
 * Presenter of the info sheet. Whenever a non-null view is attached, it asks the adapter for the
 * description text and hands that text to the view.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class ActivityLevelsInfoScreenPresenter(
    private val adapter: IActivityLevelsInfoListAdapter,
    private val activityLevelsInfoArguments: ActivityLevelsInfoArguments
) : BasePresenter<ActivityLevelsInfoScreenView>() {

    override fun setView(view: ActivityLevelsInfoScreenView?) {
        super.setView(view)
        // The text is built again on every attach. A null view, as when the view is detached,
        // shows nothing.
        view?.displayData(adapter.describeLevels(activityLevelsInfoArguments))
    }
}
