/*
 * Binds the rate-club-visit interfaces to their concrete classes and builds the feedback-sending
 * use case. The first two methods return the argument Dagger supplies, so asking for
 * IRateClubVisitRules or IStarsViewPlugin yields RateClubVisitRules or StarsViewPlugin.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitFeedbackTask
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import dagger.Module
import dagger.Provides

@Module
open class RateClubVisitCommonModule {

    @Provides
    fun rateClubVisitUtils(rateClubVisitRules: RateClubVisitRules): IRateClubVisitRules = rateClubVisitRules

    @Provides
    fun starsViewPlugin(plugin: StarsViewPlugin): IStarsViewPlugin = plugin

    /**
     * TaskDataObservableUseCase gets the TasksObservable, the simple name of
     * SendClubVisitFeedbackTask and a lambda that wraps a given request in a new
     * SendClubVisitFeedbackTask.
     */
    @Provides
    fun sendFeedbackUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> =
        TaskDataObservableUseCase(tasksObservable, SendClubVisitFeedbackTask::class.java.simpleName, null) { request ->
            SendClubVisitFeedbackTask(request)
        }
}
