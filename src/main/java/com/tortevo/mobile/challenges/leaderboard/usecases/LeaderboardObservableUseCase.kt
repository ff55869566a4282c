package com.tortevo.mobile.challenges.leaderboard.usecases

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.task.TasksObservable
import javax.inject.Inject

class LeaderboardObservableUseCase @Inject constructor(
    private val context: Context,
    private val loaderManager: LoaderManager,
    private val tasksObservable: TasksObservable,
    private val challenge: Challenge
)
