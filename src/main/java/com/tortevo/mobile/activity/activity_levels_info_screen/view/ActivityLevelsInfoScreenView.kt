/*
 * View of the info sheet. It sets the sheet's title from a string resource and shows the
 * presenter's description text unchanged.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class ActivityLevelsInfoScreenView(
    private val adapter: IActivityLevelsInfoListAdapter
) : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.activity_levels_info_title))
    }

    /**
     * The presenter supplies text that is already formatted, so it is shown exactly as given.
     */
    override fun describe(data: String): String = data
}
