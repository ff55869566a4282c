/*
 * Sends the account-creation request on the given scope and reports through a UseCaseObserver:
 * onStarted first, then onError, or onData(true) followed by onFinished. Email and postal code are
 * sent only when the fields enable them. Saving credentials and the should-create flag are
 * separate calls that write local storage.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Creates the member's account with the club's own member system; which fields it asks for comes
 * from the service (the fields the screen was opened with).
 */
class CreateMicoAccountUseCase(
    private val fields: MicoAccountCreationFields,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val shouldCreateMicoAccountPreference: IPreference<Boolean>
) : ICreateMicoAccountUseCase {

    override val isEmailEnabled: Boolean
        get() = fields.emailEnabled

    override val isPostalCodeEnabled: Boolean
        get() = fields.postalCodeEnabled

    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>) {
        observer.onStarted()
        // With no network the observer gets onStarted, then onError with NoInternetException, and
        // no request is made.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        // A disabled field is sent as null even if the member typed a value; for example, postal
        // code 12345 with postalCodeEnabled false becomes null.
        val request = arguments.copy(
            email = arguments.email.takeIf { isEmailEnabled },
            postalCode = arguments.postalCode.takeIf { isPostalCodeEnabled }
        )
        coroutineScope.launch {
            try {
                // The request runs on the IO dispatcher, and the observer calls after it resume on
                // the scope's own dispatcher.
                withContext(Dispatchers.IO) { myAccountApi.createMicoAccount(request) }
                observer.onData(true)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    override fun saveMicoCredentials(userName: String?, password: String?) {
        // Each call makes a new MyIClubCredentialsUseCase with a fresh ObjectMapper, and the third
        // credential value is always null here.
        MyIClubCredentialsUseCase(context, ObjectMapper()).saveMuIClubCredentials(MyIClubCredentials(userName, password, null))
    }

    override fun setShouldCreateMicoAccount(shouldCreate: Boolean) {
        shouldCreateMicoAccountPreference.set(shouldCreate)
    }
}
