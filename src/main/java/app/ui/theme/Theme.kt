/*
 * Builds the app's two monochrome colour schemes and wraps the given content in MaterialTheme with
 * one of them. The caller chooses the scheme through darkTheme; nothing here reads the system
 * setting. The MaterialTheme extensions for dimensions, spacing, elevation, panel style and mono
 * colours return the same fixed objects under either scheme, so only colours change. MonoColors'
 * strokes read onSurface, so outlines are black in the light scheme and white in the dark one.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Monochrome schemes: black on white, white on black, greys between.
private val LightColors = lightColorScheme(
    primary = Color.Black,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFE0E0E0),
    onPrimaryContainer = Color.Black,
    secondary = Color(0xFFF2F2F2),
    onSecondary = Color.Black,
    secondaryContainer = Color(0xFFE6E6E6),
    onSecondaryContainer = Color.Black,
    tertiary = Color(0xFF424242),
    onTertiary = Color.White,
    background = Color.White,
    onBackground = Color.Black,
    surface = Color.White,
    onSurface = Color.Black,
    surfaceVariant = Color(0xFFEEEEEE),
    onSurfaceVariant = Color(0xFF424242),
    outline = Color(0xFF757575),
    outlineVariant = Color(0xFFBDBDBD),
)

/**
 * Each role that LightColors sets to black or white takes the opposite value here. The greys of
 * tertiary, onSurfaceVariant and outlineVariant swap between the two schemes. Roles that are not
 * passed keep darkColorScheme's defaults.
 */
private val DarkColors = darkColorScheme(
    primary = Color.White,
    onPrimary = Color.Black,
    primaryContainer = Color(0xFF3A3A3A),
    onPrimaryContainer = Color.White,
    secondary = Color(0xFF1C1C1C),
    onSecondary = Color.White,
    secondaryContainer = Color(0xFF2A2A2A),
    onSecondaryContainer = Color.White,
    tertiary = Color(0xFFBDBDBD),
    onTertiary = Color.Black,
    background = Color.Black,
    onBackground = Color.White,
    surface = Color.Black,
    onSurface = Color.White,
    surfaceVariant = Color(0xFF262626),
    onSurfaceVariant = Color(0xFFBDBDBD),
    outline = Color(0xFF8A8A8A),
    outlineVariant = Color(0xFF424242),
)

/**
 * The app's theme: MaterialTheme with the light or the dark monochrome colour scheme.
 */
@Composable
fun SuperImageTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    // Typography and shapes are not passed, so MaterialTheme's own defaults apply under both
    // schemes.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        content = content,
    )
}
