/*
 * Builds the app-wide objects once in onCreate and hands them to screens through accessors.
 * Preferences, the token store, the key provider and the Room database are made first; then one
 * ApiClient, wrapping a SessionManager over the token store, is shared by ApiService and
 * ReservationService. After that, onCreate registers the two notification channels and enqueues
 * the unique periodic "poll" work every 15 minutes. Because the policy is KEEP, an already
 * scheduled poll stays as it is on each start.
 */
package me.syrolia.camper

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.api.ApiClient
import app.api.AppPrefs
import app.api.ReservationService
import app.api.SessionManager
import app.api.TokenStore
import app.security.KeyProvider
import core.ApiService
import me.syrolia.camper.data.local.AppDb
import me.syrolia.camper.push.PollWorker
import java.util.concurrent.TimeUnit

/**
 * Aplikacija: drži podešavanja, sesiju, bazu, API klijent i servise koje ekrani koriste.
 */
class App : Application(), Configuration.Provider {
    /**
     * These lateinit properties are set only in onCreate, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPrefs: AppPrefs
        private set
    lateinit var authSessionStore: TokenStore
        private set
    lateinit var api: ApiService
        private set
    private lateinit var service: ReservationService
    private lateinit var keys: KeyProvider
    lateinit var db: AppDb
        private set

    override fun onCreate() {
        super.onCreate()
        appPrefs = AppPrefs(this, 0)
        authSessionStore = TokenStore(this)
        keys = KeyProvider()
        db = Room.databaseBuilder(this, AppDb::class.java, "camper.db").build()
        // A single client backs both services, so staff API calls and reservation calls go through
        // the same session.
        val client = ApiClient(SessionManager(authSessionStore))
        api = ApiService(client)
        service = ReservationService(client, appPrefs, db, keys)
        createChannels()
        // The background poll; WorkManager starts on demand with this App's configuration.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "poll", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(PollWorker::class.java, 15, TimeUnit.MINUTES).build(),
        )
    }

    /**
     * Because App is a Configuration.Provider, WorkManager's on-demand start uses this default
     * configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    private fun createChannels() {
        val manager = getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose id already exists keeps that channel, so this runs safely on
        // every start.
        manager.createNotificationChannel(
            NotificationChannel("customer", "Rezervacije", NotificationManager.IMPORTANCE_DEFAULT),
        )
        manager.createNotificationChannel(
            NotificationChannel("staff", "Obaveštenja", NotificationManager.IMPORTANCE_DEFAULT),
        )
    }

    // --- podešavanja (prefs fajl "settings") ---
    fun settings(): AppPrefs = appPrefs
    /**
     * Every alias here returns the same AppPrefs instance.
     */
    fun getSettings(): AppPrefs = appPrefs
    val tokenCodec: AppPrefs get() = appPrefs
    val dataStoreSource: AppPrefs get() = appPrefs

    /** Sačuvana oznaka kompanije. */
    fun getCode(): String = appPrefs.prefs.getString("company_slug", "") ?: ""

    // --- sesija osoblja ---
    fun session(): TokenStore = authSessionStore

    // --- API osoblja ---
    fun api(): ApiService = api
    /**
     * These aliases all return the one ApiService built in onCreate.
     */
    fun apiClient(): ApiService = api
    val repository: ApiService get() = api
    val mobileApiService: ApiService get() = api

    // --- korisničke rezervacije ---
    fun reservationService(): ReservationService = service
    /**
     * These aliases all return the one ReservationService built in onCreate.
     */
    fun repository(): ReservationService = service
    val reservationRepository: ReservationService get() = service
    fun keyProvider(): KeyProvider = keys
}
