// Text-field border width for app/ui/textfield/DecorationContent.java:
//     BordersKt.getBorders(MaterialTheme.INSTANCE).getTextFieldBorderWidth()   (a Dp, i.e. float)
package app.ui.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The one-colour outlines of the mono design. Strokes take the theme's onSurface colour, so they
 * are read in composition; widths are plain values.
 */
@Immutable
class Borders(
    /** Width of every outline: title line, dialog frame, app bar line. */
    @get:JvmName("getBorderWidth") val borderWidth: Dp = 1.dp,
    /** Focused and unfocused outline width of a text field. */
    @get:JvmName("getTextFieldBorderWidth") val textFieldBorderWidth: Dp = 1.dp,
) {
    /** Line under a dialog's title. */
    val titleBorder: BorderStroke
        @Composable get() = BorderStroke(borderWidth, MaterialTheme.colorScheme.onSurface)

    /** Frame of a dialog. */
    val dialogBorder: BorderStroke
        @Composable get() = BorderStroke(borderWidth, MaterialTheme.colorScheme.onSurface)

    /** Line along the bottom of the app bar. */
    @Composable
    fun appBarBorder(): BorderStroke = BorderStroke(borderWidth, MaterialTheme.colorScheme.onSurface)
}

private val defaultBorders = Borders()

val MaterialTheme.borders: Borders
    get() = defaultBorders
