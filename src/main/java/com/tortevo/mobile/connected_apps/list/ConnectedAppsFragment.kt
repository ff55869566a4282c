/*
 * Hosts the connected apps list and serves as its navigation: requests to open MyZone, the xID
 * settings, the S Health prompt or the connect dialog arrive here as IConnectedAppsNavigation
 * calls and start the matching activity or dialog. newInstance packs the challenge flag, the app
 * filter and the challenge name into the fragment's arguments, where ConnectedAppsModule reads
 * them. The connect dialog's answer comes back through the target-fragment result with
 * REQUEST_CONNECT_APP and is handed on to the presenter.
 */
package com.tortevo.mobile.connected_apps.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments
import dagger.android.support.AndroidSupportInjection

/**
 * The connected apps list. Opened for a challenge, it lists only the apps the challenge counts,
 * under the challenge's name.
 */
class ConnectedAppsFragment : BaseFragment2<ConnectedAppsView, ConnectedAppsPresenter>(), IConnectedAppsNavigation {

    /**
     * AndroidSupportInjection searches the parent fragments, then the activity, then the
     * application for an injector, so one of them must provide one.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToMyZone() {
        startActivity(MyZoneActivity.createIntent(requireContext()))
    }

    override fun goToXidSettings(arguments: XidSettingsActivityArguments) {
        startActivity(XidSettingsActivity.createIntent(requireContext(), arguments))
    }

    override fun goToSHealthPrompt(iconPath: String?) {
        startActivity(SHealthPromptActivity.createIntent(requireContext(), iconPath))
    }

    @Suppress("DEPRECATION")
    override fun goToConnectAppDialog(app: ConnectableApp) {
        ConnectAppFragment.newInstance(app).also {
            // The app is stored on the dialog as well as passed to newInstance. Making this
            // fragment the target, with REQUEST_CONNECT_APP, sends the dialog's result to
            // onActivityResult here.
            it.app = app
            it.setTargetFragment(this, REQUEST_CONNECT_APP)
        }.show(parentFragmentManager, ConnectAppFragment.TAG)
    }

    /**
     * The connect dialog answers here: a confirmed app starts its link flow, a dismissed one gets
     * its row drawn again as it was.
     */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are handled only by the base call above.
        if (requestCode != REQUEST_CONNECT_APP) return
        // A result without the app extra, or with no Intent at all, is ignored, so neither
        // presenter method runs.
        val app = data?.getParcelableExtra<ConnectableApp>(EXTRA_APP) ?: return
        if (resultCode == Activity.RESULT_OK) {
            presenter.connectApp(app)
        } else {
            presenter.onCanceledDisconnect(app)
        }
    }

    companion object {
        const val EXTRA_OPENED_FROM_CHALLENGES = "EXTRA_OPENED_FROM_CHALLENGES"
        const val EXTRA_APPS_FILTER = "EXTRA_APPS_FILTER"
        const val EXTRA_CHALLENGE_NAME = "EXTRA_CHALLENGE_NAME"
        private const val EXTRA_APP = "REQUEST_EXTTA_APP"
        /**
         * Tags the connect dialog's result so that onActivityResult can tell it apart from the
         * results of other requests.
         */
        private const val REQUEST_CONNECT_APP = 4001

        @JvmStatic
        fun newInstance(openedFromChallenges: Boolean, appsFilter: List<String>, challengeName: String?): ConnectedAppsFragment =
            ConnectedAppsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_OPENED_FROM_CHALLENGES, openedFromChallenges)
                    // The filter is copied into an ArrayList because Bundle stores string lists
                    // only as ArrayList<String>.
                    putStringArrayList(EXTRA_APPS_FILTER, ArrayList(appsFilter))
                    putString(EXTRA_CHALLENGE_NAME, challengeName)
                }
            }
    }
}
