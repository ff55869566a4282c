/*
 * Checks that the challenge widget item's binding switches between showing the name and status and
 * showing the progress text, depending on the item's in-progress flag. Items come from one builder
 * that varies only that flag, applied to the same binding one after the other.
 */
package com.tortevo.mobile.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewChallengeItemWidgetBindingTest {

    /**
     * `inProgress` is passed at two positions and its negation at a third, so both layouts come
     * from one flag. All other arguments stay fixed.
     */
    private fun item(inProgress: Boolean) = ChallengesWidgetItemViewModel(
        "Spring steps", null, R.drawable.challenge_widget_stub, inProgress, "Ends in 3 days", "Steps",
        ColorDrawable(), 74, "37/50 km", inProgress, !inProgress, null, "JD", "3+", "", "", "joined", true
    )

    @Test
    fun theItemShowsItsNameUntilItIsInProgressAndThenItsProgress() {
        val root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
            .inflate(R.layout.view_challenge_item_widget, null, false) as ViewGroup
        val binding = ViewChallengeItemWidgetBindingImpl(null, root)
        // The name, status and progress views are assumed to be the root's first three children,
        // in that order.
        val name = root.getChildAt(0) as TextView
        val status = root.getChildAt(1) as TextView
        val progress = root.getChildAt(2) as TextView

        // An item not in progress shows its name and the "Ends in 3 days" status and hides the
        // progress text.
        assertTrue(binding.setVariable(BR.viewModel, item(inProgress = false)))
        binding.executePendingBindings()
        assertEquals("Spring steps", name.text.toString())
        assertEquals(View.VISIBLE, name.visibility)
        assertEquals("Ends in 3 days", status.text.toString())
        assertEquals(View.GONE, progress.visibility)

        // Rebinding on the same binding shows that the flag change hides the name and reveals
        // "37/50 km".
        binding.setVariable(BR.viewModel, item(inProgress = true))
        binding.executePendingBindings()
        assertEquals(View.GONE, name.visibility)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals("37/50 km", progress.text.toString())
    }
}
