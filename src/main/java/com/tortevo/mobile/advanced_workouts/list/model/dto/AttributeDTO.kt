package com.tortevo.mobile.advanced_workouts.list.model.dto

/**
 * One attribute of an exercise as the server sends it; the kinds of attribute are its subclasses.
 */
abstract class AttributeDTO
