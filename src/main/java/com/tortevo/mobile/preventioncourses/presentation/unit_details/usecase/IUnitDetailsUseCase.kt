package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface IUnitDetailsUseCase {
    /**
     * Follows the stored unit with its modules and progress.
     */
    fun subscribeOnUnit(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription

    /**
     * Fetches the content of a module.
     */
    fun loadModuleDetails(moduleId: String, observer: UseCaseObserver<ModuleDetails>)

    /**
     * Hands the unit's summary to the system download manager; returns the download id.
     */
    fun downloadUnitSummary(unitExt: UnitExt): Long
}
