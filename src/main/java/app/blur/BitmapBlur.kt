package app.blur

import android.graphics.Bitmap

/**
 * Blurs a bitmap in place.
 */
interface BitmapBlur {
    /**
     * Blurs the pixels of [bitmap] (mutable, ARGB_8888) with the given [radius] in pixels,
     * 0 < radius <= 25; a radius below 1 leaves the bitmap as it is.
     */
    fun blur(bitmap: Bitmap, radius: Float)
}
