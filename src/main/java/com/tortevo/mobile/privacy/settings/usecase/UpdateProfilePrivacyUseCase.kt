/*
 * Switches the user's profile between private and public on the server and copies a successful
 * change into the locally stored profile. Each method wraps a blocking sequence in a Single: read
 * the local profile, call the API, then update and save the profile if the API returned true. The
 * Single goes through checkIfOnline with the network info use case, runs on the io scheduler and
 * reports to the observer on the Android main thread. The returned Subscription wraps the Rx
 * disposable. Going public also sets the ranking welcome-message preference back to false.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.checkIfOnline
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UpdateProfilePrivacyUseCase(
        private val exerciserApi: ExerciserApi,
        private val profileRepository: IUserProfileRepository,
        @RankingWelcomeMessageShown private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IUpdateProfilePrivacyUseCase {

    override fun updatePrivacyToPrivate(nickname: String?, observer: UseCaseObserver<UserProfile>): Subscription {
        // The callable body runs only at subscription time, so subscribeOn below moves the
        // repository read and the blocking API call onto an io thread.
        val single = Single.fromCallable {
            // The profile may be null; each ?. assignment below is then skipped.
            val profile = profileRepository.getProfile()
            val updateProfileToPrivate = try {
                exerciserApi.updateProfileToPrivate(nickname)
            } catch (e: TortevoException) {
                // A "duplicate" error on the nickname field is reported as its own exception
                val error = e.getTortevoError()?.getErrors()?.get("nickname")
                // For example, an errors map of {"nickname": "duplicate"} becomes
                // NicknameDuplicateException wrapping the original. Any other value, or no error
                // map at all, rethrows the original exception unchanged.
                if (error == "duplicate") {
                    throw NicknameDuplicateException(e)
                } else {
                    throw e
                }
            }
            // If the API returns false, the unchanged local profile is still emitted as data, not
            // as an error.
            if (updateProfileToPrivate) {
                profile?.privacy = "Private"
                profile?.nickname = nickname
                profileRepository.saveProfile(profile)
            }
            profile
        }

        // observeOn makes onData and onError run on the UI thread, so the observer may touch views
        // directly.
        val disposable = single
                .checkIfOnline(networkInfoUseCase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { observer.onData(it) },
                        { observer.onError(it) })

        return RxSubscription(disposable)
    }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription {
        val single = Single.fromCallable {
            val profile = profileRepository.getProfile()
            val updateProfileToPublic = exerciserApi.updateProfileToPublic()
            if (updateProfileToPublic) {
                // The flag is cleared only after the server accepted the switch to public.
                preferenceRankingWelcomeMessageShown.set(false)
                profile?.privacy = "Public"
                profileRepository.saveProfile(profile)
            }
            profile
        }

        val disposable = single
                .checkIfOnline(networkInfoUseCase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { observer.onData(it) },
                        { observer.onError(it) })

        return RxSubscription(disposable)
    }
}
