/*
 * Data-binding view for the contraindications screen, inflated from view_contraindications_accept.
 * It enables the continue button only while the acceptance checkbox is ticked, and it renders the
 * model's HTML text in a WebView after the base class has displayed the model.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel
import javax.inject.Inject

@ScreenScope
class ContraindicationsAcceptView @Inject constructor() : DataBindingView<ViewContraindicationsAcceptBinding, ContraindicationsAcceptViewModel, ContraindicationsAcceptActionsListener>(R.layout.view_contraindications_accept), IContraindicationsAcceptView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener fires only on changes, so the button's state before the first tap comes
        // from the layout. Ticking the checkbox enables the button and unticking disables it
        // again.
        binding.acceptanceCheckBox.setOnCheckedChangeListener { _, isChecked ->
            binding.continueBtn.isEnabled = isChecked
        }
    }

    override fun displayData(data: ContraindicationsAcceptViewModel) {
        super.displayData(data)
        // The HTML is loaded through loadHtmlData after super.displayData, so the WebView content
        // follows whatever the base binding step sets.
        binding.webView.loadHtmlData(data.contraindicationsHtmlText)
    }

}
