/*
 * Injectable implementation of the start navigation interface that declares no members.
 */
package com.tortevo.mobile.egym.registration.navigation

import javax.inject.Inject

class EGymLinkingRegistrationStartNavigation @Inject constructor() : IEGymLinkingRegistrationStartNavigation
