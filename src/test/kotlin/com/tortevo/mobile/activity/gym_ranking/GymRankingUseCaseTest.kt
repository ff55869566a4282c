/*
 * Checks the motivational quote that GymRankingUseCase builds from the rank, the rank change and
 * the member count. A reflection proxy stands for every dependency except the context and
 * credentials.
 */
package com.tortevo.mobile.activity.gym_ranking

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.core.model.UserCredentials
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GymRankingUseCaseTest {

    /**
     * The dynamic proxy answers getLocale with English and any other call with null, so only the
     * locale is available to the use case.
     */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (m.name == "getLocale") Locale.ENGLISH else null
        } as T

    private val useCase = GymRankingUseCase(
        fake(), fake(), fake(), fake(), fake(), ApplicationProvider.getApplicationContext(),
        fake(), fake(), fake(), UserCredentials(), fake(), fake()
    )

    @Test
    fun quoteFollowsRankAndItsChange() {
        // Rank 0 yields the entry prompt and rank 1 the first-place text whatever the change.
        // Otherwise a change of 3 reads as climbing 3 places, -1 as dropping 1 place, and 0 as
        // place 5 of 40.
        assertEquals("Collect activity points to enter this month's ranking.", useCase.getMotivationalQuote(0, 3, 40))
        assertEquals("You are the number one of your club. Keep it up!", useCase.getMotivationalQuote(1, 2, 40))
        assertEquals("Great, you climbed 3 places!", useCase.getMotivationalQuote(5, 3, 40))
        assertEquals("You dropped 1 place. Time for a workout!", useCase.getMotivationalQuote(5, -1, 40))
        assertEquals("You are in place 5 of 40 members.", useCase.getMotivationalQuote(5, 0, 40))
    }
}
