package com.zaldevia.smartphoto.app.shared

import java.io.File

/**
 * A picked image: its display name, the temp copy the work reads and its size in pixels (-1 when
 * the header could not be decoded).
 */
data class InputImage(
    val name: String,
    val tempFile: File,
    val width: Int,
    val height: Int,
)
