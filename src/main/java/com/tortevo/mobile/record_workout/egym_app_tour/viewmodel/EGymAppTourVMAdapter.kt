/*
 * Connects a tour page to its view: setData keeps the page for getData and, when it is not null,
 * shows it as an EGymAppTourViewModel with the same title and description.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import javax.inject.Inject

class EGymAppTourVMAdapter @Inject constructor(
    private val view: IDataView2<EGymAppTourViewModel>
) : IDataAdapter<EGymAppTourData> {

    private var currentData: EGymAppTourData? = null

    override fun setData(data: EGymAppTourData?) {
        currentData = data
        // A null page is stored, but the view keeps showing whatever it last showed.
        data?.let { view.displayData(EGymAppTourViewModel(it.title, it.description)) }
    }

    override fun getData(): EGymAppTourData? = currentData
}
