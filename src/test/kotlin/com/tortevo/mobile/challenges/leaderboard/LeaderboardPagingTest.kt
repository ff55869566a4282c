/*
 * Checks leaderboard paging. LeaderboardObservableUseCase opens at the member's page, and the
 * module's previous-page and next-page use cases add pages, all run as tasks through one
 * TasksObservable. A proxy redirects the component's challenge() to an in-test ChallengeApi that
 * serves ranks in pages of 25 and logs each startingFrom. The tests therefore assert both the rows
 * shown and exactly which offsets were fetched. rows maps each row to its position, or to MORE for
 * a load-more marker.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.loader.app.LoaderManager
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.leaderboard.usecases.ChallengeParticipantsPages
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoComponent
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.UserStats
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LeaderboardPagingTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private val tasksObservable = TasksObservable(app)
    private val module = ChallengeLeaderboardModule()
    private val calls = mutableListOf<Int>()
    /**
     * Number of ranked participants the server holds. Each test sets it before it builds the use
     * case.
     */
    private var total = 0

    /** The server's leaderboard: ranks 1..[total], 25 from the asked item on. */
    private val api = object : ChallengeApi {
        override fun getChallengeParticipants(challengeId: Long, startingFrom: Int): List<Participant> {
            calls += startingFrom
            // Example: with total 60, startingFrom 50 gives ranks 51..60, and startingFrom 60
            // gives an empty list.
            return (startingFrom + 1..minOf(total, startingFrom + 25)).map { Participant("P$it", null, it, it * 10.0, null, "u$it") }
        }
        override fun getChallenge(challengeId: Long) = TODO()
        override fun joinChallenge(challengeId: Long, timezone: String) = TODO()
        override fun leaveChallenge(challengeId: Long) = TODO()
        override fun getChallenges() = TODO()
    }

    /**
     * The application's static component field, opened by reflection so that it can be swapped and
     * restored.
     */
    private val componentField = TortevoApplication::class.java.getDeclaredField("component").apply { isAccessible = true }
    private val realComponent = TortevoApplication.getComponent()

    /** The app's component, but challenge() hands out the fake API, as the page tasks reach it. */
    init {
        // Every other method is forwarded to the real component with the same arguments. A null
        // args array means a method with no arguments.
        componentField.set(null, Proxy.newProxyInstance(TortevoComponent::class.java.classLoader, arrayOf(TortevoComponent::class.java)) { _, method, args ->
            if (method.name == "challenge") api else method.invoke(realComponent, *(args ?: emptyArray()))
        })
        // ChallengeParticipantsPages keeps pages by challenge id across use case instances, so
        // pages left by another test would change the rows.
        ChallengeParticipantsPages.clear(CHALLENGE_ID)
    }

    /**
     * Puts the real component back so that later tests reach the real API.
     */
    @After fun restore() = componentField.set(null, realComponent)

    /**
     * Builds the use case for a challenge with total participants and the member at
     * memberPosition. The loader manager comes from a freshly set up activity.
     */
    private fun leaderboard(memberPosition: Int?) = LeaderboardObservableUseCase(app,
        LoaderManager.getInstance(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()), tasksObservable,
        Challenge(CHALLENGE_ID, "Steps", null, null, null, "steps", 100.0, null, null, null, null, true, false, false,
            null, total.toLong(), 0, 1, UserStats(5.0, memberPosition, null, null, null), null, null))

    /** Runs one task through the TasksObservable and hands back the data its observers got. */
    private fun <D : Any> run(subscribe: (UseCaseObserver<D>) -> Subscription, execute: () -> Unit): D? {
        val finished = CountDownLatch(1)
        var result: D? = null
        val subscription = subscribe(object : UseCaseObserver<D>() {
            override fun onStarted() = Unit
            override fun onData(data: D) { result = data }
            override fun onError(error: Throwable) = throw error
            override fun onFinished() = finished.countDown()
        })
        execute()
        // Polls up to 500 times, waiting 10 ms on the latch each time and idling the main looper
        // after each missed wait, so task results posted there are delivered. A task that never
        // finishes leaves result null.
        repeat(500) { if (finished.count > 0 && !finished.await(10, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle() }
        subscription.unsubscribe()
        return result
    }

    /**
     * Subscribes before executing, so the observer catches this run's data. The returned list is
     * the current leaderboard, top rank first.
     */
    private fun rows(useCase: LeaderboardObservableUseCase): List<Any?> =
        run({ useCase.subscribe(it, TasksObservable.SUBSCRIBE_ONLY) }) { useCase.execute(TasksObservable.EXECUTE_IF_NOT_RUNNING) }!!
            .map { if (it is LoadMore) MORE else (it as Participant).position }

    /** A page through the use case the screen's module makes, as the presenter asks for it. */
    private fun <I> page(useCase: ExecutableObservableUseCase<I, Int>, input: I): Int? =
        run({ useCase.subscribe(it, TasksObservable.SUBSCRIBE_ONLY) }) { useCase.execute(input, TasksObservable.EXECUTE_IF_NOT_RUNNING) }

    private fun previousPage(page: Int) =
        page(module.provideLoadPreviousPageUseCase(tasksObservable), LoadChallengeParticipantsPreviousPageTaskArguments(CHALLENGE_ID, page))

    private fun nextPage() = page(module.provideLoadNextPageUseCase(tasksObservable), CHALLENGE_ID)

    @Test
    fun theMembersPageOpensAndEarlierPagesJoinAheadOfItOnceEach() {
        total = 60
        val useCase = leaderboard(memberPosition = 60)

        // Member at 60 of 60: the first load starts at 50, giving ranks 51..60 with a load-more
        // marker ahead of them.
        assertEquals(listOf(MORE) + (51..60), rows(useCase))
        // A second read is served from the stored pages, so calls still holds only 50.
        assertEquals(listOf(MORE) + (51..60), rows(useCase))
        assertEquals(listOf(50), calls)
        // Page 1 fetches offset 25 and reports 25 rows added.
        assertEquals(25, previousPage(1))
        assertEquals(listOf(MORE) + (26..60), rows(useCase))
        // Asking for page 1 again fetches it again, yet the rows stay the same, because a page
        // joins the leaderboard only once.
        assertEquals(25, previousPage(1))
        assertEquals(listOf(MORE) + (26..60), rows(useCase))
        // Page 0 reaches rank 1, so the load-more marker disappears.
        assertEquals(25, previousPage(0))
        assertEquals((1..60).toList(), rows(useCase))
        // A negative page fetches nothing and adds 0 rows.
        assertEquals(0, previousPage(-1))
        // Four fetches in all, and page -1 made none.
        assertEquals(listOf(50, 25, 25, 0), calls)
    }

    @Test
    fun laterPagesFollowWhileTheLastLoadedPageIsFull() {
        total = 50
        val useCase = leaderboard(memberPosition = 25)

        // Member at 25 of 50: the first page from offset 0 is full, so a load-more marker follows
        // it.
        assertEquals((1..25).toList() + MORE, rows(useCase))
        assertEquals(25, nextPage())
        assertEquals((1..50).toList() + MORE, rows(useCase))
        // Offset 50 returns an empty page, so nothing is added and the marker is dropped.
        assertEquals(0, nextPage())
        assertEquals((1..50).toList(), rows(useCase))
        assertEquals(listOf(0, 25, 50), calls)
    }

    private companion object {
        const val CHALLENGE_ID = 7L
        /**
         * Marks where a LoadMore row is expected in the lists.
         */
        const val MORE = "more"
    }
}
