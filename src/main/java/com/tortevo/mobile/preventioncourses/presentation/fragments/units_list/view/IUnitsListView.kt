/*
 * The units screen as the presenter sees it: display of unit lists plus a progress toggle and an
 * offline notice.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitsListView : IDataView2<List<UnitExt>> {
    fun setProgress(visible: Boolean)

    fun showOfflineMessage()
}
