/*
 * Builds per-screen object graphs for the tabbed social feed activity, the social feed fragment
 * and the EGym magic-linking fragment. Each graph draws on providers held by the root component,
 * such as context, social DAO, social API, user credentials and analytics. A factory checks the
 * screen object is non-null, creates fresh module instances and builds a subcomponent. The
 * subcomponent's initialize chains providers from the modules, the screen object and the root, and
 * inject then reads those providers and hands the results to member injectors. Providers wrapped
 * in DoubleCheck yield one instance per subcomponent, while unwrapped ones may build a new object
 * on each get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter;
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedActivity;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideErrorViewFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity_MembersInjector;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;
import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter_Factory;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter;
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter_Factory;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView;
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Every subcomponent keeps a reference to it and reads its shared providers
 * directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to the subcomponent factories, so each nested graph reaches the same
   * root providers.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one SocialFeedTabbedActivity. Its providers live only as long as this instance, so
   * scoped objects are shared within one activity and never across activities.
   */
  private static final class SocialFeedTabbedActivitySubcomponentImpl
      implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent {
    /**
     * Wraps the injected activity so module factories can derive the fragment activity and
     * coroutine scope from it.
     */
    private Provider<SocialFeedTabbedActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ISocialFeedRefreshUseCase> provideUseCaseProvider;

    private Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider;

    private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

    private Provider<SocialFeedTabbedPresenter> socialFeedTabbedPresenterProvider;

    private Provider<SocialFeedTabbedView> socialFeedTabbedViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Each provider field is assigned inside the argument list that needs it. Java evaluates the
     * inner assignment first, so arg0Provider is set before the fragment activity factory that
     * uses it is created, and that factory exists before the fragment manager factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final SocialFeedTabbedModule socialFeedTabbedModuleParam, final SocialFeedTabbedActivity arg0Param) {
      provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(socialFeedTabbedModuleParam,
          arg0Provider = InstanceFactory.create(arg0Param)));
      // The pager adapter is a per-activity singleton built from the app context and the
      // activity's fragment manager. The view is also a singleton wrapping it, so repeated gets
      // return the same view and adapter.
      socialFeedTabbedViewProvider = DoubleCheck.provider(SocialFeedTabbedView_Factory.create(socialFeedPagerAdapterProvider = DoubleCheck.provider(SocialFeedPagerAdapter_Factory.create(tortevoComponent.provideContextProvider,
          provideFragmentManagerProvider))));
      // The concrete refresh use case is a singleton fed by a coroutine scope derived from the
      // activity plus the root's DAO, API, network info and credentials providers. The module then
      // exposes it through the ISocialFeedRefreshUseCase provider.
      provideUseCaseProvider = SocialFeedTabbedModule_ProvideUseCaseFactory.create(socialFeedTabbedModuleParam,
          socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedTabbedModuleParam,
          arg0Provider), tortevoComponent.provideSocialDaoProvider,
          tortevoComponent.provideSocialApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider,
          tortevoComponent.provideUserCredentialsProvider)));
      // The presenter receives the root analytics tracker and the interface-typed use case
      // provider. Both it and the use case are DoubleCheck-wrapped, so one activity sees one
      // presenter and one use case.
      socialFeedTabbedPresenterProvider = DoubleCheck.provider(SocialFeedTabbedPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider,
          provideUseCaseProvider));
    }

    /**
     * Entry point for filling the activity's fields. It runs the private injector and discards the
     * returned instance.
     */
    @Override
    public void inject(SocialFeedTabbedActivity activity) {
      injectSocialFeedTabbedActivity(activity);
    }

    /**
     * Fills base activity fields first: analytics, controllers manager, force-update and
     * unauthorized controllers. It then sets the MVP view and presenter, and finally the feature
     * repository.
     */
    private SocialFeedTabbedActivity injectSocialFeedTabbedActivity(SocialFeedTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes from a direct static module call rather than a cached
      // provider. Each inject call therefore asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view and presenter are per-subcomponent singletons, so injecting again through the
      // same subcomponent reuses them.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, socialFeedTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, socialFeedTabbedPresenterProvider.get());
      SocialFeedTabbedActivity_MembersInjector.injectFeatureRepository(instance,
          tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per activity instance and passes along the shared root
   * reference.
   */
  private static final class SocialFeedTabbedActivitySubcomponentFactory
      implements SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SocialFeedTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedActivity.SocialFeedTabbedActivitySubcomponent create(SocialFeedTabbedActivity activity) {
      // Fails with a NullPointerException on a null activity, before any graph is built.
      Preconditions.checkNotNull(activity);
      // New module instances on every call keep each activity's module state separate.
      return new SocialFeedTabbedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(),
          new SocialFeedTabbedModule(), activity);
    }
  }

  /**
   * Graph for one SocialFeedFragment. The list adapter, actions listener and presenter form a
   * cycle here, which initialize resolves with a delegate provider.
   */
  private static final class SBM_BSFF_SocialFeedFragmentSubcomponentImpl
      implements SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private Provider<com.tortevo.mobile.social.ui.feed.SocialFeedFragment> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ISocialFeedNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase> provideUseCaseProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.view.SocialFeedView> socialFeedViewProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter> socialItemDataAdapterProvider;

    private Provider<com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter> socialListAdapterProvider;

    private final SBM_BSFF_SocialFeedFragmentSubcomponentImpl sBM_BSFF_SocialFeedFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the root before calling initialize, because initialize reads root providers such as
     * provideSocialDaoProvider and provideToasterProvider.
     */
    private SBM_BSFF_SocialFeedFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule socialFeedFragmentModuleParam,
        com.tortevo.mobile.social.ui.feed.SocialFeedFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, arg0Param);
    }

    /**
     * Step order matters. The placeholder for the list adapter must exist before the presenter
     * factory captures it, and its real delegate must be set before any get reaches it.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule socialFeedFragmentModuleParam,
        final com.tortevo.mobile.social.ui.feed.SocialFeedFragment arg0Param) {
      // The coroutine scope is derived from the fragment, not an activity. The use case singleton
      // takes credentials before network info, an argument order that differs from the activity
      // refresh use case.
      provideUseCaseProvider = SocialFeedFragmentModule_ProvideUseCaseFactory.create(socialFeedFragmentModuleParam,
          socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModuleParam,
          arg0Provider = InstanceFactory.create(arg0Param)), tortevoComponent.provideSocialDaoProvider,
          tortevoComponent.provideSocialApiProvider, tortevoComponent.provideUserCredentialsProvider,
          tortevoComponent.provideNetworkInfoUseCaseProvider)));
      // Presenter arguments are read from the fragment through the module, unscoped.
      providePresenterArgumentsProvider = com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModuleParam,
          arg0Provider);
      // The list adapter and the presenter depend on each other, so the adapter is bound later.
      socialListAdapterProvider = new DelegateFactory<>();
      // Navigation is derived from the fragment itself.
      provideNavigationProvider = SocialFeedFragmentModule_ProvideNavigationFactory.create(socialFeedFragmentModuleParam,
          arg0Provider);
      // Error view chain: fragment to fragment module's Fragment, to activity via
      // FragmentInjectorModule, to NetworkingErrorView with the root toaster. Neither the
      // networking error view nor the error view provider is DoubleCheck-wrapped.
      provideErrorViewProvider = SocialFeedFragmentModule_ProvideErrorViewFactory.create(socialFeedFragmentModuleParam,
          networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModuleParam,
          arg0Provider)), tortevoComponent.provideToasterProvider));
      // The presenter singleton receives the placeholder list adapter provider, not an adapter
      // instance. The actions listener is then derived from that presenter provider.
      provideActionsListenerProvider = SocialFeedFragmentModule_ProvideActionsListenerFactory.create(socialFeedFragmentModuleParam,
          socialFeedPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter_Factory.create(provideUseCaseProvider,
          providePresenterArgumentsProvider, socialListAdapterProvider, provideNavigationProvider,
          tortevoComponent.provideUserCredentialsProvider, provideErrorViewProvider)));
      // Item data adapter singleton built only from root providers: date-diff formatter, context
      // and credentials.
      socialItemDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter_Factory.create(tortevoComponent.provideDateDiffFormatterProvider,
          tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider));
      // Closes the cycle: the list adapter needs the actions listener, which comes from the
      // presenter, which was given this same placeholder. After this call, the presenter and the
      // view resolve the same scoped list adapter.
      DelegateFactory.setDelegate(socialListAdapterProvider,
          DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter_Factory.create(provideActionsListenerProvider,
          tortevoComponent.provideUserCredentialsProvider, socialItemDataAdapterProvider)));
      // The view shares the list adapter singleton with the presenter through the delegate
      // placeholder.
      socialFeedViewProvider = DoubleCheck.provider(com.tortevo.mobile.social.ui.feed.view.SocialFeedView_Factory.create(socialListAdapterProvider));
    }

    @Override
    public void inject(com.tortevo.mobile.social.ui.feed.SocialFeedFragment fragment) {
      injectSocialFeedFragment(fragment);
    }

    /**
     * Sets the view first and then the presenter, both per-subcomponent singletons. The intents
     * factory comes from the root on each call.
     */
    private com.tortevo.mobile.social.ui.feed.SocialFeedFragment injectSocialFeedFragment(com.tortevo.mobile.social.ui.feed.SocialFeedFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
      com.tortevo.mobile.social.ui.feed.SocialFeedFragment_MembersInjector.injectIntentsFactory(instance,
          tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one fragment subcomponent per SocialFeedFragment with fresh FragmentInjectorModule and
   * SocialFeedFragmentModule instances.
   */
  private static final class SBM_BSFF_SocialFeedFragmentSubcomponentFactory
      implements SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SBM_BSFF_SocialFeedFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public SocialBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(com.tortevo.mobile.social.ui.feed.SocialFeedFragment fragment) {
      // A null fragment fails here with a NullPointerException, so initialize never sees null.
      Preconditions.checkNotNull(fragment);
      return new SBM_BSFF_SocialFeedFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(),
          new com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule(), fragment);
    }
  }

  /**
   * Graph for one EGymMagicLinkingFragment. Its fields cover a progress dialog view, a networking
   * error view, a view-model adapter, navigation, user info, the user email and a view context,
   * all tied to the fragment.
   */
  private static final class EGymMagicLinkingFragmentSubcomponentImpl
      implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent {
    private Provider<EGymMagicLinkingFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymMagicLinkPresenter> eGymMagicLinkPresenterProvider;

    private Provider<EGymMagicLinkView> eGymMagicLinkViewProvider;

    private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

    private Provider<EGymMagicLinkingViewModelAdapter> eGymMagicLinkingViewModelAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IEGymMagicLinkingNavigation> provideNavigationProvider;

    private Provider<IEGymMagicLinkingUseCase> provideUseCaseProvider;

    private Provider<EGymMagicLinkingUserInfo> provideUseInfoProvider;

    /**
     * Supplies the user email as a plain String for this graph.
     */
    private Provider<String> provideUserEmailProvider;

    private Provider<Context> provideViewContextProvider;

    private final EGymMagicLinkingFragmentSubcomponentImpl eGymMagicLinkingFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the root before initialize, the same order the social fragment subcomponent relies on
     * to read root providers during wiring.
     */
    private EGymMagicLinkingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam, EGymMagicLinkingModule eGymMagicLinkingModuleParam,
        EGymMagicLinkingFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, eGymMagicLinkingModuleParam, arg0Param);
    }
  }
}
