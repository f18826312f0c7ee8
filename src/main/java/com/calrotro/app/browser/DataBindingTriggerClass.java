/*
 * An empty public class in the browser package that declares no members.
 */
package com.calrotro.app.browser;

public class DataBindingTriggerClass {
}
