package com.tortevo.mobile.terms_and_conditions.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class TermsAndConditionsView @Inject constructor() : BaseView<Any>(R.layout.w4pr7_terms_and_conditions)
