package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

/**
 * The Painter that DrawablePainter (Java) extends. Painter's intrinsicSize getter has a JVM name
 * that Java cannot declare, so this class implements it from [packedIntrinsicSize], the Size in
 * its packed Long form (what androidx.compose.ui.geometry.SizeKt.Size(float, float) returns).
 */
abstract class PackedSizePainter : Painter() {

    /** The intrinsic size, packed as a Size is (Size.Unspecified's value when there is none). */
    abstract val packedIntrinsicSize: Long

    final override val intrinsicSize: Size
        get() = unpackSize(packedIntrinsicSize)
}
