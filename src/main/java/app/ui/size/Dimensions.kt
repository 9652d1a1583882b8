@file:JvmName("Dimensions")

package app.ui.size

/**
 * A pixel count as a [Dimension.Px]. Like the Px constructor, 0 or less throws
 * ("px must be > 0."); an unknown side is [Dimension.Undefined] instead.
 */
@get:JvmName("px")
val Int.px: Dimension.Px
    get() = Dimension.Px(this)
