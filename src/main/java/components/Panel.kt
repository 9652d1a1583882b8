package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import app.ui.mono.BorderModifiersKt
import app.ui.theme.dimensions

/**
 * A raised bottom panel: a shadow of [elevation], the surface colour and a separator line along
 * its top edge.
 */
@Composable
fun Modifier.panel(elevation: Dp): Modifier {
    val separator = BorderStroke(MaterialTheme.dimensions.dividerWidth, MaterialTheme.colorScheme.outlineVariant)
    return BorderModifiersKt.topBorder(
        this
            .shadow(elevation)
            .background(MaterialTheme.colorScheme.surface),
        separator,
    )
}
