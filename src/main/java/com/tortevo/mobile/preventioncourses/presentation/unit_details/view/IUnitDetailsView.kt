/*
 * The unit screen's view contract: it shows a UnitDetailsViewModel and a progress indicator, plus
 * short messages given as string resource ids.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel

interface IUnitDetailsView : IDataView2<UnitDetailsViewModel>, Progressing {
    fun showMessage(messageResId: Int)
}
