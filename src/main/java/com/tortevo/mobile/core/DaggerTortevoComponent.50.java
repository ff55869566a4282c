/*
 * Wires the dependency graphs for the prevention-course quiz screens and the article fragment,
 * using providers that the root component owns, such as the context, courses DAO, courses API,
 * toaster and object mapper. Each screen gets a subcomponent. A factory receives the screen
 * instance and creates fresh modules, and the subcomponent constructor links all the providers in
 * initialize. Later, inject reads those providers and writes the results into the screen's fields
 * through the MembersInjector helpers. Providers wrapped in DoubleCheck hold one instance per
 * subcomponent, so every consumer in one screen shares it, while unwrapped bindings build a new
 * object on each get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidesToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The nested subcomponents read its provider fields directly, so those fields must
 * already be assigned before any subcomponent factory is asked to create a graph.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Object graph for one QuizActivity. It lives as long as this instance is referenced, and its
     * DoubleCheck providers hold one view, adapter, use case and presenter for that activity.
     */
    private static final class QuizActivitySubcomponentImpl
            implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
        /**
         * Parent component, used for shared providers such as the courses DAO and API and for the
         * activity base-class dependencies during injection.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept after construction because injectQuizActivity asks it for a controller manager on
         * every inject call, not only during initialize.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity passed to the factory. Every activity-derived binding (fragment
         * activity, coroutine scope, navigation, toolbar, presenter args) is computed from it.
         */
        private Provider<QuizActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<QuizPagerAdapter> quizPagerAdapterProvider;

        private Provider<QuizView> quizViewProvider;

        private Provider<QuizPresenter.Args> providePresenterArgsProvider;

        private Provider<IQuizDataAdapter> provideDataAdapterProvider;

        private Provider<QuizDataAdapter> quizDataAdapterProvider;

        private Provider<IQuizPagerAdapter> providePagerAdapterProvider;

        private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

        private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IQuizNavigation> provideNavigationProvider;

        private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

        private Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

        private Provider<IQuizUseCase> provideQuizUseCaseProvider;

        private Provider<QuizUseCase> quizUseCaseProvider;

        private Provider<IQuizToolbarView> provideToolbarViewProvider;

        private Provider<QuizPresenter> quizPresenterProvider;

        /**
         * Stores the parent and the injector module before initialize runs, because initialize
         * reads tortevoComponent's provider fields.
         */
        private QuizActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
            QuizModule quizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
            QuizActivity quizActivityParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityInjectorModule = activityInjectorModuleParam;
          initialize(quizModuleParam, activityInjectorModuleParam, quizActivityParam);
        }

        /**
         * Builds the provider graph in dependency order. Each factory captures the Provider
         * objects it is given at creation time, so a provider must be assigned before it is passed
         * on; reordering these lines would hand a factory a null field and fail on the first
         * get().
         */
        private void initialize(final QuizModule quizModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final QuizActivity quizActivityParam) {
          // Every get() returns the same QuizActivity object that created this subcomponent.
          this.arg0Provider = InstanceFactory.create(quizActivityParam);
          // The fragment activity is derived from the activity through the quiz module, which
          // serves as the base activity feature module.
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(quizModuleParam, arg0Provider);
          this.quizPagerAdapterProvider = DoubleCheck.provider(QuizPagerAdapter_Factory.create(provideFragmentActivityProvider));
          this.quizViewProvider = DoubleCheck.provider(QuizView_Factory.create(quizPagerAdapterProvider));
          // Presenter arguments are computed from the activity. This binding is not cached, so the
          // module method runs on each get().
          this.providePresenterArgsProvider = QuizModule_ProvidePresenterArgsFactory.create(quizModuleParam, arg0Provider);
          // The data adapter combines the scoped quiz view with the application context from the
          // root component.
          this.quizDataAdapterProvider = DoubleCheck.provider(QuizDataAdapter_Factory.create(quizViewProvider, tortevoComponent.provideContextProvider));
          // Exposes the cached QuizDataAdapter as IQuizDataAdapter. This binding is unscoped, but
          // each call gives the module method the same cached adapter.
          this.provideDataAdapterProvider = QuizModule_ProvideDataAdapterFactory.create(quizModuleParam, quizDataAdapterProvider);
          this.providePagerAdapterProvider = QuizModule_ProvidePagerAdapterFactory.create(quizModuleParam, quizPagerAdapterProvider);
          // The coroutine scope comes from the activity and is shared by the complete-module and
          // quiz use cases below.
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(quizModuleParam, arg0Provider);
          // Unscoped: each get() builds a new CompleteModuleUseCase from the activity scope plus
          // the root component's API, DAO, network info, user credentials and system utilities
          // providers.
          this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2);
          this.provideCompleteModuleUseCaseProvider = QuizModule_ProvideCompleteModuleUseCaseFactory.create(quizModuleParam, completeModuleUseCaseProvider);
          // The view context comes from the fragment activity through the injector module, so
          // progress dialogs use the activity rather than the application context.
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          // Unscoped: a new progress view is created on each get().
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(quizModuleParam, arg0Provider);
          // The networking error view needs the plain Activity and the root component's toaster.
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
          this.provideNavigationProvider = QuizModule_ProvideNavigationFactory.create(quizModuleParam, arg0Provider);
          // Takes no dependencies, but is cached so that everything in this subcomponent that
          // reads quizProgressUseCaseProvider shares one progress tracker.
          this.quizProgressUseCaseProvider = DoubleCheck.provider(QuizProgressUseCase_Factory.create());
          this.provideQuizProgressUseCaseProvider = QuizModule_ProvideQuizProgressUseCaseFactory.create(quizModuleParam, quizProgressUseCaseProvider);
          // One QuizUseCase per quiz screen, tied to this activity's coroutine scope.
          // StartQuizActivity builds its own separate instance.
          this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesDaoProvider));
          this.provideQuizUseCaseProvider = QuizModule_ProvideQuizUseCaseFactory.create(quizModuleParam, quizUseCaseProvider);
          this.provideToolbarViewProvider = QuizModule_ProvideToolbarViewFactory.create(quizModuleParam, arg0Provider);
          // The presenter is built once per subcomponent from all eleven bindings. The raw cast
          // passes the progress view provider without matching generic types, so the object it
          // yields must still fit the parameter type that QuizPresenter_Factory expects.
          this.quizPresenterProvider = DoubleCheck.provider(QuizPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideQuizProgressUseCaseProvider, provideQuizUseCaseProvider, provideToolbarViewProvider, tortevoComponent.provideObjectMapperProvider));
        }

        /**
         * Entry point called with the activity being injected.
         */
        @Override
        public void inject(QuizActivity quizActivity) {
          injectQuizActivity(quizActivity);
        }

        /**
         * Fills base-class fields first (analytics, controllers, force update, unauthorized), then
         * the MVP view and presenter, then the QuizActivity field. Calling it again on the same
         * subcomponent reuses the cached view and presenter.
         */
        private QuizActivity injectQuizActivity(QuizActivity instance) {
          // The analytics tracker and the unauthorized controller come from root component
          // methods, not from fields of this subcomponent.
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          // A controller manager is produced by a direct module call on each injection, with no
          // caching through a provider.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
          // This is the scoped view, the same instance held by the data adapter.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, quizViewProvider.get());
          // The first get() here builds the presenter and its whole dependency chain, and later
          // calls return the cached presenter.
          MVPActivityBase2_MembersInjector.injectPresenter(instance, quizPresenterProvider.get());
          // The progress use case is also written into the activity's own field, in addition to
          // reaching the presenter through the quiz module.
          QuizActivity_MembersInjector.injectQuizProgressUseCase(instance, iQuizProgressUseCase());
          return instance;
        }
    }

    /**
     * Produces a QuizActivity subcomponent. It holds only the root component, so each create call
     * builds an independent graph.
     */
    private static final class QuizActivitySubcomponentFactory
            implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private QuizActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
        }

        /**
         * Each call creates new QuizModule and ActivityInjectorModule objects, so no module state
         * carries over between activities.
         */
        @Override
        public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent create(QuizActivity quizActivity) {
          // Rejects a null activity with a NullPointerException before any provider is built,
          // since every activity-derived binding depends on it.
          Preconditions.checkNotNull(quizActivity);
          return new QuizActivitySubcomponentImpl(tortevoComponent, new QuizModule(), new ActivityInjectorModule(), quizActivity);
        }
    }

    /**
     * Object graph for one StartQuizActivity. It is smaller than the quiz graph, with no pager,
     * progress or error views, and it uses the toolbar view as the input to its screen view.
     */
    private static final class StartQuizActivitySubcomponentImpl
            implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent {
        private final StartQuizActivitySubcomponentImpl startQuizActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept for the per-injection controller manager call in injectStartQuizActivity.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity passed to the factory. The toolbar, navigation, presenter args and
         * coroutine scope are all derived from it.
         */
        private Provider<StartQuizActivity> arg0Provider;

        private Provider<CoursesFormatter> coursesFormatterProvider;

        private Provider<IStartQuizDataAdapter> provideDataAdapterProvider;

        private Provider<StartQuizDataAdapter> startQuizDataAdapterProvider;

        private Provider<IStartQuizToolbarView> providesToolbarViewProvider;

        private Provider<StartQuizView> startQuizViewProvider;

        private Provider<IStartQuizNavigation> provideNavigationProvider;

        private Provider<StartQuizPresenter.Args> providePresenterArgsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<QuizUseCase> quizUseCaseProvider;

        private Provider<IQuizUseCase> provideQuizUseCaseProvider;

        private Provider<StartQuizPresenter> startQuizPresenterProvider;

        /**
         * Parent and injector module are stored before initialize, which reads the parent's
         * context and DAO providers.
         */
        private StartQuizActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
            StartQuizModule startQuizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
            StartQuizActivity startQuizActivityParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityInjectorModule = activityInjectorModuleParam;
          initialize(startQuizModuleParam, activityInjectorModuleParam, startQuizActivityParam);
        }

        /**
         * As in the quiz graph, each provider is assigned before any factory that takes it is
         * created.
         */
        private void initialize(final StartQuizModule startQuizModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final StartQuizActivity startQuizActivityParam) {
          this.arg0Provider = InstanceFactory.create(startQuizActivityParam);
          this.providesToolbarViewProvider = StartQuizModule_ProvidesToolbarViewFactory.create(startQuizModuleParam, arg0Provider);
          // The start view is built on the toolbar view supplied by the module and is cached, so
          // the activity and the data adapter share it.
          this.startQuizViewProvider = DoubleCheck.provider(StartQuizView_Factory.create(providesToolbarViewProvider));
          this.provideNavigationProvider = StartQuizModule_ProvideNavigationFactory.create(startQuizModuleParam, arg0Provider);
          // Unscoped: each get() creates a CoursesFormatter using the application context.
          this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
          // The cached data adapter writes into the cached start view and formats text with
          // CoursesFormatter.
          this.startQuizDataAdapterProvider = DoubleCheck.provider(StartQuizDataAdapter_Factory.create(startQuizViewProvider, coursesFormatterProvider));
          this.provideDataAdapterProvider = StartQuizModule_ProvideDataAdapterFactory.create(startQuizModuleParam, startQuizDataAdapterProvider);
          this.providePresenterArgsProvider = StartQuizModule_ProvidePresenterArgsFactory.create(startQuizModuleParam, arg0Provider);
          // The coroutine scope comes from the start activity. The QuizUseCase below is tied to
          // it, not to the quiz activity's scope.
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(startQuizModuleParam, arg0Provider);
          // Separate from the QuizActivity graph's instance, although both read from the same root
          // courses DAO provider.
          this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideCoursesDaoProvider));
          this.provideQuizUseCaseProvider = StartQuizModule_ProvideQuizUseCaseFactory.create(startQuizModuleParam, quizUseCaseProvider);
          // The presenter is created once from navigation, data adapter, presenter args and the
          // quiz use case, in that argument order.
          this.startQuizPresenterProvider = DoubleCheck.provider(StartQuizPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, providePresenterArgsProvider, provideQuizUseCaseProvider));
        }

        /**
         * Entry point that fills the fields of the given start activity.
         */
        @Override
        public void inject(StartQuizActivity startQuizActivity) {
          injectStartQuizActivity(startQuizActivity);
        }

        /**
         * Uses the same base-class injection order as the quiz screen, but has no screen-specific
         * field to set afterwards.
         */
        private StartQuizActivity injectStartQuizActivity(StartQuizActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
          // The activity receives the same cached view that the data adapter writes into.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, startQuizViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, startQuizPresenterProvider.get());
          return instance;
        }
    }

    /**
     * Produces a StartQuizActivity subcomponent. Each create call builds a fresh graph with new
     * modules.
     */
    private static final class StartQuizActivitySubcomponentFactory
            implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private StartQuizActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
        }

        /**
         * Builds a subcomponent bound to this one activity.
         */
        @Override
        public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent create(StartQuizActivity startQuizActivity) {
          // A null activity throws here, before any module or provider exists.
          Preconditions.checkNotNull(startQuizActivity);
          return new StartQuizActivitySubcomponentImpl(tortevoComponent, new StartQuizModule(), new ActivityInjectorModule(), startQuizActivity);
        }
    }

    /**
     * Object graph for one ArticleFragment, built from an ArticleModule. It has no injector
     * module, so no controller manager is kept.
     */
    private static final class ArticleFragmentSubcomponentImpl
            implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
        private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Wraps the fragment that created this subcomponent. The module-provided bindings below
         * take it as their source.
         */
        private Provider<ArticleFragment> arg0Provider;

        private Provider<ArticleDataAdapter> articleDataAdapterProvider;

        private Provider<IArticleDataAdapter> provideDataAdapterProvider;

        /**
         * A ModuleExt value provided through the article module.
         */
        private Provider<ModuleExt> provideModuleProvider;

        /**
         * Boxed Integer provider used for the article index binding.
         */
        private Provider<Integer> provideArticleIndexProvider;

        private Provider<CoursesFormatter> coursesFormatterProvider;

        private Provider<HtmlFormatter> htmlFormatterProvider;

        /**
         * Article view provider. The HtmlFormatter and CoursesFormatter providers above are its
         * likely text helpers, but what it actually uses is fixed in initialize.
         */
        private Provider<ArticleView> articleViewProvider;

        private Provider<ContentScrollListener> provideContentScrollListenerProvider;

        private Provider<IArticleNavigation> provideNavigationProvider;

        private Provider<ArticlePresenter> articlePresenterProvider;

        /**
         * Stores the parent first, because initialize reads its shared providers such as the
         * application context.
         */
        private ArticleFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
            ArticleModule articleModuleParam, ArticleFragment articleFragmentParam) {
          this.tortevoComponent = tortevoComponent;
          // Assigns every provider field listed above, before anything calls get() on them.
          initialize(articleModuleParam, articleFragmentParam);
        }

    }

}
