/*
 * Marker interface for the Plus1 screen view; it declares no members.
 */
package com.tortevo.mobile.plus1.presentation.view

interface IQltPlus1View
