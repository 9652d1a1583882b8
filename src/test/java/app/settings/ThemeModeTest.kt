/*
 * Reads the DataStore and AppModel from Koin's GlobalContext, so it needs Koin started for the
 * test process. One test writes the theme through ThemeSettings and through a raw edit, then
 * checks what the stored value, ThemeSettings, AppModel and SettingsInitializer each make of it.
 */
package app.settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider

import app.model.AppModel
import app.model.ThemeMode

import datastore.preferencesQualifier

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The stored theme: its value in the preferences DataStore, the fallback for a missing or unknown
 * value, and what the start (SettingsInitializer) and AppModel make of it.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeModeTest {

    /**
     * Looked up on each access; Koin hands back the same bound instance every time.
     */
    private val dataStore: DataStore<Preferences>
        get() = GlobalContext.get().get(preferencesQualifier)

    @Test
    fun storedValueAndFallback() = runBlocking {
        // Both a missing value and one matching no mode fall back to AUTO.
        assertEquals(ThemeMode.AUTO, ThemeMode.fromValue(null))
        assertEquals(ThemeMode.AUTO, ThemeMode.fromValue(42))
        assertEquals(ThemeMode.DARK, ThemeMode.byValue[AppCompatDelegate.MODE_NIGHT_YES])

        val settings = ThemeSettings(dataStore)
        // Holds only if no theme was stored before this point.
        assertEquals(ThemeMode.AUTO, settings.currentThemeMode())

        settings.setThemeMode(ThemeMode.DARK)
        // DARK is stored as the AppCompatDelegate.MODE_NIGHT_YES int, and AppModel's state
        // reflects it.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, dataStore.data.first()[ThemeMode.preferenceKey])
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, GlobalContext.get().get<AppModel>().states.first().nightMode)
        SettingsInitializer.initialize(ApplicationProvider.getApplicationContext(), dataStore)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // A raw write of an unknown value bypasses ThemeSettings; reading falls back to AUTO,
        // which the start applies as follow-system.
        dataStore.edit { it[ThemeMode.preferenceKey] = 42 }
        assertEquals(ThemeMode.AUTO, settings.currentThemeMode())
        SettingsInitializer.initialize(ApplicationProvider.getApplicationContext(), dataStore)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
