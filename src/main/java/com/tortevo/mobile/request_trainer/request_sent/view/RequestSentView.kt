package com.tortevo.mobile.request_trainer.request_sent.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import javax.inject.Inject

class RequestSentView @Inject constructor() : BaseView<RequestSentPresenter>(R.layout.view_request_sent)
