/*
 * Hosts the eGym account linking flow in a single fragment container and picks the first screen
 * from the email in the intent extras. With no email, the registration fragment is shown at once.
 * With an email and a network connection, the email is looked up on the eGym API off the main
 * thread, and the linking or registration fragment is shown depending on the answer. When offline,
 * or when the lookup fails, a toast is shown and the screen closes. The coroutine scope lives as
 * long as the activity and is cancelled in onDestroy, which stops a pending lookup.
 */
package com.tortevo.mobile.egym

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.egym.link.EGymLinkingFragment
import com.tortevo.mobile.egym.register.EGymRegistrationFragment
import com.tortevo.mobile.record_workout.client.EgymApi
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen of the eGym account linking, started with the email to link: an email that has an eGym
 * account is linked with its password, any other gets a new eGym account; a link made ends the
 * screen with RESULT_OK.
 */
class EGymAuthActivity : ActivityBase2() {

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var networkInfoUseCase: INetworkInfoUseCase

    @Inject
    lateinit var toaster: IToaster

    /** The look-up of the email stops with the screen. */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + Job())

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.egym_auth)
        // Runs only when the container is empty: after recreation the fragment manager restores
        // the fragment already shown, and a second lookup would replace it.
        if (supportFragmentManager.findFragmentById(R.id.egym_auth_container) == null) {
            showAccountScreen(intent.getParcelableExtra<EgymAuthLinkingArgs>(EXTRA_ARGS)?.email)
        }
    }

    private fun showAccountScreen(email: String?) {
        // A null or empty email goes straight to registration, which receives that same null or
        // empty value.
        if (email.isNullOrEmpty()) {
            show(EGymRegistrationFragment.newInstance(email))
            return
        }
        // Checked before launching, so no request is made while offline; the screen closes because
        // it cannot choose a fragment.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            toaster.show(R.string.no_internet_connection)
            finish()
            return
        }
        coroutineScope.launch {
            // runCatching wraps the IO-dispatched call so that network errors and cancellation
            // both reach onFailure; the result is handled back on the scope's main dispatcher.
            runCatching { withContext(Dispatchers.IO) { eGymApi.isEmailRegistered(email) } }
                .onSuccess { registered ->
                    show(if (registered) EGymLinkingFragment.newInstance(email) else EGymRegistrationFragment.newInstance(email))
                }
                .onFailure {
                    // Cancellation, such as from onDestroy, is rethrown so the coroutine ends
                    // quietly instead of showing a toast and finishing a screen that is already
                    // closing.
                    if (it is CancellationException) throw it
                    toaster.show(R.string.general_error_message)
                    finish()
                }
        }
    }

    override fun onDestroy() {
        // Cancelled before super, so the lookup stops while the activity is being torn down.
        coroutineScope.cancel()
        super.onDestroy()
    }

    private fun show(fragment: Fragment) {
        // commitAllowingStateLoss lets a fragment be shown even if the lookup returns after state
        // was saved; such a transaction can be lost when the state is restored.
        supportFragmentManager.beginTransaction().replace(R.id.egym_auth_container, fragment).commitAllowingStateLoss()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: EgymAuthLinkingArgs): Intent =
            Intent(context, EGymAuthActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
