/*
 * Drives the earn rules screen. Once the view can take interaction, it asks the use case for the
 * earn rules and hands each delivered list to the adapter. The presenter is screen-scoped and
 * implements RewardsEarnRulesActionsListener. Rows change only through the adapter's setEarnRules,
 * never by touching the view directly.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject

@ScreenScope
class RewardsEarnRulesPresenter @Inject constructor(
    private val rewardsEarnRulesNavigation: RewardsEarnRulesNavigation,
    private val iRewardsEarnRulesUseCase: IRewardsEarnRulesUseCase,
    private val rewardsEarnRulesAdapter: RewardsEarnRulesAdapter,
    private val permissionUseCase: PermissionUseCase,
    private val activityResultUseCase: ActivityResultUseCase<Void, Void>,
    private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<RewardsEarnRulesView>(), RewardsEarnRulesActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A new load starts each time this hook runs, and each delivered list replaces what the
        // adapter showed.
        iRewardsEarnRulesUseCase.loadEarnRules(object : BaseObserver<List<EarnRule>>() {
            // Only onData is overridden; the other observer callbacks keep BaseObserver's
            // behavior.
            override fun onData(data: List<EarnRule>) {
                rewardsEarnRulesAdapter.setEarnRules(data)
            }
        })
    }
}
