/*
 * Dagger module for LoadBrandResActivity. It builds the presenter's Arguments from the activity's
 * launch intent, supplies the activity itself as ILoadBrandResNavigation, and binds
 * ILoadBrandingConfigUseCase to LoadBrandingConfigUseCase.
 */
package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LoadBrandResModule : BaseActivityFeatureModule<LoadBrandResActivity>() {

    @Provides
    fun provideArguments(activity: LoadBrandResActivity): LoadBrandResPresenter.Arguments {
        val intent = activity.intent
        // The parcelable and string extras come back as null when the intent lacks them.
        return LoadBrandResPresenter.Arguments(
            intent.getParcelableExtra<BrandToMigrateData>(LoadBrandResActivity.EXTRA_MIGRATION_DATA),
            intent.getStringExtra(LoadBrandResActivity.EXTRA_EMAIL_DATA),
            intent.extras?.get(LoadBrandResActivity.EXTRA_IS_SIGN_IN_FLOW) as Boolean?,
            intent.getBooleanExtra(LoadBrandResActivity.EXTRA_IS_IN_ADVANCED_FLOW, false))
    }

    @Provides
    fun provideNavigation(activity: LoadBrandResActivity): ILoadBrandResNavigation = activity

    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase
}
