/*
 * Unit test of EGymRegistrationViewModelAdapter. setData turns an EGymDomainModel into an
 * EGymRegistrationViewModel and passes it to the IDataView2 given at construction. The test
 * captures that view model in shown and checks which email is prefilled, the hint colour, and the
 * visibility flags for the link and manual registration cases.
 */
package com.tortevo.mobile.egym.registration

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.registration.model.EGymDomainModel
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EGymRegistrationViewModelAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Holds the last view model the adapter showed. It stays null until setData runs.
     */
    private var shown: EGymRegistrationViewModel? = null

    /**
     * The username in UserCredentials is the value the link form prefills as the email.
     */
    private val adapter = EGymRegistrationViewModelAdapter(
        IDataView2 { shown = it },
        context,
        UserCredentials(username = "member@club.test")
    )

    @Test
    fun linkFormPrefillsTheSignedInEmailAndOffersTheForgottenPassword() {
        // For a link (not manual, password set), the signed-in email is prefilled, the hint uses
        // the egym module's text colour, the password is not new, and both forgot-password and
        // skip are offered.
        adapter.setData(EGymDomainModel(isManualRegistration = false, showEmail = true, isPasswordSet = true, shouldShowSkip = true))

        val viewModel = shown!!
        assertEquals("member@club.test", viewModel.emailViewModel.prefilledText)
        assertEquals(com.tortevo.mobile.egym.R.color.text, viewModel.hintTextColor)
        assertFalse(viewModel.isNewPassword)
        assertTrue(viewModel.isForgotPasswordVisible)
        assertTrue(viewModel.isSkipVisible)
    }

    @Test
    fun manualRegistrationLeavesTheEmailEmptyWithTheGrayHint() {
        // Manual registration prefills nothing, uses the app's gray6 hint, and treats the password
        // as new; skip is hidden because shouldShowSkip is false.
        adapter.setData(EGymDomainModel(isManualRegistration = true, showEmail = false, isPasswordSet = false, shouldShowSkip = false))

        val viewModel = shown!!
        assertEquals("", viewModel.emailViewModel.prefilledText)
        assertEquals(R.color.gray6, viewModel.hintTextColor)
        assertTrue(viewModel.isNewPassword)
        assertFalse(viewModel.isSkipVisible)
    }
}
