/*
 * Declares the OmnibarScrolling type, with no constructor parameters or members.
 */
package com.calrotro.app.browser.omnibar

class OmnibarScrolling
