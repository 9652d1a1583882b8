package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Elevations of the app's surfaces. Java reads them as
 * `ElevationKt.getElevation(MaterialTheme.INSTANCE).getDialog()`.
 */
@Immutable
class Elevation(
    /** Tonal and shadow elevation of a dialog's surface. */
    @get:JvmName("getDialog") val dialog: Dp = 4.dp,
)

private val defaultElevation = Elevation()

val MaterialTheme.elevation: Elevation
    get() = defaultElevation
