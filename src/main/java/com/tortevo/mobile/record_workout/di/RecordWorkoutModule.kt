/*
 * Supplies the record-workout screen's bindings from the activity it is built with. These are the
 * activity as navigation, the view under two interfaces, the data adapter, presenter arguments and
 * the feature taken from the features repository, and two use cases that run eGym tasks through
 * the task observable. The feature binding throws IllegalArgumentException when the repository has
 * no feature with the recordWorkout id, and wraps a feature of another type in
 * RecordWorkoutFeatureValue. The user-info use case takes an e-mail and passes it to its task.
 */
package com.tortevo.mobile.record_workout.di

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.RecordWorkout
import com.tortevo.mobile.record_workout.model.RecordWorkoutFeatureValue
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask
import com.tortevo.mobile.record_workout.task.GetEgymUserInfoTask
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

    /**
     * RecordWorkoutView is exposed as Progressing here and as IDataView2 below, so both types lead
     * to that view class.
     */
    @Provides
    fun provideView(recordWorkoutView: RecordWorkoutView): Progressing = recordWorkoutView

    @Provides
    fun view(recordWorkoutView: RecordWorkoutView): IDataView2<RecordWorkoutViewModel> = recordWorkoutView

    /**
     * The screen is opened from the feature's own tile, so the feature is stored.
     */
    @Provides
    fun recordWorkoutFeature(featuresRepository: IFeaturesRepository): RecordWorkoutFeature =
        when (val feature = requireNotNull(featuresRepository.findFeatureById(RECORD_WORKOUT_FEATURE))) {
            is RecordWorkoutFeature -> feature
            else -> RecordWorkoutFeatureValue(feature)
        }

    /**
     * Each execution builds a new GetEgymLinkingStatusTask; the Void input is ignored.
     */
    @Provides
    fun provideLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, LinkingStatus> =
        TaskDataObservableUseCase(tasksObservable, GetEgymLinkingStatusTask::class.java.simpleName, null) { _: Void? ->
            GetEgymLinkingStatusTask()
        }

    /**
     * The input is the e-mail to look up an eGym account for.
     */
    @Provides
    fun provideUserInfoUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, EGymUserInfo> =
        TaskDataObservableUseCase(tasksObservable, GetEgymUserInfoTask::class.java.simpleName, null) { email: String? ->
            GetEgymUserInfoTask(email)
        }

    companion object {
        /**
         * The id that recordWorkoutFeature looks up. If no feature has it, providing the feature
         * throws.
         */
        const val RECORD_WORKOUT_FEATURE = "recordWorkout"
    }
}
