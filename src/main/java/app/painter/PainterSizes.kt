@file:JvmName("PainterSizes")

package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/*
 * Size calls for the Java painter: Size is an inline class, so Java sees it as a packed Long and
 * cannot call its mangled members. Each @JvmName function below takes or returns that Long.
 */

/** Size.Unspecified (no intrinsic size). */
@JvmName("unspecified")
fun unspecified(): Size = Size.Unspecified

/** The size of the draw area. */
@JvmName("size")
fun size(drawScope: DrawScope): Size = drawScope.size

@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("height")
fun height(size: Size): Float = size.height

/** The packed size boxed as a Size object (e.g. for a MutableState). */
@JvmName("box")
fun box(size: Size): Any = size

/** The packed form of a boxed Size. */
@JvmName("unbox")
fun unbox(size: Any): Size = size as Size

/** The Size whose packed form is [packed]. */
internal fun unpackSize(packed: Long): Size =
    // The width's float bits are the high 32 bits and the height's the low 32 (Size's own packing),
    // so Size.Unspecified's value comes back as Size.Unspecified.
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
