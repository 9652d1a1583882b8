package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Gaps of the app's layouts. Java reads them as `SpacingKt.getSpacing(MaterialTheme.INSTANCE)`
 * followed by the plain getters below.
 */
@Immutable
class Spacing(
    @get:JvmName("getExtraSmall") val extraSmall: Dp = 4.dp,
    @get:JvmName("getSmall") val small: Dp = 8.dp,
    @get:JvmName("getMedium") val medium: Dp = 16.dp,
    /** Padding around a dialog's title, body and button row. */
    @get:JvmName("getContentPadding") val contentPadding: Dp = 16.dp,
    /** Gap between the buttons of a dialog. */
    @get:JvmName("getItemSpacing") val itemSpacing: Dp = 8.dp,
    /** Gap between a button's icon and its label. */
    @get:JvmName("getExtendedPadding") val extendedPadding: Dp = 8.dp,
)

private val defaultSpacing = Spacing()

val MaterialTheme.spacing: Spacing
    get() = defaultSpacing
