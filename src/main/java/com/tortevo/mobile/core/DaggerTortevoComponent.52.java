/*
 * Builds the dependency-injection graphs for the prevention-courses screens. The root component
 * hands out per-screen factories. Each factory's create call builds a subcomponent for one
 * fragment or activity instance, and that subcomponent's inject fills the instance's fields. Every
 * subcomponent keeps a reference to the root and draws app-wide providers from it: context, object
 * mapper, courses API and DAO, analytics and controllers. It builds its own screen-level providers
 * alongside these. The video module subcomponent wires its whole provider graph in its
 * constructor, so inject only reads providers. DoubleCheck wrapping makes one subcomponent hand
 * out a single instance of the presenter, adapters and view.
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
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The subcomponents reach directly into its members, such as
 * provideContextProvider, provideObjectMapperProvider and forceUpdateControllerInterfaceProvider,
 * for bindings shared by every screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Creates the subcomponent for one CourseInfoFragment. It holds only the root reference, so
     * one factory can serve any number of fragments.
     */
    private static final class CourseInfoFragmentSubcomponentFactory implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CourseInfoFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent create(CourseInfoFragment arg0) {
            // A null fragment throws NullPointerException here, before any subcomponent is built,
            // instead of failing later during injection.
            Preconditions.checkNotNull(arg0);
            // A new CourseInfoModule is made on every call, so no module state carries over from
            // one fragment's subcomponent to the next.
            return new CourseInfoFragmentSubcomponentImpl(tortevoComponent, new CourseInfoModule(), arg0);
        }
    }

    /**
     * Subcomponent for the web view screen. It has no screen-specific providers and injects only
     * the four members every ActivityBase2 activity receives.
     */
    private static final class CoursesWebViewActivitySubcomponentImpl implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent {
        private final CoursesWebViewActivitySubcomponentImpl coursesWebViewActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept because the controller manager is produced from this module each time inject runs,
         * not at construction.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private CoursesWebViewActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam,
                CoursesWebViewActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(CoursesWebViewActivity arg0) {
            injectCoursesWebViewActivity(arg0);
        }

        /**
         * Sets analytics, controller manager, force-update controller and unauthorized controller
         * on the given activity, then returns that same instance.
         */
        private CoursesWebViewActivity injectCoursesWebViewActivity(CoursesWebViewActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The module's provide method is called directly, with no provider or caching in this
            // class. Each injection therefore asks the module again for a controller manager.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            return instance;
        }
    }

    /**
     * Each create call pairs the activity with a new ActivityInjectorModule, so activities never
     * share a module instance.
     */
    private static final class CoursesWebViewActivitySubcomponentFactory implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CoursesWebViewActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent create(CoursesWebViewActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new CoursesWebViewActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Subcomponent for one VideoModuleActivity. Its provider fields are assigned once in
     * initialize and only read afterwards.
     */
    private static final class VideoModuleActivitySubcomponentImpl implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
        /**
         * Wraps the activity passed to create. The navigation, presenter args, Activity,
         * FragmentActivity and coroutine-scope providers all derive from this one instance.
         */
        private Provider<VideoModuleActivity> arg0Provider;

        private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

        private Provider<CoursesFormatter> coursesFormatterProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<HtmlFormatter> htmlFormatterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Exposes the cached presenter under the VideoModuleActionsListener type, so list item
         * callbacks reach the same presenter the activity holds.
         */
        private Provider<VideoModuleActionsListener> provideActionsListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IVideoModuleDataAdapter> provideDataAdapterProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<VideoModuleNavigation> provideNavigationProvider;

        private Provider<VideoModulePresenter.Args> providePresenterArgsProvider;

        private Provider<Context> provideViewContextProvider;

        /**
         * Concrete data adapter, cached per subcomponent. provideDataAdapterProvider hands this
         * same object out through the IVideoModuleDataAdapter interface.
         */
        private Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider;

        private Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider;

        private Provider<VideoModulePresenter> videoModulePresenterProvider;

        private Provider<VideoModuleView> videoModuleViewProvider;

        private final VideoModuleActivitySubcomponentImpl videoModuleActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The root reference and the ActivityInjectorModule are stored before initialize runs,
         * because the providers built there read the root's fields.
         */
        private VideoModuleActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, VideoModuleModule videoModuleModuleParam,
                ActivityInjectorModule activityInjectorModuleParam, VideoModuleActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(videoModuleModuleParam, activityInjectorModuleParam, activityParam);
        }

        /**
         * Order matters here. Each provider must be assigned before it is passed to a factory that
         * needs it. The one exception is the view, which takes part in a cycle: view, then
         * equipment list adapter, then actions listener, then presenter, then data adapter, then
         * back to view.
         */
        private void initialize(final VideoModuleModule videoModuleModuleParam, final ActivityInjectorModule activityInjectorModuleParam,
                final VideoModuleActivity activityParam) {
            // The assignment inside the argument creates arg0Provider first. InstanceFactory
            // always returns the same activity object, and the later factories in this method
            // reuse it.
            this.provideNavigationProvider = VideoModuleModule_ProvideNavigationFactory.create(videoModuleModuleParam, arg0Provider = InstanceFactory.create(activityParam));
            this.providePresenterArgsProvider = VideoModuleModule_ProvidePresenterArgsFactory.create(videoModuleModuleParam, arg0Provider);
            // The view and the data adapter depend on each other, so the view is bound through a delegate set at the end.
            this.videoModuleViewProvider = new DelegateFactory<>();
            // Not wrapped in DoubleCheck, so every get on this provider yields a new
            // CoursesFormatter built from the app context.
            this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponent.provideContextProvider);
            // The adapter receives videoModuleViewProvider while that delegate is still unset. A
            // get on the view provider before setDelegate at the end of this method throws
            // IllegalStateException. DoubleCheck keeps one adapter per subcomponent.
            this.provideDataAdapterProvider = VideoModuleModule_ProvideDataAdapterFactory.create(videoModuleModuleParam, videoModuleDataAdapterProvider = DoubleCheck.provider(VideoModuleDataAdapter_Factory.create(videoModuleViewProvider, tortevoComponent.provideObjectMapperProvider, coursesFormatterProvider, tortevoComponent.provideContextProvider)));
            // The VideoModuleModule instance serves as the module for the base-activity bindings.
            // The Activity they yield is the same object held by arg0Provider, which the error
            // view needs alongside the app toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(videoModuleModuleParam, arg0Provider), tortevoComponent.provideToasterProvider);
            // The use case combines the activity's coroutine scope with root-level API, DAO,
            // network-info, credential and system-utility providers. It is unscoped, so each get
            // builds a new use case.
            this.provideCompleteModuleUseCaseProvider = VideoModuleModule_ProvideCompleteModuleUseCaseFactory.create(videoModuleModuleParam, completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(videoModuleModuleParam, arg0Provider), tortevoComponent.provideCoursesApiProvider, tortevoComponent.provideCoursesDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2));
            // The progress dialog needs a view Context. ActivityInjectorModule derives it from the
            // FragmentActivity form of the same activity.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(videoModuleModuleParam, arg0Provider)));
            // The presenter is cached per subcomponent. The activity, the actions listener and
            // therefore the equipment list adapter all receive this single presenter, which is fed
            // the shared data adapter and use case.
            this.provideActionsListenerProvider = VideoModuleModule_ProvideActionsListenerFactory.create(videoModuleModuleParam, videoModulePresenterProvider = DoubleCheck.provider(VideoModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, networkingErrorViewProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider)));
            // Unscoped like the courses formatter; each get builds a new HtmlFormatter from the
            // app context.
            this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
            // Cached, so the view built next and any other consumer share one equipment list
            // adapter.
            this.videoModuleEquipmentListAdapterProvider = DoubleCheck.provider(VideoModuleEquipmentListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider, htmlFormatterProvider));
            // Closes the cycle by giving the placeholder its real, cached view provider. This line
            // must stay last in initialize, since only after it can videoModuleViewProvider.get
            // succeed.
            DelegateFactory.setDelegate(videoModuleViewProvider, DoubleCheck.provider(VideoModuleView_Factory.create(videoModuleEquipmentListAdapterProvider)));
        }

        @Override
        public void inject(VideoModuleActivity activity) {
            injectVideoModuleActivity(activity);
        }

        /**
         * Sets the base-activity members first, then the MVP view and presenter, then the object
         * mapper and feature. The view and presenter come from DoubleCheck providers, so they are
         * the same objects the adapters were wired to.
         */
        private VideoModuleActivity injectVideoModuleActivity(VideoModuleActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, videoModuleViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, videoModulePresenterProvider.get());
            // The object mapper comes from the root, the same provider the data adapter uses, so
            // both parse with one mapper setup.
            VideoModuleActivity_MembersInjector.injectObjectMapper(instance, tortevoComponent.provideObjectMapperProvider.get());
            VideoModuleActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.preventionCoursesFeature());
            return instance;
        }
    }

    /**
     * Each create call gives the activity a new VideoModuleModule and a new
     * ActivityInjectorModule. Provider graphs and module state are therefore never shared between
     * two video screens.
     */
    private static final class VideoModuleActivitySubcomponentFactory implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private VideoModuleActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent create(VideoModuleActivity arg0) {
            // Rejects a null activity with NullPointerException before the provider graph is
            // wired.
            Preconditions.checkNotNull(arg0);
            return new VideoModuleActivitySubcomponentImpl(tortevoComponent, new VideoModuleModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Subcomponent for one TheoryModuleActivity. Its provider set mirrors the video screen, with a
     * pager adapter in place of the equipment list adapter.
     */
    private static final class TheoryModuleActivitySubcomponentImpl implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
        private Provider<TheoryModuleActivity> arg0Provider;

        private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ITheoryModuleDataAdapter> provideDataAdapterProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<TheoryModuleNavigation> provideNavigationProvider;

        /**
         * Pager adapter seen through its interface; theoryModulePagerAdapterProvider holds the
         * concrete adapter behind it.
         */
        private Provider<ITheoryModulePagerAdapter> providePagerAdapterProvider;

        private Provider<TheoryModulePresenter.Args> providePresenterArgsProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

        private Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

        private Provider<TheoryModulePresenter> theoryModulePresenterProvider;

        /**
         * Theory view provider, consumed when the MVP view is injected into the activity.
         */
        private Provider<TheoryModuleView> theoryModuleViewProvider;

        private final TheoryModuleActivitySubcomponentImpl theoryModuleActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Like the video subcomponent, the root reference and ActivityInjectorModule are stored
         * before initialize. This way the provider graph built there can read the root's shared
         * providers.
         */
        private TheoryModuleActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, TheoryModuleModule theoryModuleModuleParam,
                ActivityInjectorModule activityInjectorModuleParam, TheoryModuleActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(theoryModuleModuleParam, activityInjectorModuleParam, activityParam);
        }
    }
}
