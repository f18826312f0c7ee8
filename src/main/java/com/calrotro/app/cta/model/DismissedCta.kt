/*
 * Room row for one dismissed call to action, keyed by CtaId and stored as the constant's name.
 * valueOf throws for an unknown name, so renaming a constant breaks reading old rows.
 */
package com.calrotro.app.cta.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters

@Entity(tableName = "dismissed_cta")
@TypeConverters(DismissedCta.IdTypeConverter::class)
data class DismissedCta(
    @PrimaryKey val ctaId: CtaId
) {

    class IdTypeConverter {

        @TypeConverter
        fun toId(value: String): CtaId {
            return CtaId.valueOf(value)
        }

        @TypeConverter
        fun fromId(value: CtaId): String {
            return value.name
        }
    }
}
