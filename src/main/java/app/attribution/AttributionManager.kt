/*
 * Sends a one-time campaign attribution conversion to the Google Ads conversion endpoint and
 * reports each outcome as an analytics event. Building an instance starts the work: init checks a
 * config flag, then launches a coroutine on phScope that waits for the consent status and passes
 * it to makeAttributionRequest. That method skips the request if a preference flag is already set,
 * gathers the link id, advertising id, user agent, IP address, versions and timestamp, and calls
 * the Retrofit service. Only a successful HTTP status sets the flag, so failed attempts are tried
 * again by a later instance, and logResponse turns a parsed body into events.
 */
package app.attribution

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.os.bundleOf
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Preferences
import com.telriro.premiumhelper.attribution.AttributionResponse
import config.ConfigKeys
import configuration.Configuration
import consent.ConsentManager
import consent.ConsentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.create
import java.net.NetworkInterface
import java.net.URL
import java.time.Instant
import java.util.Locale
import java.util.concurrent.TimeUnit

class AttributionManager(
    private val phScope: CoroutineScope,
    private val application: Application,
    private val configuration: Configuration,
    private val preferences: Preferences,
    private val analytics: Analytics,
    private val consentManager: ConsentManager
) {

    companion object {
        /**
         * Preference key read by isAttributionSent and written by markAttributionSent; while it
         * holds true, makeAttributionRequest returns before any network work.
         */
        const val PREF_ATTR_SENT = "PH_ATTR_SENT"
    }

    /**
     * Retrofit service rooted at the Google Ads host; every call shares the same client with
     * 30-second connect, write and read timeouts.
     */
    private val attributionService: AttributionService =
        Retrofit.Builder()
            .baseUrl("https://www.googleadservices.com/")
            .addConverterFactory(ak.a_2.f())
            .client(OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                .connectTimeout(30000L, TimeUnit.MILLISECONDS)
                .writeTimeout(30000L, TimeUnit.MILLISECONDS)
                .readTimeout(30000L, TimeUnit.MILLISECONDS)
                .build()
            )
            .build()
            .create()

    init {
        Logger.dL("[AttributionManager] init")

        if (!configuration.getConfigValue(ConfigKeys.PH_CAMPAIGN_ATTRIBUTION_ENABLED)) {
            Logger.dL("[AttributionManager] Campaign attributions disabled in config. Return.")
        } else {
            // The request waits until awaitStatus returns inside phScope, because the consent
            // status it yields decides the eea query value.
            phScope.launch(Dispatchers.c()) {
                val result = consentManager.awaitStatus()
                makeAttributionRequest(result)
            }
        }
    }

    private fun isAttributionSent(): Boolean {
        return preferences.getBoolean(PREF_ATTR_SENT, false)
    }

    /**
     * Example: package com.example.app, release 14, locale en_US, model Pixel 7 and build ID AP1A
     * give "com.example.app/Android 14 (Android 14; en_US; Pixel 7; Build/AP1A)", with the Android
     * segment appearing twice.
     */
    private fun buildUserAgent(): String {
        val base: String = application.packageName
        val androidVersion = "Android " + Build.VERSION.RELEASE
        val language = Locale.getDefault().toString()
        val model: String = Build.MODEL
        val id = "Build/" + Build.ID
        return "$base/$androidVersion ($androidVersion; $language; $model; $id)"
    }

    /**
     * getAdvertisingIdInfo blocks and must not run on the main thread, which holds here because
     * the only caller runs inside the launched coroutine; any exception yields null, which the
     * caller treats as insufficient params.
     */
    private fun getAdvertisingId(): String? {
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(application)
            Logger.dL("[AttributionManager] getAdvertisingId. Result = ${adInfo.id}")
            return adInfo.id
        } catch (e: Exception) {
            Logger.exL(e, "[AttributionManager] Failed to getAdvertisingId")
        }
        return null
    }

    /**
     * Returns the first non-loopback address of the first interface that has one, in enumeration
     * order, so the result may be IPv4 or IPv6; it returns null if none is found or on any
     * exception.
     */
    private fun getLocalIpAddress(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            for (intf in interfaces) {
                val addrs = intf.inetAddresses
                for (addr in addrs) {
                    if (!addr.isLoopbackAddress) {
                        Logger.dL("[AttributionManager] getLocalIpAddress. Result = ${addr.hostAddress}")
                        return addr.hostAddress
                    }
                }
            }
        } catch (e: Exception) {
            Logger.exL(e, "[AttributionManager] Failed to getLocalIpAddress")
        }
        Logger.dL("[AttributionManager] getLocalIpAddress. Result = null")
        return null
    }

    /**
     * Blocking read of the whole response body, trimmed of whitespace; any failure returns null so
     * the caller falls back to the local address.
     */
    private fun getPublicIpAddress(): String? {
        try {
            val url = URL("https://api.ipify.org")
            return String(url.readBytes()).trim().also {
                Logger.dL("[AttributionManager] getPublicIPAddress. Result = $it")
            }
        } catch (e: Exception) {
            Logger.exL(e, "[AttributionManager] Failed to getPublicIPAddress")
        }
        return null
    }

    /**
     * Emits campaign_bad_response when the body did not parse, and otherwise emits
     * campaign_valid_response followed by either campaign_not_attributed or campaign_attributed.
     */
    private fun logResponse(attrResponse: AttributionResponse?, originalResponse: Response) {
        when {
            // 1) Bad response
            attrResponse == null -> {
                analytics.logEvent(name = "campaign_bad_response", bundle = bundleOf(
                    "response" to originalResponse.f0()
                ))
            }
            // 2) Response is valid
            else -> {
                analytics.logEvent(name =  "campaign_valid_response", bundle = bundleOf(
                    "response" to attrResponse.toString()
                ))

                // campaign not attributed
                if (!attrResponse.attributed) {
                    analytics.logEvent(name = "campaign_not_attributed")
                } else {
                    // campaign attributed & we have at least one "adEvent"
                    val adEvent = attrResponse.adEvents.firstOrNull() ?: return
                    analytics.logEvent(name = "campaign_attributed", bundle = bundleOf(
                        "ad_event_id" to adEvent.adEventId,
                        "conversion_metric" to adEvent.conversionMetric,
                        "campaign_type" to adEvent.campaignType,
                        "campaign_id" to adEvent.campaignId,
                        "campaign_name" to adEvent.campaignName,
                        "ad_type" to adEvent.adType,
                        "external_customer_id" to adEvent.externalCustomerId,
                        "location" to adEvent.location,
                        "network_type" to adEvent.networkType,
                        "network_subtype" to adEvent.networkSubtype,
                        "ad_group_id" to adEvent.adGroupId
                    ))
                }
            }
        }
    }

    private suspend fun makeAttributionRequest(consentStatus: ConsentStatus) {
        Logger.dL("[AttributionManager] makeAttributionRequest")
        // 1) Check if attributions already sent
        if (isAttributionSent()) {
            Logger.dL("[AttributionManager] attributes were sent before. Return")
            return
        } else {
            // ph_open is logged on every unsent attempt, including ones that stop below for
            // missing params or fail on the network.
            analytics.logEvent(name = "ph_open")
        }

        // An empty config value is mapped to null so that a missing link and an empty link fail
        // the same check below.
        val linkId = configuration.getConfigValue(ConfigKeys.PH_CAMPAIGN_ATTRIBUTION_LINK).ifEmpty { null }
        val rdid = getAdvertisingId()

        // 2) Check if we have all necessary params
        if (rdid.isNullOrEmpty() || linkId.isNullOrEmpty()) {
            Logger.dwL("[AttributionManager] Insufficient params:linkId=$linkId,rdid=$rdid")
            analytics.logEvent(name = "campaign_insufficient_params", bundle = bundleOf(
                "rdid" to rdid,
                "linkId" to linkId
            ))
            return
        }

        // 3) Make request
        val userAgent: String = buildUserAgent()
        // The public address is preferred; if both lookups return null, the header is sent as an
        // empty string.
        val forwardedFor =  getPublicIpAddress() ?: getLocalIpAddress()
        val versionName: String? = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_META_DATA).versionName
        // Every status other than NotRequired marks the user as EEA (1), not only granted or
        // denied ones.
        val eea = if (consentStatus !is ConsentStatus.NotRequired) 1 else 0 // 1 or 0
        val osVersion = Build.VERSION.RELEASE
        // The app's version name is also sent as the SDK version
        val sdkVersion: String = versionName.orEmpty()
        val timeStamp = createTimestamp()
        try {
            Logger.dL("[AttributionManager] Sending request")
            val response = attributionService.attribute(
                userAgent = userAgent,
                xForwardedFor = forwardedFor.orEmpty(),
                linkId = linkId,
                rdid = rdid,
                eea = eea,
                appVersion = versionName.orEmpty(),
                osVersion = osVersion,
                sdkVersion = sdkVersion,
                timestamp = timeStamp
            )

            // 4) Validate response
            when {
                // Any 2xx status marks the attribution as sent before the body is inspected, so
                // even an unparseable body counts as sent.
                response.isSuccessful -> {
                    markAttributionSent()
                    logResponse(response.body(), response.raw())
                }
                else -> {
                    // Non-2xx responses leave the flag unset, so the attempt is repeated by a
                    // later instance.
                    val rawResponse = response.errorBody()?.string()
                    Logger.dwL("[AttributionManager] Not a success response:$rawResponse")

                    analytics.logEvent(name = "campaign_network_error", bundle = bundleOf(
                        "response" to rawResponse
                    ))
                }
            }
        } catch (e: Exception) {
            // Exceptions from the network call or body conversion also leave the flag unset.
            Logger.exL(e, "[AttributionManager] Failed to send request.")
            analytics.logEvent(name = "campaign_attribution_crash", bundle = bundleOf(
                "msg" to e.message
            ))
        }
    }

    private fun markAttributionSent() {
        preferences.putBoolean(PREF_ATTR_SENT, true)
    }

    /**
     * Seconds and zero-padded microseconds: epochSecond 100 and nano 42000 give micros 42 and the
     * result "100.000042".
     */
    private fun createTimestamp(): String {
        val now = Instant.now()
        val seconds = now.epochSecond
        val micros = now.nano / 1000
        return "$seconds.${micros.toString().padStart(6, '0')}"
    }
}
