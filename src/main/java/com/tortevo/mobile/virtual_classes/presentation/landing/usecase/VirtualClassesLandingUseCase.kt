/*
 * Loads the virtual classes landing data and handles the subscription calls. Each method runs on
 * the injected coroutine scope through runWithCoroutine and reports to a UseCaseObserver. Every
 * API call and cache key is tied to the injected content string. Network work goes through
 * networkInfoUseCase.runAsyncAwait. Each cache key is made by formatting content into one of the
 * key templates, so every content value gets its own cache entry. getContent reads recent videos,
 * then featured videos, then programs, one after another, and sends the three together as one
 * result.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import kotlinx.coroutines.CoroutineScope

/**
 * The %s is filled with the content string, so a content of "abc" gives the key
 * KEY_GET_SUBSCRIPTION_STATUS_abc.
 */
const val KEY_GET_SUBSCRIPTION_STATUS = "KEY_GET_SUBSCRIPTION_STATUS_%s"
private const val KEY_FETCH_FEATURES = "KEY_FETCH_FEATURES_%s"
private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS_%s"

@ScreenScope
class VirtualClassesLandingUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDAO: VirtualClassesVideoDAO,
    private val programConverter: VirtualClassesProgramBriefConverter,
    private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
    @ContentProvider private val content: String
) : IVirtualClassesLandingUsecase {

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, forced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // forced is passed straight into the CacheStrategy along with the per-content key.
            val status = networkInfoUseCase.runAsyncAwait(
                CacheStrategy(KEY_GET_SUBSCRIPTION_STATUS.format(content), forced = forced)
            ) { api.getSubscriptionStatus(content) }
            observer.onData(status)
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // No CacheStrategy is given here, so this call uses no per-content cache key.
            networkInfoUseCase.runAsyncAwait { api.activateSubscription(content) }
            observer.onData(Unit)
        }
    }

    /**
     * Recently played videos come from the database; featured videos and programs from the
     * server, the programs being stored as the landing page's list.
     */
    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {
        coroutineScope.runWithCoroutine(observer) {
            // This is a local database read, so it is run without networkInfoUseCase, unlike the
            // two server calls below.
            val recent = runAsyncAwait { videoDAO.getRecentlyPlayed(content).map(videoToBriefConverter::convert) }
            val featured = networkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_FETCH_FEATURES.format(content))) {
                api.fetchFeatured()
            }
            val programs = networkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_FETCH_PROGRAMS.format(content))) {
                // Positions start at 1, so the first fetched program gets position 1 and the third
                // gets position 3.
                val fetched = api.fetchPrograms(0).mapIndexed { i, brief ->
                    programConverter.convert(brief).apply {
                        position = i + 1
                        fashListUpdate = true
                    }
                }
                // The fetched programs are stored first and then read back, so the result is the
                // DAO's landing page list for content, not the fetched list itself.
                programDao.insertOrUpdateAll(fetched)
                programDao.getLandingPagePrograms(content)
            }
            observer.onData(VirtualClassesLandingPageContent(recent, featured, programs))
        }
    }
}
