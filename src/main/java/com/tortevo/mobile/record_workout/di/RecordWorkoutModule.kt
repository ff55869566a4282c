package com.tortevo.mobile.record_workout.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter
import dagger.Module
import dagger.Provides

@Module
class RecordWorkoutModule(private val activity: RecordWorkoutActivity) {

    @Provides
    fun provideNavigation(): IRecordWorkoutNavigation = activity

    @Provides
    fun arguments(featuresRepository: IFeaturesRepository): RecordWorkoutPresenterArguments =
        RecordWorkoutPresenterArguments(isXCaptureEnabled = featuresRepository.findFeatureById("quickActions") != null)

    @Provides
    fun dataAdapter(recordWorkoutViewModelAdapter: RecordWorkoutViewModelAdapter): IDataAdapter<RecordWorkout> =
        recordWorkoutViewModelAdapter

    @Provides
    fun provideView(recordWorkoutView: RecordWorkoutView): Progressing = recordWorkoutView

    @Provides
    fun view(recordWorkoutView: RecordWorkoutView): IDataView2<RecordWorkoutViewModel> = recordWorkoutView
}
