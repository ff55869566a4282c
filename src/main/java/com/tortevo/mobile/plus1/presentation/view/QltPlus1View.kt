/*
 * Screen view that binds activity_qlt_plus1 and restyles it once during setup. After the base
 * setup it tints the bullet and gym icons with the brand color, adds parallax scrolling from API
 * 23, and makes links in the empty text tappable.
 */
package com.tortevo.mobile.plus1.presentation.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.databinding.ActivityQltPlus1Binding
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel

@ScreenScope
class QltPlus1View : DataBindingView<ActivityQltPlus1Binding, Plus1ViewModel, QltPlus1ActionsListener>(R.layout.activity_qlt_plus1),
        IQltPlus1View {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The color is read once and reused for every tint below, so all icons match.
        val brandingColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        with (binding.invitationView, {
            listOf(bullet1, bullet2, bullet3, bullet4).forEach {
                // Index 0 of the relative drawables is the start icon, and the null check skips
                // bullets that have none. SRC_IN keeps the icon's shape but replaces its color.
                it.compoundDrawablesRelative[0]?.setColorFilter(PorterDuffColorFilter(brandingColor, PorterDuff.Mode.SRC_IN));
            }
            // setOnScrollChangeListener exists only from API 23, so older devices keep a static
            // background. For example, scrollY 400 gives translationY 100.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // parallax: the background image moves at a quarter of the scroll speed
                scrollview.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
                    bgImage.translationY = scrollY / 4f
                }
            }
        })
        with (binding.partnerView.gymsDescription, {
            compoundDrawablesRelative[0]?.setColorFilter(PorterDuffColorFilter(brandingColor, PorterDuff.Mode.SRC_IN))
        });
        // Without this, link spans in the empty text would show but not respond to taps.
        with (binding.emptyView.emptyText, {
            movementMethod = LinkMovementMethod.getInstance()
        });
    }
}
