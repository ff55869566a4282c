/*
 * Loads the reward history for one list. loadHistory starts work through runWithCoroutine on the
 * injected scope with the caller's observer, and fetches rewardsApi.history through the network
 * info use case's runAsyncAwait. It then passes the entries matching isEarned to the observer's
 * onData.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.HistoryDao
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsHistoryListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val historyDao: HistoryDao,
    private val userCredentials: UserCredentials
) : IRewardsHistoryListUseCase {

    override fun loadHistory(isEarned: Boolean, observer: UseCaseObserver<List<RewardHistoryItem>>) {
        coroutineScope.runWithCoroutine(observer) {
            val history = iNetworkInfoUseCase.runAsyncAwait { rewardsApi.history }
            // Keeps entries whose sign matches the flag. With isEarned true, points 50 stays while
            // 0 and -20 drop; with false it is the reverse, so zero-point entries appear only in
            // the false list.
            observer.onData(history.filter { (it.points > 0) == isEarned })
        }
    }
}
