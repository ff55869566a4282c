/*
 * Declares no members; the home module binds the home activity to it.
 */
package com.tortevo.mobile.activity.home.view

interface IToolbarViewContainer
