package app.blur

import android.content.Context
import android.graphics.Bitmap
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Software Gaussian-like blur: three passes of a horizontal and a vertical box blur over the
 * premultiplied pixels, edges clamped. The radius means what RenderScript's ScriptIntrinsicBlur
 * means by it (sigma = 0.4 * radius + 0.6), capped at [MAX_RADIUS].
 *
 * It takes the caller's [Context] as a RenderScript blur would; the blur itself runs on the CPU
 * and needs nothing from it.
 */
class DefaultBitmapBlur(@Suppress("UNUSED_PARAMETER") context: Context) : BitmapBlur {

    override fun blur(bitmap: Bitmap, radius: Float) {
        require(bitmap.isMutable) { "The bitmap to blur must be mutable" }
        if (radius < 1f) return
        val r = radius.coerceAtMost(MAX_RADIUS)
        val width = bitmap.width
        val height = bitmap.height
        if (width == 0 || height == 0) return

        val sigma = 0.4f * r + 0.6f
        // Radius of a box whose three passes give about that sigma.
        val boxRadius = ((sqrt(4f * sigma * sigma + 1f) - 1f) / 2f).roundToInt().coerceAtLeast(1)

        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        val a = IntArray(pixels.size)
        val red = IntArray(pixels.size)
        val green = IntArray(pixels.size)
        val blue = IntArray(pixels.size)
        for (i in pixels.indices) {
            val c = pixels[i]
            val alpha = c ushr 24
            a[i] = alpha
            // Premultiplied, so transparent pixels do not bleed their colour into the shadow.
            red[i] = ((c shr 16) and 0xFF) * alpha / 255
            green[i] = ((c shr 8) and 0xFF) * alpha / 255
            blue[i] = (c and 0xFF) * alpha / 255
        }

        val tmp = IntArray(pixels.size)
        for (channel in arrayOf(a, red, green, blue)) {
            repeat(3) {
                boxBlurHorizontal(channel, tmp, width, height, boxRadius)
                boxBlurVertical(tmp, channel, width, height, boxRadius)
            }
        }

        for (i in pixels.indices) {
            val alpha = a[i].coerceIn(0, 255)
            pixels[i] = if (alpha == 0) {
                0
            } else {
                val rr = (red[i] * 255 / alpha).coerceIn(0, 255)
                val gg = (green[i] * 255 / alpha).coerceIn(0, 255)
                val bb = (blue[i] * 255 / alpha).coerceIn(0, 255)
                (alpha shl 24) or (rr shl 16) or (gg shl 8) or bb
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    }

    private fun boxBlurHorizontal(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int) {
        val window = 2 * radius + 1
        for (y in 0 until height) {
            val row = y * width
            var sum = 0
            for (k in -radius..radius) sum += src[row + k.coerceIn(0, width - 1)]
            for (x in 0 until width) {
                dst[row + x] = (sum + window / 2) / window
                val out = (x - radius).coerceIn(0, width - 1)
                val inn = (x + radius + 1).coerceIn(0, width - 1)
                sum += src[row + inn] - src[row + out]
            }
        }
    }

    private fun boxBlurVertical(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int) {
        val window = 2 * radius + 1
        for (x in 0 until width) {
            var sum = 0
            for (k in -radius..radius) sum += src[k.coerceIn(0, height - 1) * width + x]
            for (y in 0 until height) {
                dst[y * width + x] = (sum + window / 2) / window
                val out = (y - radius).coerceIn(0, height - 1)
                val inn = (y + radius + 1).coerceIn(0, height - 1)
                sum += src[inn * width + x] - src[out * width + x]
            }
        }
    }

    companion object {
        /** The largest radius applied; larger ones are capped (BlurShadowRenderer downscales). */
        const val MAX_RADIUS = 25f
    }
}
