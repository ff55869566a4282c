/*
 * Declares no members; the home module binds the activity itself to it.
 */
package com.tortevo.mobile.activity.home.navigation

interface IActivityHomeNavigation
