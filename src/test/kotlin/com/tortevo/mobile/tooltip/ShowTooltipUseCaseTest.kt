/*
 * Checks how ShowTooltipUseCase builds the intent that opens the tooltip screen, and how it turns
 * the activity results passed through ShadowActivityResult into the values its result callback
 * receives.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowTooltipUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The use case is built on this shadow, so each result handed to its onResult below goes to
     * the use case's callback.
     */
    private val shadowActivityResult = ShadowActivityResult(context)
    private val useCase = ShowTooltipUseCase(shadowActivityResult, context)

    @Test
    fun tooltipIntentCarriesTheArguments() {
        val arguments = TooltipArguments(CircleShape(10f, 20f, 5f), "Learn more")

        val intent = useCase.convertModelToIntent(arguments)

        // The intent must name TooltipActivity and carry arguments equal to the ones given, read
        // back from its extra.
        assertEquals(TooltipActivity::class.java.name, intent.component?.className)
        assertEquals(arguments, intent.getParcelableExtra<TooltipArguments>(TooltipActivity.EXTRA_ARGS))
    }

    @Test
    fun onlyAClickedTooltipAsksForTheGuide() {
        val results = mutableListOf<Boolean?>()
        // The callback is registered before any result arrives, and each onResult below adds one
        // value to the list.
        useCase.retrieveResult { results.add(it) }

        shadowActivityResult.onResult(ShadowActivityResult.ActivityResult("showTooltip", Activity.RESULT_OK,
            Intent().putExtra(TooltipActivity.EXTRA_RESULT, true)))
        shadowActivityResult.onResult(ShadowActivityResult.ActivityResult("showTooltip", Activity.RESULT_OK,
            Intent().putExtra(TooltipActivity.EXTRA_RESULT, false)))
        // A cancelled result with no data gives false, as an OK result whose extra is false does;
        // only OK with true gives true.
        shadowActivityResult.onResult(ShadowActivityResult.ActivityResult("showTooltip", Activity.RESULT_CANCELED, null))

        assertEquals(listOf<Boolean?>(true, false, false), results)
    }
}
