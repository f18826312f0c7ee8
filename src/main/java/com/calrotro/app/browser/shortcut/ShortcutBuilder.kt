/*
 * An empty class with no fields, constructor parameters or methods.
 */
package com.calrotro.app.browser.shortcut

class ShortcutBuilder
