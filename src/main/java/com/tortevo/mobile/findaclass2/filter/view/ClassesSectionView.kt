/*
 * Shows the classes filter section, whose list holds three fixed entries for all, booked and
 * livestream classes rather than data from the view model. The entries go to the adapter once,
 * after the base setup. Each displayData call only updates the adapter's three selection flags.
 */
package com.tortevo.mobile.findaclass2.filter.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM

/**
 * Classes filter section.
 */
class ClassesSectionView(
        private val listAdapter: ClassesListAdapter
) : BaseFilterSectionView<ClassesSectionVM, ClassesSectionActionListener>() {

    /**
     * Lazy because the labels need viewContext, and it is first read in initViewComponents. Each
     * entry sets exactly one of isAll, isBooked or isLive.
     */
    private val classesList: List<ClassesFilterCategory> by lazy {
        listOf(
                ClassesFilterCategory(viewContext.getString(R.string.all_classes), isAll = true),
                ClassesFilterCategory(viewContext.getString(R.string.booked_classes), isBooked = true),
                ClassesFilterCategory(viewContext.getString(R.string.livestream_classes), isLive = true)
        )
    }

    override fun getListAdapter(): ClassesListAdapter = listAdapter
    override fun getSelectionLabelClickListener(): () -> Unit = actionsListener::clearClassesFilter
    override fun getHeaderClickListener(): () -> Unit = actionsListener::onClassesHeaderSelected

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // This runs after super, so the base has already attached the adapter to the list when the
        // entries are set.
        listAdapter.setData(classesList)
    }

    override fun displayData(data: ClassesSectionVM) {
        super.displayData(data)

        listAdapter.isAllClassesSelected = data.isAllClassesSelected
        listAdapter.isBookedClassesSelected = data.isBookedClassesSelected
        listAdapter.isLiveClassesSelected = data.isLiveClassesSelected
    }

}
