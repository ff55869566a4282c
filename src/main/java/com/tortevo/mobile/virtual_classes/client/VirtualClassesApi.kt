/*
 * Declares the operations the virtual-classes feature uses to read its catalogue and manage
 * subscriptions: featured videos, paged program and video listings and searches, program and video
 * details, newsletter signup, and subscription status and activation. These are plain functions,
 * not suspend functions, so each result comes back as a return value.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO

interface VirtualClassesApi {

    fun fetchFeatured(): List<VirtualClassesVideoBrief>

    fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief>

    fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief>

    fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO

    fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO

    fun fetchVideos(programId: String, page: Int, limit: Int): List<VirtualClassesVideoBrief>

    /**
     * Video search is the only call that returns a PagingResult rather than a plain list, and
     * duration is an optional filter passed as a string.
     */
    fun searchVideos(query: String, page: Int, duration: String?): PagingResult<VirtualClassesVideoBrief>

    fun subscribeToNewsletters()

    fun getSubscriptionStatus(contentProvider: String? = null): SubscriptionStatus?

    fun activateSubscription(contentProvider: String? = null)
}
