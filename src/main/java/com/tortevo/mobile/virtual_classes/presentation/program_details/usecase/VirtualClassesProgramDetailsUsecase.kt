/*
 * Loads a program and its videos from the API page by page, mirrors them into the program and
 * video tables under the injected content provider, and toggles the program's My List flag. Each
 * method starts through runWithCoroutine on the injected scope, does its work inside runAsyncAwait
 * and ends in observer.onData. getProgramDetails and getProgramVideos share fetchVideos, so both
 * number and store pages the same way.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope

/**
 * Videos are fetched 100 a page; the presenter pages on only when a page comes back full.
 */
private const val VIDEOS_PAGE_SIZE = 100

@ScreenScope
class VirtualClassesProgramDetailsUsecase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    private val converter: VirtualClassesProgramDetailsConverter,
    private val videoConverter: VirtualClassesVideoBriefsConverter,
    @ContentProvider private val content: String
) : IVirtualClassesProgramDetailsUsecase {

    override fun getProgramDetails(
        observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                val fetched = converter.convert(api.fetchProgramDetails(programId))
                // An update keeps position and the My List flag of a stored program.
                if (programDao.updateProgramWithDescription(fetched.id, content, fetched.name, fetched.icon,
                        fetched.description.orEmpty(), fetched.videoCount) == 0) {
                    // Reached only when the update changed no rows, that is, when no program with
                    // this id and content is stored yet. The insert stores fetched as converted,
                    // including a null description, while the update path writes
                    // description.orEmpty().
                    programDao.insert(fetched)
                }
                // Only page 0 resets this program's stored video positions. The reset runs before
                // fetchVideos writes the new page, so it never touches the page just loaded.
                if (page == 0) videoDao.resetVideoPositions(programId, content)
                val videos = fetchVideos(programId, page)
                // Re-reads the row so the position and My List flag kept by the update come back
                // with it; fetched is used only when the read returns null. videos holds just this
                // page, not every stored video.
                VirtualClassesProgramWithVideos(programDao.getProgramById(programId, content) ?: fetched, videos)
            }
            observer.onData(result)
        }
    }

    override fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // For later pages: no program update and no reset, only fetchVideos, which numbers
            // this page after the earlier ones.
            val videos = networkInfoUseCase.runAsyncAwait { fetchVideos(programId, page) }
            observer.onData(videos)
        }
    }

    override fun addProgramToMyList(observer: UseCaseObserver<Boolean>, programId: String) {
        coroutineScope.runWithCoroutine(observer) {
            // Calls runAsyncAwait without networkInfoUseCase. The block's true is the new My List
            // state and is reported only after addToMyList returns.
            val result = runAsyncAwait { programDao.addToMyList(programId, content); true }
            observer.onData(result)
        }
    }

    override fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, programId: String) {
        coroutineScope.runWithCoroutine(observer) {
            // Same flow as adding; false is the resulting My List state.
            val result = runAsyncAwait { programDao.removeFromMyList(programId, content); false }
            observer.onData(result)
        }
    }

    /**
     * Stores the page under the program, positioned after the earlier pages, and returns it in
     * the server's order.
     */
    private fun fetchVideos(programId: String, page: Int): List<VirtualClassesVideo> {
        // The second argument is the first position on this page, for example 1 for page 0 and 201
        // for page 2. programId is then set on each video so the stored rows join their program.
        val videos = videoConverter.convert(api.fetchVideos(programId, page, VIDEOS_PAGE_SIZE), page * VIDEOS_PAGE_SIZE + 1)
            .onEach { it.programId = programId }
        videoDao.insertOrUpdateAll(videos)
        return videos
    }
}
