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
     * The system's dark setting decides only for AUTO; a changed night mode recreates the activity,
     * which composes its theme anew.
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
