package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed sizes of the app's layouts. Java reads them as
 * `DimensionsKt.getDimensions(MaterialTheme.INSTANCE)` followed by the plain getters below.
 */
@Immutable
class Dimensions(
    @get:JvmName("getInnerPadding") val innerPadding: Dp = 8.dp,
    @get:JvmName("getOuterPadding") val outerPadding: Dp = 16.dp,
    /** Width of the line between the two panes of the expanded home layout. */
    @get:JvmName("getDividerWidth") val dividerWidth: Dp = 1.dp,
    private val appBarInset: Dp = 8.dp,
) {
    /**
     * The inset MonoAppBar puts around its row and around its title. With the 48 dp of an icon
     * button inside, it makes the bar 64 dp high.
     */
    @JvmName("appBarInset")
    fun appBarInset(): Dp = appBarInset
}

private val defaultDimensions = Dimensions()

val MaterialTheme.dimensions: Dimensions
    get() = defaultDimensions
