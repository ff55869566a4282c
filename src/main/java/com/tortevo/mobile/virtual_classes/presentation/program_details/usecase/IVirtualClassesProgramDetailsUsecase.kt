/*
 * Program-details operations, each reporting through its observer: details with a page of videos,
 * further video pages, and My List changes.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesProgramDetailsUsecase {
    fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int)

    fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int)

    /**
     * In VirtualClassesProgramDetailsUsecase the Boolean is the new My List state: true after
     * adding, false after removing.
     */
    fun addProgramToMyList(observer: UseCaseObserver<Boolean>, programId: String)

    fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, programId: String)
}
