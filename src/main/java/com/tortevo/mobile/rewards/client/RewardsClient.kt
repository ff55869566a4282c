/*
 * Reads and sends the member's rewards data over HTTP for RewardsApi. Each request builds a new
 * Call on the shared OkHttpClient, accepts JSON and attaches the user's credentials. It also fills
 * the path placeholders, starting with the user's uuid. Replies are parsed with the injected
 * ObjectMapper. Nothing is cached, so each property read makes its own network request.
 */
package com.tortevo.mobile.rewards.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * withPathParameters fills each %s in order. The first is always the user's uuid; the redeem path
 * then takes the order id.
 */
private const val PATH_REWARDS_POINTS = "/np/rewards/v1.0/exercisers/%s/points"
private const val PATH_REWARDS_CLAIM = "/np/rewards/v1.0/exercisers/%s/claims"
private const val PATH_REWARD_ORDER_REDEEM = "/np/rewards/v1.0/exercisers/%s/orders/%s/redeem"
private const val PATH_REWARDS = "/np/rewards/v1.0/exercisers/%s/rewards"
private const val PATH_REWARD_ORDERS = "/np/rewards/v1.0/exercisers/%s/orders"
private const val PATH_REWARDS_HISTORY = "/np/rewards/v1.0/exercisers/%s/history"
private const val PATH_EARN_RULES = "/np/rewards/v1.0/exercisers/%s/earn-rules"
private const val PATH_TERMS = "/np/rewards/v1.0/exercisers/%s/terms"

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
            // `path` yields a missing node instead of null when totalPoints is absent, and `asInt`
            // then gives 0. A reply without the field therefore reads as zero points.
            return objectMapper.readTree(body).path("totalPoints").asInt()
        }

    override fun claimRewardRequest(rewardShippingInformation: RewardShippingInformation) {
        // The reply body is never read; verify(false) is the only step applied to the response.
        Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_REWARDS_CLAIM, userCredentials.uuid))
            .jsonBody(objectMapper.writeValueAsString(rewardShippingInformation))
            .executePost()
            .verify(false)
    }

    /**
     * The POST has no body; only the order id in the path names the order being redeemed.
     */
    override fun redeemRewardOrder(orderId: String) {
        Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_REWARD_ORDER_REDEEM, userCredentials.uuid, orderId))
            .executePost()
            .verify(false)
    }

    /**
     * Each list getter passes an anonymous TypeReference subclass, so Jackson keeps the element
     * type at runtime and builds Reward objects rather than maps.
     */
    override val rewards: List<Reward>
        get() = getList(PATH_REWARDS, object : TypeReference<List<Reward>>() {})

    override val rewardOrders: List<RewardOrder>
        get() = getList(PATH_REWARD_ORDERS, object : TypeReference<List<RewardOrder>>() {})

    override val history: List<RewardHistoryItem>
        get() = getList(PATH_REWARDS_HISTORY, object : TypeReference<List<RewardHistoryItem>>() {})

    override val earnRules: List<EarnRule>
        get() = getList(PATH_EARN_RULES, object : TypeReference<List<EarnRule>>() {})

    override val termsAndConditions: String
        get() {
            val body = Call(okHttpClient)
                .acceptJson()
                .credentials(userCredentials)
                .url(TortevoUrl.withPathParameters(PATH_TERMS, userCredentials.uuid))
                .executeGet()
                .verify()
                .body
            // Uses `path` rather than `get`, so a reply without a text field does not throw a null
            // pointer error.
            return objectMapper.readTree(body).path("text").asText()
        }

    /**
     * Serves as the shared GET for the list endpoints, whose paths take only the uuid. The whole
     * body must be a JSON array matching `type`, or readValue throws.
     */
    private fun <T> getList(path: String, type: TypeReference<List<T>>): List<T> {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(path, userCredentials.uuid))
            .executeGet()
            .verify()
            .body
        return objectMapper.readValue(body, type)
    }
}
