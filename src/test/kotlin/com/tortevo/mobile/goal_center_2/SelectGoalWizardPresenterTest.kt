/*
 * Checks SelectGoalWizardPresenter on a time goal. The picked hours and minutes are saved as
 * minutes in GoalWizardDataUseCase, and too short a time is refused through the view's time error.
 * The view records each error callback by a tag, and the data adapter only keeps what the
 * presenter gives it. The test therefore reads its results from the wizard data and the error
 * list.
 */
package com.tortevo.mobile.goal_center_2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectGoalWizardPresenterTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Holds one tag per error callback, in call order, so a test sees which errors fired and how
     * often.
     */
    private val errors = mutableListOf<String>()

    /**
     * Error callbacks record a tag; the other callbacks do nothing.
     */
    private val view = object : ISelectGoalWizardView {
        override fun showWorkoutsInputError() { errors.add("workouts") }
        override fun showFirstTargetValue() = Unit
        override fun showCaloriesInputError() { errors.add("calories") }
        override fun showTimeInputError() { errors.add("time") }
        override fun showTimeInputFormatError() { errors.add("format") }
        override fun showMetricDistanceInputError() { errors.add("metric") }
        override fun showImperialDistanceInputError() { errors.add("imperial") }
        override fun showChangeTimeDialog() = Unit
    }

    /**
     * Holds whatever Args the presenter last set and hands them back.
     */
    private val dataAdapter = object : ISelectGoalWizardDataAdapter {
        private var args: ISelectGoalWizardDataAdapter.Args? = null
        override fun setData(data: ISelectGoalWizardDataAdapter.Args?) { args = data }
        override fun getData(): ISelectGoalWizardDataAdapter.Args? = args
    }

    /**
     * Returns the wizard data next to the presenter so the test can read what was saved. Two
     * separate picker adapters are passed in, and the view is attached before any call.
     */
    private fun presenter(goalType: GoalType): Pair<SelectGoalWizardPresenter, GoalWizardDataUseCase> {
        val wizardData = GoalWizardDataUseCase(UserProfileMetrics(), IGoalWizardDataUseCase.Args(goalType))
        val presenter = SelectGoalWizardPresenter(
            GoalValuePickerAdapter(context), GoalValuePickerAdapter(context), dataAdapter, wizardData, SelectGoalWizardUseCase()
        )
        presenter.setView(view)
        return presenter to wizardData
    }

    @Test
    fun pickedTimeIsStoredInMinutesAndTooShortTimeIsRefused() {
        val (presenter, wizardData) = presenter(GoalType.TIME)
        // A new time goal starts at 30 minutes over 1 week.
        assertEquals(30, wizardData.getWizardData().goalTarget)
        assertEquals(1, wizardData.getWizardData().goalPeriod)

        // 1 hour 30 minutes is saved as 1 × 60 + 30 = 90.
        presenter.updateTimePicked(1, 30)
        assertTrue(presenter.validateAndSaveUserInput())
        assertEquals(90, wizardData.getWizardData().goalTarget)

        // 10 minutes is refused with only the time error, and the saved 90 stays.
        presenter.updateTimePicked(0, 10)
        assertFalse(presenter.validateAndSaveUserInput())
        assertEquals(listOf("time"), errors)
        assertEquals(90, wizardData.getWizardData().goalTarget)
    }
}
