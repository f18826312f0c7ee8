package com.calrotro.app.global.db

import android.content.Context
import androidx.room.migration.Migration

/**
 * The migrations of AppDatabase. The schema is at its first version, so there are none yet; a
 * database from an unknown version is rebuilt (the builder falls back to a destructive migration).
 */
class MigrationsProvider(val context: Context) {

    val ALL_MIGRATIONS: List<Migration> = emptyList()
}
