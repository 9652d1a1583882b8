package app.model

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The theme chosen on the settings page. [value] is the AppCompat night mode it stands for.
 */
enum class ThemeMode(val value: Int) {
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
    DARK(AppCompatDelegate.MODE_NIGHT_YES),
    AUTO(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    /**
     * AUTO follows the system's dark setting.
     */
    @Composable
    fun isLight(): Boolean = when (this) {
        LIGHT -> true
        DARK -> false
        AUTO -> !isSystemInDarkTheme()
    }

    companion object {
        /**
         * Night-mode int to mode; unknown ints have no entry.
         */
        @JvmField
        val byValue: Map<Int, ThemeMode> = entries.associateBy { it.value }

        /**
         * DataStore key of the stored night-mode int.
         */
        @JvmField
        val preferenceKey: Preferences.Key<Int> = intPreferencesKey("theme_mode")

        /**
         * A missing or unknown value falls back to AUTO.
         */
        @JvmStatic
        fun fromValue(value: Int?): ThemeMode = byValue[value] ?: AUTO

        /**
         * The mode stored in [preferences], AUTO when none or an unknown one is stored.
         */
        @JvmStatic
        fun fromPreferences(preferences: Preferences): ThemeMode = fromValue(preferences[preferenceKey])
    }
}
