/*
 * Wraps the shipping information that the presenter passes to the data adapter's setData.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.adapter

import com.tortevo.mobile.rewards.model.RewardShippingInformation

data class RewardShippingConfirmationDataAdapterArguments(val shippingInfo: RewardShippingInformation)
