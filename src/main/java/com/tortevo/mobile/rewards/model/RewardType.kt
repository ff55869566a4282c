/*
 * The kinds of reward, each pairing an icon drawable with a description string. The resource
 * annotations let lint check callers' ids, and RewardOrderUseCase enables the address fields only
 * for PHYSICAL.
 */
package com.tortevo.mobile.rewards.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.rewards.R

enum class RewardType(@DrawableRes val iconRes: Int, @StringRes val descriptionRes: Int) {
    DIGITAL(R.drawable.ic_reward_digital, R.string.reward_type_digital),
    PHYSICAL(R.drawable.ic_reward_physical, R.string.reward_type_physical),
    CLUB_PRODUCT(R.drawable.ic_reward_club_product, R.string.reward_type_club_product),
    CLUB_SERVICE(R.drawable.ic_reward_club_service, R.string.reward_type_club_service)
}
