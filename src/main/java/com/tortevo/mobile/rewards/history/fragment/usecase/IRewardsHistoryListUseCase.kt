package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface IRewardsHistoryListUseCase {

    /** The member's points earned (isEarned), or else spent, newest first. */
    fun loadHistory(isEarned: Boolean, observer: UseCaseObserver<List<RewardHistoryItem>>)
}
