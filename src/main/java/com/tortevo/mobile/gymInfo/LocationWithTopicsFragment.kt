/*
 * Looks up a club by the UUID in its arguments, then loads the club's sections through Rx into a
 * sticky-header list. Injection happens in onAttach, so the DAO, progress dialog and toaster are
 * set before onViewCreated reads them. The load is tied to the view: its subscription is kept and
 * cancelled in onDestroyView, which also hides the progress dialog. Header taps flip the tapped
 * section's collapsed state in the adapter and redraw the list.
 */
package com.tortevo.mobile.gymInfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.gymInfo.adapter.SectionListAdapter
import com.tortevo.mobile.gymInfo.model.Section
import com.tortevo.mobile.inject.modules.FragmentModule
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import javax.inject.Inject

/**
 * The topics that a club (a location) publishes about itself, each under its header; a tap on a
 * header shows the rest of its topic's sections, or only the first ones again.
 */
class LocationWithTopicsFragment : Fragment() {

    @Inject
    lateinit var progressing: DialogProgressingView

    @Inject
    lateinit var toaster: IToaster

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var feature: IContactsFeature

    /**
     * Null until the view is created and the club is found; kept so onDestroyView can cancel a
     * load that is still running.
     */
    private var loadSubscription: Subscription? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_location_with_topics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing UUID becomes an empty string for the lookup. A null company ends setup here,
        // leaving the list without an adapter and starting no load.
        val company = companiesDao.getCompanyByUuid(requireArguments().getString(EXTRA_COMPANY_UUID).orEmpty()) ?: return
        val adapter = SectionListAdapter(requireContext())
        val list = view.findViewById<StickyListHeadersListView>(R.id.location_topics_list)
        list.setAdapter(adapter)
        // The header id names the section, and checking isSectionCollapsed first makes each tap
        // toggle it.
        list.setOnHeaderClickListener { _, _, _, headerId, _ ->
            if (adapter.isSectionCollapsed(headerId)) adapter.expand(headerId) else adapter.collapse(headerId)
            // Redrawn after each toggle so the list shows the section's new state.
            adapter.notifyDataSetChanged()
        }
        loadSubscription = runWithRx(object : BaseObserver<List<Section>>() {
            override fun onStarted() = progressing.showProgress()

            override fun onData(data: List<Section>?) {
                // A null result shows as an empty list.
                adapter.setItems(data.orEmpty())
            }

            // Hides the dialog here too, so it closes on failure whatever onFinished does.
            override fun onError(error: Throwable?) {
                progressing.hideProgress()
                toaster.show(R.string.error_could_not_load_data)
            }

            override fun onFinished() = progressing.hideProgress()
        }) {
            // Runs inside runWithRx and uses only the uuid of the company found above.
            TortevoApplication.getComponent().companyTopics().getCompanyTopics(company.uuid)
        }
    }

    override fun onDestroyView() {
        // Cancelling keeps a late result from reaching an adapter whose list is gone; the dialog
        // is hidden in case the load was still showing it.
        loadSubscription?.unsubscribe()
        progressing.hideProgress()
        super.onDestroyView()
    }

    companion object {
        /**
         * Argument key shared by newInstance and onViewCreated.
         */
        private const val EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID"

        /**
         * Stores the club's UUID in the arguments that onViewCreated reads. A fragment made with
         * the plain constructor has no arguments, and requireArguments then throws.
         */
        @JvmStatic
        fun newInstance(companyUuid: String): LocationWithTopicsFragment =
            LocationWithTopicsFragment().apply { arguments = bundleOf(EXTRA_COMPANY_UUID to companyUuid) }
    }
}
