/*
 * Hosts the screen that sends the user to the container app, and wires its MVP view and presenter
 * through a Dagger subcomponent made for each activity. createIntent starts the screen on a fresh
 * task and clears whatever activities were there before.
 */
package com.tortevo.mobile.force_update.container

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Shown instead of the app when this brand's app has moved into the container app.
 */
class ForceUpdateToContainerActivity :
    MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>() {

    /**
     * Builds the subcomponent with a module bound to this activity, so the navigation it provides
     * starts activities from here.
     */
    override fun injectMVPComponents(component: ActivityComponent) {
        component.addForceUpdateToContainerComponent(ForceUpdateToContainerModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * NEW_TASK together with CLEAR_TASK empties the existing task first, so Back cannot return
         * to earlier screens.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, ForceUpdateToContainerActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
