@file:JvmName("Spacers")

package app.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Takes all the room left in the row, pushing what follows to the row's end.
 * Java calls it as `Spacers.fillSpacer(rowScope, composer, changed)`.
 */
@Composable
fun RowScope.fillSpacer() {
    Spacer(Modifier.weight(1f))
}
