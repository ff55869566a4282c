/*
 * Navigation contract with no members, implemented by SsoUrlActivity.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.navigation

interface ISsoUrlNavigation
