package com.tortevo.mobile.request_trainer.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import javax.inject.Inject

class RequestTrainerView @Inject constructor(
    private val useCase: IRequestTrainerUseCase
) : BaseView<RequestTrainerPresenter>(R.layout.view_request_trainer)
