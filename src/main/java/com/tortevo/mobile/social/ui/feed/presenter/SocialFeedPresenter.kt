/*
 * Declares the feed screen's presenter, a BasePresenter for SocialFeedView that also implements
 * SocialFeedActionsListener, the type SocialListAdapter takes. Its six dependencies cover data
 * loading, the screen arguments, the list adapter, navigation, the credentials and error display.
 */
package com.tortevo.mobile.social.ui.feed.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView

class SocialFeedPresenter(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val userCredentials: UserCredentials,
    private val errorView: IErrorView
) : BasePresenter<SocialFeedView>(), SocialFeedActionsListener
