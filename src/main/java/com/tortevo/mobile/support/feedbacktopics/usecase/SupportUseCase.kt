/*
 * Loads the feedback topics for the support screen in the given coroutine scope. It reads the DAO
 * and the support API one after the other and reports both results to a single observer.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.coroutines.CoroutineScope

/**
 * Hands out the stored topics first (when there are any), then loads them from the server and
 * stores them in their place.
 */
class SupportUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val supportApi: SupportApi,
    private val feedbackTopicDao: FeedbackTopicDao
) : ISupportUseCase {

    override fun loadFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = runAsyncAwait { feedbackTopicDao.getAll() }
            // An empty store, as on first launch, sends nothing here, so the observer hears only
            // the server's list.
            if (stored.isNotEmpty()) {
                observer.onData(stored)
            }
            // The stored copy is replaced only after the server call returns, so a failed call
            // leaves the old topics in place.
            val topics = runAsyncAwait(networkInfoUseCase) {
                supportApi.getAllFeedbackTopics().also { feedbackTopicDao.replaceAll(it) }
            }
            // When topics were stored, the observer gets data twice: first the stored list, then
            // the server's.
            observer.onData(topics)
        }
    }
}
