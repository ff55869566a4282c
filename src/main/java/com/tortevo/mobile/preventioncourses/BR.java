/*
 * Gives each data binding variable name a fixed integer id, in alphabetical order starting with
 * _all at 0, so binding variables can be referred to by id.
 */
package com.tortevo.mobile.preventioncourses;

@SuppressWarnings("ALL")
public class BR {
    public static final int _all = 0;

    public static final int brandConfig = 1;

    public static final int email = 2;

    public static final int introViewModel = 3;

    public static final int label = 4;

    public static final int listener = 5;

    public static final int profileViewModel = 6;

    public static final int schedule = 7;

    public static final int setupViewModel = 8;

    public static final int statsViewModel = 9;

    public static final int text = 10;

    public static final int viewModel = 11;
}
