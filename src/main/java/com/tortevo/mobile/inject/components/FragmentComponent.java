/*
 * Dagger subcomponent interface for fragment scope. It exposes the Fragment binding, fills the
 * @Inject members of seven fragment types, and builds four child components from modules the
 * caller passes. Each child sees this component's bindings plus those of its own modules.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;

import dagger.Subcomponent;

/**
 * Component of one fragment, made by the application component for each fragment it injects.
 */
@Subcomponent(modules = {FragmentModule.class})
public interface FragmentComponent {

    // Provision of the Fragment binding, which the modules of this component or an ancestor must
    // supply.
    Fragment fragment();

    void inject(LocationWithTopicsFragment locationWithTopicsFragment);

    void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment);

    void inject(LinkAccountFragment linkAccountFragment);

    void inject(JoinNowWebViewFragment fragment);

    void inject(GoalTargetFragment fragment);

    void inject(ClassesListFragment fragment);

    // Each overload injects only the members of its own declared type and its superclasses.
    void inject(QltLocationsFragment fragment);

    HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule);

    // Although named for dashboard content, this builds Dashboard2ContentComponent.
    Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboardContentModule);

    // Both EGym children take an EGymRegistrationCommonModule besides their own module; the caller
    // passes a non-null one on every call for each.
    EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymRegistrationModule eGymRegistrationModule);

    EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule eGymRegistrationCommonModule, EGymLinkModule eGymLinkModule);
}
