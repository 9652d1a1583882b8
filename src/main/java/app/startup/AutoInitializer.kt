package app.startup

import services.Analytics

/**
 * Runs once the settings are applied at app start: it opens the analytics session by recording
 * the app start.
 */
class AutoInitializer(private val analytics: Analytics) {

    fun initialize() {
        analytics.track(APP_START_EVENT)
    }

    companion object {
        const val APP_START_EVENT = "app_start"
    }
}
