/*
 * Use case contract with no members, implemented by SsoUrlUseCase.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase

interface ISsoUrlUseCase
