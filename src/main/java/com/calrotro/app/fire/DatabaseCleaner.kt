/*
 * Declares the DatabaseCleaner type with no constructor parameters or members.
 */
package com.calrotro.app.fire

class DatabaseCleaner
