/*
 * Integer ids for this module's data binding variable names, 0 being _all for every variable;
 * DataBinderMapperImpl maps the same ids back to the names.
 */
package com.tortevo.mobile.my_account2;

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
