package storage

import android.net.Uri
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Images handed to the app from outside (shared with it or opened with it). Each Uri is kept
 * until a collector of [imageUris] takes it, and is delivered once.
 */
class IncomingImages {

    private val uris = Channel<Uri>(Channel.UNLIMITED)

    fun imageUris(): Flow<Uri> = uris.receiveAsFlow()

    fun put(uri: Uri) {
        uris.trySend(uri)
    }
}
