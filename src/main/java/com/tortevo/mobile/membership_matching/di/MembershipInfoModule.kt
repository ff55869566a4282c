/*
 * Supplies the membership info screen's dependencies. The module is built with the screen's
 * navigation, which MembershipInfoActivity gives as itself. The other methods bind the view and
 * the view-model adapter to their interfaces, make the field validators, and make the use case
 * that runs ActivateMembershipTask. No method is scoped, so each request for validators or for the
 * use case creates new objects.
 */
package com.tortevo.mobile.membership_matching.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel
import dagger.Module
import dagger.Provides

@Module
open class MembershipInfoModule(private val navigation: IMembershipInfoNavigation) {

    /**
     * MembershipInfoView and MembershipInfoVMAdapter come as the graph builds them; these methods
     * only return them typed as interfaces.
     */
    @Provides
    fun provideView(view: MembershipInfoView): IDataView2<MembershipInfoViewModel> = view

    @Provides
    fun provideAdapter(adapter: MembershipInfoVMAdapter): IDataAdapter<Void> = adapter

    /**
     * This is always the object given at construction, the same one for every request.
     */
    @Provides
    fun provideNavigation(): IMembershipInfoNavigation = navigation

    /**
     * Both fields must be filled in; only the one the brand asks for is shown and checked.
     */
    @Provides
    fun provideValidators(): MembershipInfoValidators = MembershipInfoValidators(
        FieldValidator().addConstraint(NoEmptyConstaint()),
        FieldValidator().addConstraint(NoEmptyConstaint())
    )

    /**
     * The name passed comes from the task class, so renaming ActivateMembershipTask changes it;
     * the lambda makes a new task from the activation arguments it receives.
     */
    @Provides
    fun provideActivateMemberUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, ActivateMembershipTask::class.java.simpleName, null) { arguments ->
            ActivateMembershipTask(arguments)
        }
}
