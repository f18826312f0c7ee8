package com.calrotro.app.statistics

/**
 * Something the statistics initialisation waits for.
 */
interface AtbInitializerListener
