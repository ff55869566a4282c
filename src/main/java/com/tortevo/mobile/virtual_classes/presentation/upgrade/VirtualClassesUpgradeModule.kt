/*
 * Dagger module for the upgrade screen. It binds the activity as its navigation and the concrete
 * upgrade use case to its interface. It also provides an activity-result use case that opens a
 * String as a Uri with ACTION_VIEW.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Intent
import android.net.Uri

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase

import dagger.Module
import dagger.Provides

@Module
class VirtualClassesUpgradeModule : BaseActivityFeatureModule<VirtualClassesUpgradeActivity>() {

    @Provides
    fun provideNavigation(activity: VirtualClassesUpgradeActivity): IVirtualClassesUpgradeNavigation = activity

    @Provides
    fun provideUseCase(useCase: VirtualClassesUpgradeUseCase): IVirtualClassesUpgradeUseCase = useCase

    @Provides
    fun provideUpgradeUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<String, Unit> =
        object : ActivityResultUseCase<String, Unit>("virtualClassesUpgradeUseCase", shadowActivityResult) {
            // A null input becomes an empty string before parsing, so Uri.parse is never given
            // null.
            override fun convertModelToIntent(inputData: String?): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(inputData.orEmpty()))

            // Every result maps to Unit whatever its result code, so callers learn only that the
            // launched activity returned.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit? = Unit
        }
}
