/*
 * Hosts the program search page: it takes query and history events from its tabbed parent and
 * hands each one to the injected presenter, and it carries out the presenter's navigation by
 * starting detail activities. Injection must run before any forwarded call, since each call goes
 * straight to the presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity

import dagger.android.support.AndroidSupportInjection

class VirtualClassesSearchProgramsFragment : BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation,
    IVirtualClassesSearchQueryListener,
    IVirtualClassesSearchHistoryListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun search(query: String) = presenter.search(query)
    override fun setSearchHistoryQuery(query: String) = presenter.setSearchHistoryQuery(query)
    override fun clearSearchHistory() = presenter.clearSearchHistory()

    /**
     * Both navigation targets pass the icon URL along with the id in the intent; requireContext
     * throws if the fragment is not attached.
     */
    override fun goToProgramDetails(programId: String, iconUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, iconUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    companion object {
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        /**
         * Stores the flag under EXTRA_SHOW_PROGRAM_DATA, which the module's
         * providePresenterArguments reads back; a fragment built without this factory has no
         * bundle, and that read throws.
         */
        fun newInstance(showProgramData: Boolean): VirtualClassesSearchProgramsFragment {
            val arguments = Bundle().apply {
                putBoolean(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            }
            return VirtualClassesSearchProgramsFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
