/*
 * Checks the email validator that ValidatorsModule provides. check returns null for an accepted
 * address; otherwise it returns an error naming the failed constraint, and the empty-input error
 * carries the "please enter your email" string resource. Robolectric supplies the Context for that
 * string lookup.
 */
package com.tortevo.mobile.core.validator

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsModuleTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val validator = ValidatorsModule().provideEmailValidator(context)

    @Test
    fun emptyEmailIsRejectedWithTheEnterEmailMessage() {
        val error = validator.check("")!!
        assertTrue(error.constraint is NoEmptyConstaint)
        assertEquals(context.getString(R.string.please_enter_your_email), error.customErrorMessage)
    }

    @Test
    fun malformedEmailIsRejectedAndWellFormedOneAccepted() {
        // The input without "@" is not empty, so the email constraint is the one expected to fail.
        assertTrue(validator.check("member.example.com")!!.constraint is EmailConstrant)
        assertNull(validator.check("member@example.com"))
    }
}
