/*
 * Interface with no members; LoadBrandResModule supplies the activity for it.
 */
package com.tortevo.mobile.container.navigation

interface ILoadBrandResNavigation
