/*
 * Class with no members, which UncaughtExceptionModule creates through its no-argument
 * constructor.
 */
package com.calrotro.app.global.exception

class RootExceptionFinder
