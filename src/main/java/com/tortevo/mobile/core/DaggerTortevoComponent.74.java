/*
 * Builds and injects the object graphs of two social-feed fragments and one dashboard widget
 * through per-fragment Dagger subcomponents. A factory creates one subcomponent for each fragment
 * instance. The subcomponent's initialize method links providers for that fragment's presenter,
 * view, adapters and use cases, and inject then hands the resulting view and presenter to the
 * fragment. Providers wrapped in DoubleCheck give one instance per subcomponent, while the others
 * build a new object on every get(). App-wide bindings such as credentials, DAOs, APIs and
 * formatters come from provider fields of the enclosing component, which every subcomponent reads
 * through its tortevoComponent reference.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView;
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView_Factory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment_MembersInjector;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidget;
import com.tortevo.mobile.social.model.SocialBindingsModule_BindSocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase_Factory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory;
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter_Factory;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter_Factory;
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter_Factory;
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase_Factory;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase_Factory;
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView;
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView_Factory;
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget;
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter;
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The warnings are silenced because the social-feed wiring passes raw Provider casts into typed
 * factory methods and reaches Kotlin-internal declarations from Java.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  // Self-reference handed to each subcomponent factory, so that nested classes can read the
  // app-wide provider fields below without being inner classes.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Creates one widget-item subcomponent per SocialDashboardWidgetItemFragment, each with its own
  // SocialDashboardWidgetItemFragmentModule instance.
  private static final class SocialDashboardWidgetItemFragmentSubcomponentFactory implements SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SocialDashboardWidgetItemFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent create(
        SocialDashboardWidgetItemFragment arg0) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
      // around a missing fragment.
      Preconditions.checkNotNull(arg0);
      // Each fragment gets a fresh module, so module state cannot leak between two widget items.
      return new SocialDashboardWidgetItemFragmentSubcomponentImpl(tortevoComponent, new SocialDashboardWidgetItemFragmentModule(), arg0);
    }
  }

  // Holds the provider graph for one widget-item fragment. Every scoped object in it lives as long
  // as this subcomponent, which is as long as the fragment keeps it.
  private static final class SocialDashboardWidgetItemFragmentSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidgetItemFragment.SocialDashboardWidgetItemFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final SocialDashboardWidgetItemFragmentSubcomponentImpl socialDashboardWidgetItemFragmentSubcomponentImpl = this;

    /**
     * Delegate placeholder: the presenter and the item view need it before its real factory can be
     * built, because that factory in turn depends on the presenter.
     */
    private Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider;

    private Provider<SocialWidgetDataAdapter> socialWidgetDataAdapterProvider;

    private Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

    /**
     * The module's view of the scoped SocialFeedRefreshUseCase, exposed under its interface type.
     */
    private Provider<ISocialFeedRefreshUseCase> provideRefreshUseCaseProvider;

    private Provider<SocialWidgetCommunityItemUseCase> socialWidgetCommunityItemUseCaseProvider;

    private Provider<SocialWidgetPersonalItemUseCase> socialWidgetPersonalItemUseCaseProvider;

    /**
     * Resolves to whichever item use case the module picks, given both concrete use cases and the
     * fragment.
     */
    private Provider<ISocialWidgetItemUseCase> provideUseCaseProvider;

    private Provider<ISocialWidgetItemNavigation> provideNavigationProvider;

    private Provider<SocialWidgetItemActionsListener> provideActionsListenerProvider;

    private Provider<SocialWidgetItemPresenter> socialWidgetItemPresenterProvider;

    private Provider<SocialWidgetItemView> socialWidgetItemViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the fragment passed to the factory, so the module methods can read it as a provider
     * like any other dependency.
     */
    private Provider<SocialDashboardWidgetItemFragment> arg0Provider;

    private SocialDashboardWidgetItemFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        SocialDashboardWidgetItemFragmentModule socialDashboardWidgetItemFragmentModuleParam,
        SocialDashboardWidgetItemFragment socialDashboardWidgetItemFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(socialDashboardWidgetItemFragmentModuleParam, socialDashboardWidgetItemFragmentParam);

    }

    /**
     * Order matters: each provider must exist before a later factory captures it. The two
     * DelegateFactory fields are created first and filled last, because presenter, list adapter,
     * actions listener and item view depend on each other in a loop. Calling get() on a delegate
     * before its setDelegate call fails, so nothing here may call get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SocialDashboardWidgetItemFragmentModule socialDashboardWidgetItemFragmentModuleParam,
        final SocialDashboardWidgetItemFragment socialDashboardWidgetItemFragmentParam) {
      // The list adapter and the item view are delegates, filled in at the end to break dependency cycles.
      this.socialWidgetListAdapterProvider = new DelegateFactory<SocialWidgetListAdapter>();
      this.socialWidgetItemViewProvider = new DelegateFactory<SocialWidgetItemView>();
      // Scoped, so the presenter and anything else asking for the data adapter share one instance.
      // It reaches the item view only through the still-empty delegate.
      this.socialWidgetDataAdapterProvider = DoubleCheck.provider(SocialWidgetDataAdapter_Factory.create(socialWidgetItemViewProvider));
      this.arg0Provider = InstanceFactory.<SocialDashboardWidgetItemFragment>create(socialDashboardWidgetItemFragmentParam);
      // Not wrapped in DoubleCheck: the module method runs again on every get(), and whatever it
      // returns for this fragment is passed to each use case separately.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialDashboardWidgetItemFragmentModuleParam, arg0Provider);
      // Scoped, so the community and personal use cases below are both built from the same refresh
      // use case instance.
      this.socialFeedRefreshUseCaseProvider = DoubleCheck.provider(SocialFeedRefreshUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideSocialDaoProvider, tortevoComponent.provideSocialApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider));
      this.provideRefreshUseCaseProvider = SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialFeedRefreshUseCaseProvider);
      // The community and personal use cases are unscoped and are rebuilt whenever
      // provideUseCaseProvider is asked for a new value.
      this.socialWidgetCommunityItemUseCaseProvider = SocialWidgetCommunityItemUseCase_Factory.create(tortevoComponent.provideSocialDaoProvider, provideCoroutineScopeProvider, provideRefreshUseCaseProvider);
      this.socialWidgetPersonalItemUseCaseProvider = SocialWidgetPersonalItemUseCase_Factory.create(tortevoComponent.provideSocialDaoProvider, provideCoroutineScopeProvider, provideRefreshUseCaseProvider);
      this.provideUseCaseProvider = SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialWidgetCommunityItemUseCaseProvider, socialWidgetPersonalItemUseCaseProvider, arg0Provider);
      this.provideNavigationProvider = SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory.create(socialDashboardWidgetItemFragmentModuleParam, arg0Provider);
      // The presenter receives the list-adapter delegate rather than an adapter, which is what
      // lets the adapter later depend on this presenter through the actions listener.
      this.socialWidgetItemPresenterProvider = DoubleCheck.provider(SocialWidgetItemPresenter_Factory.create(socialWidgetListAdapterProvider, socialWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideNavigationProvider));
      // The actions listener is derived from the scoped presenter, so the list adapter's clicks
      // reach that same presenter instance.
      this.provideActionsListenerProvider = SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory.create(socialDashboardWidgetItemFragmentModuleParam, socialWidgetItemPresenterProvider);
      // Closing the first loop: the list adapter is now built from the actions listener, which is
      // built from the presenter, which holds this same delegate.
      DelegateFactory.setDelegate(socialWidgetListAdapterProvider, DoubleCheck.provider(SocialWidgetListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateDiffFormatterProvider)));
      // Filled last because the item view needs the list adapter delegate. The data adapter
      // created earlier depends on this delegate too.
      DelegateFactory.setDelegate(socialWidgetItemViewProvider, DoubleCheck.provider(SocialWidgetItemView_Factory.create(socialWidgetListAdapterProvider)));
    }

    /**
     * Entry point for the fragment; it only forwards to the members-injection helper.
     */
    @Override
    public void inject(SocialDashboardWidgetItemFragment socialDashboardWidgetItemFragment) {
      injectSocialDashboardWidgetItemFragment(socialDashboardWidgetItemFragment);
    }

    private SocialDashboardWidgetItemFragment injectSocialDashboardWidgetItemFragment(
        SocialDashboardWidgetItemFragment instance) {
      // Both values come from scoped providers, so injecting the same fragment twice through one
      // subcomponent sets the same view and presenter again. The view is fetched first, which
      // builds the list adapter and with it the presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialWidgetItemViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialWidgetItemPresenterProvider.get());
      return instance;
    }
  }

  // Provider fields for the tabbed dashboard widget: adapter, data adapter, navigation, fragment
  // manager, presenter and view.
  private static final class SocialDashboardWidgetSubcomponentImpl implements SocialBindingsModule_BindSocialDashboardWidget.SocialDashboardWidgetSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final SocialDashboardWidgetSubcomponentImpl socialDashboardWidgetSubcomponentImpl = this;

    private Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider;

    private Provider<SocialWidgetTabbedDataAdapter> socialWidgetTabbedDataAdapterProvider;

    /**
     * Interface-typed binding for the tabbed data adapter, as opposed to the concrete provider
     * above it.
     */
    private Provider<ISocialWidgetTabbedDataAdapter> provideDataAdapterProvider;

    /**
     * A String binding keyed only by type, so at most one String can be bound in this
     * subcomponent.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ISocialWidgetTabbedNavigation> provideNavigationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<SocialWidgetTabbedPresenter> socialWidgetTabbedPresenterProvider;

    private Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider;

    private Provider<SocialDashboardWidget> arg0Provider;
  }

  // Creates one social-feed subcomponent per SocialFeedFragment, each with fresh
  // FragmentInjectorModule and SocialFeedFragmentModule instances.
  private static final class CFBM_BSFF_SocialFeedFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CFBM_BSFF_SocialFeedFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(
        SocialFeedFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any module is created.
      Preconditions.checkNotNull(arg0);
      // Fresh modules per fragment, so the fragment-derived activity, context and scope never come
      // from another fragment.
      return new CFBM_BSFF_SocialFeedFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new SocialFeedFragmentModule(), arg0);
    }
  }

  // Holds the provider graph for one club social-feed fragment. It uses both a fragment injector
  // module, for the activity and context, and the feed module, for the scope and presenter
  // arguments.
  private static final class CFBM_BSFF_SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Fully qualified because this package also imports a different SocialFeedUseCase type under
     * the same simple name.
     */
    private Provider<com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase> socialFeedUseCaseProvider;

    private Provider<SocialFeedPresenterArguments> providePresenterArgumentsProvider;

    /**
     * Delegate placeholder: the presenter needs the list adapter, and the list adapter's factory
     * needs the presenter.
     */
    private Provider<SocialListAdapter> socialListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Depends on the feed view delegate and is itself fed into the presenter, which closes a
     * second loop back through the list adapter.
     */
    private Provider<SocialListDataAdapter> socialListDataAdapterProvider;

    private Provider<SocialFeedFragment> arg0Provider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView> socialFeedViewProvider;

    private Provider<com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter> socialFeedPresenterProvider;

    private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

    private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

    private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

    /**
     * The fragment provider is built first because the scope, presenter arguments, fragment,
     * activity and view context all derive from it. The two delegates are created before the
     * factories that capture them and are filled at the very end, and no get() may happen before
     * that point.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final SocialFeedFragmentModule socialFeedFragmentModuleParam,
        final SocialFeedFragment socialFeedFragmentParam) {
      this.arg0Provider = InstanceFactory.create(socialFeedFragmentParam);
      // Unscoped, so the module is asked for a scope on each get(). The scoped use case below asks
      // only once, on its first creation.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModuleParam, arg0Provider);
      // Scoped, so one feed use case serves the presenter for the whole life of this subcomponent.
      // It mixes the fragment scope with an app-wide scope.
      this.socialFeedUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory.create(tortevoComponent.provideUserCredentialsProvider, provideCoroutineScopeProvider, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideFeedApiProvider, tortevoComponent.provideFeedDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideExerciseInfoUseCaseProvider, tortevoComponent.providePrivacyModularizedUseCaseProvider));
      // Presenter arguments are derived from the fragment by the module on each get(), since this
      // provider is not scoped.
      this.providePresenterArgumentsProvider = SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModuleParam, arg0Provider);
      // The list adapter and the feed view are delegates, filled in at the end to break dependency cycles.
      this.socialListAdapterProvider = new DelegateFactory<SocialListAdapter>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModuleParam, arg0Provider);
      // The activity and the view context are both derived from the same fragment provider, so
      // they follow the fragment the subcomponent was created for.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped: each get() builds a new NetworkingErrorView with the current activity and the
      // shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Also unscoped, so each get() builds a new progress view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.socialFeedViewProvider = new DelegateFactory<com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView>();
      // Scoped list data adapter that only holds the still-empty feed view delegate, which is safe
      // as long as no get() runs during initialize.
      this.socialListDataAdapterProvider = DoubleCheck.provider(SocialListDataAdapter_Factory.create(socialFeedViewProvider));
      // The raw casts let providers of concrete or differently typed classes be passed into the
      // presenter factory's parameters. The fragment itself is passed as one of those raw
      // providers.
      this.socialFeedPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter_Factory.create((Provider) socialFeedUseCaseProvider, providePresenterArgumentsProvider, socialListAdapterProvider, (Provider) arg0Provider, (Provider) networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.profileModularUseCaseProvider, (Provider) socialListDataAdapterProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      // The workout and challenge view-model factories are scoped per subcomponent and share the
      // app-wide context and system utilities.
      this.workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.systemUtilsProvider2));
      this.challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.systemUtilsProvider2));
      // The item data adapter combines the date formatter, both view-model factories and the
      // challenge formatter, and serves one instance to the list adapter.
      this.socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponent.provideDateDiffFormatterProvider, (Provider) workoutViewModelFactoryProvider, (Provider) challengeViewModelFactoryProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.provideContextProvider));
      // Filling the list adapter delegate with a scoped factory that takes the scoped presenter
      // and the item data adapter. From here on, the presenter and the list adapter resolve to one
      // instance each.
      DelegateFactory.setDelegate(socialListAdapterProvider, DoubleCheck.provider(SocialListAdapter_Factory.create((Provider) socialFeedPresenterProvider, (Provider) socialItemDataAdapterProvider)));
      // Filled last: the feed view wraps the list adapter delegate, which is set just above, and
      // completes the loop that the list data adapter relies on.
      DelegateFactory.setDelegate(socialFeedViewProvider, DoubleCheck.provider(com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView_Factory.create(socialListAdapterProvider)));
    }

    /**
     * Entry point for the fragment; it forwards to the helper that sets all four members.
     */
    @Override
    public void inject(SocialFeedFragment socialFeedFragment) {
      injectSocialFeedFragment(socialFeedFragment);
    }

    private SocialFeedFragment injectSocialFeedFragment(SocialFeedFragment instance) {
      // The view and presenter are scoped, so they match the instances the adapters already hold.
      // The intents factory and features repository come straight from the enclosing component.
      BaseFragment2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
      SocialFeedFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      // The cast is needed because the enclosing component's provider field is not typed as
      // IFeaturesRepository. Whatever it returns must implement that interface, or this line
      // throws a ClassCastException.
      SocialFeedFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
