/*
 * Maps the raw contraindications string to the screen's view model by running it through
 * HtmlFormatter. The view is handed to the Adapter base class, and getViewModel builds one model
 * per input string.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel
import javax.inject.Inject

@ScreenScope
class ContraindicationsAcceptDataAdapter @Inject constructor(
    view: ContraindicationsAcceptView,
    private val htmlFormatter: HtmlFormatter
) : Adapter<String, ContraindicationsAcceptViewModel>(view), IContraindicationsAcceptDataAdapter {

    /**
     * The formatted text is the model's only constructor argument; the view reads
     * contraindicationsHtmlText from the model to fill its WebView.
     */
    override fun getViewModel(data: String): ContraindicationsAcceptViewModel =
        ContraindicationsAcceptViewModel(
            htmlFormatter.formatHtmlContent(data)
        )
}
