/*
 * The three template groups that a tapped tile reports along with its plan.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

enum class TemplateType {
    BRAND,
    MY,
    TRAINER
}
