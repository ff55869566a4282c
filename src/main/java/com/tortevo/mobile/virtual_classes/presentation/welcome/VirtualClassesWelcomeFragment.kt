/*
 * Hosts the virtual classes welcome screen and also serves as its navigation target, so the
 * presenter calls back into this fragment to leave the screen or open policy pages. Leaving
 * removes this fragment from its manager. The privacy policy and terms links open in a custom tab.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView

import dagger.android.support.AndroidSupportInjection

class VirtualClassesWelcomeFragment :
    BaseFragment2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the options-menu callback below is not invoked, so the menu could not
        // be cleared.
        setHasOptionsMenu(true)
        activity?.setTitle(requireContext().getString(R.string.workouts_on_demand))
    }

    override fun goToLandingPage() {
        // The safe calls mean nothing happens if the fragment is no longer attached to a manager.
        fragmentManager?.beginTransaction()?.remove(this)?.commit()
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInCustomTab(requireContext(), privacyUrl)
    }

    override fun goToTermsOfUse(termsUrl: String) {
        AppUtils.openInCustomTab(requireContext(), termsUrl)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing removes any items the activity or other fragments added, so this screen shows
        // an empty menu.
        menu.clear()
    }

    companion object {
        val FRAGMENT_TAG = VirtualClassesWelcomeFragment::class.java.canonicalName
        fun newInstance() = VirtualClassesWelcomeFragment()
    }
}
