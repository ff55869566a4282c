/*
 * Runs class loading and class operations in the injected coroutine scope, doing their DAO and
 * GroupXApi work on Dispatchers.IO. Both report through a UseCaseObserver as onStarted followed by
 * onData and onFinished, or as onError. loadClass prefers ClassesDao and calls fetchClass only
 * when nothing is stored. performClassOperation checks the network first, sends the operation,
 * copies local fields onto the result and stores it, and then updates the feedback schedule
 * according to the operation type. getCompany and isPurchaseRequired answer synchronously on the
 * caller's thread.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the class that the class lists stored (else the server's, which is stored) and books,
 * cancels or changes the waitlist place of it on the server; the class as the server returns it is
 * stored again. A booked class is kept for the visit's feedback until its booking is cancelled.
 */
class ClassDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val groupXApi: GroupXApi,
    private val classesDao: ClassesDao,
    context: Context,
    private val companiesDao: CompaniesDao,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val classForFeedbackConverter: ClassForFeedbackConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    clubPurchaseDao: ClubPurchaseDao,
    systemUtils: ISystemUtils,
    findAClass2Feature: IFindAClass2Feature?,
    private val findAClassFeature: IFindAClassFeature?
) : IClassDetailsUseCase {

    /**
     * A stored class is returned with no network check and no request. Only a miss goes to
     * fetchClass, and a NoInternetException from there reaches onError through the catch.
     */
    override fun loadClass(clubUuid: String, classId: String, observer: UseCaseObserver<GroupXClass>) {
        observer.onStarted()
        coroutineScope.launch {
            try {
                val groupXClass = withContext(Dispatchers.IO) {
                    classesDao.getClass(classId) ?: fetchClass(clubUuid, classId)
                }
                observer.onData(groupXClass)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    /**
     * A synchronous DAO read that returns null for a club uuid the DAO does not know.
     * performClassOperation also calls it on the IO dispatcher to get the company name.
     */
    override fun getCompany(clubUuid: String): Company? = companiesDao.getCompanyByUuid(clubUuid)

    /**
     * A class with a fee needs a bought class package, unless the feature ignores the fee flag.
     */
    override fun isPurchaseRequired(groupXClass: GroupXClass): Boolean {
        if (findAClassFeature?.ignoreFeeBasedFlag() == true) return false
        // Null details or null pricing count as not free, because of the != true comparison. For
        // example, brief.isFree false with pricing.isFree null gives true. brief.isFree false with
        // pricing.isFree true gives false. brief.isFree true gives false whatever the details say.
        return !groupXClass.brief.isFree && groupXClass.details?.pricing?.isFree != true
    }

    override fun performClassOperation(
        groupXClass: GroupXClass,
        operation: GroupXApi.ClassOperation,
        observer: UseCaseObserver<GroupXClass>
    ) {
        observer.onStarted()
        // Checked on the caller's thread before the launch. When offline, the observer gets
        // onStarted and then onError with NoInternetException, and onFinished is not called.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        coroutineScope.launch {
            try {
                val updated = withContext(Dispatchers.IO) {
                    val clubUuid = groupXClass.validClubUuid()
                    val result = groupXApi.performClassOperation(clubUuid, groupXClass.id, operation)
                    // The result replaces the stored copy, so the club uuid, the calendar mark and
                    // the time zone of the passed class are copied onto it first and survive the
                    // write below.
                    result.clubUuid = clubUuid
                    result.isAddedToCalendar = groupXClass.isAddedToCalendar
                    result.timezone = groupXClass.timezone
                    classesDao.insertClasses(listOf(result))
                    // BOOK schedules a feedback entry built from the result and the club's name,
                    // which is null if the club is unknown. CANCEL_BOOKING removes the entry by
                    // class id. Any other operation leaves the schedule as it is.
                    when (operation) {
                        GroupXApi.ClassOperation.BOOK ->
                            classForFeedbackScheduleDAO.schedule(classForFeedbackConverter.convert(result, getCompany(clubUuid)?.name))
                        GroupXApi.ClassOperation.CANCEL_BOOKING -> classForFeedbackScheduleDAO.remove(result.id)
                        else -> Unit
                    }
                    result
                }
                observer.onData(updated)
                observer.onFinished()
            } catch (e: Exception) {
                observer.onError(e)
            }
        }
    }

    /**
     * Runs on the IO dispatcher inside loadClass. The club uuid from the request is set on the
     * class before it is stored, so later reads from ClassesDao carry it.
     */
    private fun fetchClass(clubUuid: String, classId: String): GroupXClass {
        if (!networkInfoUseCase.isConnectedToNetwork()) throw NoInternetException()
        val groupXClass = groupXApi.getClass(clubUuid, classId)
        groupXClass.clubUuid = clubUuid
        classesDao.insertClasses(listOf(groupXClass))
        return groupXClass
    }
}
