/*
 * Turns a RecordWorkout into the RecordWorkoutViewModel the view displays, and keeps the last
 * input so that getData returns it.
 */
package com.tortevo.mobile.record_workout.viewmodel

import android.content.res.Resources
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.record_workout.model.RecordWorkout
import javax.inject.Inject

class RecordWorkoutViewModelAdapter @Inject constructor(
    private val view: IDataView2<RecordWorkoutViewModel>,
    private val resource: Resources,
    private val recordWorkoutFeature: RecordWorkoutFeature,
    private val packageManagerExtension: IPackageManagerExtension
) : IDataAdapter<RecordWorkout> {

    private var currentData: RecordWorkout? = null

    override fun setData(data: RecordWorkout?) {
        currentData = data
        // An account counts as linked only when its linking status carries an eGym e-mail; a null
        // data object or a null status counts as unlinked.
        val isLinked = data?.linkingStatus?.egymEmail != null
        // Example: a linked account with the eGym app missing shows the account but no open button
        // and hides the create, link and learn-more buttons, while an unlinked account shows those
        // three. The eGym layout is always visible, and every field not passed here keeps its
        // false or null default.
        view.displayData(
            RecordWorkoutViewModel(
                egymAccount = data?.linkingStatus?.egymEmail,
                isEgymLayoutVisible = true,
                isXCaptureButtonVisible = data?.isXCaptureEnabled == true,
                isOpenEgymButtonVisible = isLinked && data?.isEgymAppInstalled == true,
                isCreateAccountButtonVisible = !isLinked,
                isLinkAccountButtonVisible = !isLinked,
                isLearnMoreButtonVisible = !isLinked
            )
        )
    }

    override fun getData(): RecordWorkout? = currentData
}
