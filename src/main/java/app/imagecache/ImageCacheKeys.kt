@file:JvmName("ImageCacheKeys")

package app.imagecache

import android.content.res.Configuration

/**
 * The night-mode bits of [configuration] (UI_MODE_NIGHT_YES / _NO / _UNDEFINED), the part of the
 * configuration that selects a resource's day or night variant.
 */
fun nightMode(configuration: Configuration): Int =
    configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
