/*
 * Presenter for the level-maintain info screen. It holds one activity level fixed at construction
 * and hands that level to the adapter as its data whenever a view is set.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class LevelMaintainInfoScreenPresenter(
    private val levelMaintainInfoScreenAdapter: LevelMaintainInfoScreenAdapter,
    private val activityLevel: ActivityLevelDTO
) : BasePresenter<LevelMaintainInfoScreenView>(), ILevelMaintainInfoScreenActionsListener {

    /**
     * The base setView runs first, so the presenter holds the view before the adapter receives the
     * level. The same level is set again on every call, including a call with a null view.
     */
    override fun setView(view: LevelMaintainInfoScreenView?) {
        super.setView(view)
        levelMaintainInfoScreenAdapter.data = activityLevel
    }
}
