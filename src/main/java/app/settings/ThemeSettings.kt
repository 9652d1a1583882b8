package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences

import app.model.ThemeMode

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the theme mode kept in the preferences DataStore.
 */
class ThemeSettings(private val dataStore: DataStore<Preferences>) {

    /**
     * The stored mode; AUTO when none, an unknown one, or an unreadable file.
     */
    val themeMode: Flow<ThemeMode> = dataStore.data
        .catch { error -> if (error is IOException) emit(emptyPreferences()) else throw error }
        .map(ThemeMode::fromPreferences)
        .distinctUntilChanged()

    suspend fun currentThemeMode(): ThemeMode = themeMode.first()

    suspend fun setThemeMode(mode: ThemeMode) {
        dataStore.edit { preferences -> preferences[ThemeMode.preferenceKey] = mode.value }
    }
}
