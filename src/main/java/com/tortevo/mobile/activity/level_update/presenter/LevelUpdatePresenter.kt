/*
 * Presenter for the level-update screen. On setView it gives the args to the adapter, and continue
 * closes the screen through navigation. Share turns the view's root layout into an image Uri
 * through the share use case, then hands that Uri and the sharing text to navigation.
 */
package com.tortevo.mobile.activity.level_update.presenter

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class LevelUpdatePresenter(
    private val levelUpdateAdapter: LevelUpdateAdapter,
    private val levelUpdateArgs: LevelUpdateArgs,
    private val navigation: ILevelUpdateNavigation,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<LevelUpdateView>(), ILevelUpdateActionsListener {

    override fun setView(view: LevelUpdateView?) {
        super.setView(view)
        // The args are set after the base setView, and again on every call.
        levelUpdateAdapter.data = levelUpdateArgs
    }

    override fun onContinueClicked() {
        navigation.close()
    }

    override fun onShareClicked() {
        // With no view attached or no root layout there is nothing to capture, so the share tap
        // does nothing.
        val layout = view?.rootView ?: return
        // Arguments are evaluated left to right, so the image Uri is created before the sharing
        // text is fetched.
        navigation.shareActivityLevel(shareActivityLevelUseCase.createShareImageUri(layout), shareActivityLevelUseCase.getSharingText())
    }
}
