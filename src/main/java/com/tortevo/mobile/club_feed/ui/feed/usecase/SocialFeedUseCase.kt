/*
 * Loads club and personal social feed items from the club feed API, enriches workout entries and
 * stores the items in the local feed table; it also serves single items, brief user info, like
 * toggles and a privacy change. Each public operation runs inside runWithCoroutine and reports its
 * result to a UseCaseObserver. Network calls go through runAsyncAwait with the network info use
 * case, and reads add a cache strategy keyed by a constant prefix plus the request arguments.
 * Database writes run in their own runAsyncAwait blocks, and subscribers read the stored rows back
 * through a LiveData subscription.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SocialFeedUseCase(
        userCredentials: UserCredentials?,
        private val screenCoroutineScope: CoroutineScope,
        @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
        private val clubFeedApi: ClubFeedApi,
        private val feedDao: FeedDao,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val exerciseInfoUseCase: IExerciseInfoUseCase,
        private val privacyUseCase: IPrivacyModularizedUseCase
) : ISocialFeedUseCase {

    /**
     * With no credentials, this and homeClubUuid become empty strings, and those strings are still
     * passed to the API calls below as fallbacks.
     */
    private val currentUserUuid = userCredentials?.uuid ?: ""
    private val homeClubUuid = userCredentials?.homeClubUuid ?: ""

    override fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription {
        // Emits whatever the DAO holds for feedId, so rows written by loadFeed, loadSingleFeed or
        // updateLikeState reach this observer without a new request.
        return LiveDataSubscription(feedDao.getFeedEventLiveData(feedId), observer)
    }

    override fun loadFeed(
            observer: UseCaseObserver<List<AggregatedFeed>>,
            startDate: String,
            endDate: String,
            isPersonalFeed: Boolean,
            isInitialDataLoad: Boolean,
            userUuid: String?
    ) = runWithCoroutine(screenCoroutineScope, observer) {
        // The key joins the arguments that change the response. For example, startDate "a",
        // endDate "b", a personal feed and a null userUuid give CLUB_FEED_CACHE_KEYabtruenull.
        // isInitialDataLoad is not part of the key, so an initial load and a later load over the
        // same range share one cached response.
        val cacheKey = CLUB_FEED_CACHE_KEY + startDate + endDate + isPersonalFeed + userUuid
        // expirationInterval is 30 seconds, converted to 30000 ms.
        val cacheStrategy = CacheStrategy(cacheKey, expirationInterval = TimeUnit.SECONDS.toMillis(30))
        val feeds: List<AggregatedFeed> = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            // The user feed returns plain Feed items, so each is wrapped as an AggregatedFeed with
            // its own title and a count of 1 to match the club feed's result type.
            if (isPersonalFeed) {
                // A personal feed with no userUuid is the current user's own.
                clubFeedApi.getUserFeed(userUuid ?: currentUserUuid, startDate, endDate).map { feed -> AggregatedFeed(feed, feed.title, 1) }
            } else {
                // Here userUuid is passed as the club id, and a null value falls back to the home
                // club.
                clubFeedApi.getClubFeed(userUuid ?: homeClubUuid, startDate, endDate)
            }
        }

        // The feeds are mutated in place, so the list returned from this block carries the
        // timestamp, isPersonalFeed and workout fields that were also written to the database.
        val mapFeedToRoom = runAsyncAwait {
            feeds.forEach {
                // timestamp holds epoch milliseconds parsed from the ISO 8601 createdAt string.
                it.feed.timestamp = ISO8601DateFormatter.parse(it.feed.createdAt).time
                it.feed.isPersonalFeed = isPersonalFeed
                mapWorkoutPayloadIfNeed(it.feed)
            }
            val list = mutableListOf<Feed>()
            feeds.forEach { aggregatedFeed -> list.addAll(listOf(aggregatedFeed.feed)) }

            // An initial load replaces the stored rows for this personal or club filter, while
            // later loads only add rows.
            if (isInitialDataLoad) {
                feedDao.cleanByFilterAndSaveAll(isPersonalFeed = isPersonalFeed, feeds = list)
            } else {
                feedDao.insertAll(list)
            }

            feeds
        }

        observer.onData(mapFeedToRoom)
    }

    private suspend fun mapWorkoutPayloadIfNeed(feed: Feed) {
        with(feed) {
            val payload = payload
            // Only workouts with exactly one exercise are enriched. Zero exercises, several
            // exercises or a null list leave the feed unchanged.
            if (!payload.type.isWorkout || payload.exercises?.size != 1)
                return

            val workoutExercise = payload.exercises.firstOrNull() ?: return
            // activityId is looked up as a string code. An unknown code sets label, icon and
            // placeholder to null.
            val workoutExerciseInfo = exerciseInfoUseCase.getExerciseByCode(workoutExercise.activityId.toString())
            workoutExercise.label = workoutExerciseInfo?.label
            workoutExercise.icon = workoutExerciseInfo?.icon
            workoutExercise.placeholder = workoutExerciseInfo?.iconPlaceholder
        }
    }

    override fun updateLikeState(observer: UseCaseObserver<Any>, updatedFeed: Feed, oldFeed: Feed) =
            runWithCoroutine(appCoroutineScope, observer) {
                try {
                    runAsyncAwait {
                        // The local row is updated before the request, so LiveData subscribers see
                        // the new like state at once.
                        feedDao.insert(updatedFeed)
                    }
                    runAsyncAwait(networkInfoUseCase) {
                        if (updatedFeed.liked) clubFeedApi.addLike(updatedFeed.id, currentUserUuid) else clubFeedApi.removeLike(updatedFeed.id, currentUserUuid)
                    }
                } catch (e: Exception) {
                    runAsyncAwait {
                        feedDao.insert(oldFeed)
                    }
                }
                observer.onData(null)
            }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(screenCoroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                privacyUseCase.updatePrivacyToPublic()
            }
            observer.onData(Unit)
        }
    }

    override fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>) =
            runWithCoroutine(screenCoroutineScope, observer) {
                // User info is cached per userUuid with the CacheStrategy default expiry.
                val briefUserInfo = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey = USER_INFO_CACHE_KEY + userUuid)) {
                    clubFeedApi.getBriefUserInfo(userUuid)
                }
                observer.onData(briefUserInfo)
            }

    override fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>) =
            runWithCoroutine(screenCoroutineScope, observer) {
                val feed = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey = SINGLE_FEED_CACHE_KEY + feedId)) {
                    clubFeedApi.getFeedItem(feedId, currentUserUuid).apply {
                        mapWorkoutPayloadIfNeed(this)
                    }
                }

                runAsyncAwait {
                    // Stored so that subscribeFeedEventUpdates observers for this id receive the
                    // fetched copy.
                    feedDao.insert(feed)
                }

                // Wrapped with its title and a count of 1, the same shape loadFeed uses for
                // personal items.
                val aggregatedFeed = AggregatedFeed(feed, feed.title, 1)
                observer.onData(aggregatedFeed)
            }

    companion object {
        /**
         * Prefixes for the cache keys built above, each followed by the request arguments.
         */
        const val CLUB_FEED_CACHE_KEY = "CLUB_FEED_CACHE_KEY"
        const val USER_INFO_CACHE_KEY = "USER_INFO_CACHE_KEY"
        const val SINGLE_FEED_CACHE_KEY = "SINGLE_FEED_CACHE_KEY"
    }
}
