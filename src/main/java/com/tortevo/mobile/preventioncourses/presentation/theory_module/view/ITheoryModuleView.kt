/*
 * A data view over TheoryModuleViewModel that the presenter can also tell which page to show.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

interface ITheoryModuleView : IDataView2<TheoryModuleViewModel> {
    fun showPage(position: Int)
}
