/*
 * Wires, with Dagger, the objects for two virtual-classes screens: a search fragment and a video
 * details activity. Each screen gets its own subcomponent, which reads shared providers from the
 * enclosing component. A factory builds one search subcomponent per fragment, and its constructor
 * runs initialize. Initialize links the providers in dependency order and closes the
 * presenter–adapter cycle through DelegateFactory placeholders. Inject may only be called after
 * that; it pulls the view and presenter from memoized providers and sets them on the fragment.
 * Providers wrapped in DoubleCheck yield one instance per subcomponent, so the view, the presenter
 * and the adapters all share the same objects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideSearchListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: the nested subcomponents read its provider fields (context, content, toaster,
 * API, search history DAO and others) directly, through the parent reference each one holds.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds search-fragment subcomponents. It holds only the parent, so every create call links a
   * new subcomponent to the same root providers.
   */
  private static final class VirtualClassesSearchProgramsFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesSearchProgramsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent
        ) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent create(
        VirtualClassesSearchProgramsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // Module instances are new on every call. Two fragments shown one after another therefore
      // get separate subcomponents, and with them separate memoized presenters, adapters and
      // views.
      return new VirtualClassesSearchProgramsFragmentSubcomponentImpl(tortevoComponent, new VirtualClassesSearchProgramModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Subcomponent for the video details activity. Unlike the search subcomponent, which uses its
   * modules only while initializing, it keeps the activity injector module as a field after
   * construction.
   */
  private static final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassVideoDetailsActivitySubcomponentImpl virtualClassVideoDetailsActivitySubcomponentImpl = this;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<VirtualClassVideoDetailsActivity> arg0Provider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesSegmentAnalyticsTrackerProvider;

    private Provider<ManagerArgs> provideManagerArgsProvider;

    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;

    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;

    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;

    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private VirtualClassVideoDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassVideoDetailsModule virtualClassVideoDetailsModule,
        ActivityInjectorModule activityInjectorModule,
        VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;

      // Runs last, after both final fields are assigned, so initialize already sees the parent and
      // the activity module set.
      initialize(virtualClassVideoDetailsModule, activityInjectorModule, virtualClassVideoDetailsActivityParam);
    }
  }

  /**
   * Subcomponent for the search programs fragment. It holds the providers for the presenter, the
   * four list adapters, the search view and the use cases, all scoped to the one fragment passed
   * to the factory.
   */
  private static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesSearchProgramsFragmentSubcomponentImpl virtualClassesSearchProgramsFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment, the only value this subcomponent is seeded with. The presenter
     * arguments, coroutine scope, search listener and Fragment binding are all derived from it.
     */
    private Provider<VirtualClassesSearchProgramsFragment> arg0Provider;

    private Provider<VirtualClassesSearchArguments> providePresenterArgumentsProvider;

    /**
     * Holds a DelegateFactory until initialize sets its delegate. Other providers capture this
     * object early and resolve the real presenter only when they call get().
     */
    private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;

    private Provider<VirtualClassesSearchHistoryListAdapter> virtualClassesSearchHistoryListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * The fragment exposed as a plain Fragment; the Activity provider, and from it the error view,
     * are derived from this.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesSearchUseCase> virtualClassesSearchUseCaseProvider;

    /**
     * Filter-selection use case that takes and returns a set of filters. It is built from the
     * root's activity-result and context providers and is not memoized.
     */
    private Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> provideFilterUseCaseProvider;

    private Provider<VirtualClassesSearchHistoryUsecase> virtualClassesSearchHistoryUsecaseProvider;

    private Provider<IVirtualClassesSearchInteractionsListener> provideSearchListenerProvider;

    private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    /**
     * Stores only the parent. The modules and the fragment go to initialize and are not kept.
     */
    private VirtualClassesSearchProgramsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassesSearchProgramModule virtualClassesSearchProgramModule,
        FragmentInjectorModule fragmentInjectorModule,
        VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(virtualClassesSearchProgramModule, fragmentInjectorModule, virtualClassesSearchProgramsFragmentParam);
    }

    /**
     * Links every provider so that each one receives only providers already assigned; the two
     * DelegateFactory placeholders let the presenter and the program-brief adapter be referenced
     * before they exist. No object is created here: each is built on its provider's first get().
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      // InstanceFactory returns this same fragment on every get().
      this.arg0Provider = InstanceFactory.create(virtualClassesSearchProgramsFragmentParam);
      // Not memoized, so each get() goes to the module again. Both the presenter factory and the
      // view factory receive this provider.
      this.providePresenterArgumentsProvider = VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Delegates break the cycle between the presenter and the adapters that reference it
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // A get() on either placeholder before setDelegate throws IllegalStateException, so nothing
      // may call get() on these providers until initialize has finished.
      this.virtualClassesSearchPresenterProvider = new DelegateFactory<>();
      // These three adapters receive the presenter placeholder, not a presenter; the raw Provider
      // casts are what the unchecked and rawtypes suppression covers. DoubleCheck makes each
      // adapter a single instance per subcomponent.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponent.provideContextProvider, (Provider) virtualClassesSearchPresenterProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.virtualClassesSearchFilterAdapterProvider = DoubleCheck.provider(VirtualClassesSearchFilterAdapter_Factory.create(tortevoComponent.provideContextProvider, (Provider) virtualClassesSearchPresenterProvider));
      this.virtualClassesSearchHistoryListAdapterProvider = DoubleCheck.provider(VirtualClassesSearchHistoryListAdapter_Factory.create((Provider) virtualClassesSearchPresenterProvider));
      // Fragment and Activity are both derived from arg0Provider, the first through the feature
      // module and the second through the injector module, so the error view works against the
      // activity obtained from this fragment.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized: each get() builds a new error view from the activity provider and the root
      // toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The scope comes from the fragment through the module. The search use case and the history
      // use case both receive this same provider.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Both converters are memoized and assigned before the search use case that consumes them is
      // linked.
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponent.provideContentProvider));
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponent.provideContentProvider));
      // Combines network info, the coroutine scope, the virtual classes API, both converters and
      // content; DoubleCheck keeps one instance per fragment.
      this.virtualClassesSearchUseCaseProvider = DoubleCheck.provider(VirtualClassesSearchUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesApiProvider, virtualClassesVideoBriefsConverterProvider, virtualClassesProgramBriefConverterProvider, tortevoComponent.provideContentProvider));
      this.provideFilterUseCaseProvider = VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(virtualClassesSearchProgramModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Not memoized, so every get() on this provider builds a new history use case from the root
      // DAO and the shared scope provider.
      this.virtualClassesSearchHistoryUsecaseProvider = VirtualClassesSearchHistoryUsecase_Factory.create(tortevoComponent.provideVirtualClassesSearchHistoryDAOProvider, provideCoroutineScopeProvider, tortevoComponent.systemUtilsProvider2);
      this.provideSearchListenerProvider = VirtualClassesSearchProgramModule_ProvideSearchListenerFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Closes the cycle. The real, memoized presenter provider receives all four adapter
      // providers, including the still-unset program-brief placeholder; that is fine because no
      // get() has run yet.
      DelegateFactory.setDelegate(virtualClassesSearchPresenterProvider, DoubleCheck.provider(VirtualClassesSearchPresenter_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider, networkingErrorViewProvider, (Provider) virtualClassesSearchUseCaseProvider, provideFilterUseCaseProvider, (Provider) virtualClassesSearchHistoryUsecaseProvider, provideSearchListenerProvider, (Provider) arg0Provider)));
      // Set second because this adapter takes the presenter placeholder, which is now backed by
      // the memoized presenter. Both placeholders are set before initialize returns, so later
      // get() calls resolve; setting either one again would throw.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create((Provider) virtualClassesSearchPresenterProvider)));
      // Linked last, with the same adapter providers as the presenter. Because the adapters are
      // memoized, the view and the presenter hold the exact same adapter instances: the filter
      // adapter the view shows is the one the presenter got.
      this.virtualClassesSearchViewProvider = DoubleCheck.provider(VirtualClassesSearchView_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider));
    }

    /**
     * Must receive the fragment this subcomponent was created for. Any other fragment would get a
     * view and presenter wired to the first one.
     */
    @Override
    public void inject(VirtualClassesSearchProgramsFragment fragment) {
      injectVirtualClassesSearchProgramsFragment(fragment);
    }

    /**
     * Returns the instance only for chaining; inject ignores the result.
     */
    private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(
        VirtualClassesSearchProgramsFragment instance) {
      // The view is set before the presenter. Both are memoized, so a repeated inject on this
      // subcomponent hands the fragment the same pair again.
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesSearchViewProvider.get());
      // Returns the presenter the adapters already reach through the placeholder, not a new
      // instance.
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesSearchPresenterProvider.get());
      return instance;
    }
  }
}
