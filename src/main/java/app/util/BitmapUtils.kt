package app.util

import android.graphics.Bitmap

object BitmapUtils {
    /**
     * Returns a software ARGB_8888 copy of [bitmap], mutable when [mutable] (the default), so it
     * can be read pixel by pixel and drawn with a software Canvas even when [bitmap] is a
     * HARDWARE bitmap (as Coil's results may be).
     */
    @JvmStatic
    @JvmOverloads
    fun copyBitmap(bitmap: Bitmap, mutable: Boolean = true): Bitmap =
        bitmap.copy(Bitmap.Config.ARGB_8888, mutable)
            ?: throw IllegalStateException("Bitmap ${bitmap.width}x${bitmap.height} could not be copied")
}
