/*
 * Inflates the email-sent-to widget layout and binds it with the generated binding class. It
 * checks that the email reaches the first child of the recipient container and is replaced on a
 * later rebind, whether set through the setter or through setVariable.
 */
package com.tortevo.mobile.base.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetEmailSentToBindingTest {

    @Test
    fun emailIsShownAndReplacedInTheRecipientText() {
        val root = LayoutInflater.from(ApplicationProvider.getApplicationContext())
            .inflate(R.layout.widget_email_sent_to, null, false)
        val binding = WidgetEmailSentToBindingImpl(null, root)

        binding.setEmail("first@example.com")
        // Data binding applies changes lazily, so without executePendingBindings the text would
        // not yet be set.
        binding.executePendingBindings()
        val text = binding.recipientEmailContainer.getChildAt(0) as TextView
        assertEquals("first@example.com", text.text.toString())

        // Sets the same variable through its generated BR id, the way a generic caller would.
        binding.setVariable(com.tortevo.mobile.base.BR.email, "second@example.com")
        binding.executePendingBindings()
        assertEquals("second@example.com", text.text.toString())
    }
}
