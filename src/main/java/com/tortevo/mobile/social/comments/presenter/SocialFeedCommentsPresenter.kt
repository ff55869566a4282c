package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView

class SocialFeedCommentsPresenter(
    private val commentsUseCase: ISocialFeedCommentsUseCase,
    private val presenterArguments: SocialFeedCommentsPresenterArguments,
    private val socialFeedCommentsDataAdapter: SocialFeedCommentsDataAdapter,
    private val userCredentials: UserCredentials,
    private val useCase: com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<SocialFeedCommentsView>(), SocialFeedCommentsActionsListener
