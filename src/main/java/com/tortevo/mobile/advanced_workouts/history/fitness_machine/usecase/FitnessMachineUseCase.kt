/*
 * Derives display labels for a fitness machine exercise from its note text.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class FitnessMachineUseCase @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials,
    private val dateTimeUseCase: IDateTimeUseCase
) : IFitnessMachineUseCase {

    /**
     * Splits on a dot with a space on each side and drops blank pieces. A note of "Level 5 · 30
     * min · " splits into "Level 5", "30 min" and "", and the filter leaves two labels. An empty
     * note yields no labels, and a dot without surrounding spaces does not split.
     */
    override fun getLabels(exercise: AdvancedWorkoutsExercise): List<String> =
        exercise.note.split(" · ").filter { it.isNotBlank() }
}
