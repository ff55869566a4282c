/*
 * Shows one row of the challenges list by binding a ChallengeListItemViewModel into the
 * view_challenge_list_item_2 layout, with an OnSelectedListener for its actions.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengeListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class ChallengeListItemView : DataBindingView<ViewDataBinding, ChallengeListItemViewModel, OnSelectedListener>(R.layout.view_challenge_list_item_2)
