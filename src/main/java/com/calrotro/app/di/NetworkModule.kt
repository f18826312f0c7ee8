/*
 * Builds the app's HTTP stack for Dagger: two OkHttpClient singletons, one with a disk cache and
 * one without, each wrapped by its own Retrofit on the same base URL under the matching @Named
 * qualifier. Every request through either client passes ApiRequestInterceptor; the non-caching
 * client also runs PixelReQueryInterceptor after it and waits longer for reads. Each service
 * interface is created from the Retrofit its qualifier names, and BrokenSiteSender and
 * FeedbackSubmitter are assembled from statistics, variant and pixel collaborators plus the
 * app-wide coroutine scope.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.autocomplete.api.AutoCompleteService
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.global.api.PixelReQueryInterceptor
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.api.ResourceSurrogateListService
import com.calrotro.app.survey.api.SurveyService
import com.calrotro.app.trackerdetection.api.TrackerListService
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    @Named("api")
    fun apiOkHttpClient(context: Context, apiRequestInterceptor: ApiRequestInterceptor): OkHttpClient {
        // Responses are stored in an "api" folder under the app cache directory; @Singleton keeps
        // one Cache instance over that folder for the component.
        val cache = Cache(File(context.cacheDir, CACHE_PATH), CACHE_SIZE)
        return OkHttpClient.Builder()
            .addInterceptor(apiRequestInterceptor)
            .cache(cache)
            .build()
    }

    @Provides
    @Singleton
    @Named("nonCaching")
    fun pixelOkHttpClient(apiRequestInterceptor: ApiRequestInterceptor, pixelReQueryInterceptor: PixelReQueryInterceptor): OkHttpClient {
        // Interceptors run in the order added, so ApiRequestInterceptor sees each request before
        // PixelReQueryInterceptor; no Cache is set, so nothing from this client is written to
        // disk.
        return OkHttpClient.Builder()
            .addInterceptor(apiRequestInterceptor)
            .addInterceptor(pixelReQueryInterceptor)
            .readTimeout(PIXEL_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    /**
     * [moshi] is the graph's JSON adapter registry; no converter factory for it is on the class
     * path, and the services declare no calls that would need one.
     */
    @Provides
    @Singleton
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        // Only the client differs between the two Retrofit bindings; the @Named("api") parameter
        // selects the caching client.
        return Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    @Named("nonCaching")
    fun nonCachingRetrofit(@Named("nonCaching") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        // Same base URL as apiRetrofit but on the nonCaching client, so services built from it
        // bypass the disk cache and get the 30-second read timeout.
        return Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(okHttpClient)
            .build()
    }

    /**
     * Unscoped, so each consumer, here both OkHttpClient builders, receives its own interceptor
     * instance.
     */
    @Provides
    fun apiRequestInterceptor(context: Context, userAgentProvider: UserAgentProvider): ApiRequestInterceptor {
        return ApiRequestInterceptor(context, userAgentProvider)
    }

    @Provides
    fun pixelReQueryInterceptor(): PixelReQueryInterceptor = PixelReQueryInterceptor()

    /**
     * Five services here use the caching api Retrofit while autocomplete and email use the
     * nonCaching one; changing a qualifier changes caching and read timeout for that service.
     */
    @Provides
    fun trackerListService(@Named("api") retrofit: Retrofit): TrackerListService = retrofit.create(TrackerListService::class.java)

    @Provides
    fun httpsUpgradeService(@Named("api") retrofit: Retrofit): HttpsUpgradeService = retrofit.create(HttpsUpgradeService::class.java)

    @Provides
    fun autoCompleteService(@Named("nonCaching") retrofit: Retrofit): AutoCompleteService = retrofit.create(AutoCompleteService::class.java)

    @Provides
    fun surrogatesService(@Named("api") retrofit: Retrofit): ResourceSurrogateListService = retrofit.create(ResourceSurrogateListService::class.java)

    @Provides
    fun feedbackService(@Named("api") retrofit: Retrofit): FeedbackService = retrofit.create(FeedbackService::class.java)

    @Provides
    fun surveyService(@Named("api") retrofit: Retrofit): SurveyService = retrofit.create(SurveyService::class.java)

    @Provides
    fun emailService(@Named("nonCaching") retrofit: Retrofit): EmailService = retrofit.create(EmailService::class.java)

    @Provides
    fun brokenSiteSender(
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager,
        tdsMetadataDao: TdsMetadataDao,
        pixel: Pixel,
        globalPrivacyControl: GlobalPrivacyControl,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): BrokenSiteSender {
        return BrokenSiteSender(statisticsStore, variantManager, tdsMetadataDao, pixel, globalPrivacyControl, appCoroutineScope)
    }

    /**
     * Receives the FeedbackService bound above, so submissions travel through the caching api
     * client.
     */
    @Provides
    fun feedbackSubmitter(
        feedbackService: FeedbackService,
        variantManager: VariantManager,
        apiKeyMapper: SubReasonApiMapper,
        statisticsStore: StatisticsDataStore,
        pixel: Pixel,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): FeedbackSubmitter {
        return FeedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, appCoroutineScope)
    }

    companion object {
        /** Placeholder host of the app's API; Retrofit needs a base URL ending with "/". */
        const val API_BASE_URL = "https://api.example/"
        /**
         * Folder name below context.cacheDir for the api client's HTTP cache.
         */
        private const val CACHE_PATH = "api"
        /**
         * Cache ceiling in bytes: 10 * 1024 * 1024 = 10,485,760, i.e. 10 MiB.
         */
        private const val CACHE_SIZE: Long = 10 * 1024 * 1024
        /**
         * Read timeout for the nonCaching client only, in seconds; the api client keeps OkHttp's
         * default.
         */
        private const val PIXEL_TIMEOUT_SECONDS: Long = 30
    }
}
