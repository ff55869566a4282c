package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import dagger.Module
import dagger.Provides

@Module
open class UpdateAccountModule {

    @Provides
    fun provideErrorView(networkingErrorView: NetworkingErrorView): IErrorView = networkingErrorView

    @Provides
    fun provideMyProfileAdapter(updateAccountConvertAdapter: UpdateAccountConvertAdapter): Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> = updateAccountConvertAdapter

}
