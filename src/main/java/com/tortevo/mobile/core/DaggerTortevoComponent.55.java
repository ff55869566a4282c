/*
 * Wires the deals dashboard widget and the deal details screen to their presenters, views, use
 * cases and navigation, and supplies a factory for the courses tabbed screen. A per-screen
 * subcomponent factory takes the screen object and rejects null. It pairs the screen with fresh
 * module objects and builds a subcomponent whose constructor links every provider at once; the
 * screen then calls inject to receive its members. App-wide dependencies such as the deals API,
 * deals DAO, toaster and trackers are read from provider fields on the outer component, so every
 * subcomponent shares them while caching its own per-screen objects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideDealFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter_Factory;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.details.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter_Factory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter_Factory;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter_Factory;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root implementation of TortevoComponent; each nested factory hands the subcomponents it builds
 * a reference to this instance, which they use to read the shared providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference stored as a field so the static nested factories and subcomponents can be
   * handed the outer instance explicitly and read its providers through it.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Each call to create builds a new courses subcomponent with its own ActivityInjectorModule, so
   * nothing is carried over from one activity instance to the next.
   */
  private static final class CoursesTabbedActivitySubcomponentFactory implements CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CoursesTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent create(CoursesTabbedActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider wiring is
      // built.
      Preconditions.checkNotNull(activity);
      return new CoursesTabbedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * One widget subcomponent per DealsDashboardWidget; the fresh FragmentInjectorModule and
   * DealsDashboardWidgetModule on every call mean DoubleCheck-cached objects live only as long as
   * that subcomponent.
   */
  private static final class DealsDashboardWidgetSubcomponentFactory implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DealsDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent create(DealsDashboardWidget widget) {
      // The widget is checked for null first because it becomes the root instance that the
      // fragment, activity, scope and feature-id providers are all derived from.
      Preconditions.checkNotNull(widget);
      return new DealsDashboardWidgetSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new DealsDashboardWidgetModule(), widget);
    }
  }

  /**
   * Holds the provider graph for one deals dashboard widget; the constructor links it in full, and
   * inject only reads from it afterwards.
   */
  private static final class DealsDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent {
    private final DealsDashboardWidgetSubcomponentImpl dealsDashboardWidgetSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<IDealsWidgetNavigation> provideNavigationProvider;

    private Provider<DealsWidgetPresenter> dealsWidgetPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Wraps the widget instance itself; every fragment-derived provider in this subcomponent reads
     * from it.
     */
    private Provider<DealsDashboardWidget> dealsDashboardWidgetProvider;

    private Provider<DealsWidgetDataAdapter> dealsWidgetDataAdapterProvider;

    /**
     * Starts as an empty DelegateFactory and gets its real delegate only at the end of initialize,
     * so get must not be called before construction finishes.
     */
    private Provider<DealsWidgetView> dealsWidgetViewProvider;

    /**
     * Also an empty DelegateFactory until the end of initialize; the data adapter, presenter and
     * view all hold this same placeholder.
     */
    private Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<DealsWidgetActionsListener> provideActionsListenerProvider;

    private DealsDashboardWidgetSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModuleParam,
        DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        DealsDashboardWidget dealsDashboardWidgetParam) {
      this.tortevoComponent = tortevoComponent;
      // Linking happens eagerly in the constructor, but the cached providers build nothing until
      // their first get, which comes from inject.
      initialize(fragmentInjectorModuleParam, dealsDashboardWidgetModuleParam, dealsDashboardWidgetParam);

    }

    /**
     * Statements run in dependency order: several provider fields are assigned inside the argument
     * expression of the first call that needs them and are then reused by later statements. Moving
     * a statement above the one that assigns a field it reads would pass null into a factory.
     */
    private void initialize(
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        final DealsDashboardWidget dealsDashboardWidgetParam) {
      // Not cached: every get builds a new RedeemDealItemView from the app-wide barcode format and
      // system utils providers.
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponent.provideBarcodeFormatProvider, tortevoComponent.systemUtilsProvider2);
      // Assigns dealsDashboardWidgetProvider inline; the statements after this one read that
      // field, so this statement must stay ahead of them.
      this.provideNavigationProvider = DealsDashboardWidgetModule_ProvideNavigationFactory.create(dealsDashboardWidgetModuleParam, this.dealsDashboardWidgetProvider = InstanceFactory.create(dealsDashboardWidgetParam));
      // Chains widget to fragment to activity to DealsPromoCodeNavigation, and caches the module's
      // result with DoubleCheck so one navigation object serves the whole widget. The fragment and
      // activity providers assigned here are reused below for the view context and the error view.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory.create(dealsDashboardWidgetModuleParam, this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsDashboardWidgetModuleParam, dealsDashboardWidgetProvider)), tortevoComponent.provideTortevoIntentsFactoryProvider)));
      // The redeem use case is cached per widget and takes the coroutine scope derived from the
      // widget; that scope provider, assigned inline here, is reused by the save and list use
      // cases.
      this.provideRedeemUseCaseProvider = DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory.create(dealsDashboardWidgetModuleParam, this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsDashboardWidgetModuleParam, dealsDashboardWidgetProvider), tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider)));
      // The progress view takes the view context derived from the fragment and is not cached, so
      // each get makes a new one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The data adapter needs the widget view, which cannot be built yet, so it receives an empty
      // DelegateFactory in the view's place; that slot is filled at the end of initialize.
      this.dealsWidgetDataAdapterProvider = DoubleCheck.provider(DealsWidgetDataAdapter_Factory.create(this.dealsWidgetViewProvider = new DelegateFactory<>(), tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2));
      // The adapter slot is reserved empty now because the presenter below needs it, while the
      // real adapter needs the presenter's actions listener and so can only be built afterwards.
      this.dealsWidgetAdapterProvider = new DelegateFactory<>();
      // The save use case is cached like redeem and shares the same widget-derived coroutine
      // scope, network info, deals API and deals DAO.
      this.provideSaveUseCaseProvider = DealsDashboardWidgetModule_ProvideSaveUseCaseFactory.create(dealsDashboardWidgetModuleParam, this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider)));
      // The list use case is not cached, so each get of provideUseCaseProvider builds a new
      // DealsListUseCase before the module supplies the IDealsListUseCase from it.
      this.provideUseCaseProvider = DealsDashboardWidgetModule_ProvideUseCaseFactory.create(dealsDashboardWidgetModuleParam, this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsDaoProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.systemUtilsProvider2));
      // The feature id is taken from the widget through the module on every get; it is not cached.
      this.provideFeatureIdProvider = DealsDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsDashboardWidgetModuleParam, dealsDashboardWidgetProvider);
      // The presenter is cached, and the actions listener is derived from that same cached
      // presenter. The presenter is handed placeholder-backed providers, which works because
      // DoubleCheck builds nothing until the first get, and by then both delegates have been set.
      this.provideActionsListenerProvider = DealsDashboardWidgetModule_ProvideActionsListenerFactory.create(dealsDashboardWidgetModuleParam, this.dealsWidgetPresenterProvider = DoubleCheck.provider(DealsWidgetPresenter_Factory.create(provideNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponent.provideTortevoStatsTrackerProvider2, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsWidgetDataAdapterProvider, dealsWidgetAdapterProvider, provideSaveUseCaseProvider, provideUseCaseProvider, provideFeatureIdProvider)));
      // The view and the adapter depend on each other through the presenter, so both are bound late.
      DelegateFactory.setDelegate(dealsWidgetAdapterProvider, DoubleCheck.provider(DealsWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider)));
      // The view delegate is set last and reuses the bound adapter provider, so the view and the
      // presenter receive the same cached adapter.
      DelegateFactory.setDelegate(dealsWidgetViewProvider, DoubleCheck.provider(DealsWidgetView_Factory.create(redeemDealItemViewProvider, dealsWidgetAdapterProvider, tortevoComponent.provideToasterProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideDateTimeUseCaseProvider)));
    }

    @Override
    public void inject(DealsDashboardWidget widget) {
      // Members are injected through the helper below; its return value is not needed here.
      injectDealsDashboardWidget(widget);
    }

    /**
     * The view is fetched before the presenter. Both come from DoubleCheck providers, so repeated
     * inject calls on one subcomponent hand out the same two objects.
     */
    private DealsDashboardWidget injectDealsDashboardWidget(DealsDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (DealsWidgetView)dealsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (DealsWidgetPresenter)dealsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider graph for one DealDetailsActivity; nothing here depends back on the presenter, so it
   * needs no placeholder providers and every field holds its final provider once assigned.
   */
  private static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
    private final DealDetailsActivitySubcomponentImpl dealDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<IDealDetailsNavigation> provideBaseNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<DealDetailsActivity> dealDetailsActivityProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DealDetailsView> dealDetailsViewProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

    private Provider<Deal> provideDealProvider;

    private Provider<DealDetailsDataAdapter> dealDetailsDataAdapterProvider;

    private DealDetailsActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam,
        DealsDetailsModule dealsDetailsModuleParam, DealDetailsActivity dealDetailsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // As in the widget subcomponent, the whole graph is linked in the constructor, and objects
      // are built lazily on get.
      initialize(activityInjectorModuleParam, dealsDetailsModuleParam, dealDetailsActivityParam);

    }

    private void initialize(
        final ActivityInjectorModule activityInjectorModuleParam,
        final DealsDetailsModule dealsDetailsModuleParam,
        final DealDetailsActivity dealDetailsActivityParam) {
      // The details view is cached per activity, while the RedeemDealItemView provider it receives
      // builds a new item view on every get.
      this.dealDetailsViewProvider = DoubleCheck.provider(DealDetailsView_Factory.create(this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponent.provideBarcodeFormatProvider, tortevoComponent.systemUtilsProvider2), tortevoComponent.provideToasterProvider));
      // Wraps the activity instance inline; all the activity-derived providers below read
      // dealDetailsActivityProvider, so this assignment must come before them.
      this.provideBaseNavigationProvider = DealsDetailsModule_ProvideBaseNavigationFactory.create(dealsDetailsModuleParam, this.dealDetailsActivityProvider = InstanceFactory.create(dealDetailsActivityParam));
      // Promo-code navigation is cached per activity; the activity provider assigned inline here
      // is reused by the error view below.
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(dealsDetailsModuleParam, this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dealsDetailsModuleParam, dealDetailsActivityProvider), tortevoComponent.provideTortevoIntentsFactoryProvider)));
      // The progress view's context is derived from the activity viewed as a FragmentActivity,
      // passed through ActivityInjectorModule; the progress view itself is not cached.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dealsDetailsModuleParam, dealDetailsActivityProvider)));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The deal comes from the activity through the module and is not cached, so each get asks
      // the module again.
      this.provideDealProvider = DealsDetailsModule_ProvideDealFactory.create(dealsDetailsModuleParam, dealDetailsActivityProvider);
      // The data adapter is not cached, but every new one receives the same cached details view.
      this.dealDetailsDataAdapterProvider = DealDetailsDataAdapter_Factory.create(dealDetailsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider);
      // The coroutine scope derived from the activity is assigned inline here and reused by the
      // redeem use case on the next statement, so save must stay before redeem.
      this.provideSaveUseCaseProvider = DealsDetailsModule_ProvideSaveUseCaseFactory.create(dealsDetailsModuleParam, this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dealsDetailsModuleParam, dealDetailsActivityProvider), tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider)));
      // The redeem use case is cached per activity and shares the scope, network info, API and DAO
      // with the save use case.
      this.provideRedeemUseCaseProvider = DealsDetailsModule_ProvideRedeemUseCaseFactory.create(dealsDetailsModuleParam, this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideDealsApiProvider, tortevoComponent.provideDealsDaoProvider)));
      // The presenter is cached per activity and receives both use cases through the module's
      // interface-typed providers, not through the concrete cached ones.
      this.dealDetailsPresenterProvider = DoubleCheck.provider(DealDetailsPresenter_Factory.create(provideBaseNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, (Provider)dialogProgressingViewProvider, networkingErrorViewProvider, provideDealProvider, dealDetailsDataAdapterProvider, provideSaveUseCaseProvider, provideRedeemUseCaseProvider));
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      // The activity is passed straight to its members-injection helper.
      injectDealDetailsActivity(activity);
    }
  }
}
