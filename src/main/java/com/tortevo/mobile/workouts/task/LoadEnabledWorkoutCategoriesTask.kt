package com.tortevo.mobile.workouts.task

import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject

/**
 * Loads the workout categories for the screens that offer only the enabled ones; the categories are stored whole, with their enabled flag, and those screens read the enabled ones from the database.
 */
class LoadEnabledWorkoutCategoriesTask : UseCaseTask {

    @Inject
    lateinit var workoutClient: WorkoutApi

    @Inject
    lateinit var metValuesDAO: MetValuesDAO

    @Inject
    lateinit var workoutCategoriesDAO: WorkoutCategoriesDAO

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        val categories = workoutClient.workoutCategories()
        workoutCategoriesDAO.replaceAll(categories.map { it.category })
        metValuesDAO.replaceAll(categories.flatMap { it.metValues })
    }

    /**
     * 300000 ms is 5 minutes.
     */
    override fun getSkipExecutionPeriod() = 300000L
}
