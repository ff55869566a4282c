/*
 * Joins a challenge through ChallengeStatsUseCase with an API whose join returns the challenge
 * marked as joined. It checks that the result reaches three places: the join observer, the update
 * subscribers of ChallengeUseCase on the same DAO, and the DAO itself. The test awaits the join
 * observer's latch, then idles the main looper so updates posted there are delivered before the
 * assertions.
 */
package com.tortevo.mobile.challenges.stats.usecase

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.dao.ChallengesDAO_Impl
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChallengeStatsUseCaseTest {

    /**
     * Challenge 7, not joined. The API returns copies of it.
     */
    private val open = Challenge(7, "Steps", null, null, null, "steps", 100.0, null, null, null, null,
        false, false, false, null, 3, 0, 1, null, null, null)

    private val api = object : ChallengeApi {
        override fun getChallenge(challengeId: Long) = open
        override fun getChallengeParticipants(challengeId: Long, startingFrom: Int) = emptyList<Participant>()
        override fun joinChallenge(challengeId: Long, timezone: String) = open.copy(isJoined = true)
        override fun leaveChallenge(challengeId: Long) = open
        override fun getChallenges() = listOf(open)
    }

    private val dao = ChallengesDAO_Impl(null)

    private val useCase = ChallengeStatsUseCase(ApplicationProvider.getApplicationContext(),
        CoroutineScope(Dispatchers.Unconfined), dao, api,
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })

    /**
     * Keeps every data value in order, rethrows errors, and opens its latch on finish.
     */
    private class Recorder<D> : UseCaseObserver<D>() {
        val data = mutableListOf<D>()
        val finished = CountDownLatch(1)
        override fun onStarted() = Unit
        override fun onData(data: D) { this.data += data }
        override fun onError(error: Throwable) = throw error
        override fun onFinished() = finished.countDown()
    }

    @Test
    fun joiningStoresTheServersChallengeForTheUpdateSubscribers() {
        val updates = Recorder<Challenge>()
        // Subscribed before the join, so it sees the change the join writes.
        ChallengeUseCase(dao).subscribeChallengeUpdates(7, updates)
        val joined = Recorder<Boolean>()

        useCase.joinChallenge(open, joined)
        assertTrue(joined.finished.await(5, TimeUnit.SECONDS))
        // Flushes work posted to the main looper, where update deliveries may be queued.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), joined.data)
        // Exactly one update arrives, and it carries the server's joined state.
        assertEquals(listOf(true), updates.data.map { it.isJoined })
        assertEquals(true, dao.getChallenge(7)?.isJoined)
    }
}
