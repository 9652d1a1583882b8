package com.zaldevia.smartphoto.app.shared

import android.graphics.Bitmap

/**
 * Output formats of the upscaled picture, the ones Bitmap.compress writes.
 *
 * The ids are stored in the preferences DataStore ("output_format") and read back with [fromId]:
 * once released they must never change.
 */
enum class ImageFormat(
    val id: Int,
    val label: String,
    val extension: String,
    val mimeType: String,
) {
    PNG(0, "PNG", "png", "image/png"),
    JPEG(1, "JPEG", "jpg", "image/jpeg"),
    WEBP(2, "WEBP", "webp", "image/webp"),
    ;

    /** The encoder Bitmap.compress uses for this format. */
    @Suppress("DEPRECATION")
    val compressFormat: Bitmap.CompressFormat
        get() = when (this) {
            PNG -> Bitmap.CompressFormat.PNG
            JPEG -> Bitmap.CompressFormat.JPEG
            WEBP -> Bitmap.CompressFormat.WEBP
        }

    companion object {
        fun all(): List<ImageFormat> = entries

        /** Null for a missing or unknown id. */
        fun fromId(id: Int?): ImageFormat? = entries.firstOrNull { it.id == id }
    }
}
