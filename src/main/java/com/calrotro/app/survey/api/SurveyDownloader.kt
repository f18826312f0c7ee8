/*
 * Holds a survey service and a SurveyDao, given by constructor injection.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.survey.db.SurveyDao
import javax.inject.Inject

class SurveyDownloader @Inject constructor(
    private val service: SurveyService,
    private val surveyDao: SurveyDao
)
