package app.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Outline colours of the mono controls: the theme's onSurface colour, faded when disabled.
 */
@Immutable
class MonoColors(
    @get:JvmName("getStrokeWidth") val strokeWidth: Dp = 1.dp,
) {
    /** Outline of an enabled MonoButton. */
    @Composable
    fun enabledStroke(): BorderStroke = BorderStroke(strokeWidth, MaterialTheme.colorScheme.onSurface)

    /** Outline of a disabled MonoButton: onSurface at [alpha]. */
    @Composable
    fun disabledStroke(alpha: Float): BorderStroke =
        BorderStroke(strokeWidth, MaterialTheme.colorScheme.onSurface.copy(alpha = alpha))
}

private val defaultMonoColors = MonoColors()

val MaterialTheme.monoColors: MonoColors
    get() = defaultMonoColors
