package com.zaldevia.smartphoto

import android.app.Application
import android.util.Log

import androidx.work.Configuration

import app.core.coreModule
import app.data.dataModule
import app.domain.domainModule
import app.model.modelModule
import app.settings.SettingsInitializer
import app.settings.settingsModule
import app.startup.AutoInitializer
import datastore.preferencesQualifier

import kotlinx.coroutines.runBlocking

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

import timber.log.Timber

class SuperImageApplication : Application(), KoinComponent, Configuration.Provider {

    /**
     * WorkManager starts on demand with this configuration (its manifest initializer is removed).
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(Log.INFO)
            .setDefaultProcessName(packageName)
            .build()

    override fun onCreate() {
        // Planted first so logging during the rest of startup, including Koin, is captured.
        Timber.plant(Timber.DebugTree())

        super.onCreate()

        // A process that already ran an application (Robolectric runs many in one) may still have
        // Koin started; stopping it first lets this start begin from the modules below.
        stopKoin()

        startKoin {
            androidLogger()
            androidContext(this@SuperImageApplication)

            // All modules must be loaded before any get() below, or resolution fails.
            modules(
                coreModule(),
                dataModule(),
                modelModule(),
                domainModule(),
                settingsModule()
            )
        }

        // Blocks the main thread until settings initialization finishes, delaying startup until
        // then.
        runBlocking {
            SettingsInitializer.initialize(this@SuperImageApplication, get(preferencesQualifier))
        }

        // Only runs after settings initialization has completed.
        get<AutoInitializer>().initialize()
    }
}
