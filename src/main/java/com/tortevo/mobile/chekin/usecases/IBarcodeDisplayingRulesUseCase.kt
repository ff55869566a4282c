/*
 * Declares a use-case interface with no members, so any class can implement it.
 */
package com.tortevo.mobile.chekin.usecases

interface IBarcodeDisplayingRulesUseCase
