package com.tortevo.mobile.rewards.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import javax.inject.Inject
import okhttp3.OkHttpClient

private const val PATH_REWARDS_POINTS = "/np/rewards/v1.0/exercisers/%s/points"
private const val PATH_REWARDS_CLAIM = "/np/rewards/v1.0/exercisers/%s/claims"
private const val PATH_REWARD_ORDER_REDEEM = "/np/rewards/v1.0/exercisers/%s/orders/%s/redeem"

class RewardsClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val okHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : RewardsApi {

    override val userRewardsTotalPoints: Int
        get() {
            val body = Call(okHttpClient)
                .acceptJson()
                .credentials(userCredentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_POINTS, userCredentials.uuid))
                .executeGet()
                .verify()
                .body
            return objectMapper.readTree(body).path("totalPoints").asInt()
        }

    override fun claimRewardRequest(rewardShippingInformation: RewardShippingInformation) {
        Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_REWARDS_CLAIM, userCredentials.uuid))
            .jsonBody(objectMapper.writeValueAsString(rewardShippingInformation))
            .executePost()
            .verify()
    }

    override fun redeemRewardOrder(orderId: String) {
        Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_REWARD_ORDER_REDEEM, userCredentials.uuid, orderId))
            .executePost()
            .verify()
    }
}
