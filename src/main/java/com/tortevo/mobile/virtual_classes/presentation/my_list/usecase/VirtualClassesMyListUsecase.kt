/*
 * Loads the user's saved programs and saved videos for one content provider and passes each list
 * to the caller's observer. Both methods follow one path: start through runWithCoroutine on the
 * injected scope, query the matching DAO inside runAsyncAwait, then deliver the result with
 * onData.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesMyListUsecase(
    private val coroutineScope: CoroutineScope,
    private val programDAO: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesMyListUsecase {

    override fun getMyPrograms(
        observer: UseCaseObserver<List<VirtualClassesProgram>>
    ) = coroutineScope.runWithCoroutine(observer) {
        val programs = runAsyncAwait {
            programDAO.getMyList(contentProvider)
        }
        observer.onData(programs)
    }

    override fun getMyClasses(
        observer: UseCaseObserver<List<VirtualClassesVideo>>
    ) = coroutineScope.runWithCoroutine(observer) {
        val classes = runAsyncAwait {
            videoDao.getMyList(contentProvider)
        }
        // onData runs only after the awaited query has returned its list.
        observer.onData(classes)
    }
}
