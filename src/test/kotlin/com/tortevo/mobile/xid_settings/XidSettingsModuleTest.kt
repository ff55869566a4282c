/*
 * Checks the validators the module provides. check gives null for valid input, and otherwise a
 * result naming the broken constraint.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.NumericConstraint
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XidSettingsModuleTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val module = XidSettingsModule()

    @Test
    fun xidMustBeDigitsOfAllowedLength() {
        val validator = module.provideXidValidator(context)

        assertNull(validator.check("12345"))
        // Three digits fail the length rule; five characters with a letter pass the length rule
        // and fail the numeric rule.
        assertTrue(validator.check("123")!!.constraint is LengthRangeConstraint)
        assertTrue(validator.check("12a45")!!.constraint is NumericConstraint)
    }

    @Test
    fun passcodeIsDigitsOnly() {
        val validator = module.providePasscodeValidator(context)

        assertNull(validator.check("2468"))
        // Any letter makes the passcode fail.
        assertTrue(validator.check("24x8") != null)
    }
}
