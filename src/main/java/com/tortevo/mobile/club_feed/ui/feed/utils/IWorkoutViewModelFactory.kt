/*
 * Maps one Feed to the non-null WorkoutViewModel shown in a workout feed row.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel

interface IWorkoutViewModelFactory {

    fun create(feed: Feed): WorkoutViewModel
}
