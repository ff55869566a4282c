/*
 * Checks the label rules of the form field binding. It shows how the view model's label, an
 * explicitly set label and hint mode combine on the label text, the label and divider visibility,
 * and the entry's hint. Each step changes one input on the same binding and re-runs the pending
 * bindings.
 */
package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewFormFieldDbBindingTest {

    /**
     * Creates a new inflated layout and binding on each call.
     */
    private fun binding(): ViewFormFieldDbBindingImpl {
        val root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
            .inflate(R.layout.view_form_field_db, null, false)
        return ViewFormFieldDbBindingImpl(null, root)
    }

    @Test
    fun explicitLabelWinsOverTheViewModelsAndHintModeHidesTheLabel() {
        val binding = binding()
        // With only a view model, the label shows its text and the entry has no hint.
        binding.setViewModel(InputFieldViewModel(label = "Email"))
        binding.executePendingBindings()
        assertEquals("Email", binding.label.text.toString())
        assertNull(binding.entry.hint)

        // An explicit label takes precedence over the view model's "Email".
        binding.setLabel("Work email")
        binding.executePendingBindings()
        assertEquals("Work email", binding.label.text.toString())

        // In hint mode the label and divider are gone. The hint uses the explicit "Work email",
        // not the view model's label.
        binding.setViewModel(InputFieldViewModel(label = "Email", useHintInsteadOfLabel = true))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.label.visibility)
        assertEquals(View.GONE, binding.divider.visibility)
        assertEquals("Work email", binding.entry.hint.toString())
    }
}
