/*
 * Builds the object graphs for the virtual-classes screens: each activity or fragment gets its own
 * subcomponent, made by a factory from the root component plus fresh module objects and the screen
 * instance itself. A subcomponent wires its providers once, in its constructor, and later
 * satisfies `inject` calls by pulling instances from them. App-wide providers such as content,
 * networking, DAO and API access live on the root, and subcomponents read them through their
 * stored `tortevoComponent` reference. Screen-scoped objects are wrapped in `DoubleCheck`, so
 * presenter, view, adapters and use case are each built once per subcomponent and shared by
 * everything wired to them.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph; it holds the shared providers and the factories that build one subcomponent
 * per screen instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Each `create` call builds a new subcomponent with new module objects, so two my-list
   * activities never share module state or scoped instances.
   */
  private static final class VirtualClassesMyListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesMyListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent create(
        VirtualClassesMyListActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesMyListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new VirtualClassesMyListModule(), instance);
    }
  }

  /**
   * Graph for one list activity; its providers are created once in `initialize` and live as long
   * as this subcomponent, so scoped objects are per activity instance.
   */
  private static final class VirtualClassesListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    /**
     * Wraps the activity passed to the factory; module factories that need the activity read it
     * from here instead of holding it directly.
     */
    private Provider<VirtualClassesListActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesMyListArguments> provideScreenArgumentsProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesListUsecase> virtualClassesListUsecaseProvider;

    private Provider<IVirtualClassesListUsecase> provideUsecaseProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionsListenerProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    /**
     * Root component whose shared providers (content, network info, DAO, API, toaster, context)
     * are reused here rather than rebuilt per activity.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesListActivitySubcomponentImpl virtualClassesListActivitySubcomponentImpl = this;

    /**
     * Coroutine scope obtained from the activity, handed to the use case so its work is tied to
     * this screen.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Kept after construction because `injectVirtualClassesListActivity` asks this module for the
     * controller manager on every injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesListModule virtualClassesListModuleParam,
        VirtualClassesListActivity virtualClassesListActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All providers must be wired before this constructor returns, since `inject` may be called
      // right after the factory hands the subcomponent out.
      initialize(activityInjectorModuleParam, virtualClassesListModuleParam, virtualClassesListActivityParam);

    }

    /**
     * Order matters: each provider is built only after the providers it takes as arguments, except
     * the brief-list adapter, which starts as an empty delegate to close the cycle adapter →
     * listener → presenter → adapter.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesListModule virtualClassesListModuleParam,
        final VirtualClassesListActivity virtualClassesListActivityParam) {
      this.arg0Provider = InstanceFactory.create(virtualClassesListActivityParam);
      // The navigation is derived from the activity instance, so it always targets the activity
      // being injected.
      this.provideNavigationProvider = VirtualClassesListModule_ProvideNavigationFactory.create(virtualClassesListModuleParam, arg0Provider);
      // The adapter and the presenter depend on each other; the delegate is set once the presenter exists.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // The list module is passed where the base feature factory expects its module, and the scope
      // comes from the activity held in `arg0Provider`.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Cached, so the use case and any other consumer in this subcomponent receive the same
      // converter instance.
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponent.provideContentProvider));
      // The use case is cached for the subcomponent's life; its inputs mix root-level data sources
      // with the per-activity coroutine scope and converter.
      this.virtualClassesListUsecaseProvider = DoubleCheck.provider(VirtualClassesListUsecase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesProgramDAOProvider, tortevoComponent.provideVirtualClassesApiProvider, virtualClassesProgramBriefConverterProvider, tortevoComponent.provideContentProvider));
      // Not cached itself, but it passes the module the single cached use case, so the presenter
      // always sees the same underlying use case.
      this.provideUsecaseProvider = VirtualClassesListModule_ProvideUsecaseFactory.create(virtualClassesListModuleParam, virtualClassesListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Not wrapped in `DoubleCheck`: every `get` builds a new error view, though the cached
      // presenter only asks once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.virtualClassesListPresenterProvider = DoubleCheck.provider(VirtualClassesListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider));
      // The item-action listener is resolved through the cached presenter, so item taps reach the
      // same presenter the activity receives.
      this.provideListItemActionsListenerProvider = VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionsListenerProvider)));
      // Same pattern as the item listener: video selection is routed to the cached presenter.
      this.provideVideoSelectedListenerProvider = VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      // Cached, so the view and any later consumer share one video adapter; the
      // subscription-eligibility preference is read from the root.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Screen arguments come from the module alone, without the activity instance.
      this.provideScreenArgumentsProvider = VirtualClassesListModule_ProvideScreenArgumentsFactory.create(virtualClassesListModuleParam);
      // The view receives the same cached brief-list and video adapters the presenter is wired to,
      // so both sides work on one adapter pair.
      this.virtualClassesListViewProvider = DoubleCheck.provider(VirtualClassesListView_Factory.create(virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideScreenArgumentsProvider));
    }

    /**
     * Entry point called by the activity; the returned instance from the helper is discarded
     * because injection mutates the activity in place.
     */
    @Override
    public void inject(VirtualClassesListActivity activity) {
      injectVirtualClassesListActivity(activity);
    }

    /**
     * Sets base-activity fields first, then the MVP view and presenter; returns the same instance
     * it was given.
     */
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Taken directly from the stored module, not through a cached provider, so each injection
      // makes a fresh call to the module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from a root-level provider, so its lifetime is set by the root, not by this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Cached provider: a second `inject` on this subcomponent would set the same view object
      // again.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      // Same presenter object the listener providers resolve, so callbacks from the adapters and
      // the activity's own presenter field agree.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a list subcomponent per activity, each with a new `ActivityInjectorModule` and
   * `VirtualClassesListModule`.
   */
  private static final class VirtualClassesListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent create(
        VirtualClassesListActivity instance) {
      // Rejects a null activity with a NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new VirtualClassesListModule(), instance);
    }
  }

  /**
   * Graph for one landing fragment; like the list graph it keeps its providers in fields so scoped
   * objects are built once per fragment.
   */
  private static final class VirtualClassesLandingFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<VirtualClassesVideoToBriefConverter> virtualClassesVideoToBriefConverterProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionListenerProvider;

    /**
     * Three fields hold providers of the same adapter type, so which adapter a consumer receives
     * depends on which field its factory was given, not on the type alone.
     */
    private Provider<VirtualClassesVideoBriefListAdapter> provideRecentAdapterProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> virtualClassesVideoBriefListAdapterProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> provideFeaturedAdapterProvider;

    private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

    private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;

    private Provider<VirtualClassesLandingFragment> arg0Provider;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Supplies a `Boolean` to whatever factories are given this field; the value's meaning is not
     * visible from the wiring here.
     */
    private Provider<Boolean> provideProvider;

    /**
     * Self reference of the subcomponent, stored alongside its providers.
     */
    private final VirtualClassesLandingFragmentSubcomponentImpl virtualClassesLandingFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Unlike the list subcomponent, the fragment module is not kept in a field; it is only handed
     * to `initialize`.
     */
    private VirtualClassesLandingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        VirtualClassesLandingModule virtualClassesLandingModuleParam,
        VirtualClassesLandingFragment virtualClassesLandingFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      // Wiring happens inside the constructor, so the subcomponent is fully set up by the time the
      // factory returns it.
      initialize(fragmentInjectorModuleParam, virtualClassesLandingModuleParam, virtualClassesLandingFragmentParam);

    }
  }
}
