/*
 * Room DAO over dismissed_cta. dismissedCtas streams every row and emits again when the table
 * changes. insert replaces any row with the same ctaId, and exists reports whether one id is
 * stored.
 */
package com.calrotro.app.cta.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.cta.model.CtaId
import com.calrotro.app.cta.model.DismissedCta
import kotlinx.coroutines.flow.Flow

@Dao
abstract class DismissedCtaDao {

    @Query("select * from dismissed_cta")
    abstract fun dismissedCtas(): Flow<List<DismissedCta>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(dismissedCta: DismissedCta)

    @Query("select count(1) > 0 from dismissed_cta where ctaId = :ctaId")
    abstract fun exists(ctaId: CtaId): Boolean
}
