/*
 * Shows the activity filter section: the shared base wires up the list, the clear label and the
 * header, and this class supplies the activity adapter and the listener actions that the label and
 * header trigger.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM

/**
 * Activity filter section.
 */
class ActivitySectionView(
        private val listAdapter: ActivityListAdapter
) : BaseFilterSectionView<ActivitySectionVM, ActivitySectionActionListener>() {

    override fun getListAdapter(): ActivityListAdapter = listAdapter
    override fun getSelectionLabelClickListener(): () -> Unit = actionsListener::clearActivityFilter
    override fun getHeaderClickListener(): () -> Unit = actionsListener::onActivityHeaderSelected

    override fun displayData(data: ActivitySectionVM) {
        super.displayData(data)

        // Each call passes both the available and the selected activities, so the adapter receives
        // the full current state from the view model.
        listAdapter.updateOrSetData(
                ActivityListAdapter.Args(
                        data.availableActivities,
                        data.selectedActivities
                )
        )
    }

}
