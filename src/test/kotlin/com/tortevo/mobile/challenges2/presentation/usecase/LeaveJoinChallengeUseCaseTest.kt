/*
 * Tests LeaveJoinChallengeUseCase against a hand-written API that logs each join and leave into
 * `calls`. The DAOs are empty objects, and the network check answers with a fixed flag. A
 * `Recorder` observer keeps the last data or error and releases a latch on `onFinished`. Each test
 * waits on that latch before asserting, so the use case's work has ended whichever thread it ran
 * on.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.streaks.ChallengeDayProgress
import com.tortevo.mobile.challenges2.storage.ChallengeDao
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LeaveJoinChallengeUseCaseTest {

    /**
     * This is what the API returns for get and join. Leave returns a copy with isJoined set to
     * false. Its id, 7, matches the id the tests pass in.
     */
    private val joined = Challenge(7, "Steps", null, null, 0, 1, true, "steps", 0.0, 100.0, null, false)
    /**
     * Holds one entry per join or leave call, in call order. A test that expects no server call
     * asserts this list is empty.
     */
    private val calls = mutableListOf<String>()

    private val api = object : ChallengesApi {
        override fun getChallenge(challengeId: Long) = joined
        override fun getChallengeParticipants(challengeId: Long, startingFrom: Int) = emptyList<ChallengeParticipant>()
        // Records the id and the timezone exactly as received, so the test can check the timezone
        // is passed through unchanged.
        override fun joinChallenge(challengeId: Long, timezone: String): Challenge {
            calls += "join $challengeId $timezone"
            return joined
        }
        override fun leaveChallenge(challengeId: Long): Challenge {
            calls += "leave $challengeId"
            return joined.copy(isJoined = false)
        }
        override fun getDailyProgress(challengeId: Long) = emptyList<ChallengeDayProgress>()
        override fun getChallenges(status: String) = emptyList<Challenge>()
        override fun getChallengePrize(challengeId: Long) = ChallengePrize()
    }

    /**
     * Keeps only the most recent data and error. Nothing is asserted from onStarted.
     */
    private class Recorder : UseCaseObserver<Challenge>() {
        var data: Challenge? = null
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: Challenge) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        /**
         * Counts down once. Awaiting it with a timeout turns a use case that never finishes into a
         * false assertion instead of a test that hangs.
         */
        val finished = CountDownLatch(1)
        override fun onFinished() = finished.countDown()
    }

    /**
     * The anonymous DAO objects override nothing, which compiles only because every member of
     * those interfaces has a default body. The Unconfined dispatcher starts the work on the
     * calling thread.
     */
    private fun useCase(online: Boolean) = LeaveJoinChallengeUseCase(
        api, object : ChallengeDao {}, object : ChallengeParticipantsDao {},
        CoroutineScope(Dispatchers.Unconfined),
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })

    @Test
    fun joiningSendsTheTimezoneAndHandsOnTheServersChallenge() {
        val observer = Recorder()
        useCase(true).joinChallenge(7, "Europe/Berlin", observer)
        assertTrue(observer.finished.await(5, TimeUnit.SECONDS))
        // Exactly one server call: a join for id 7 carrying "Europe/Berlin".
        assertEquals(listOf("join 7 Europe/Berlin"), calls)
        // The observer gets the server's Challenge. As data class equality, it must equal what
        // joinChallenge returned.
        assertEquals(joined, observer.data)
    }

    @Test
    fun leavingOfflineFailsWithoutCallingTheServer() {
        val observer = Recorder()
        useCase(false).leaveChallenge(7, observer)
        assertTrue(observer.finished.await(5, TimeUnit.SECONDS))
        // The empty call list shows the network check comes before any API call, and that its
        // failure is reported as NoInternetException.
        assertTrue(observer.error is NoInternetException)
        assertTrue(calls.isEmpty())
    }
}
