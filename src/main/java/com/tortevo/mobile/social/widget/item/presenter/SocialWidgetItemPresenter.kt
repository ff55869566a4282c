/*
 * Presenter for the item screen. It extends BasePresenter over SocialWidgetItemView and doubles as
 * the actions listener the list adapter receives. It keeps both adapters, the feed use case the
 * module chose for this fragment, the user credentials and the fragment-backed navigation.
 */
package com.tortevo.mobile.social.widget.item.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetDataAdapter
import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter
import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation
import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView

class SocialWidgetItemPresenter(
    private val socialWidgetListAdapter: SocialWidgetListAdapter,
    private val socialWidgetDataAdapter: SocialWidgetDataAdapter,
    private val useCase: ISocialWidgetItemUseCase,
    private val userCredentials: UserCredentials,
    private val navigation: ISocialWidgetItemNavigation
) : BasePresenter<SocialWidgetItemView>(), SocialWidgetItemActionsListener
