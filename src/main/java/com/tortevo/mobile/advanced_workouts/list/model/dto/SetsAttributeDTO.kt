package com.tortevo.mobile.advanced_workouts.list.model.dto

/**
 * The sets attribute of an exercise.
 */
class SetsAttributeDTO : AttributeDTO()
