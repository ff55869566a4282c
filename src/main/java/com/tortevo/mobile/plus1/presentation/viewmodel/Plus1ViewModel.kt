/*
 * Groups a QltPlus1DataAdapter.State with optional models for the empty, invitation and partner
 * sections. Any of the three may be null, so consumers must check each section before using it.
 */
package com.tortevo.mobile.plus1.presentation.viewmodel

import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter

data class Plus1ViewModel(
        val state : QltPlus1DataAdapter.State,
        val emptyViewModel: EmptyViewModel?,
        val invitationViewModel: InvitationViewModel?,
        val partnerViewModel: PartnerViewModel?
)
