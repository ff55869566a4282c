/*
 * Builds the app's object graph and hands out per-screen subcomponents for the analysis overview
 * fragment and the check-in reports list activity. The root component passes itself to each
 * subcomponent, which reads shared providers straight from its fields. For the analysis overview,
 * a factory creates one subcomponent per fragment instance. Its initialize method links providers
 * in dependency order and uses placeholders to close the loop between the view, the adapters and
 * the presenter. It then copies the view, the presenter and a few other members onto the fragment.
 * The check-in subcomponent keeps the activity and its modules and wires its providers from its
 * constructor.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment_MembersInjector;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideFullTabWidgetModeFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every subcomponent, so that they can reach shared providers such as
   * provideToasterProvider and provideContextProvider through one field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one analysis overview subcomponent per fragment instance passed to create.
   */
  private static final class AnalysisOverviewFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AnalysisOverviewFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent create(AnalysisOverviewFragment instance) {
      // A null fragment fails here with a NullPointerException before any wiring, so a
      // subcomponent never holds a null fragment.
      Preconditions.checkNotNull(instance);
      // A new AnalysisOverviewModule and FragmentInjectorModule are made on each call, so module
      // state is never shared between two fragment instances.
      return new AnalysisOverviewFragmentSubcomponentImpl(tortevoComponent, new AnalysisOverviewModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Holds every provider for one AnalysisOverviewFragment. Providers wrapped in DoubleCheck give
   * one instance for the life of this subcomponent. The others build a new object on every get().
   */
  private static final class AnalysisOverviewFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the injected fragment. The navigation, fragment, coroutine scope, dashboard flag and
     * full-tab mode providers all read from it.
     */
    private Provider<AnalysisOverviewFragment> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    /**
     * Derived from the fragment by the module on each get(). It is not cached.
     */
    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;

    private Provider<Boolean> provideFullTabWidgetModeProvider;

    /**
     * The fragment instance is captured only through initialize. The constructor keeps no separate
     * field for it.
     */
    private AnalysisOverviewFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AnalysisOverviewModule analysisOverviewModule,
        FragmentInjectorModule fragmentInjectorModule, AnalysisOverviewFragment analysisOverviewFragment) {
      this.tortevoComponent = tortevoComponent;
      initialize(analysisOverviewModule, fragmentInjectorModule, analysisOverviewFragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisOverviewModule analysisOverviewModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final AnalysisOverviewFragment analysisOverviewFragment) {
      // Must come first because most later providers depend on it. InstanceFactory returns this
      // same fragment on every get().
      this.arg0Provider = InstanceFactory.create(analysisOverviewFragment);
      this.provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModule, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModule, arg0Provider);
      // The activity comes from the fragment provider, not the fragment field. No module method
      // runs during initialize. It runs only when a dependent's get() is called, which first
      // happens during inject.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The toaster comes from the root component. The activity is per fragment, so the error view
      // is tied to this screen.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisOverviewModule, arg0Provider);
      // DoubleCheck memoizes the first BioAgeUseCase built. The coroutine scope it receives is
      // therefore the one from the fragment that first triggered the get().
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponent.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponent.provideBioAgeSummaryPreferenceProvider));
      this.provideBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideBioAgeUseCaseFactory.create(analysisOverviewModule, bioAgeUseCaseProvider);
      this.analysisOverviewViewProvider = new DelegateFactory<AnalysisOverviewView>();
      this.provideIsDashboardViewProvider = AnalysisOverviewModule_ProvideIsDashboardViewFactory.create(analysisOverviewModule, arg0Provider);
      // Takes the view placeholder, which completes the adapter-to-view half of the cycle. The
      // adapter is scoped, so the presenter and the view side share it.
      this.analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.profileModularUseCaseProvider, provideIsDashboardViewProvider, provideBioAgeUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider));
      this.recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory<RecyclerViewAnalysisOverviewAdapter>();
      // Not wrapped in DoubleCheck, so every get() builds a new LayoutToJpegUseCase. The scoped
      // presenter asks for it only once.
      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponent.systemUtilsProvider2);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Unscoped, so each get() through provideLayersUseCaseProvider builds a fresh LayersUseCase.
      // The presenter and the recycler adapter each get their own instance.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModule, layersUseCaseProvider);
      // Scoped, so the fragment, the action listener and anything else asking for the presenter
      // all receive the same instance. It reads the recycler adapter through the placeholder.
      this.analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, analysisOverviewAdapterProvider, recyclerViewAnalysisOverviewAdapterProvider, (Provider) layoutToJpegUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.providesAnalysisFeatureProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.lastShownOverviewAssistantQuoteIdPreferenceProvider, tortevoComponent.shouldShowIntroScreenProvider, tortevoComponent.shouldShowIntroScreenWithDefaultDOBProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideUserProfileProvider, (Provider) privacyUseCaseProvider, provideLayersUseCaseProvider));
      // Derived from the scoped presenter, so every action-listener call reaches the same
      // presenter the fragment holds.
      this.provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModule, analysisOverviewPresenterProvider);
      // Close the view/adapter dependency cycle now that all parts exist.
      DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider, DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(provideActionListenerProvider, tortevoComponent.provideContextProvider, provideLayersUseCaseProvider, provideBioAgeUseCaseProvider)));
      // The view's delegate is set last. Both placeholders now have sources, so get() on either no
      // longer throws.
      DelegateFactory.setDelegate(analysisOverviewViewProvider, DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider, tortevoComponent.profileModularUseCaseProvider)));
      this.provideFullTabWidgetModeProvider = AnalysisOverviewModule_ProvideFullTabWidgetModeFactory.create(analysisOverviewModule, arg0Provider);
    }

    /**
     * Entry point a caller uses to fill in a fragment's fields. It must run on the same fragment
     * the subcomponent was created with, because providers read the captured instance, not this
     * argument.
     */
    @Override
    public void inject(AnalysisOverviewFragment fragment) {
      injectAnalysisOverviewFragment(fragment);
    }

    /**
     * The view and the presenter come from DoubleCheck providers. The fragment therefore gets the
     * same view that the adapter references and the same presenter that the action listener
     * forwards to.
     */
    private AnalysisOverviewFragment injectAnalysisOverviewFragment(AnalysisOverviewFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisOverviewPresenterProvider.get());
      // Resolved through a method on the root component rather than a stored provider field.
      AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      AnalysisOverviewFragment_MembersInjector.injectIsInFullTabWidgetMode(instance, provideFullTabWidgetModeProvider);
      return instance;
    }
  }

  /**
   * Holds the providers for one CheckInReportsListActivity, with the same per-screen scoping as
   * the analysis overview subcomponent.
   */
  private static final class CheckInReportsListActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {
    /**
     * Kept as a field as well as being passed to initialize. checkInReportsListModule is only
     * passed to initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self-reference, so code inside this subcomponent can refer to it explicitly.
     */
    private final CheckInReportsListActivitySubcomponentImpl checkInReportsListActivitySubcomponentImpl = this;

    /**
     * Wraps the activity instance. The providers derived from the activity read it from here.
     */
    private Provider<CheckInReportsListActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInReportsListPresenter> checkInReportsListPresenterProvider;

    private Provider<ICheckInReportsListActionListener> provideActionListenerProvider;

    private Provider<CheckInReportsListView> checkInReportsListViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ICheckInReportsListAdapter> provideListAdapterProvider;

    private Provider<CheckInReportsListAdapter> checkInReportsListAdapterProvider;

    private Provider<CheckInReportsListDataAdapter> checkInReportsListDataAdapterProvider;

    private Provider<ICheckInReportsListDataAdapter> provideDataAdapterProvider;

    private Provider<ICheckInReportsListNavigation> provideNavigationProvider;

    /**
     * A use case whose input type is Unit and whose result type is ReportResult. It takes no
     * argument and yields a report outcome.
     */
    private Provider<ActivityResultUseCase<Unit, ReportResult>> provideHistoryReportUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Configuration read by swipeDragItemHelperCallbackProvider when it builds the swipe and drag
     * callback.
     */
    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Both fields are assigned before initialize runs. Anything initialize wires can therefore
     * read tortevoComponent and activityInjectorModule.
     */
    private CheckInReportsListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModule,
        CheckInReportsListModule checkInReportsListModule,
        CheckInReportsListActivity checkInReportsListActivity) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, checkInReportsListModule, checkInReportsListActivity);
    }
  }
}
