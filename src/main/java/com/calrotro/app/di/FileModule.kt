/*
 * Supplies a new FileDeleter on each request, since the binding has no scope.
 */
package com.calrotro.app.di

import com.calrotro.app.global.file.FileDeleter
import dagger.Module
import dagger.Provides

@Module
class FileModule {

    @Provides
    fun providesFileDeleter(): FileDeleter = FileDeleter()
}
