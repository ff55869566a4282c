/*
 * Keeps the last filter-state model and, on each setData, turns it into a ClassesFilterViewModel
 * for the view. In this code the caller is the presenter's display(), which sends whether the
 * settings differ from the defaults.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Gives the class filter screen its view model.
 */
@ScreenScope
class ClassFilterVMAdapter(
    private val view: IDataView2<ClassesFilterViewModel>
) : IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> {

    /**
     * Whether any filter differs from the defaults.
     */
    data class ClassFilterModel(val isAnyFilterSet: Boolean)

    /**
     * Stays null until setData is first called, and getData returns it as it is.
     */
    private var data: ClassFilterModel? = null

    override fun setData(data: ClassFilterModel) {
        this.data = data
        // The view is refreshed on every set, even when the flag has not changed.
        view.displayData(ClassesFilterViewModel(data.isAnyFilterSet))
    }

    override fun getData(): ClassFilterModel? = data
}
