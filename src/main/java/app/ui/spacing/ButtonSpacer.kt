package app.ui.spacing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.spacing

/**
 * Gap between two buttons of a dialog's button row, the theme's item spacing wide.
 */
@Composable
fun RowScope.ButtonSpacer() {
    Spacer(Modifier.width(MaterialTheme.spacing.itemSpacing))
}
