/*
 * Loads a video's details and adds or removes an id in the user's list, each answering through a
 * UseCaseObserver; the list methods take the observer first. addToRecentlyPlayed has no observer
 * and returns nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult

interface IVirtualClassVideoDetailsUseCase {
    fun loadVideoDetails(videoId: String, observer: UseCaseObserver<VirtualClassesVideoDetailsResult>)

    fun addToMyList(observer: UseCaseObserver<Boolean>, id: String)

    fun removeFromMyList(observer: UseCaseObserver<Boolean>, id: String)

    fun addToRecentlyPlayed(id: String)
}
