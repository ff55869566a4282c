/*
 * Checks the message RewardShippingConfirmationUseCase builds for invalid shipping fields. Only
 * getErrorMessageForInvalidFields is called. The use case is built with empty API and DAO objects,
 * a network that is always connected, and a points preference. One key gives a message that names
 * that field; several keys give a list in the order given.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardShippingConfirmationUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Runs on an Unconfined scope, so anything the use case launches starts on the test thread.
     */
    private val useCase = RewardShippingConfirmationUseCase(
        CoroutineScope(Dispatchers.Unconfined),
        object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        },
        object : RewardsApi {
            override val userRewardsTotalPoints = 0
            override fun claimRewardRequest(rewardShippingInformation: RewardShippingInformation) = Unit
            override fun redeemRewardOrder(orderId: String) = Unit
            override val rewards = emptyList<com.tortevo.mobile.rewards.model.Reward>()
            override val rewardOrders = emptyList<com.tortevo.mobile.rewards.model.RewardOrder>()
            override val history = emptyList<com.tortevo.mobile.rewards.model.RewardHistoryItem>()
            override val earnRules = emptyList<com.tortevo.mobile.rewards.model.EarnRule>()
            override val termsAndConditions = ""
        },
        object : RewardOrderDao {},
        Preference(context.getSharedPreferences("rewards", Context.MODE_PRIVATE), "points", IntegerMapperAdapter()),
        context
    )

    @Test
    fun oneInvalidFieldIsNamedInTheSingularMessage() {
        // A single key gives the singular message with that field's label: address1 becomes
        // "street address".
        assertEquals("Please enter a valid street address",
            useCase.getErrorMessageForInvalidFields(listOf("address1")))
    }

    @Test
    fun severalInvalidFieldsAreListedWithUnknownKeysPassedThrough() {
        // Several keys give the plural list in input order. city, zip and email become "city",
        // "ZIP code" and "email address", while "country" appears as the key itself.
        assertEquals("Please check these fields: city, ZIP code, email address, country",
            useCase.getErrorMessageForInvalidFields(listOf("city", "zip", "email", "country")))
    }
}
