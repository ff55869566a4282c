package com.tortevo.mobile.guest_pass.first_visit.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter

class FirstVisitListView(private val firstVisitAdapter: FirstVisitAdapter) : BaseView<Any>(R.layout.w4social_plain_screen)
