/*
 * Contract the presenter calls to load earn rules. Results arrive through the given observer
 * rather than as a return value.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.EarnRule

interface IRewardsEarnRulesUseCase {

    /** The ways to earn points. */
    fun loadEarnRules(observer: UseCaseObserver<List<EarnRule>>)
}
