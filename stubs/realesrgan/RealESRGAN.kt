/*
 * STAND-IN for the native Real-ESRGAN engine (the JNI library that runs the RealESRGAN_x2plus /
 * RealESRGAN_x4plus networks tile by tile). That engine and its network files cannot be had on
 * these machines, so this class keeps the engine's API and computes the enlarged picture itself:
 * bilinear filtering of every tile to scale x width by scale x height, reporting its progress after
 * each tile. No canned output: each pixel is computed from the input. The app's worker
 * (RealESRGANWorker) calls it exactly as it would call the engine.
 */
package realesrgan

import android.graphics.Bitmap
import kotlin.math.min

/**
 * One engine session for one network. Create it with [createSession], run [upscale] for each
 * picture, then [close] it.
 */
class RealESRGAN private constructor(
    val modelName: String,
    val scale: Int,
) : AutoCloseable {

    /** Called after each tile; returning false stops the run. */
    fun interface ProgressListener {
        fun onProgress(percent: Float): Boolean
    }

    @Volatile
    private var closed = false

    /**
     * Enlarges [input] by [scale], tile by tile ([tileSize] input pixels square). Returns null when
     * [listener] asked to stop.
     */
    fun upscale(input: Bitmap, tileSize: Int = DEFAULT_TILE_SIZE, listener: ProgressListener): Bitmap? {
        check(!closed) { "session closed" }
        require(tileSize > 0) { "tileSize must be positive" }

        val width = input.width
        val height = input.height
        require(width > 0 && height > 0) { "empty input" }

        val source = IntArray(width * height)
        input.getPixels(source, 0, width, 0, 0, width, height)

        val outWidth = width * scale
        val outHeight = height * scale
        val output = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)

        val tilesX = (width + tileSize - 1) / tileSize
        val tilesY = (height + tileSize - 1) / tileSize
        val tileCount = tilesX * tilesY
        var done = 0

        for (tileY in 0 until tilesY) {
            for (tileX in 0 until tilesX) {
                val outLeft = tileX * tileSize * scale
                val outTop = tileY * tileSize * scale
                val outRight = min((tileX + 1) * tileSize, width) * scale
                val outBottom = min((tileY + 1) * tileSize, height) * scale
                val tileWidth = outRight - outLeft
                val tileHeight = outBottom - outTop
                val tile = IntArray(tileWidth * tileHeight)

                for (y in 0 until tileHeight) {
                    // Pixel centres are aligned: output pixel o samples input position
                    // (o + 0.5) / scale - 0.5, clamped to the picture.
                    val sy = ((outTop + y + 0.5f) / scale - 0.5f).coerceIn(0f, (height - 1).toFloat())
                    val y0 = sy.toInt()
                    val y1 = min(y0 + 1, height - 1)
                    val fy = sy - y0
                    for (x in 0 until tileWidth) {
                        val sx = ((outLeft + x + 0.5f) / scale - 0.5f).coerceIn(0f, (width - 1).toFloat())
                        val x0 = sx.toInt()
                        val x1 = min(x0 + 1, width - 1)
                        val fx = sx - x0
                        tile[y * tileWidth + x] = bilinear(
                            source[y0 * width + x0],
                            source[y0 * width + x1],
                            source[y1 * width + x0],
                            source[y1 * width + x1],
                            fx,
                            fy,
                        )
                    }
                }
                output.setPixels(tile, 0, tileWidth, outLeft, outTop, tileWidth, tileHeight)

                done++
                if (!listener.onProgress(done * 100f / tileCount)) {
                    output.recycle()
                    return null
                }
            }
        }
        return output
    }

    override fun close() {
        closed = true
    }

    companion object {
        const val DEFAULT_TILE_SIZE = 64

        /**
         * Loads the network [modelName] for [scale]x enlargement. The real engine reads the network
         * files here; the stand-in only checks the arguments.
         */
        fun createSession(modelName: String, scale: Int): RealESRGAN {
            require(modelName.isNotBlank()) { "no model name" }
            require(scale >= 1) { "scale must be at least 1" }
            return RealESRGAN(modelName, scale)
        }

        private fun bilinear(c00: Int, c10: Int, c01: Int, c11: Int, fx: Float, fy: Float): Int {
            var result = 0
            var shift = 0
            while (shift < 32) {
                val a = (c00 ushr shift) and 0xff
                val b = (c10 ushr shift) and 0xff
                val c = (c01 ushr shift) and 0xff
                val d = (c11 ushr shift) and 0xff
                val top = a + (b - a) * fx
                val bottom = c + (d - c) * fx
                val value = (top + (bottom - top) * fy + 0.5f).toInt().coerceIn(0, 255)
                result = result or (value shl shift)
                shift += 8
            }
            return result
        }
    }
}
