package com.tortevo.mobile.egym.registration.navigation

/**
 * Navigation of the start of the eGym linking and registration flow.
 */
interface IEGymLinkingRegistrationStartNavigation
