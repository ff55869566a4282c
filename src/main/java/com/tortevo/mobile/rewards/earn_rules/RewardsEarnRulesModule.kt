/*
 * Supplies the earn-rules screen's bindings on top of BaseFragmentFeatureModule. The fragment
 * itself serves as navigation, the presenter as actions listener, and the concrete use case for
 * its interface. It also provides an activity-result use case that opens this app's system details
 * settings.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import dagger.Module
import dagger.Provides

@Module
class RewardsEarnRulesModule : BaseFragmentFeatureModule<RewardsEarnRulesFragment>() {
    /**
     * Returning the fragment means navigation calls go to the fragment instance this graph was
     * built for.
     */
    @Provides
    fun provideNavigation(rewardsEarnRulesFragment: RewardsEarnRulesFragment): RewardsEarnRulesNavigation = rewardsEarnRulesFragment

    @Provides
    fun provideUseCase(rewardsEarnRulesUseCase: RewardsEarnRulesUseCase): IRewardsEarnRulesUseCase = rewardsEarnRulesUseCase

    /**
     * The intent opens the app details settings page for this package: for a package name p, the
     * URI is package:p. No result is carried back, because convertResult returns null for any
     * outcome.
     */
    @Provides
    fun provideOpenSettingsActivityResult(packageManagerExtension: PackageManagerExtension, shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>("rewardsEarnRulesOpenSettings", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    /**
     * The presenter instance also serves as the listener.
     */
    @Provides
    fun provideActionsListener(rewardsEarnRulesPresenter: RewardsEarnRulesPresenter): RewardsEarnRulesActionsListener = rewardsEarnRulesPresenter
}
