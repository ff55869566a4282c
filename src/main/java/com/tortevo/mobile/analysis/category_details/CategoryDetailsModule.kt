/*
 * Wires the category details screen. Each interface its classes need is bound to a concrete class,
 * the activity serves as navigation and the presenter as the actions listener. The age type is
 * read from the launch intent so that any class can take it as a constructor argument.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.adapter.IMeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CategoryDetailsModule : BaseActivityFeatureModule<CategoryDetailsActivity>() {
    @Provides
    fun provideBioAgeUseCase(bauc: BioAgeUseCase): IBioAgeUseCase = bauc

    /**
     * Reads the extra that CategoryDetailsActivity.createIntent stores; a missing extra or one of
     * another type makes the cast throw, and the failure surfaces while the activity is being
     * injected.
     */
    @Provides
    fun provideAgeType(activity: CategoryDetailsActivity): AgeType =
        activity.intent.getSerializableExtra(CategoryDetailsActivity.EXTRA_AGE_TYPE) as AgeType

    @Provides
    fun provideDataAdapter(adapter: CategoryDetailsDataAdapter): ICategoryDetailsDataAdapter = adapter

    @Provides
    fun provideNavigation(activity: CategoryDetailsActivity): CategoryDetailsNavigation = activity

    @Provides
    fun provideUseCase(cduc: CategoryDetailsUseCase): ICategoryDetailsUseCase = cduc

    /**
     * The list adapter takes this binding through a Provider and calls get only when a row is
     * tapped.
     */
    @Provides
    fun provideActionsListener(presenter: CategoryDetailsPresenter): CategoryDetailsActionListener = presenter

    @Provides
    fun provideUnitUseCase(auuc: AnalysisUnitUseCase): IAnalysisUnitUseCase = auuc

    @Provides
    fun provideListAdapter(adapter: MeasurementsListAdapter): IMeasurementsListAdapter = adapter
}
