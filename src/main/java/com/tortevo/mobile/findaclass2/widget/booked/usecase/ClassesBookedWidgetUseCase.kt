/*
 * Supplies booked classes to the widget. Each call creates a new LiveData, reads the time once,
 * and posts a filtered DAO result from one single-thread executor shared by all instances.
 * Observers therefore see nothing until that post arrives.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import java.util.concurrent.Executors

class ClassesBookedWidgetUseCase(
    private val systemUtils: ISystemUtils,
    private val classesDao: ClassesDao
) : IClassesTabWidgetUseCase {

    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> {
        val liveData = MutableLiveData<List<CanonicalClass>>()
        val now = systemUtils.currentTime()
        executor.execute {
            // A class is kept if its end time is at or after now, and a missing end time counts as
            // now. For example, with now = 1000, an end of 900 is dropped, while an end of 1000 or
            // null is kept.
            liveData.postValue(classesDao.getBookedClassesFrom(now).filter { (it.groupXClass.brief.endDateTime ?: now) >= now })
        }
        return liveData
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}
