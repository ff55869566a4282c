/*
 * Tests GoalWithMotivationsLiveData, which pairs each goal from a goal LiveData with its
 * motivations. The motivations come from a Preference held as JSON in SharedPreferences. A new
 * value goes out both when the goal changes and when the motivations are set. Observing again
 * after the observer was removed still follows the goal. The file-level suppression lets the test
 * use declarations that are otherwise not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoalWithMotivationsLiveDataTest {

    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("goals", Context.MODE_PRIVATE)

    /**
     * Stored through Jackson as a map from goal id to motivation texts.
     */
    private val motivations = Preference(preferences, "motivations",
        ObjectMapperAdapter(ObjectMapper(), object : TypeReference<Map<String, List<String>>>() {}))

    /**
     * Goals built from the same id compare equal, which the list assertions rely on.
     */
    private fun goal(id: String) = Goal(id, "Goal $id", GoalType.WORKOUT, 3.0, null, 28)

    @Test
    fun eachGoalComesWithItsOwnMotivationsAndFollowsTheirChanges() {
        // Set before observing, so g1 comes with health.
        motivations.set(mapOf("g1" to listOf("health")))
        val goals = MutableLiveData<Goal>()
        val values = mutableListOf<GoalWithMotivations?>()
        val liveData = GoalWithMotivationsLiveData(goals, motivations)
        val observer = Observer<GoalWithMotivations?> { values.add(it) }
        liveData.observeForever(observer)

        goals.value = goal("g1")
        // g2 has no entry, so it comes with an empty list, not null.
        goals.value = goal("g2")
        // Setting the whole map sends g2 again with its new motivations.
        motivations.set(mapOf("g2" to listOf("energy", "mood")))
        // Runs what is queued on the main looper so pending updates reach the observer before it
        // is removed.
        shadowOf(Looper.getMainLooper()).idle()
        liveData.removeObserver(observer)

        assertEquals(
            listOf(
                GoalWithMotivations(goal("g1"), listOf("health")),
                GoalWithMotivations(goal("g2"), emptyList()),
                GoalWithMotivations(goal("g2"), listOf("energy", "mood"))
            ),
            values
        )
    }

    @Test
    fun observedAgainAfterTheScreenCameBackItFollowsTheGoalAgain() {
        val goals = MutableLiveData(goal("g1"))
        val liveData = GoalWithMotivationsLiveData(goals, motivations)
        val values = mutableListOf<GoalWithMotivations?>()
        val observer = Observer<GoalWithMotivations?> { values.add(it) }
        // Observing and removing at once, as a screen that goes away would.
        liveData.observeForever(observer)
        liveData.removeObserver(observer)

        // The goal change made after observing again must still get through.
        liveData.observeForever(observer)
        goals.value = goal("g2")
        liveData.removeObserver(observer)

        assertEquals(GoalWithMotivations(goal("g2"), emptyList()), values.last())
    }
}
