/*
 * When the view attaches, the presenter passes the data adapter the feature's localised name and
 * whether a FAQ address exists. Clicks are forwarded to navigation.
 */
package com.tortevo.mobile.support.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.support.widget.adapter.SupportWidgetDataAdapter
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.view.ISupportWidgetView

/**
 * The dashboard's support widget: one button opens the support screen, the other the brand's FAQ,
 * shown only when one is configured.
 */
class SupportWidgetPresenter(
    private val navigation: ISupportDashboardWidgetNavigation,
    private val faqUrlConfig: UrlConfig?,
    private val dataAdapter: SupportWidgetDataAdapter,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<ISupportWidgetView>(), SupportWidgetActionsListener {

    /**
     * Recomputed on every read. An empty url counts as none, so a config holding "" hides the FAQ
     * and makes a FAQ click do nothing.
     */
    private val faqUrl: String?
        get() = faqUrlConfig?.url?.takeIf { it.isNotEmpty() }

    override fun setView(view: ISupportWidgetView) {
        super.setView(view)
        // The FAQ flag is fixed here when the view attaches, while a click reads faqUrl again at
        // click time.
        dataAdapter.setData(SupportWidgetDataAdapter.Args(featuresUseCase.localisedFeatureName(featureId), faqUrl != null))
    }

    override fun onContactSupportClick() {
        navigation.goToSupport()
    }

    override fun onFaqClick() {
        // Does nothing when faqUrl is null.
        faqUrl?.let { navigation.openFaq(it) }
    }
}
