package app.settings

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import timber.log.Timber

/**
 * Applies the stored settings before the first activity is created.
 */
object SettingsInitializer {

    /**
     * Reads the stored theme and makes its night mode the default of every activity, so the first
     * frame already has the chosen theme.
     */
    suspend fun initialize(context: Context, dataStore: DataStore<Preferences>) {
        val themeMode = ThemeSettings(dataStore).currentThemeMode()
        Timber.d("Theme %s applied at the start of %s", themeMode, context.packageName)
        AppCompatDelegate.setDefaultNightMode(themeMode.value)
    }
}
