package com.calrotro.app.di

import android.content.Context
import android.webkit.WebViewDatabase
import androidx.room.Room
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.db.MigrationsProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideWebviewDatabase(context: Context): WebViewDatabase {
        return WebViewDatabase.getInstance(context)
    }

    /**
     * The one AppDatabase of the graph. A database written by a schema this build has no
     * migration for is rebuilt empty.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context, migrationsProvider: MigrationsProvider): AppDatabase {
        return Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
            .addMigrations(*migrationsProvider.ALL_MIGRATIONS.toTypedArray())
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun provideDatabaseMigrations(context: Context): MigrationsProvider {
        return MigrationsProvider(context)
    }
}
