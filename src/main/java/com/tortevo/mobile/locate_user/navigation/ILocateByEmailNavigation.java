/*
 * Lets presenters leave the screen; LocateByEmailActivity finishes itself on close().
 */
package com.tortevo.mobile.locate_user.navigation;

public interface ILocateByEmailNavigation {

    void close();
}
