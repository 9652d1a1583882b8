package app.model

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/**
 * The app-wide display state: the AppCompat night mode to apply.
 */
data class AppState(val nightMode: Int) {

    /**
     * The theme mode of [nightMode]; a value with no mode (such as MODE_NIGHT_UNSPECIFIED) follows
     * the system.
     */
    val themeMode: ThemeMode
        get() = ThemeMode.fromValue(nightMode)

    /**
     * The configuration is read for every mode, so a caller recomposes when the activity's night
     * mode changes in place (the delegate applies it to the configuration).
     */
    @Composable
    fun isDark(): Boolean {
        val configurationDark = isSystemInDarkTheme()
        return when (themeMode) {
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
            ThemeMode.AUTO -> configurationDark
        }
    }

    companion object {
        fun fromNightMode(nightMode: Int): AppState = AppState(nightMode)

        fun fromThemeMode(themeMode: ThemeMode): AppState = AppState(themeMode.value)
    }
}
