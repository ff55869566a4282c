/*
 * Reads the plus-one membership values out of a feature's raw value map, looking up each field by
 * one of the two keys below.
 */
package com.tortevo.mobile.plus1_membership.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_PERCENTAGE_OF_INCLUDED_VENUES = "percentageOfIncludedVenues"
private const val FIELD_REFERRAL_LINK = "referralLink"

/**
 * The percentage accepts any Number, so both an integer and a decimal count; toInt truncates, so
 * 42.9 becomes 42.
 */
class QltPlus1MembershipFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    QltPlus1MembershipFeature {

    /**
     * Null when the field is missing or not a number.
     */
    override fun getPercentageOfIncludedVenues(): Int? =
        (values()[FIELD_PERCENTAGE_OF_INCLUDED_VENUES] as? Number)?.toInt()

    override fun getReferralLink(): String? = getStringSafety(FIELD_REFERRAL_LINK)
}
