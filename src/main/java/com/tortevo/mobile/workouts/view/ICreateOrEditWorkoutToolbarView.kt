/*
 * Single-method contract for setting a toolbar title from a string.
 */
package com.tortevo.mobile.workouts.view

interface ICreateOrEditWorkoutToolbarView {

    fun setToolbarTitle(title: String)
}
