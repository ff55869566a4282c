/*
 * Tells Dagger which concrete class fills each interface the second dashboard's graph asks for.
 * Most methods only return their argument, so Dagger builds the implementation and the caller sees
 * only the interface. A few methods build values themselves from the context: the first-login
 * flag, the interstitial preference, the side menu's layout manager and the activity-bound scope.
 * None of them carries a scope annotation, so Dagger calls them again for each injection.
 */
package com.tortevo.mobile.dashboard2

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.lifecycleBoundScope
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * The second dashboard's parts: side menu, toolbar, the data adapter the content fragment attaches
 * to, and the use cases its presenter works with; coroutines run in the activity's lifecycle scope.
 */
@Module
class Dashboard2ComponentsModule(private val activity: AppCompatActivity) {

    /**
     * An unqualified Boolean binding, so every plain Boolean dependency in this graph gets the
     * first-login flag read at the moment of injection.
     */
    @Provides
    fun provideFirstLogin(context: Context): Boolean = PreferenceUtils.isFirstLogin(context)

    /**
     * Stored under PREF_INTERSTITIAL_SHOWN in the private "dashboard2" preferences file and false
     * until written. Each injection builds a new wrapper over that same file. As an unqualified
     * IPreference<Boolean>, it serves every such request in the graph.
     */
    @Provides
    fun provideInterstitialShownPreference(context: Context): IPreference<Boolean> = Preference(
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE),
        PREF_INTERSTITIAL_SHOWN,
        BooleanMapperAdapter(),
        false
    )

    /**
     * Lets the presenter depend on the interface while Dagger builds Dashboard2UseCase with its
     * own dependencies.
     */
    @Provides
    fun proivideDashboard2UseCase(useCase: Dashboard2UseCase): IDashboard2UseCase = useCase

    /**
     * Each injection calls lifecycleBoundScope again on the activity's lifecycle. The module holds
     * the activity itself, so the module lives as long as the graph that uses it.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity.lifecycle.lifecycleBoundScope()

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    /**
     * The presenter handles side-menu list actions here and tile actions in the next binding.
     */
    @Provides
    fun provideDashboard2SideMenuListActionsListener(presenter: Dashboard2Presenter): IDashboard2SideMenuListActionsListener = presenter

    @Provides
    fun dashboard2TileActionsListener(presenter: Dashboard2Presenter): IDashboardTileActionsListener = presenter

    /**
     * Lets side-menu code ask for the generic row binder by type instead of the concrete binder
     * class.
     */
    @Provides
    fun provideSideMenuViewBinder(
        binder: Dashboard2SideMenuListItemViewBinder
    ): ViewBinder<Dashboard2SideMenuListItemView, Feature> = binder

    /**
     * An unqualified RecyclerView.Adapter<*> binding, so any plain adapter request in this graph
     * gets the side-menu list adapter.
     */
    @Provides
    fun provideSideMenuRecyclerAdapter(adapter: Dashboard2SideMenuListAdapter): RecyclerView.Adapter<*> = adapter

    /**
     * Each injection makes a new LinearLayoutManager, since a RecyclerView layout manager can be
     * attached to only one RecyclerView.
     */
    @Provides
    fun provideSideMenuLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    @Provides
    fun sideMenuViewModelIDataView2(view: Dashboard2SideMenuView): IDataView2<SideMenuViewModel> = view

    /**
     * The same adapter class again, this time as the sink that receives the feature list.
     */
    @Provides
    fun provideSideMenuFeaturesDataAdapter(adapter: Dashboard2SideMenuListAdapter): IDataAdapter<List<Feature>> = adapter

    /**
     * Converts side-menu data for the side menu; it is a separate class from the list adapter
     * above.
     */
    @Provides
    fun provideSideMenuDataConversationAdapter(adapter: Dashboard2SideMenuDataAdapter): IDataAdapter<DashboardSideMenuData> = adapter

    /**
     * Together with the next binding, connects the toolbar's data adapter and its view by their
     * interfaces.
     */
    @Provides
    fun provideToolbarDataAdapter(adapter: Dashboard2ToolbarDataAdapter): IDataAdapter<DashboardToolbarData> = adapter

    @Provides
    fun toolbarViewModelIDataView2(view: Dashboard2ToolbarView): IDataView2<Dashboard2ToolbarViewModel> = view

    @Provides
    fun provideDashboardLogoUseCase(useCase: DashboardLogoUseCase): IDashboardLogoUseCase = useCase

    /**
     * The adapter the content fragment attaches to in order to receive the loaded dashboard data.
     */
    @Provides
    fun dashboardDataAdapter(adapter: Dashboard2DataAdapter): IDataAdapter<DashboardData> = adapter

    /**
     * The second dashboard reacts to sign-out with the shared AfterSignOutUseCase.
     */
    @Provides
    fun provideAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase = useCase

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun provideTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase = useCase

    /**
     * The empty object overrides nothing, so it compiles only because every member of the
     * interface has a default and relies on those defaults.
     */
    @Provides
    fun provideRateClubVisitNavigation(): IDashboardRateClubVisitNavigation = object : IDashboardRateClubVisitNavigation {}

    @Provides
    fun providePrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    /**
     * The preferences file name and key for the interstitial flag; renaming either makes stored
     * values unreadable.
     */
    companion object {
        private const val PREFERENCES_NAME = "dashboard2"
        private const val PREF_INTERSTITIAL_SHOWN = "PREF_DASHBOARD2_INTERSTITIAL_SHOWN"
    }
}
