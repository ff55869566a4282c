/*
 * Merges a goal stream with a stored map of motivation lists keyed by goal id, emitting a
 * GoalWithMotivations whenever either side changes while observed.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

internal class GoalWithMotivationsLiveData(private val goalsLiveData: LiveData<Goal>,
                                           private val motivationsPref: IPreference<Map<String, List<String>>>): MediatorLiveData<GoalWithMotivations>() {

    private var goal: Goal? = null

    private lateinit var motivations: Map<String, List<String>>

    override fun onActive() {
        super.onActive()

        // Loaded before addSource, since the source can deliver its current goal right away and
        // the zip reads motivations.
        motivations = motivationsPref.get() ?: emptyMap()

        addSource(goalsLiveData) {
            goal = it
            zipAndSetGoalsWithMotivations()
        }

        motivationsPref.subscribeOnUpdates {
            motivations = it
            zipAndSetGoalsWithMotivations()
        }
    }

    private fun zipAndSetGoalsWithMotivations() {
        // A null goal emits null rather than keeping a stale pairing.
        if (goal == null) {
            value = null
            return
        }

        value = GoalWithMotivations(goal!!, motivations[goal!!.id] ?: emptyList())
    }

    override fun onInactive() {
        super.onInactive()
        // Removing the source lets onActive add it again with a new observer when the data becomes
        // active once more.
        removeSource(goalsLiveData)
        motivationsPref.unsubscribe()
    }
}
