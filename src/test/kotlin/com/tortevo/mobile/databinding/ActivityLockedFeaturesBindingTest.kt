/*
 * Checks the generated data binding class for the locked features screen on an inflated layout. It
 * binds a view model, runs the pending bindings and reads the title TextView. It also checks that
 * setVariable accepts only the viewModel variable.
 */
package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityLockedFeaturesBindingTest {

    @Test
    fun theViewModelVariableShowsItsTitleAndOtherVariablesAreRefused() {
        // The layout is inflated without a parent and then wrapped directly by the binding
        // implementation.
        val root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
            .inflate(R.layout.activity_locked_features, null, false) as ViewGroup
        val binding = ActivityLockedFeaturesBindingImpl(null, root)
        // The title is taken as the root's first child.
        val title = root.getChildAt(0) as TextView

        // setVariable returns true when the id is a variable the layout declares.
        assertTrue(binding.setVariable(BR.viewModel, LockedFeaturesViewModel("Club", false, emptyList())))
        binding.executePendingBindings()
        assertEquals("Club", title.text.toString())

        // Replacing the view model updates the title only after executePendingBindings.
        binding.setViewModel(LockedFeaturesViewModel("Other club", true, listOf("Classes")))
        binding.executePendingBindings()
        assertEquals("Other club", title.text.toString())
        // A variable id this layout does not declare is refused with false.
        assertFalse(binding.setVariable(BR.listener, Any()))
    }
}
