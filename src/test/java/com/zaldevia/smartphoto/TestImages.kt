package com.zaldevia.smartphoto

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import java.io.File
import java.io.FileNotFoundException

/**
 * Serves test pictures as content Uris, the way the system picker or a sharing app hands them to the app.
 * A name with no picture behind it is listed but cannot be opened.
 */
class TestImages : ContentProvider() {

    companion object {
        private const val AUTHORITY = "com.zaldevia.smartphoto.test.images"
        private val files = mutableMapOf<String, File>()

        /** Writes a [width] x [height] PNG named [name] and returns its content Uri. */
        fun image(context: Context, name: String, width: Int, height: Int): Uri {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.GREEN)
            val file = File(context.cacheDir, "test-$name")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            files[name] = file
            return uri(name)
        }

        /** The Uri of [name]; without [image] its stream cannot be read. */
        fun uri(name: String): Uri {
            Robolectric.setupContentProvider(TestImages::class.java, AUTHORITY)
            return Uri.parse("content://$AUTHORITY/$name")
        }

        /**
         * WorkManager keeps its instance, tied to the first test's Application, in static fields; dropping it
         * after a test lets the next test's app start its own.
         */
        fun resetWorkManager() {
            WorkManagerImpl.setDelegate(null)
            WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            addRow(arrayOf<Any>(uri.lastPathSegment!!, files[uri.lastPathSegment]?.length() ?: 0L))
        }

    override fun getType(uri: Uri) = "image/png"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(files[uri.lastPathSegment] ?: throw FileNotFoundException(uri.toString()), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
