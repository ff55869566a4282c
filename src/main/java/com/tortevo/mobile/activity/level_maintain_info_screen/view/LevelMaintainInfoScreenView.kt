/*
 * Plain-data screen that shows the maintain text exactly as the adapter produced it, under a title
 * read from a string resource. Its listener type is Any.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class LevelMaintainInfoScreenView : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.activity_level_maintain_title))
    }

    /**
     * The adapter has already produced the final text, so describe returns it unchanged.
     */
    override fun describe(data: String): String = data
}
