package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/**
 * The goal details screen hands its one use case to the section fragments it hosts.
 */
interface IGoalDetailsUseCaseProvider {

    fun getGoalDetailsUseCase(): IGoalDetailsUseCase
}
