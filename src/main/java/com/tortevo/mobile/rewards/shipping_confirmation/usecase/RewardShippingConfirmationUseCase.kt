/*
 * Does the screen's non-UI work: it submits a physical reward claim and turns field keys into a
 * localized error message. The claim runs in the injected coroutine scope through
 * runWithCoroutine, with the request wrapped by the network info use case. The error text is
 * assembled from string resources, mapping known keys to labels and passing unknown keys through
 * unchanged.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class RewardShippingConfirmationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrdersDao: RewardOrderDao,
    private val rewardsPointsPreference: @JvmSuppressWildcards IPreference<Int>,
    private val context: Context,
) : IRewardShippingConfirmationUseCase {

    override fun claimPhysicalReward(rewardShippingInformation: RewardShippingInformation,
        observer: UseCaseObserver<Boolean>) {

        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // The claim request is awaited through runAsyncAwait on the network info use case,
                // so the next line waits for it.
                rewardsApi.claimRewardRequest(rewardShippingInformation)
            }
            // This line is reached only when the awaited request returns without throwing, so true
            // signals a completed claim.
            observer.onData(true)
        }
    }

    /**
     * Builds an error message listing the localized names of the invalid fields
     */
    override fun getErrorMessageForInvalidFields(invalidFields: List<String>): String {
        val displayFields = getLocalizedFieldNames(invalidFields)
        // A single field uses the please-enter-valid template. Several fields append a
        // comma-separated list after the generic message, for example keys city and phone give the
        // message, a space, then the two labels. An empty list takes the else branch and yields
        // the generic message followed by a trailing space.
        return if (displayFields.size == 1) {
            context.getString(R.string.please_enter_valid_S, displayFields[0])
        } else {
            val errorMessage = context.getString(R.string.rewards_error_invalid_fields)
            "$errorMessage ${displayFields.joinToString(", ")}"
        }
    }

    /**
     * Keeps input order and duplicates, producing one display name per key.
     */
    private fun getLocalizedFieldNames(notLocalizedFieldNames: List<String>): List<String> {
        val displayFields = mutableListOf<String>()
        for (fieldName in notLocalizedFieldNames) {
            // The zip label keeps its resource casing, while the other labels are lowercased with
            // Locale.ROOT so the result does not depend on the device locale.
            val localizedFieldName = when (fieldName) {
                "address1" -> context.getString(R.string.text_field_hint_street_address)
                    .lowercase(Locale.ROOT)
                "zip" -> context.getString(R.string.zip_code)
                "city" -> context.getString(R.string.city_name).lowercase(Locale.ROOT)
                "email" -> context.getString(R.string.android_email_address).lowercase(Locale.ROOT)
                "phone" -> context.getString(R.string.phone_number).lowercase(Locale.ROOT)
                "firstName" -> context.getString(R.string.text_field_hint_first_name)
                    .lowercase(Locale.ROOT)

                "lastName" -> context.getString(R.string.text_field_hint_last_name)
                    .lowercase(Locale.ROOT)

                else -> fieldName
            }
            // Unmatched keys reach here unchanged through the else branch, so new server field
            // names still appear in the message.
            displayFields += localizedFieldName
        }
        return displayFields
    }
}
