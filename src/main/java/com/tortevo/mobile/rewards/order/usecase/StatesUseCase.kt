/*
 * Supplies the fixed state list behind IStatesUseCase.
 */
package com.tortevo.mobile.rewards.order.usecase

import javax.inject.Inject

class StatesUseCase @Inject constructor() : IStatesUseCase {

    /**
     * 51 codes, the fifty states plus DC, ordered by full name, which is why DC follows DE.
     */
    override val states: List<String> = listOf(
        "AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID", "IL", "IN", "IA", "KS",
        "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ", "NM", "NY", "NC",
        "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI", "WY"
    )
}
