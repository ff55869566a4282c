/*
 * Checks LoginFormDataValidators with a non-empty validator for each field. validate returns null
 * when every field passes, and otherwise an errors object with only the failing fields set.
 */
package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.login.model.LoginFormData
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginFormDataValidatorsTest {

    private val validators = LoginFormDataValidators(Validators.createNonEmpty(), Validators.createNonEmpty())

    @Test
    fun anEmptyPasswordFailsOnlyThePasswordField() {
        // The !! makes the test fail if an empty password yields no errors object at all.
        val errors = validators.validate(LoginFormData("ann@test", ""))!!

        assertNull(errors.loginError)
        assertTrue(errors.passwordError!!.constraint is NoEmptyConstaint)
    }

    @Test
    fun aFilledFormHasNoErrors() {
        assertNull(validators.validate(LoginFormData("ann@test", "secret")))
    }
}
