/*
 * Declares a plain final class with only an implicit no-argument constructor.
 */
package com.calrotro.app.browser

class DosDetector
