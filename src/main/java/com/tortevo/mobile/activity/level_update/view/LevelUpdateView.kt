/*
 * Plain-data view for the level-update screen. It shows the adapter's text under a fixed title,
 * with a share button and a continue button wired to the actions listener.
 */
package com.tortevo.mobile.activity.level_update.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class LevelUpdateView : WorkoutsPlainDataView<String, ILevelUpdateActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.activity_level_update_title))
        // The ?. means a tap does nothing while no listener is set.
        setSecondaryAction(R.string.analysis_menu_share) { actionsListener?.onShareClicked() }
        setPrimaryAction(R.string.activity_level_update_continue) { actionsListener?.onContinueClicked() }
    }

    /**
     * The adapter's string is already the display text, so it is returned as is.
     */
    override fun describe(data: String): String = data
}
