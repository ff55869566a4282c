/*
 * Empty interface for the home view, with no declared methods.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view

interface IVirtualClassesHomeView
