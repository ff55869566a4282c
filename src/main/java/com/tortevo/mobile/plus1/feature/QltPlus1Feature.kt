/*
 * Read-only view of the feature's price, currency, venue share and invitation text.
 */
package com.tortevo.mobile.plus1.feature

interface QltPlus1Feature {

    val price: Double
    val currencyCode: String
    val percentageOfIncludedVenues: Int
    val invitationText: String
}
