package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.ChallengeDayProgress
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.storage.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope

class RecommendationUseCase @Inject constructor(
    private val userCredentials: UserCredentials,
    private val iLocalisationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val challengesApi: ChallengesApi,
    private val challengeProgressHistoryDao: ChallengeProgressHistoryDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val iSystemUtils: ISystemUtils,
    private val challengeCalculator: ChallengeCalculator
) : IRecommendationUseCase {

    private val zoneId: ZoneId
        get() = ZoneId.of(userCredentials.timeZone ?: ZoneId.systemDefault().id)

    private val today: LocalDate
        get() = Instant.ofEpochMilli(iSystemUtils.currentTime()).atZone(zoneId).toLocalDate()

    private fun Challenge.startDate(): LocalDate = Instant.ofEpochMilli(startTime).atZone(zoneId).toLocalDate()

    private fun Challenge.endDate(): LocalDate = Instant.ofEpochMilli(endTime).atZone(zoneId).toLocalDate()

    private fun Challenge.remainingGoal(): Double = (goal - userProgress).coerceAtLeast(0.0)

    /**
     * Days left from today (or from the start, before it) to the last day, both included; at
     * least one, so a finished challenge divides by one.
     */
    private fun Challenge.remainingDays(): Long {
        val from = maxOf(today, startDate())
        return (ChronoUnit.DAYS.between(from, endDate()) + 1).coerceAtLeast(1)
    }

    /**
     * What is still to do, spread evenly over the days left.
     */
    override fun getDailyGoal(challenge: Challenge): Double = challenge.remainingGoal() / challenge.remainingDays()

    /**
     * What is still to do, spread evenly over the weeks left; a started week counts as a whole one.
     */
    override fun getWeeklyGoal(challenge: Challenge): Double =
        challenge.remainingGoal() / ceil(challenge.remainingDays() / DAYS_IN_WEEK.toDouble())

    override fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean =
        !today.isBefore(challenge.startDate()) && !today.isAfter(challenge.endDate())

    /**
     * One streak per day of the challenge. A day counts as completed when its progress reaches an
     * even share of the goal over all the challenge's days. isForced is not needed: the progress is
     * always asked for afresh.
     */
    override fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val progress = loadDailyProgress(challenge)
            val days = challenge.getDurationDays(zoneId.id)
            val dailyShare = challenge.goal / days
            val currentDay = today
            val streaks = (0 until days).map { index ->
                val date = challenge.startDate().plusDays(index.toLong())
                DailyStreak(
                    date = date,
                    isCompleted = progress[date].orZeroValue() >= dailyShare,
                    isToday = date == currentDay,
                    isFutureDay = date.isAfter(currentDay)
                )
            }
            observer.onData(streaks)
        }
    }

    /**
     * One streak per week of the challenge, the weeks counted from its first day (the last one may
     * be shorter). A week counts as completed when its progress reaches an even share of the goal
     * over all the weeks.
     */
    override fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val progress = loadDailyProgress(challenge)
            val startDate = challenge.startDate()
            val endDate = challenge.endDate()
            val weeks = ceil(challenge.getDurationDays(zoneId.id) / DAYS_IN_WEEK.toDouble()).toInt()
            val weeklyShare = challenge.goal / weeks
            val currentDay = today
            val streaks = (0 until weeks).map { index ->
                val weekStart = startDate.plusWeeks(index.toLong())
                val weekEnd = minOf(weekStart.plusDays(DAYS_IN_WEEK - 1L), endDate)
                val weekProgress = progress.filterKeys { !it.isBefore(weekStart) && !it.isAfter(weekEnd) }.values.sum()
                WeeklyStreak(
                    startDate = weekStart,
                    endDate = weekEnd,
                    isCompleted = weekProgress >= weeklyShare,
                    isCurrentWeek = !currentDay.isBefore(weekStart) && !currentDay.isAfter(weekEnd),
                    isFutureWeek = weekStart.isAfter(currentDay)
                )
            }
            observer.onData(streaks)
        }
    }

    private suspend fun CoroutineScope.loadDailyProgress(challenge: Challenge): Map<LocalDate, Double> =
        runAsync(iNetworkInfoUseCase) { challengesApi.getDailyProgress(challenge.id) }.await()
            .filter { it.date.isNotEmpty() }
            .groupBy({ LocalDate.parse(it.date) }, ChallengeDayProgress::value)
            .mapValues { (_, values) -> values.sum() }

    private fun Double?.orZeroValue(): Double = this ?: 0.0

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
