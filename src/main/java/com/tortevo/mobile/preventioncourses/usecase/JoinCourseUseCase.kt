/*
 * Handles joining a course. getOnboardingArgs works out what the member must accept first.
 * joinCourse joins on the server, stores the returned course and clears the cached course list.
 * Both run on the injected scope and report to the observer.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import kotlinx.coroutines.CoroutineScope

class JoinCourseUseCase(
    private val api: CoursesApi,
    private val tacUpdateAcceptanceApi: TermsUpdateAcceptanceApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val feature: PreventionCoursesFeature
) : IJoinCourseUseCase {

    override fun getOnboardingArgs(observer: UseCaseObserver<CoursesOnboardingArgs?>) {
        coroutineScope.runWithCoroutine(observer) {
            // When the type is null, no acceptance request is made and privacyUpdate stays null.
            val termsType = feature.termsType()
            // terms the member never accepted have to be accepted first
            val privacyUpdate = if (termsType == null) null else {
                val acceptances = networkInfoUseCase.runAsyncAwait { tacUpdateAcceptanceApi.termsAcceptanceData(termsType) }
                // An empty list means the terms were never accepted, so a TermsAcceptanceDto with
                // the feature's locale is requested.
                if (acceptances.isEmpty()) TermsAcceptanceDto(termsType, feature.termsLocale()) else null
            }
            // takeIf gives null when isNeeded is false.
            observer.onData(CoursesOnboardingArgs(privacyUpdate, feature.contraindications()).takeIf { it.isNeeded })
        }
    }

    override fun joinCourse(course: Course, observer: UseCaseObserver<Course>) {
        coroutineScope.runWithCoroutine(observer) {
            val joined = networkInfoUseCase.runAsyncAwait {
                api.joinCourse(course.id).also {
                    // The course stored is the one the server returned, not the argument, and it
                    // is stored before the observer is called. If api.joinCourse throws, nothing
                    // is stored and the cache is kept.
                    dao.saveCourses(listOf(it))
                    // the course list shows the joined state at its next load
                    CacheStrategy.clearCacheByKey(CourseListUseCase.KEY_LOAD_COURSES)
                }
            }
            observer.onData(joined)
        }
    }
}
