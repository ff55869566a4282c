/*
 * Tells Dagger how to satisfy the dashboard's interface-typed dependencies by mapping each
 * interface to a concrete adapter, use case, view or presenter. Most providers simply return their
 * argument under the interface type. provideAdapter, provideCoroutineScope,
 * provideDashboardContentView and provideRateClubVisitNavigation build their result instead. The
 * activity passed to the constructor is the only state the module holds, and only
 * provideCoroutineScope reads it. DashboardDrawerAdapter is bound twice: once as the feature-list
 * data adapter and once as a ListAdapter.
 */
package com.tortevo.mobile.dashboard

import android.content.Context
import android.widget.ListAdapter
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.inject.modules.lifecycleBoundScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder
import com.tortevo.mobile.dashboard.content.view.DashboardContentView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * The first dashboard's parts: side menu, toolbar and tiles with their adapters, and the use
 * cases its presenter works with; coroutines run in the activity's lifecycle scope.
 */
@Module
class DashboardComponentsModule(private val activity: AppCompatActivity) {

    /**
     * Returns the DashboardContentAdapter that provideAdapter builds, so feature-with-stats lists
     * reach that adapter through the IDataAdapter interface.
     */
    @Provides
    fun contentDataAdapter(adapter: DashboardContentAdapter): IDataAdapter<List<FeatureWithStats>> = adapter

    @Provides
    fun dashboardDataAdapter(adapter: DashboardDataAdapter): IDataAdapter<DashboardData> = adapter

    /**
     * Constructs the adapter explicitly, passing static config, item binder, stats item binder and
     * dashboard view in constructor order. A change to DashboardContentAdapter's constructor must
     * be mirrored here and in the factory that calls this method.
     */
    @Provides
    fun provideAdapter(
        staticConfig: IStaticConfig,
        itemViewBinder: DashboardItemViewBinder,
        statsItemViewBinder: StatsDashboardItemViewBinder,
        dashboardView: DashboardView
    ): DashboardContentAdapter = DashboardContentAdapter(staticConfig, itemViewBinder, statsItemViewBinder, dashboardView)

    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    /**
     * The scope comes from the lifecycle of the activity this module was built with. Coroutines
     * launched by injected consumers therefore run in that activity's lifecycleBoundScope rather
     * than in a process-wide scope.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity.lifecycle.lifecycleBoundScope()

    @Provides
    fun provideDashboard2UseCase(useCase: DashboardUseCase): IDashboardUseCase = useCase

    /**
     * Tile actions go to the presenter: any class that injects IDashboardTileActionsListener
     * receives the DashboardPresenter binding.
     */
    @Provides
    fun provideDashboardActionListener(presenter: DashboardPresenter): IDashboardTileActionsListener = presenter

    /**
     * Builds a grid with COLUMNS_COUNT spans per row. If each tile takes one span, 7 tiles lay out
     * as rows of 3, 3 and 1. The anonymous ItemDecoration overrides nothing, so it adds no offsets
     * or drawing.
     */
    @Provides
    fun provideDashboardContentView(context: Context, adapter: DashboardContentAdapter): DashboardContentView =
        DashboardContentView(adapter, GridLayoutManager(context, COLUMNS_COUNT), object : RecyclerView.ItemDecoration() {})

    @Provides
    fun provideDashboardLogoUseCase(useCase: DashboardLogoUseCase): IDashboardLogoUseCase = useCase

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    @Provides
    fun providePrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    /**
     * The anonymous object overrides no member, so every call on this navigation goes to the
     * interface's own default implementations.
     */
    @Provides
    fun provideRateClubVisitNavigation(): IDashboardRateClubVisitNavigation = object : IDashboardRateClubVisitNavigation {}

    @Provides
    fun provideTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase

    @Provides
    fun provideToolbarDataAdapter(adapter: DashboardToolbarDataAdapter): IDataAdapter<DashboardToolbarData> = adapter

    /**
     * DashboardDrawerAdapter serves two roles. Feature lists arrive through this IDataAdapter
     * binding, and code that injects a ListAdapter receives the same adapter type through the
     * binding below.
     */
    @Provides
    fun sideMenuDataAdapter(adapter: DashboardDrawerAdapter): IDataAdapter<List<Feature>> = adapter

    @Provides
    fun sideMenuListAdapter(adapter: DashboardDrawerAdapter): ListAdapter = adapter

    /**
     * Lets code that injects IDataView2<DashboardToolbarViewModel> drive DashboardToolbarView
     * without depending on the concrete class.
     */
    @Provides
    fun toolbarViewModelIDataView2(view: DashboardToolbarView): IDataView2<DashboardToolbarViewModel> = view

    companion object {
        /**
         * Span count for the tile grid built in provideDashboardContentView. Raising it to 4 would
         * put four one-span tiles on each row.
         */
        private const val COLUMNS_COUNT = 3
    }
}
