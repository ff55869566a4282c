/*
 * Drives the support screen. When it receives its view, it shows or hides the FAQ button and
 * starts loading topics. The use case may deliver topics twice, stored first and then fresh, and
 * each delivery goes to the adapter. Topic taps are logged to analytics before navigation opens
 * the send-feedback screen, and FAQ taps open the resolved address.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * Lists the feedback topics; a tapped topic opens the send-feedback screen. The FAQ link shows only
 * when the brand configures one; a "%s" in it stands for the user's language.
 */
@ScreenScope
class SupportPresenter(
    private val navigation: ISupportNavigation,
    private val useCase: ISupportUseCase,
    private val adapter: FeedbackTopicsAdapter,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val localisationUseCase: ILocalisationUseCase,
    private val faqUrlConfig: UrlConfig?
) : BasePresenter<ISupportView>(), SupportActionListener {

    /**
     * The base observer sends errors to the networking error view; each list that arrives is
     * passed to adapter.setData.
     */
    private val topicsObserver = object : BaseErrorObserver2<List<FeedbackTopic>>(errorView, null) {
        override fun onData(topics: List<FeedbackTopic>) {
            adapter.setData(topics)
        }
    }

    /**
     * Recomputed on every read, using the current language. For example, "faq-%s" with language
     * "de" gives "faq-de". A null config, a null url or an empty url gives null.
     */
    private val faqUrl: String?
        get() = faqUrlConfig?.url?.takeIf { it.isNotEmpty() }?.let {
            if (it.contains("%s")) String.format(it, localisationUseCase.locale.language) else it
        }

    override fun setView(view: ISupportView) {
        super.setView(view)
        // The button's visibility is set from the same getter that onFaqClick uses.
        view.setFaqVisible(faqUrl != null)
        useCase.loadFeedbackTopics(topicsObserver)
    }

    override fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic) {
        analyticsTracker.trackEvent(AnalyticsEvent("Support", "Topic selected: " + feedbackTopic.name))
        navigation.goToSendFeedback(feedbackTopic)
    }

    override fun onFaqClick() {
        // Does nothing when no FAQ address is configured.
        faqUrl?.let { navigation.openFaq(it) }
    }
}
