package app.painter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** DrawablePainter: a Drawable's intrinsic size is reported and the Drawable is drawn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawablePainterTest {

    @Test
    fun drawsTheDrawableAndReportsItsSize() {
        val drawable = ShapeDrawable().apply {
            intrinsicWidth = 40
            intrinsicHeight = 20
            paint.color = Color.RED
        }
        val painter = DrawablePainter(drawable)
        assertEquals(Size(40f, 20f), painter.intrinsicSize)

        painter.onRemembered()
        val bitmap = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas(bitmap)), Size(80f, 40f)) {
            with(painter) { draw(size) }
        }
        // The drawable fills the draw area it is given.
        assertEquals(Color.RED, bitmap.getPixel(70, 35))
        assertEquals(80, drawable.bounds.width())

        // A drawable without an intrinsic size reports Size.Unspecified.
        assertEquals(Size.Unspecified, DrawablePainter(android.graphics.drawable.ColorDrawable(Color.RED)).intrinsicSize)
        painter.onForgotten()
        // Runs the snapshot work the state writes posted, before the next test drops the queue.
        ShadowLooper.idleMainLooper()
    }
}
