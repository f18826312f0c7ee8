/*
 * Room access to the survey table. Status is matched by the name that Survey's converter stores,
 * so the queries and the enum names must agree.
 */
package com.calrotro.app.survey.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calrotro.app.survey.model.Survey

@Dao
abstract class SurveyDao {

    /**
     * REPLACE overwrites a survey with the same surveyId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(survey: Survey)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun update(survey: Survey)

    /**
     * The comparison yields 1 or 0, which Room maps to true or false.
     */
    @Query("select count(1) > 0 from survey where surveyId = :id")
    abstract fun exists(id: String): Boolean

    /**
     * Null when no row has that id.
     */
    @Query("select * from survey where surveyId = :id")
    abstract fun get(id: String): Survey?

    @Query("select * from survey where status = \"SCHEDULED\" limit 1")
    abstract fun getLiveScheduled(): LiveData<Survey>

    @Query("select * from survey where status = \"SCHEDULED\"")
    abstract fun getScheduled(): List<Survey>

    /**
     * Marks every scheduled survey as cancelled, in one transaction.
     */
    @Transaction
    open fun cancelScheduledSurveys() {
        // Each copy keeps its surveyId, so update finds the same row.
        getScheduled().forEach {
            update(it.copy(status = Survey.Status.CANCELLED))
        }
    }

    @Query("delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\"")
    abstract fun deleteUnusedSurveys()
}
