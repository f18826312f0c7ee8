/*
 * Declares two public int constants that code can read by name.
 */
package com.calrotro.app.browser;

public class BR {
  public static final int _all = 0;

  public static final int mViewModel = 1;
}
