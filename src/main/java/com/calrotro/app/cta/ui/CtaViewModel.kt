/*
 * Receives eleven dependencies through its @Inject constructor and keeps them as private fields.
 * These include DismissedCtaDao, UserWhitelistDao and SurveyDao from DaoModule, and the singleton
 * DispatcherProvider from CoroutinesModule. It declares no other members. Dagger needs a binding
 * for every parameter wherever it builds this class.
 */
package com.calrotro.app.cta.ui

import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.widget.ui.WidgetCapabilities
import javax.inject.Inject

class CtaViewModel @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel,
    private val surveyDao: SurveyDao,
    private val widgetCapabilities: WidgetCapabilities,
    private val dismissedCtaDao: DismissedCtaDao,
    private val userWhitelistDao: UserWhitelistDao,
    private val settingsDataStore: SettingsDataStore,
    private val onboardingStore: OnboardingStore,
    private val userStageStore: UserStageStore,
    private val tabRepository: TabRepository,
    private val dispatchers: DispatcherProvider
)
