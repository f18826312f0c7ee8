/*
 * Ids the data-binding library assigns to bindable variable names.
 */
package com.cydadex.library;

public class BR {
    public static final int _all = 0;

    public static final int mViewModel = 1;

}
