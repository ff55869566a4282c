/*
 * Inflates the membership screen from its data-binding layout and adjusts it once the view
 * components are set up. It tints the leading icons of three condition rows with the dynamic brand
 * color and makes the refer-company text react to link taps. The binding, view model and action
 * listener types are supplied to the DataBindingView base.
 */
package com.tortevo.mobile.plus1_membership.presentation.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBinding
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel

@ScreenScope
class QltPlus1MembershipView
    : DataBindingView<ActivityQltPlus1MembershipBinding, QltPlus1MembershipViewModel, QltPlus1MembershipActionListener>(
    R.layout.activity_qlt_plus1_membership), IQltPlus1MembershipView {

    @Suppress("CheckResult")
    override fun initViewComponents(rootView: View?) {
        // The base class runs first, so the binding is ready before it is used below.
        super.initViewComponents(rootView)

        binding.run {
            val mainColor = BrandingColorFactory.getMainDynamicColor(viewContext)

            listOf<TopStartDrawableTextView>(conditionVenue, conditionPause, conditionEnd).forEach {
                // Index 0 of compoundDrawablesRelative is the start drawable. SRC_IN replaces its
                // colors with mainColor but keeps the drawable's alpha shape.
                it.compoundDrawablesRelative[0].colorFilter = PorterDuffColorFilter(mainColor, PorterDuff.Mode.SRC_IN)
            }

            // Without a LinkMovementMethod, clickable spans in this text would not respond to
            // taps.
            referCompany.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
