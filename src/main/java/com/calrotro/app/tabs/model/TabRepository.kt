/*
 * Declares the memberless tab repository type that TabDataRepository implements.
 */
package com.calrotro.app.tabs.model

interface TabRepository
