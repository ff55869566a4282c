/*
 * Shows the instructor filter section: the shared base wires up the list, the clear label and the
 * header, and this class provides the instructor adapter and the listener actions for clearing the
 * filter and selecting the header.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM

/**
 * Instructor filter section.
 */
class InstructorSectionView(
        private val listAdapter: InstructorListAdapter
) : BaseFilterSectionView<InstructorSectionVM, InstructorSectionActionListener>() {

    override fun getListAdapter(): InstructorListAdapter = listAdapter
    override fun getSelectionLabelClickListener(): () -> Unit = actionsListener::clearInstructorFilter
    override fun getHeaderClickListener(): () -> Unit = actionsListener::onInstructorHeaderSelected

    override fun displayData(data: InstructorSectionVM) {
        super.displayData(data)

        // Each call passes both the available and the selected instructors, so the adapter
        // receives the full current state from the view model.
        listAdapter.updateOrSetData(
                InstructorListAdapter.Args(
                        data.availableInstructors,
                        data.selectedInstructors
                )
        )
    }

}
