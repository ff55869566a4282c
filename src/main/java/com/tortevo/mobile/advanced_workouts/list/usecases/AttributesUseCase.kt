/*
 * An injectable use case with no dependencies and no members.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import javax.inject.Inject

class AttributesUseCase @Inject constructor()
