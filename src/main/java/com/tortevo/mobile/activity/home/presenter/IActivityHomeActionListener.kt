/*
 * Declares no members; the home module binds the presenter to it.
 */
package com.tortevo.mobile.activity.home.presenter

interface IActivityHomeActionListener
