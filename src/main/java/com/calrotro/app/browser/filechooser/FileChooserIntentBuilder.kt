/*
 * Declares the FileChooserIntentBuilder type, with no constructor parameters or members.
 */
package com.calrotro.app.browser.filechooser

class FileChooserIntentBuilder
