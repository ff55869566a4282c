/*
 * Empty marker interface for the filter view, declaring no methods.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

interface IVirtualClassesFilterView
