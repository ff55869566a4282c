package com.tortevo.mobile.plus1_membership.feature;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * The "qltPlusOneMembership" feature: the share of included venues and the link to refer a company.
 */
public interface QltPlus1MembershipFeature extends Feature {

    Integer getPercentageOfIncludedVenues();

    String getReferralLink();
}
