/*
 * Row view for one active challenge. DataBindingView inflates view_active_challenge_widget_item
 * and binds it to an ActiveChallengesWidgetItemViewModel, with OnSelectedListener as its listener
 * type; this class adds no code of its own.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class ActiveChallengesWidgetItemView : DataBindingView<ViewDataBinding, ActiveChallengesWidgetItemViewModel, OnSelectedListener>(R.layout.view_active_challenge_widget_item)
