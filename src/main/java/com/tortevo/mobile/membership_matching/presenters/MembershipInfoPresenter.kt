package com.tortevo.mobile.membership_matching.presenters

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView

class MembershipInfoPresenter(
    private val navigation: IMembershipInfoNavigation,
    private val adapter: IDataAdapter<Void>,
    private val canonicalMmsConfig: CanonicalMmsConfig,
    private val activateMembershipUseCase: ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>,
    private val validators: MembershipInfoValidators,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<MembershipInfoView>()
