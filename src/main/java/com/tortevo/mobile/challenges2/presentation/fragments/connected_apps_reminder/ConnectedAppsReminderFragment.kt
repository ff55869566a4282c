/*
 * Hosts the connected-apps reminder screen, wiring ConnectedAppsReminderView and its presenter
 * through BaseFragment2, and acts as its own navigation target. newInstance stores the challenge
 * under ARG_CHALLENGE, which ConnectedAppsReminderModule reads back, so the fragment must be built
 * through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.model.Challenge
import android.os.Bundle
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ConnectedAppsReminderFragment : BaseFragment2<ConnectedAppsReminderView, ConnectedAppsReminderPresenter>(),
    ConnectedAppsReminderNavigation {

    /**
     * AndroidSupportInjection.inject fills this in injectMVPComponents; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * This key is shared with ConnectedAppsReminderModule.provideChallenge, and renaming one
         * side breaks the lookup.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ConnectedAppsReminderFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
