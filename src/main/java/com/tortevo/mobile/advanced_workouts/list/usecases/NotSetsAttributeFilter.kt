/*
 * A predicate that accepts every attribute except a SetsAttributeDTO, so it can be passed wherever
 * an (AttributeDTO) -> Boolean filter is expected.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO

internal object NotSetsAttributeFilter :(AttributeDTO) -> Boolean {
    override fun invoke(attributeDTO: AttributeDTO): Boolean {
        return attributeDTO !is SetsAttributeDTO
    }
}
