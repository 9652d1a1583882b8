package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Style of the home page's panels.
 */
@Immutable
class PanelStyle(
    /** Shadow elevation of a panel. */
    @get:JvmName("getElevation") val elevation: Dp = 2.dp,
)

private val defaultPanelStyle = PanelStyle()

val MaterialTheme.panelStyle: PanelStyle
    get() = defaultPanelStyle
